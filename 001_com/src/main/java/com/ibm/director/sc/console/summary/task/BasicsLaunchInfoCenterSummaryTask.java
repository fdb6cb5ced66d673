package com.ibm.director.sc.console.summary.task;

import com.ibm.director.sc.console.summary.component.BasicsLicenseTasksSummaryComponent;
import com.ibm.director.sc.console.tasks.SCLaunchInfoCenterTask;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

/**
 * An ISummaryTask that links to the Launch Information Center task.
 * 
 * @see com.ibm.director.sc.console.tasks.SCLaunchInfoCenterTask
 * 
 */
public class BasicsLaunchInfoCenterSummaryTask implements ISummaryTask {
    /**
     * Get the label
     * 
     * @return the label
     */
    public String getLabel(Locale messageLocale_) {

        return StorageControlStringFetcher.getString(
                "SummaryLaunchInfoCenterTaskName", messageLocale_);
    }

    /**
     * Get the parent component ID
     * 
     * @return the parent component ID
     */
    public String getParentComponentID() {
        return BasicsLicenseTasksSummaryComponent.COMPONENT_ID;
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
        // The id is taken from SCLaunchInfoCenterTask so the link and the task always carry the
        // same id.
        return SCLaunchInfoCenterTask.TASK_ID;
    }

    /**
     * Get the UI sort weight
     * 
     * @return the UI sort weight
     */
    public int getUISortWeight() {
        // Shares its parent with BasicsCheckUpdatesSummaryTask, which has weight 20. Keep these
        // two weights distinct.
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
     * The summary task ID. This is the name of this class.
     */
    static final String SUMMARY_TASK_ID = BasicsLaunchInfoCenterSummaryTask.class
            .getName();

    /**
     * The UI sort weight
     */
    static final int UI_SORT_WEIGHT = 30;
}
