package com.ibm.director.artex.console.summary.status.chart;

import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.summary.SummaryPageBean;
import com.ibm.director.artex.console.summary.status.task.CriticalSystemLauncherTask;
import com.ibm.director.artex.console.summary.status.task.HealthySystemLauncherTask;
import com.ibm.director.artex.console.summary.status.task.InfoSystemLauncherTask;
import com.ibm.director.artex.console.summary.status.task.NeedRebootSystemLauncherTask;
import com.ibm.director.artex.console.summary.status.task.WarningSystemLauncherTask;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.chart.data.IChartData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * This class is the managing class of the compliance status chart. It contains actually the compliance status chart item's data
 * as well as the compliance status legend widget. Its role consists in holding the data of the compliance status chart and
 * handling item selection.
 * 
 * @see SystemStatusChartLegend
 *
 */
public class SystemStatusManager {
	/**
	 * The legend labels stay null until updateLegendLinkLabels has run with a non-null bean.
	 */
	private static final String CLASSNAME = SystemStatusManager.class.getName();	


	// Chart's legend
	private SystemStatusChartLegend statusChartLegend;


	// List of item data to be displayed by the system status chart.
	private List<IChartData> datas;


	// Labels
	private String criticalLinkLabel;	
	private String warningLinkLabel;
	private String infoLinkLabel;
	private String healthyLinkLabel;	
	private String needRebootLinkLabel;

	// Managed Bean of the summary page
	private SummaryPageBean bean;

	
	public SystemStatusManager(SummaryPageBean managedBean) {
		statusChartLegend = new SystemStatusChartLegend();
		// The list starts empty, and setArtexData replaces it as a whole rather than filling it.
		datas = Collections.synchronizedList(new ArrayList<IChartData>());
		bean = managedBean;
	}
	
	
	
	/**
	 * The compliance status chart is displayed only if the number of computers monitored by ARTeX is
	 * supérior to zero. This returned boolean will be used to determine whether the chart section has
	 * to be displayed.
	 * 
	 * @return Boolean whether there are some computers on which Update Monitor has been enabled.
	 */
	public boolean isMonitoringActive(){
		LogHelper.entering(CLASSNAME, "isMonitoringActive");

		// A count of zero, or below zero, hides the chart section.
		final boolean result = (getNumberOfMonitoredSystems() > 0);

		LogHelper.exiting(CLASSNAME, "isMonitoringActive", result);
		return result;
	}


	/**
	 * Return the number of systems monitored by ARTeX.
	 * @return Number of systems managed by ARTeX.
	 */
	public int getNumberOfMonitoredSystems(){
		LogHelper.entering(CLASSNAME, "getNumberOfMonitoredSystems");

		// This reads the bean without a null check, unlike updateLegendLinkLabels, so it needs the
		// bean given to the constructor.
		int accumulatedData = bean.getNbMonitoredSystems();

		LogHelper.exiting(CLASSNAME, "getNumberOfMonitoredSystems", accumulatedData);
		return accumulatedData;
	}



