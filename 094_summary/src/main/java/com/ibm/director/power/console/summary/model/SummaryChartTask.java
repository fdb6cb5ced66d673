/*
 * Represents the click action for one summary chart category. SummaryChartData creates one task
 * per slice and may switch it off when the slice is empty. run opens the active alert view whose
 * number matches the category's view index.
 */
package com.ibm.director.power.console.summary.model;

import com.ibm.director.power.console.summary.SummaryBean;
import com.ibm.usmi.console.chart.IChartTask;

import java.util.Map;

/**
 * This class represents task for a particular category for the chart.
 *
 */
public class SummaryChartTask implements IChartTask 
{
public static final String COPYRIGHT="Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government " +
 		"Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 

    private SummaryChartData.Category m_category;
    private boolean isEnabled = true;

    public SummaryChartTask(SummaryChartData.Category category)
    {
        m_category = category;
    }

    public String getDescription()
    {
        return m_category.getLabel();
    }

    public String getId()
    {
        // For example, WARNING yields "PowerSummaryChartTaskwarning".
        return "PowerSummaryChartTask" + m_category.getLabel();
    }

    public String getLabel()
    {
        return m_category.getLabel();
    }

    public int getTaskType(){
        return 1;
    }

    public boolean isEnabled()
    {
        // INACTIVE is disabled whatever setEnable was given.
        if (m_category == SummaryChartData.Category.INACTIVE)
        {
            return false;
        }
        else
        {
            return isEnabled;
        }
    }
    
    public void setEnable(boolean flag)
    {
        isEnabled = flag;
    }
    public void run(Map dataContext)  
    {
        // The numbers 0 to 3 line up with the view index strings of CRITICAL through OK. INACTIVE
        // matches no branch and launches nothing.
        if (m_category == SummaryChartData.Category.CRITICAL)
        {
            SummaryBean.launchActiveAlertView(0);
        }
        else if (m_category == SummaryChartData.Category.WARNING)
        {
            SummaryBean.launchActiveAlertView(1);
        }
        else if (m_category == SummaryChartData.Category.INFORMATIONAL)
        {
            SummaryBean.launchActiveAlertView(2);
        }
        else if (m_category == SummaryChartData.Category.OK)
        {
            SummaryBean.launchActiveAlertView(3);
        }
    }
}
