/*
 * Task attached to one summary chart category: it reports the category's resource key as its
 * label, description and ID suffix, is disabled only for INACTIVE, and when run opens the system
 * view through StatusMgrSummaryBean with a number chosen per category.
 */
package com.ibm.director.console.statusmgr.summary;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.chart.IChartTask;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n" +
           "(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\n" +
			     "US Government Users Restricted Rights - Use, duplication or\n" +
			     "disclosure restricted by GSA ADP Schedule Contract with\n" +
			     "Example Corp.\n\n\n")
public class StatusMgrSummaryChartTask implements IChartTask {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., (C) COPYRIGHT 2007, 2008 " +
			"All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure " +
			"restricted by GSA ADP Schedule Contract with Example Corp.";
	
  private StatusMgrSummaryChartData.Category m_category;
  
  public StatusMgrSummaryChartTask(StatusMgrSummaryChartData.Category c) {
    m_category = c;
  }

  public String getDescription() {
    return m_category.getLabel();
  }

  public String getId() {
    // For example CRITICAL gives the ID StatusMgrSummaryChartTaskSUMMARY_CRITICAL_STATUS, so each
    // category has its own ID.
    return "StatusMgrSummaryChartTask" + m_category.getLabel();
  }

  public String getLabel() {
    return m_category.getLabel();
  }

  public int getTaskType() {
    return 1;
  }

  public boolean isEnabled() {
    if( m_category == StatusMgrSummaryChartData.Category.INACTIVE )
      return false;
    return true;
  }

  @SuppressWarnings("unchecked")
public void run(Map map) {
    // CRITICAL, WARNING, INFORMATIONAL and OK pass 0, 1, 2 and 4; INACTIVE matches no branch, so
    // nothing runs, matching isEnabled returning false for it. The map argument is not read.
    if( m_category == StatusMgrSummaryChartData.Category.CRITICAL )
      StatusMgrSummaryBean.launchSystemView(0);
    else if( m_category == StatusMgrSummaryChartData.Category.WARNING )
      StatusMgrSummaryBean.launchSystemView(1);
    else if( m_category == StatusMgrSummaryChartData.Category.INFORMATIONAL )
      StatusMgrSummaryBean.launchSystemView(2);
    else if( m_category == StatusMgrSummaryChartData.Category.OK )
      StatusMgrSummaryBean.launchSystemView(4);
  }
}
