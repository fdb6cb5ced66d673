package com.ibm.director.sc.console.summary.task;

import com.ibm.director.sc.console.summary.component.SystemPoolsTasksSummaryComponent;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.services.storage.virtualization.utilities.common.StoragePoolLicenseInfo;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

/**
 * An ISummaryTask that links to the Monitors task.
 */
public class SystemPoolsMonitorsSummaryTask implements ISummaryTask {
    /**
     * Get the label
     * 
     * @return the label
     */
    public String getLabel(Locale messageLocale_) {

        return StorageControlStringFetcher.getString(
                "SummaryMonitorsTaskName", messageLocale_);
    }

    /**
     * Get the parent component ID
     * 
     * @return the parent component ID
     */
    public String getParentComponentID() {
        return SystemPoolsTasksSummaryComponent.COMPONENT_ID;
    }

    /**
     * Get the summary task ID
     * 
     * @return the summary task ID
     */
    public String getSummaryTaskID() {
        // This id comes from the class name, so renaming or moving the class changes it.
        return SUMMARY_TASK_ID;
    }

    /**
     * Get the task ID
     * 
     * @return the task ID
     */
    public String getTaskID() {
        return MONITORS_TASK_ID;
    }

    /**
     * Get the UI sort weight
     * 
     * @return the UI sort weight
     */
    public int getUISortWeight() {
        // BasicsCheckUpdatesSummaryTask also uses 20, but under another parent, so the two never
        // share a list.
        return UI_SORT_WEIGHT;
    }

    /**
     * Determine whether this summary task is visible
     * 
     * @return true if this summary task is visible
     */
    public boolean isVisible() {
        // Shown only while the monitor-pools entitlement holds. This is checked on every call.
        return StoragePoolLicenseInfo.isEntitledToMonitorSystemPools();
    }

    /**
     * The summary task ID. This is the name of this class.
     */
    static final String SUMMARY_TASK_ID = SystemPoolsMonitorsSummaryTask.class
            .getName();

    /**
     * The monitors task ID.
     */
    static final String MONITORS_TASK_ID = "com.ibm.usmi.console.widgets.livedata.task.LiveDataTask";

    /**
     * The UI sort weight
     */
    static final int UI_SORT_WEIGHT = 20;
}
