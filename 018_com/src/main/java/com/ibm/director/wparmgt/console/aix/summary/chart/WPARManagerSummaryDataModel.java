/*
 * Supplies the data for the WPAR health chart identified by MODEL_ID. getChartData asks
 * WparStatusUtils for the number of WPARs in each status and turns each count into a
 * WPARManagerSummaryChartData series. getChartDescriptor titles the chart from the welcome-page
 * messages. Neither method uses its key argument.
 */
package com.ibm.director.wparmgt.console.aix.summary.chart;

import com.ibm.director.wparmgt.common.aix.basemgt.utils.WparStatusUtils;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.chart.ChartDescriptor;
import com.ibm.usmi.console.chart.IChartDescriptor;
import com.ibm.usmi.console.chart.data.IChartData;
import com.ibm.usmi.console.chart.data.IChartDataModel;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Model class for the WPAR chart
 */
public class WPARManagerSummaryDataModel implements IChartDataModel {

    private static Class<WPARManagerSummaryDataModel> CLASS = WPARManagerSummaryDataModel.class;
    private static Logger logger = Logger.getLogger(CLASS.getPackage()
            .getName());

    public static final String MODEL_ID = "WPARMANAGER";

    public String getId() {
        return MODEL_ID;
    }

	public List<IChartData> getChartData(String key) {
        List<IChartData> data = new ArrayList<IChartData>();

        try
        {
            ServicesFactory.getElementService();

            // Series are added in a fixed order (critical, warning, information, ok), and the
            // returned list keeps that order.
            int wparsInState = WparStatusUtils.getNumberOfWparsInCriticalStatus();
            data.add(new WPARManagerSummaryChartData(WparStatusChartCategory.CRITICAL, wparsInState));

            wparsInState = WparStatusUtils.getNumberOfWparsInWarningStatus();
            data.add(new WPARManagerSummaryChartData(WparStatusChartCategory.WARNING, wparsInState));

            wparsInState = WparStatusUtils.getNumberOfWparsInInformationStatus();
            data.add(new WPARManagerSummaryChartData(WparStatusChartCategory.INFORMATION, wparsInState));

            wparsInState = WparStatusUtils.getNumberOfWparsInOkStatus();
            data.add(new WPARManagerSummaryChartData(WparStatusChartCategory.OK, wparsInState));
        }
        catch (MessageException e)
        {
            // A failure part way through keeps the series already added, so the list can hold zero
            // to three entries; the message is shown to the console user and logged.
            UtilityManagedBean.displayMessage(e.getMessage());
            logger.logp(Level.SEVERE, CLASS.getName(), "getChartData", e.getMessage(), e);
        }

        return data;
    }

	public IChartDescriptor getChartDescriptor(String key) {
		ChartDescriptor chartDescriptor = new ChartDescriptor(
				new WelcomePageMessages(ConsoleUtils.getConsoleLocale()).getMessage("wparHealthStatus"));
	      return chartDescriptor;
	}
}
