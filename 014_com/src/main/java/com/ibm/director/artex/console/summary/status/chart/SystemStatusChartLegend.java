package com.ibm.director.artex.console.summary.status.chart;

import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.summary.SummaryPageBean;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;

import java.text.MessageFormat;
import java.util.Locale;

import javax.faces.event.ActionEvent;

/**
 * This class aims at retrieving the individual label of items of the status chart 
 * legend and at handling the clicks on these items.
 * 
 *
 * @see SystemStatusManager
 */
public class SystemStatusChartLegend {
	private static final String CLASSNAME = SystemStatusChartLegend.class.getName();

	
	public SystemStatusChartLegend() { 
		LogHelper.entering(CLASSNAME, "constructor");
		LogHelper.exiting(CLASSNAME, "constructor");
	}


	/**
	 * @param critical Total number of critical systems
	 * @param percentage Critical threshold
	 * 
	 * @return Return the updated label representing the number of systems in critical status. 
	 * Ex: 2 systems in critical state
	 */
	public String getCriticalLinkLabel(int critical, int percentage) {
		LogHelper.entering(CLASSNAME, "getCriticalLinkLabel");
		
		// Critical labels ignore the warning threshold. The pattern gets {0} = count and {1} =
		// critical threshold, so 2 systems at 80 give the arguments {2, 80}.
		String linkLabel = getLinkLabel(SystemStatusSeverity.CRITICAL, critical, 0, percentage);
		
		LogHelper.exiting(CLASSNAME, "getCriticalLinkLabel", linkLabel);
		return linkLabel;
	}


	/**
	 * @param warning Total number of systems with warning state
	 * @param percentageW Warning threshold
	 * @param percentageC Critical threshold
	 * 
	 * @return Return the updated label representing the number of systems in warning status. 
	 */
	public String getWarningLinkLabel(int warning, int percentageW, int percentageC) {
		LogHelper.entering(CLASSNAME, "getWarningLinkLabel");
		
		// Only the warning pattern gets both thresholds: {0} = count, {1} = warning threshold, {2}
		// = critical threshold.
		String linkLabel = getLinkLabel(SystemStatusSeverity.WARNING, warning, percentageW, percentageC);
		
		LogHelper.exiting(CLASSNAME, "getWarningLinkLabel", linkLabel);
		return linkLabel;
	}

	/**
	 * @param info Total number of systems with info state
	 * 
	 * @return Return the updated label representing the number of systems in info status. 
	 * Ex: 4 systems whose state are unknown
	 */
	public String getInfoLinkLabel(int info) {		
		LogHelper.entering(CLASSNAME, "getInfoLinkLabel");
		// The zero thresholds are never read, because INFO falls through to the default branch,
		// which passes only the count.
		String label = getLinkLabel(SystemStatusSeverity.INFO, info, 0, 0);
		LogHelper.exiting(CLASSNAME, "getInfoLinkLabel", label);
		return label;
	}

	/**
	 * @param needReboot Total number of systems with need reboot state
	 * 
	 * @return Return the updated label representing the number of systems in need reboot status.
	 */
	public String getNeedRebootLinkLabel(int needReboot) {		
		LogHelper.entering(CLASSNAME, "getNeedRebootLinkLabel");
		// NEED_REBOOT also falls through to the default branch, so only the count reaches the
		// pattern.
		String label = getLinkLabel(SystemStatusSeverity.NEED_REBOOT, needReboot, 0, 0);
		LogHelper.exiting(CLASSNAME, "getNeedRebootLinkLabel", label);
		return label;
	}
	

	/**
	 * @param healthy Total number of healthy systems
	 * @param percentageW Warning threshold
	 * 
	 * @return Return the updated label representing the number of systems in healthy status. 
	 */
	public String getHealthyLinkLabel(int healthy, int percentageW) {
		LogHelper.entering(CLASSNAME, "getHealthyLinkLabel");
		
		// A warning threshold of 0 makes getLinkLabel switch to the ".zero" variant of the healthy
		// key.
		String linkLabel = getLinkLabel(SystemStatusSeverity.HEALTHY, healthy, percentageW, 0);
		
		LogHelper.exiting(CLASSNAME, "getHealthyLinkLabel", linkLabel);
		return linkLabel;		
	}

	

