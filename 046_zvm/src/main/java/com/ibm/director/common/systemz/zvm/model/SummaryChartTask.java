/*
 * Turns one summary chart category into a chart task. Its label and description both come from the
 * category label, and its ID is a fixed prefix plus that label. run opens the system view at an
 * index chosen by the category. INACTIVE is always disabled; every other category follows a flag
 * that starts as true.
 */
package com.ibm.director.common.systemz.zvm.model;

import com.ibm.director.common.systemz.zvm.SummaryBean;
import com.ibm.usmi.console.chart.IChartTask;

import java.util.Map;

public class SummaryChartTask implements IChartTask {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007, 2008 "
			+ "All Rights Reserved. US Government Users restricted Rights - Use, Duplication or "
			+ "Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Set once in the constructor and never checked for null, so a null category makes every
	 * label-based method throw.
	 */
	private SummaryChartData.Category m_category;

	private boolean isEnabled = true;

	public SummaryChartTask (SummaryChartData.Category c) {
		m_category = c;
	}

	public String getDescription() {
		return m_category.getLabel();
	}

	public String getId() {
		// For example, a category labelled Warning gives SystemzSummaryChartTaskWarning.
		return "SystemzSummaryChartTask" + m_category.getLabel();
	}

	public String getLabel() {
		return m_category.getLabel();
	}


	public int getTaskType() {
		return 1;
	}

	public boolean isEnabled() {
		// INACTIVE wins over the flag, so setEnable(true) cannot enable it.
		if (m_category == SummaryChartData.Category.INACTIVE) 
			return false;
		return isEnabled;
	}

	public void setEnable(boolean flag) {
		isEnabled = flag;
	}

	// Opens the system view for this chart category
	public void run(Map map) {

		// CRITICAL maps to 0, WARNING to 1, INFORMATIONAL to 2 and OK to 3; any other category,
		// such as INACTIVE, does nothing, and the map is ignored.
		if ( m_category == SummaryChartData.Category.CRITICAL ) {
			SummaryBean.launchSystemView(0);
		} else if ( m_category ==  SummaryChartData.Category.WARNING) {
			SummaryBean.launchSystemView(1);
		} else if ( m_category ==  SummaryChartData.Category.INFORMATIONAL) {
			SummaryBean.launchSystemView(2);
		} else if ( m_category ==  SummaryChartData.Category.OK) {
			SummaryBean.launchSystemView(3);
		}
	}

}
