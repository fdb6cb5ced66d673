package com.ibm.director.sc.console.summary.task;

import com.ibm.director.sc.console.summary.component.SystemPoolsTasksSummaryComponent;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

/**
 * An ISummaryTask that links to the System Pools And Members task.
 */
public class SystemPoolsAndMembersSummaryTask implements ISummaryTask {
    /**
     * Get the label
     * 
     * @return the label
     */
    public String getLabel(Locale messageLocale_) {

        return StorageControlStringFetcher.getString(
                "SummarySystemPoolsAndMembersTaskName", messageLocale_);
    }

    /**
     * Get the parent component ID
     * 
     * @return the parent component ID
     */
    public String getParentComponentID() {
        // Four tasks share this parent. Their weights are Health 10, Monitors 20, Create 40 and
        // this one 50.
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
        // The task id is written out as a literal, so it must match the launched task's id
        // exactly.
        return "com.ibm.director.sc.console.tasks.SCSystemPoolsAndMembersLaunchTask";
    }

    /**
     * Get the UI sort weight
     * 
     * @return the UI sort weight
     */
    public int getUISortWeight() {
        // 50 is the highest weight among the four tasks under SystemPoolsTasksSummaryComponent.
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
    static final String SUMMARY_TASK_ID = SystemPoolsAndMembersSummaryTask.class
            .getName();

    /**
     * The UI sort weight
     */
    static final int UI_SORT_WEIGHT = 50;
}
