package com.ibm.director.sc.console.summary.task;

import com.ibm.director.sc.console.summary.component.SystemPoolsTasksSummaryComponent;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.services.storage.virtualization.utilities.common.StoragePoolLicenseInfo;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

/**
 * An ISummaryTask that links to the Create System Pool task.
 */
public class SystemPoolsCreateSummaryTask implements ISummaryTask {
    /**
     * Get the label
     * 
     * @return the label
     */
    public String getLabel(Locale messageLocale_) {

        return StorageControlStringFetcher.getString(
                "SummaryCreateSystemPoolTaskName", messageLocale_);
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
        // This literal equals the class's fully qualified name. Unlike the sibling tasks it is
        // hard-coded, so renaming the class does not update it.
        return SUMMARY_TASK_ID;
    }

    /**
     * Get the task ID
     * 
     * @return the task ID
     */
    public String getTaskID() {
        // The task id is written out as a literal, so it must match the launched task's id
        // exactly.
        return "com.ibm.director.sc.console.tasks.SCCreateSystemPoolButtonTask";
    }

    /**
     * Get the UI sort weight
     * 
     * @return the UI sort weight
     */
    public int getUISortWeight() {
        // 40 falls between Monitors (20) and Members (50) under the same parent.
        return UI_SORT_WEIGHT;
    }

    /**
     * Determine whether this summary task is visible
     * 
     * @return true if this summary task is visible
     */
    public boolean isVisible() {
        // Shown only while the create-pools entitlement holds. This is checked on every call.
        return StoragePoolLicenseInfo.isEntitledToCreateSystemPools();
    }

    /**
     * The summary task ID. This is the name of this class.
     */
    static final String SUMMARY_TASK_ID = "com.ibm.director.sc.console.summary.task.SystemPoolsCreateSummaryTask";

    /**
     * The UI sort weight
     */
    static final int UI_SORT_WEIGHT = 40;
}
