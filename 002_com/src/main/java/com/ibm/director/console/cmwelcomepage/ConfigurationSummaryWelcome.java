/*
 * Supplies the configuration manager's entry on a welcome page: a readiness component that reports
 * itself ready or not from ConfigManagerBundleActivator.isReady(), with a localized title, a
 * localized message and task links looked up by ID. getReadinessComponent tags this instance with
 * its managing feature and returns the same object, so the overridden getters below supply their
 * values on each call. getState and getReadinessMessage apply the same readiness test. getTasks
 * and getComponentTitleTask resolve the task IDs of the plan, template and summary task classes
 * through UsmiService.Task.
 */
package com.ibm.director.console.cmwelcomepage;

import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.welcome.IWelcomeComponentExtension;
import com.ibm.usmi.console.welcome.WelcomeReadinessComponent;
import com.ibm.usmi.console.welcome.WelcomeTutorialComponent;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.Locale;
import java.util.logging.Level;

public class ConfigurationSummaryWelcome extends WelcomeReadinessComponent implements IWelcomeComponentExtension {
    
    
    /** Default Constructor */
    public ConfigurationSummaryWelcome(){}

    
    /** Return the readiness component for this welcome instance
     * 
     */
    public WelcomeReadinessComponent getReadinessComponent()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // The feature ID is set on this instance each time the component is requested, before it
        // is handed back.
        this.setManagingFeatureId("com.ibm.director.configurationmanager");
        
        // Returning this rather than a new component means the caller reads values from this
        // class's overridden getters.
        return this;
    }
    
    
    //utility method for quick creation of a WelcomeReadinessComponent
    private WelcomeReadinessComponent createComp(String title, 
                                                 boolean displayed,
                                                 String message,
                                                 int state,
                                                 String readinessMessage, 
                                                 int readinessState,
                                                 ITask[] tasks )
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // A separate component is filled here, so the values set on it do not change this
        // instance's title, state or tasks.
        WelcomeReadinessComponent component = new WelcomeReadinessComponent();
        component.setComponentTitle(title);
        component.setDisplayed(displayed);
        component.setReadinessMessage(readinessMessage);
        component.setReadinessState(readinessState);
        component.setTasks(tasks);
        
        return component;
    }
    
    /** The state indicates whether the component is ready (0) or not ready (1)
     * 
     * @return 0 if this component is ready, 1 otherwise
     */
    public int getState() 
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");

        // Readiness is checked on every call and not stored, so the state follows the bundle once
        // it becomes ready.
        if(ConfigManagerBundleActivator.isReady())
        {
            return 0;
        }
        else
        {
         return 1;   
        }
        
        
    }
    
    
    
    /** The tutorial compnent for this welcome component
     * 
     */
    public WelcomeTutorialComponent getTutorialComponent()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        // No tutorial is offered, so callers always receive null.
        return null;
    
    }
    
    /** Retrieve the String for the specified key from the appropriate locale
     * 
     * @param key The key to retreive the string for
     * @return The desire string for the key in the current UI language
     */
    public String getStringForKey(String key) {
        return ConfigMgrUtil.getNLSString(key);
    }
    
    public ITask[] getTasks()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        ArrayList<ITask> tasks = new ArrayList<ITask>();
        ITask task = null;
        
        // Plan Management Task
        task = UsmiService.Task.getByTaskID(WelcomePagePlanTask.TASK_ID);
        // A task that is not registered under its ID is skipped rather than added as null. The
        // array therefore holds 0, 1 or 2 tasks, with the plan task before the template task.
        if (task != null)
        {
            tasks.add(task);
        }
        
        // Template Management Task
        task = UsmiService.Task.getByTaskID(WelcomePageTemplateTask.TASK_ID);
        if (task != null)
        {
            tasks.add(task);
        }
        
        // Sizing the array to the list lets toArray fill it in place, which gives an empty array
        // when neither task was found.
        ITask[] taskArray = new ITask[tasks.size()];
        tasks.toArray(taskArray);
        return taskArray;
    }
    
    public String getComponentTitle()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        return ConfigMgrUtil.getNLSString("configSummaryWelcomeTitle");
    }
    

    public static Locale getLocale() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // The method is static, so it reads the locale of whichever thread context is current at
        // call time, not a locale stored on the component.
        return ThreadContextService.getCurrent().getLocale();
    }
    
    public boolean isDisplayed()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return true;
    }
    

    public String getReadinessMessage()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
                
        // Uses the same test as getState, so the ready message pairs with state 0 and the
        // not-ready message with state 1, unless readiness changes between the two calls.
        if(ConfigManagerBundleActivator.isReady())
        {
            return ConfigMgrUtil.getNLSString("configSummaryReadyMessage");
        }
        else
        {
         return ConfigMgrUtil.getNLSString("configSummaryNotReadyMessage");
        }
    }
    
    public ITask getComponentTitleTask()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        ITask task = null;

        // Config Summary Page
        task = UsmiService.Task.getByTaskID(ConfigurationSummaryTask.TASK_ID);

        // Returns null when no task is registered under the summary task's ID.
        return task;
    }

}
