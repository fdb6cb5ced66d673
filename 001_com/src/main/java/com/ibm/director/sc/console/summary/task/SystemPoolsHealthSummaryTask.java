package com.ibm.director.sc.console.summary.task;

import com.ibm.director.sc.console.summary.component.SystemPoolsTasksSummaryComponent;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

/**
 * An ISummaryTask that links to the Health Summary task.
 */
public class SystemPoolsHealthSummaryTask implements ISummaryTask {
    /**
     * Get the label
     * 
     * @return the label
     */
    public String getLabel(Locale messageLocale_) {

        return StorageControlStringFetcher.getString(
                "SummaryHealthSummaryTaskName", messageLocale_);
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
        return HEALTH_SUMMARY_TASK_ID;
    }

    /**
     * Get the UI sort weight
     * 
     * @return the UI sort weight
     */
    public int getUISortWeight() {
        // 10 is the lowest weight among the four tasks under SystemPoolsTasksSummaryComponent.
        return UI_SORT_WEIGHT;
    }

    /**
     * Determine whether this summary task is visible
     * 
     * @return true if this summary task is visible
     */
    public boolean isVisible() {
        // Always shown. The Create and Monitors links instead depend on licence entitlement.
        return true;
    }

    /**
     * The summary task ID. This is the name of this class.
     */
    static final String SUMMARY_TASK_ID = SystemPoolsHealthSummaryTask.class
            .getName();

    /**
     * The health summary task ID.
     */
    static final String HEALTH_SUMMARY_TASK_ID = "com.ibm.usmi.console.health.summary";

    /**
     * The UI sort weight
     */
    static final int UI_SORT_WEIGHT = 10;
}
