/*
 * Describes a summary page link to the advanced discovery task. It gives a label looked up for the
 * given locale, places the link under the basics tasks component and uses sort weight 200. The
 * same TASK_ID serves as both the summary task id and the launched task id, and the link is always
 * visible.
 */
package com.ibm.director.sc.console.summary.task;

import com.ibm.director.sc.console.summary.component.BasicsTasksSummaryComponent;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

public class AdvancedSystemDiscoveryTask implements ISummaryTask {

    public static final String TASK_ID = "com.ibm.usmi.console.advanceddiscovery.AdvancedDiscoveryTask";

    public String getLabel(Locale messageLocale_) {
       return StorageControlStringFetcher.getString(
                "AdvSystDiscoveryTask", messageLocale_);
    }

    public String getParentComponentID() {
       return BasicsTasksSummaryComponent.COMPONENT_ID;
    }

    public String getSummaryTaskID() {
        return TASK_ID;
    }

    public String getTaskID() {
        return TASK_ID;
    }

    public int getUISortWeight() {
        return UI_SORT_WEIGHT;
    }

    public boolean isVisible() {
        return true;
    }

    static final int UI_SORT_WEIGHT = 200;
}