	/**
	 * This method launches the detailed monitored system page regarding the severity passed
	 * as parameter.
	 * @param severity The severity to be displayed.
	 */
	public void launchSystemView(SystemStatusSeverity severity) {
		LogHelper.entering(CLASSNAME, "launchSystemView");	

		String identifier = "";
		String messageKey = "";
		// The same empty map is passed for every severity, so no parameters reach the launched
		// page.
		HashMap<String, String> parameterMap = new HashMap<String, String>();

		// A switch on a null enum throws NullPointerException. A severity without a case opens no
		// page and only logs.
		switch (severity) {
		case CRITICAL :
			identifier = CriticalSystemLauncherTask.ID;
			messageKey = "com.ibm.director.artex.console.critical.systems.navElement";
			ConsoleUIUtils.launchPage(identifier, messageKey, parameterMap, false);
			break;

		case WARNING :
			identifier = WarningSystemLauncherTask.ID;
			messageKey = "com.ibm.director.artex.console.warning.systems.navElement";
			ConsoleUIUtils.launchPage(identifier, messageKey, parameterMap, false);
			break;

		case INFO :
			identifier = InfoSystemLauncherTask.ID;
			messageKey = "com.ibm.director.artex.console.info.systems.navElement";
			ConsoleUIUtils.launchPage(identifier, messageKey, parameterMap, false);
			break;

		case HEALTHY :
			identifier = HealthySystemLauncherTask.ID;
			messageKey = "com.ibm.director.artex.console.healthy.systems.navElement";
			ConsoleUIUtils.launchPage(identifier, messageKey, parameterMap, false);
			break;
			
		case NEED_REBOOT :
			identifier = NeedRebootSystemLauncherTask.ID;
			messageKey = "com.ibm.director.artex.console.need.reboot.systems.navElement";
			ConsoleUIUtils.launchPage(identifier, messageKey, parameterMap, false);
			break;
		}		

		LogHelper.exiting(CLASSNAME, "launchSystemView");
	}


	/**
	 * Updates the labels of the legend's links from the counters and thresholds of the summary page bean.
	 */
	public void updateLegendLinkLabels(){
		LogHelper.entering(CLASSNAME, "updateLegendLinkLabels");

		if (bean != null) {
			// Both thresholds are unboxed when passed to the legend's int parameters, so a null
			// value here throws NullPointerException.
			Integer criticalThreshold = (Integer)bean.getM_criticalThreshold();
			Integer warningThreshold = (Integer)bean.getM_warningThreshold();
			// The critical threshold feeds both the critical and the warning label, and the
			// warning threshold feeds both the warning and the healthy label. A warning threshold
			// of 0 switches the healthy label to its ".zero" pattern.
			criticalLinkLabel = statusChartLegend.getCriticalLinkLabel(bean.getNbCriticalSystems(), criticalThreshold);
			warningLinkLabel = statusChartLegend.getWarningLinkLabel(bean.getNbWarningSystems(), warningThreshold, criticalThreshold);
			healthyLinkLabel = statusChartLegend.getHealthyLinkLabel(bean.getNbOkSystems(), warningThreshold);
			infoLinkLabel = statusChartLegend.getInfoLinkLabel(bean.getNbUnknownSystems());
			needRebootLinkLabel = statusChartLegend.getNeedRebootLinkLabel(bean.getNbNeedRebootSystems());
		}
		
		LogHelper.exiting(CLASSNAME, "updateLegendLinkLabels");
	}


	//#######################################################	
	// 									GETTERS
	//#######################################################

	/**
	 * Return the multi-chart legend handled by this class.
	 * @return The multi-chart legend. 
	 */
	public SystemStatusChartLegend getStatusChartLegend() {
		LogHelper.entering(CLASSNAME, "getStatusChartLegend");
		LogHelper.exiting(CLASSNAME, "getStatusChartLegend");
		return statusChartLegend;
	}



