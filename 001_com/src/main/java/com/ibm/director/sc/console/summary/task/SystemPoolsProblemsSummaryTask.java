/*
 * Describes one task entry for a summary panel. It attaches to the component whose ID is
 * SystemPoolsTasksSummaryComponent.COMPONENT_ID, takes its label from the string fetcher, and
 * points at the active-alerts UI task ID. The framework reads its fixed IDs and sort weight, and
 * getDataParameters passes a single CategoryID property to that task. It keeps no state and gives
 * no targets.
 */
package com.ibm.director.sc.console.summary.task;

import com.ibm.director.sc.console.summary.component.SystemPoolsTasksSummaryComponent;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.summary.ISummaryTargetedTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

/**
 * Summary Task that opens the problems view from the System Pools Summary panel
 */
public class SystemPoolsProblemsSummaryTask
implements ISummaryTargetedTask
{
    /**
     * Uses the class's own fully qualified name, so moving or renaming the class changes this ID.
     */
    static final String SUMMARY_TASK_ID  = SystemPoolsProblemsSummaryTask.class.getName();
    
    static final String PROBLEMS_TASK_ID  = "com.ibm.usmi.console.activeAlerts.ActiveAlertsUITask";
    
    /**
     * Weight compared with the other tasks' weights to order the entries; it is not a position
     * index.
     */
    static final int    UI_SORT_WEIGHT = 30;
    
    public String getLabel(Locale locale) {
	return StorageControlStringFetcher.getString("SummaryProblemsTaskName", locale);
    }
    
    public String getParentComponentID() {
	return SystemPoolsTasksSummaryComponent.COMPONENT_ID;
    }
    
    public String getSummaryTaskID() {
	return SUMMARY_TASK_ID;
    }
    
    public String getTaskID() {
	return PROBLEMS_TASK_ID;
    }
    
    public int getUISortWeight() {
	return UI_SORT_WEIGHT;
    }
    
    public boolean isVisible() {
	return true;
    }
    
    
    /**
     * Builds a new list on each call. If building the Property throws, Logger.throwing logs the
     * failure at FINER and the method returns an empty list instead.
     */
    public List<Property> getDataParameters() {
	List<Property> dataParms = new ArrayList<Property>();
	
	try {
	    // This task just shows problems
	    dataParms.add(new Property("CategoryID", "Problems"));
	} catch (Exception e) {
	    Logger log = Logger.getLogger("com.ibm.director.sc.console");
	    log.throwing("SystemPoolsProblemsSummaryTask", "getData", e);
	}
	
	return dataParms;
    }
    
    /**
     * Returns null rather than an empty list, as getTargets does too.
     */
    public List<IManageableElement> getTargetContext() {
	return null;
    }
    
    public List<IManageableElement> getTargets() {
	return null;
    }
}
