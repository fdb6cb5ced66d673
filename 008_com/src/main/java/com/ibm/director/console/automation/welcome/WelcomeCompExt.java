package com.ibm.director.console.automation.welcome;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.welcome.IWelcomeComponentExtension;
import com.ibm.usmi.console.welcome.WelcomeReadinessComponent;
import com.ibm.usmi.console.welcome.WelcomeTutorialComponent;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.services.task.ITask;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * Component extension for Welcome extension point for automation manager.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class WelcomeCompExt implements IWelcomeComponentExtension {

    // the class name
    private static String mClassName = WelcomeCompExt.class.getName();
    
    // the logger
    private static Logger mLogger =
            AutomationBaseBean.getLogger();

    //**** Number of tasks to be displayed on Welcome page.
    private static final int NBR_TASKS = 2;
    
    /**
     * The returned component. This component is used for creating a readiness title bar
     * along the configuration pieces in the management system, like managers, and information
     * about them.
     */
    private WelcomeReadinessComponent mWelcomeReadynessComp;
    
    /**
     * get the readiness welcome component of the manager
     *
     * @return the readiness component which is put into the first section of 
     * the table on the welcome page.
     */
    public WelcomeReadinessComponent getReadinessComponent() {
         if (mLogger.isLoggable(Level.FINER))
             mLogger.entering(mClassName, "getReadinessComponent");

        // We will look up the title task and tasks by their task IDs
        // and add them to the component accordingly
        ITask[] tasks = null;

        // If the summary task is not found this stays null, and createReadinessComp then leaves
        // the title task unset.
        ITask titleTask = null;
        
        try {
        	// Blocks until the primary services are up, so that the task lookups below can
        	// resolve.
        	UsmiService.waitForPrimaryServices();
        	
            ITask task = null;
            int idx = 0;
            
            task = UsmiService.Task.getByTaskID("com.ibm.director.console.automation.planManager");
            if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("PlanMgr task-" + task);
            // Two lookups fill at most NBR_TASKS (2) slots. If the first task is missing, the
            // second moves into slot 0 and slot 1 stays null. Adding another lookup needs
            // NBR_TASKS raised, or the third store throws ArrayIndexOutOfBoundsException.
            tasks = new ITask[NBR_TASKS];   
            if (task != null){
            	tasks[idx] = task;
            	idx++;
            }
            
            // add the Scheduler Job Table task to the Welcome page.
        	task = UsmiService.Task.getByTaskID("com.ibm.usmi.console.scheduler.jobtable.JobTableTask");
            if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("Scheduler task-" + task);
            if (task != null){
            	tasks[idx] = task;
            	idx++;
            }
            
            task = UsmiService.Task.getByTaskID("com.ibm.director.console.automation.summary");
            if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("AutomatonSummary task-" + task);
            if (task != null)
            {
            	titleTask = task;
            } else {
                mLogger.severe("Can't find automation summary task:com.ibm.director.console.automation.summary");
            }
            
        }catch(NavException e){
            // After a NavException the component is still built. tasks may be null if the failure
            // came before the array was created, or only partly filled.
            mLogger.severe(e.getMessage());
            e.printStackTrace();
        }
        
        // create the readiness welcome component
        String title = AutomationBaseBean.getString("WELCOME_TITLE");
        // display, order and state are fixed values. Nothing here makes the component hideable.
        boolean display = true;  // cannot be hidden
        int order = 10;
        String msg = AutomationBaseBean.getString("WELCOME_MSG");
        int state = 0;
        mWelcomeReadynessComp = createReadinessComp(
            title, display, order, msg, state, tasks, titleTask);
        
        if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getReadinessComponent", mWelcomeReadynessComp);
        return mWelcomeReadynessComp;
    }
    
    /**
     * get the tutorial component of the manager
     *
     * @return the tutorial component which is put into the table on the welcome page.
     */
    public WelcomeTutorialComponent getTutorialComponent() {
        if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getTutorialComponent");

        String urlValue = BrandingService.getInstance().getProperty("AUTOMATION_MGR_TUTORIAL_URL");
        // The tutorial entry exists only when the branding property is non-empty. Otherwise null
        // is returned and no exit trace is logged.
        if (urlValue != null && !urlValue.isEmpty()){
	        // create the tutorial welcome component
	        String title = AutomationBaseBean.getString("WELCOME_LEARN_TITLE");
	        
	        WelcomeTutorialComponent wc = new WelcomeTutorialComponent();
	        wc.setComponentTitle(title);  
	        wc.setDisplayed(true); // cannot be hidden
	        
	        FacesContext context = FacesContext.getCurrentInstance();
	        String contextRoot = "com.ibm.director.mgr.automation.console";
	        // The image URL is the URL prefix directly followed by
	        // "com.ibm.director.mgr.automation.console/images/automatingTasks_obj.gif", with no
	        // separator added.
	        String compImageUrl = NavUtil.getURLPrefix(context) + contextRoot +
	                                     "/images/automatingTasks_obj.gif";
	        wc.setComponentIcon(compImageUrl); 
	        
	        String hoverImageUrl = NavUtil.getURLPrefix(context) + contextRoot +
	                                       "/images/automatingTasks_hdr.gif";
	        wc.setHoverIcon(hoverImageUrl); 
	        wc.setHoverText(AutomationBaseBean.getString("WELCOME_LEARN_DESC"));
	        wc.setLaunchType(WelcomeTutorialComponent.LAUNCH_TYPE_URL);
	        wc.setURL(urlValue);
	        
	        if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getTutorialComponent");
	        return wc;
	    }else return null;
	}

    
    
    /** 
     * Create a readiness component.
     */
    private WelcomeReadinessComponent createReadinessComp(
        String title, boolean display, int order, String msg, 
        int state, ITask[] tasks, ITask titleTask) 
    {
        if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "createReadinessComp");

        WelcomeReadinessComponent wc = new WelcomeReadinessComponent();

        // set the basic info
        wc.setComponentTitle(title);
        // When titleTask is null, the component's title task is left as it is.
        if (titleTask != null){
            wc.setComponentTitleTask(titleTask);
        }
        wc.setDisplayed(display);
      
        // set the readiness info into the component
       	wc.setReadinessMessage(msg);
        wc.setReadinessState(state);
        wc.setManagingFeatureId("com.ibm.director.core.manager");
  
        // add any tasks that are to be displayed
        if (tasks != null){
            wc.setTasks(tasks);
        }
        
        if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "createReadinessComp");
        return wc;
    }  
  

}
