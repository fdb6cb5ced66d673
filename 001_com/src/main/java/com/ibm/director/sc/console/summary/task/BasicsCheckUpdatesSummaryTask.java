package com.ibm.director.sc.console.summary.task;

import com.ibm.director.sc.console.summary.component.BasicsLicenseTasksSummaryComponent;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

/**
 * An ISummaryTask that links to the Check Updates task.
 */
public class BasicsCheckUpdatesSummaryTask implements ISummaryTask {
    /**
     * Get the label
     * 
     * @return the label
     */
    public String getLabel(Locale messageLocale_) {

        return StorageControlStringFetcher.getString("SummaryCheckUpdatesTaskName",
                messageLocale_);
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
        // This names the task that is launched. It is kept apart from the summary id, which names
        // this link.
        return CHECK_UPDATES_TASK_ID;
    }

    /**
     * Get the UI sort weight
     * 
     * @return the UI sort weight
     */
    public int getUISortWeight() {
        // BasicsLaunchInfoCenterSummaryTask shares this parent with weight 30, so 20 and 30 set
        // the order between the two.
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
    static final String SUMMARY_TASK_ID = BasicsCheckUpdatesSummaryTask.class
            .getName();

    /**
     * The check updates task ID.
     */
    static final String CHECK_UPDATES_TASK_ID = "com.ibm.usmi.console.updates.checkUpdates";

    /**
     * The UI sort weight
     */
    static final int UI_SORT_WEIGHT = 20;
}
