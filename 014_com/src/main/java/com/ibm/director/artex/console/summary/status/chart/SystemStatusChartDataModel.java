/*
 * Supplies the pie chart's slices and title to the chart framework under the id DATA_MODEL_ID.
 * getChartData copies the status manager's data list from SummaryPageBean into a new list, and
 * returns an empty list if no bean is available. getChartDescriptor builds only a title, taken
 * from the console locale's messages. The chartId argument is ignored by both methods.
 */
package com.ibm.director.artex.console.summary.status.chart;

import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.summary.SummaryPageBean;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.chart.ChartDescriptor;
import com.ibm.usmi.console.chart.IChartDescriptor;
import com.ibm.usmi.console.chart.data.IChartData;
import com.ibm.usmi.console.chart.data.IChartDataModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * SystemStatusChartDataModel retrieve the data for the pie chart.
 */
public final class SystemStatusChartDataModel implements IChartDataModel {

	private static final String CLASSNAME = SystemStatusChartData.class.getName();
	/**
	 * Returned by getId and referenced by SystemStatusChartComponent.getChartDataModel to bind the
	 * chart to this model.
	 */
	public static final String DATA_MODEL_ID = SystemStatusChartDataModel.class.getName();

	/**
	 * Builds a fresh list on each call, so a caller that changes the returned list does not change
	 * the status manager's own list.
	 */
	public List<IChartData> getChartData(String chartId) {
		LogHelper.entering(CLASSNAME, "getChartData");

		SummaryPageBean bean = SummaryPageBean.getInstance();
		List<IChartData> datas = new ArrayList<IChartData>();
		// When no summary page bean exists, the result is an empty list and an INFO message is
		// logged.
		if (bean != null) {
			datas.addAll(bean.getStatusManager().getDatas());
		} else {
			LogHelper.logp(Level.INFO, "managed bean of summary page is null. Not able to return datas for the chart");
		}

		return datas;
	}

	public IChartDescriptor getChartDescriptor(String chartId) {
		LogHelper.entering(CLASSNAME, "getChartDescriptor");

		Locale locale = ConsoleUIUtils.getConsoleLocale();
		SummaryPageMessages messages = new SummaryPageMessages(locale);

		// The chart title is the only content of the descriptor.
		String title = messages.getMessage("summary.page.status.chart.title");

		LogHelper.exiting(CLASSNAME, "getChartDescriptor");
		return new ChartDescriptor(title);
	}

	public String getId() {
		LogHelper.entering(CLASSNAME, "getId");
		LogHelper.exiting(CLASSNAME, "getId", DATA_MODEL_ID);
		return DATA_MODEL_ID;
	}

}