	/**
	 * This method returns the label which is displayed by the compliance status chart. It describes the
	 * number of systems for which compliance status is shown on the chart.
	 * @return The chart label for which compliance status is being displayed. 
	 */
	public String getChartLabel(){
		LogHelper.entering(CLASSNAME, "getChartLabel");		

		SummaryPageMessages messsages = new SummaryPageMessages(ConsoleUIUtils.getConsoleLocale());
		Object[] args = { new Integer(getNumberOfMonitoredSystems()) };
		// The count is passed as {0} of "system.status.desc".
		String desc = messsages.getMessage("system.status.desc", args);

		LogHelper.exiting(CLASSNAME, "getChartLabel", desc);		
		return desc;
	}
	
	
	/**
	 * This method returns the description of the compliance status chart. The shown categories may differ depending
	 * on the number of systems for which compliance status has to be checked
	 * @return The description of the compliance status depending on the number of categories
	 */
	public String getComplianceStatusDescription() {
		LogHelper.entering(CLASSNAME, "getComplianceStatusDescription");
		
		int nbMonitoredSystems = getNumberOfMonitoredSystems();
		SummaryPageMessages messsages = new SummaryPageMessages(ConsoleUIUtils.getConsoleLocale());
		Object[] args = { new Integer(nbMonitoredSystems) };
		String desc = "";
		
		// Only counts above one use the plural key, so both 0 and 1 systems use the singular
		// "category" text.
		if (nbMonitoredSystems > 1) {
			desc = messsages.getMessage("summary.page.status.categories.desc", args);
		} else {
			desc = messsages.getMessage("summary.page.status.category.desc", args);
		}

		LogHelper.exiting(CLASSNAME, "getComplianceStatusDescription", desc);
		return desc;
	}



	/**
	 * Return the list of datas of the compliance status chart.
	 * @return List of data reflecting the compliance status of the systems ARTeX is managing.
	 */
	public synchronized List<IChartData> getDatas() {
		// This returns the live list, not a copy. Iterating it needs manual synchronization on the
		// list, as Collections.synchronizedList requires.
		return datas;
	}

	
	//#######################################################	
	// 						BAR CHART DATA SETTERS
	//#######################################################

	/**
	 * Replaces the datas of the compliance status chart with the data list passed as parameter.
	 * 
	 * @param result List of data to be displayed by the compliance status chart.
	 */
	public void setArtexData(List<IChartData> result) {
		// The lock is taken on this manager, the same lock that getDatas uses.
		synchronized (this) {
			// The caller's list is wrapped, not copied, so later changes to result show on the
			// chart. A null result throws NullPointerException.
			datas = Collections.synchronizedList(result);
		}
	}



	// #######################################################
	// 						LEGEND LABELS GETTERS
	// #######################################################

	/**
	 * Return the label of the critical part of the compliance chart
	 * @return Label of the critical part of the compliance chart
	 */
	public String getCriticalLinkLabel() {
		LogHelper.entering(CLASSNAME, "getCriticalLinkLabel");
		LogHelper.exiting(CLASSNAME, "getCriticalLinkLabel", criticalLinkLabel);
		return criticalLinkLabel;
	}

	/**
	 * Return the label of the healthy part of the compliance chart
	 * @return Label of the healthy part of the compliance chart
	 */
	public String getHealthyLinkLabel() {
		LogHelper.entering(CLASSNAME, "getHealthyLinkLabel");
		LogHelper.exiting(CLASSNAME, "getHealthyLinkLabel", healthyLinkLabel);
		return healthyLinkLabel;
	}

	/**
	 * Return the label of the info part of the compliance chart
	 * @return Label of the info part of the compliance chart
	 */
	public String getInfoLinkLabel() {
		LogHelper.entering(CLASSNAME, "getInfoLinkLabel");
		LogHelper.exiting(CLASSNAME, "getInfoLinkLabel", infoLinkLabel);
		return infoLinkLabel;
	}

	/**
	 * Return the label of the warning part of the compliance chart
	 * @return Label of the warning part of the compliance chart
	 */
	public String getWarningLinkLabel() {
		LogHelper.entering(CLASSNAME, "getWarningLinkLabel");		
		LogHelper.exiting(CLASSNAME, "getWarningLinkLabel", warningLinkLabel);
		return warningLinkLabel;
	}
	
	/**
	 * Return the label of the need reboot part of the compliance chart
	 * @return Label of the need reboot part of the compliance chart
	 */
	public String getNeedRebootLinkLabel() {
		LogHelper.entering(CLASSNAME, "getNeedRebootLinkLabel");
		LogHelper.exiting(CLASSNAME, "getNeedRebootLinkLabel", needRebootLinkLabel);
		return needRebootLinkLabel;
	}	
}
