package com.ibm.director.im.console.tasks;

import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;

import java.util.Locale;

/**
 * The approve (action 0) or reject (action 1) task of a resiliency plan's actions, titled by its label key.
 */
public class PlacementPlanApproveTask extends DefaultUserInterfaceTask
{
    private final String m_labelKey;
    private final int m_action;
    private final String m_planID;

    public PlacementPlanApproveTask(String labelKey, int action, String planID)
    {
        m_labelKey = labelKey;
        m_action = action;
        m_planID = planID;
    }

    public String getTaskID()
    {
        return PlacementPlanApproveTask.class.getName() + "." + m_action + "." + m_planID;
    }

    public String getTitle(Locale locale)
    {
        return ImageConsoleStringFetcher.getString(m_labelKey, locale);
    }
}
