/*
 * Describes the event log task link in the summary. It has a localized label, fixed parent, target
 * and summary IDs, sort weight 100 and a visibility flag that is always true.
 */
package com.ibm.director.console.automation.summary;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or" +
                     "\ndisclosure restricted by GSA ADP Schedule Contract with" +
                     "\nIBM Corp.\n\n\n")
public class EventLogTask implements ISummaryTask
{

    /**
     * @return label
     */
    public String getLabel(Locale locale)
    {
        // The label is looked up on each call with the EVENT_LOG_TASKS_TITLE key, so the caller's
        // locale picks the text.
        String label = AutomationBaseBean.getString("EVENT_LOG_TASKS_TITLE",
                                                    null, locale);
        return label;
    }//getLabel() 
    
    public String getParentComponentID()
    {
        // Matches EventSysTaskComponent.COMPONENT_ID as a literal, so the two strings must be
        // changed together.
        return "com.ibm.director.console.automation.summary.EventSysTaskComponent";
    }

    public String getTaskID()
    {
        // Unlike the action and filter tasks, this target task ID lies under the console namespace
        // rather than the automation one.
        return "com.ibm.usmi.console.eventLog";
    }

    public int getUISortWeight()
    {
        return 100;
    }

    public String getSummaryTaskID()
    {
        return "com.ibm.director.console.automation.summary.EventLogTask";
    }

    public boolean isVisible()
    {
        return true;
    }

}
