package com.ibm.director.sc.console.summary.task;

import com.ibm.director.sc.console.summary.component.BasicsTasksSummaryComponent;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

/**
 * An ISummaryTask that links to the Storage Management task.
 */
public class StorageManagementTask implements ISummaryTask {
    /**
     * Get the label
     * 
     * @return the label
     */
    public String getLabel(Locale messageLocale_) {

        return StorageControlStringFetcher.getString(
                "StorageManagementTaskName", messageLocale_);
    }

    /**
     * Get the parent component ID
     * 
     * @return the parent component ID
     */
    public String getParentComponentID() {
        return BasicsTasksSummaryComponent.COMPONENT_ID;
    }

    /**
     * Get the summary task ID
     * 
     * @return the summary task ID
     */
    public String getSummaryTaskID() {
        // The summary id and the task id are the same string.
        return TASK_ID;
    }

    /**
     * Get the task ID
     * 
     * @return the task ID
     */
    public String getTaskID() {
        // TASK_ID is public, unlike the other constants in these summary tasks, so outside code
        // can refer to it.
        return TASK_ID;
    }

    /**
     * Get the UI sort weight
     * 
     * @return the UI sort weight
     */
    public int getUISortWeight() {
        // Shares BasicsTasksSummaryComponent with AdvancedSystemDiscoveryTask, which has weight
        // 200. Keep the two weights distinct.
        return UI_SORT_WEIGHT;
    }

    /**
     * Determine whether this summary task is visible
     * 
     * @return true if this summary task is visible
     */
    public boolean isVisible() {
        return true;
    }

    /**
     * The summary task ID, also used as the task ID
     */
    public static final String TASK_ID = "com.ibm.director.storage.StorageSummaryTask";

    /**
     * The UI sort weight
     */
    static final int UI_SORT_WEIGHT = 300;
}