	/**
	 * @param severity Severity to be considered
	 * @param systemAmount Number of systems in the severity considered
	 * @param warningThreshold Warning threshold defined by the user
	 * @param criticalThreshold Critical threshold defined by the user
	 * 
	 * @return Return the updated label of the legend's item passed as parameter
	 */
	public static String getLinkLabel(SystemStatusSeverity severity, int systemAmount, int warningThreshold, int criticalThreshold) {
		// The locale and the message bundle are resolved again on every call, so a change of
		// console locale shows on the next refresh.
		LogHelper.entering(CLASSNAME, "getLinkLabel", severity);
		
		Locale locale = ConsoleUIUtils.getConsoleLocale();
		SummaryPageMessages message = new SummaryPageMessages(locale);

		MessageFormat messageFormat;		
		String resourcesKey;
		// Every branch of the switch below replaces this value.
		String linkLabel = "";

		switch (severity) {
		case CRITICAL:
			resourcesKey = message.getMessage(SystemStatusSeverity.CRITICAL.getLegendLinkKey());
			// The resource text is parsed as a MessageFormat pattern, so single quotes in it quote
			// literal text and placeholders must match the argument array built below.
			messageFormat = new MessageFormat(resourcesKey);
			linkLabel = messageFormat.format(new Object[]{systemAmount, criticalThreshold});			
			break;

		case WARNING:
			resourcesKey = message.getMessage(SystemStatusSeverity.WARNING.getLegendLinkKey());
			messageFormat = new MessageFormat(resourcesKey);
			linkLabel = messageFormat.format(new Object[]{systemAmount, warningThreshold, criticalThreshold});
			break;

		case HEALTHY:
			resourcesKey = SystemStatusSeverity.HEALTHY.getLegendLinkKey();
			// The suffix is appended before the lookup, so a bundle using these keys needs both
			// "summary.page.status.chart.healthy.link" and
			// "summary.page.status.chart.healthy.link.zero". The ".zero" pattern receives only
			// {0}.
			if (warningThreshold == 0) {
				resourcesKey += ".zero";
				resourcesKey = message.getMessage(resourcesKey);
				messageFormat = new MessageFormat(resourcesKey);
				linkLabel = messageFormat.format(new Object[]{systemAmount});	
			} else {
				resourcesKey = message.getMessage(resourcesKey);
				messageFormat = new MessageFormat(resourcesKey);
				// With warning threshold 90 and 5 healthy systems, the arguments are {5, 90}.
				linkLabel = messageFormat.format(new Object[]{systemAmount, warningThreshold});
			}
			break;

		// This branch serves INFO and NEED_REBOOT. Any constant added to SystemStatusSeverity also
		// lands here with only the count.
		default:
			String label = message.getMessage(severity.getLegendLinkKey());
			messageFormat = new MessageFormat(label);
			linkLabel = messageFormat.format(new Object[]{systemAmount});			
		}
		
		LogHelper.exiting(CLASSNAME, "getLinkLabel", linkLabel);
		return linkLabel;
	}


	//#######################################################	
	// 				LINK LISTENERS
	//#######################################################

	/**
	 * Listener of the critical item of the legend.
	 * @param event Event associated with the click on the item of the chart.
	 */
	public void onCriticalStatusLink(ActionEvent event) { 
		LogHelper.entering(CLASSNAME, "onCriticalStatusLink");
		
		// The event is not read. The click goes through the manager held by the summary page bean
		// singleton, the same route that SystemStatusChartTask.run uses.
		SummaryPageBean.getInstance().getStatusManager().launchSystemView(SystemStatusSeverity.CRITICAL);
		
		LogHelper.exiting(CLASSNAME, "onCriticalStatusLink");
	}

	/**
	 * Listener of the warning item of the legend.
	 * @param event Event associated with the click on the item of the chart.
	 */
	public void onWarningStatusLink(ActionEvent event) { 
		LogHelper.entering(CLASSNAME, "onWarningStatusLink");		
		
		SummaryPageBean.getInstance().getStatusManager().launchSystemView(SystemStatusSeverity.WARNING);
		
		LogHelper.exiting(CLASSNAME, "onWarningStatusLink");
	}

	/**
	 * Listener of the info item of the legend.
	 * @param event Event associated with the click on the item of the chart.
	 */
	public void onInfoStatusLink(ActionEvent event) { 
		LogHelper.entering(CLASSNAME, "onInfoStatusLink");

		SummaryPageBean.getInstance().getStatusManager().launchSystemView(SystemStatusSeverity.INFO);			

		LogHelper.exiting(CLASSNAME, "onInfoStatusLink");
	}

	/**
	 * Listener of the healthy item of the legend.
	 * @param event Event associated with the click on the item of the chart.
	 */
	public void onHealthyStatusLink(ActionEvent event) { 
		LogHelper.entering(CLASSNAME, "onHealthyStatusLink");		

		SummaryPageBean.getInstance().getStatusManager().launchSystemView(SystemStatusSeverity.HEALTHY);

		LogHelper.exiting(CLASSNAME, "onHealthyStatusLink");	
	}
	
	
	/**
	 * Listener of the need reboot item of the legend.
	 * @param event Event associated with the click on the item of the chart.
	 */
	public void onNeedRebootStatusLink(ActionEvent event) {
		LogHelper.entering(CLASSNAME, "onNeedRebootStatusLink");
		
		SummaryPageBean.getInstance().getStatusManager().launchSystemView(SystemStatusSeverity.NEED_REBOOT);
		
		LogHelper.exiting(CLASSNAME, "onNeedRebootStatusLink");
	}
}
