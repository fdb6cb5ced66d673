/*
 * Builds the welcome-page readiness panel for this plug-in from the storage-pool license state.
 * getReadinessComponent maps the integer state to a localized message, a readiness flag and a set
 * of tasks. It then packs these, together with a fixed title, title task and managing feature id,
 * into a WelcomeReadinessComponent. getTask adds a task only when the task service finds it, and
 * getTutorialComponent returns a default tutorial component.
 */
package com.ibm.director.sc.console.welcome;

import com.ibm.director.sc.console.tasks.SCPurchaseFullLicenseTask;
import com.ibm.director.sc.console.tasks.SCViewSystemPoolsTask;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.StorageLocale;
import com.ibm.director.services.storage.virtualization.utilities.common.StoragePoolLicenseInfo;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.welcome.IWelcomeComponentExtension;
import com.ibm.usmi.console.welcome.WelcomeReadinessComponent;
import com.ibm.usmi.console.welcome.WelcomeTutorialComponent;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WelcomeComponentExt implements
		IWelcomeComponentExtension {
	
	private static final String PLUGIN_NAME = "com.ibm.director.sc.console";
	private static final String MANAGING_FEATURE_ID = "com.ibm.director.vmc.collection";
		
	/**
     * Information used for copyright purposes
     */
    static String copyright() {
      return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright IBM Corp. 2009." +
        " All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract" +
        " with IBM Corp.\n\n";
    }
	
	/**
     * Logger for this plug-in
    */
    private static final Logger logger = Logger.getLogger(PLUGIN_NAME);
    
	private IGroup virtualAppliancesGroup;
	
	public WelcomeComponentExt(){
				
	}
	
	public WelcomeReadinessComponent getReadinessComponent() {
		final String METHOD_NAME = "getReadinessComponent";
	    logger.entering("WelcomeReadinessComponent",METHOD_NAME);
	    // The switch handles states 0 through 6. Any other value skips every case, leaving
	    // welcomeState at 0, an empty message and no tasks.
	    int readinessState = StoragePoolLicenseInfo.getReadinessState();
	    // Only states 4, 5 and 6, whose log messages mention no virtual appliances or an expired
	    // trial, set this to 1; every other state leaves it at 0.
	    int welcomeState = 0;
	    String welcomeMessage = "";

	    List <ITask> tasks = new ArrayList<ITask>();
	    WelcomeReadinessComponent wrc;
	    switch(readinessState){
	    	case 0://product is ready
	    		if (logger.isLoggable(Level.FINER))
	    			logger.finer("sc.console component in Ready state.");
	    		
	    		welcomeMessage = StorageControlStringFetcher.getString("WelcomeReady");
				getTask(SCViewSystemPoolsTask.TASK_ID, tasks);
				getTask(SCPurchaseFullLicenseTask.TASK_ID, tasks);
				break;
	    	case 1:
	    		if (logger.isLoggable(Level.FINER))
	    			logger.finer("sc.console component in Ready-Trial state.");
	    		
	    		// The expiration string and the days left fill the message's first and second
	    		// placeholders, in that order.
	    		Object[] params = {StoragePoolLicenseInfo.getTrialModeExpirationString(), 
	    						   StoragePoolLicenseInfo.getTrialModeDaysLeft()};
	    		welcomeMessage = StorageControlStringFetcher.getString("WelcomeReadyTrialLicenseWillExpire", params);
				getTask(SCViewSystemPoolsTask.TASK_ID, tasks);
				getTask(SCPurchaseFullLicenseTask.TASK_ID, tasks);
				break;
			case 2:
				if (logger.isLoggable(Level.FINER))
	    			logger.finer("sc.console component in READY_TRIAL_MODE_EXPIRED_BUT_IGNORED state.");
				
				welcomeMessage = StorageControlStringFetcher.getString("WelcomeReadyTrialLicenseExpiredButIgnored");
				getTask(SCViewSystemPoolsTask.TASK_ID, tasks);
				getTask(SCPurchaseFullLicenseTask.TASK_ID, tasks);
				break;
			case 3:
				if (logger.isLoggable(Level.FINER))
	    			logger.finer("sc.console component in READY_IM_PURCHASED_SP_TRIAL_MODE state.");
				
				// READY_IM_PURCHASED_SP_TRIAL_MODE 
				Object[] args = {BrandingService.getInstance().getGlobalizedString(StorageLocale.current(),"FULL_PRODUCT_NAME"),
							BrandingService.getInstance().getGlobalizedString(StorageLocale.current(),"VMC_FULL_NAME"),
							BrandingService.getInstance().getGlobalizedString(StorageLocale.current(),"VMC_ENTERPRISE_EDITION_NAME_EXTENSION"),
							StoragePoolLicenseInfo.getTrialModeExpirationString(), 
							StoragePoolLicenseInfo.getTrialModeDaysLeft()};
				// The message takes five arguments in order: three branded names looked up for the
				// current locale, then the trial expiration string and the days left.
				welcomeMessage = StorageControlStringFetcher.getString("WelcomeReadySystemPoolsTrialLicenseWillExpire", args);
				
				getTask(SCViewSystemPoolsTask.TASK_ID, tasks);
				getTask(SCPurchaseFullLicenseTask.TASK_ID, tasks);
				break;
			case 4:
				if (logger.isLoggable(Level.FINER))
	    			logger.finer("sc.console component in READY_NO_VIRTUAL_APPLIANCES state.");
				
				// Like state 6, this state lists only the view-pools task and leaves out the
				// purchase task.
				welcomeState = 1;
				welcomeMessage = StorageControlStringFetcher.getString("WelcomeNoVirtualAppliances");
				getTask(SCViewSystemPoolsTask.TASK_ID, tasks);
				break;
			case 5:
				if (logger.isLoggable(Level.FINER))
	    			logger.finer("sc.console component in TRIAL_MODE_NO_VIRTUAL_APPLIANCES state.");
				
				welcomeState = 1;
				Object[] param = {StoragePoolLicenseInfo.getTrialModeExpirationString(), 
						   		  StoragePoolLicenseInfo.getTrialModeDaysLeft()};
				welcomeMessage = StorageControlStringFetcher.getString("WelcomeNoVirtualAppliancesTrialLicenseWillExpire", param);
				getTask(SCViewSystemPoolsTask.TASK_ID, tasks);
				getTask(SCPurchaseFullLicenseTask.TASK_ID, tasks);
				break;
			case 6:
				if (logger.isLoggable(Level.FINER))
	    			logger.finer("sc.console component in TRIAL_MODE_EXPIRED state.");
				
				welcomeState = 1;
				welcomeMessage = StorageControlStringFetcher.getString("WelcomeTrialLicenseExpired");
				getTask(SCViewSystemPoolsTask.TASK_ID, tasks);
				break;	    	
	    }
	    // Because getTask skips ids it cannot find, the array can hold fewer tasks than were
	    // requested, down to none.
	    ITask[] taskArray=tasks.toArray(new ITask[tasks.size()]);
	    
	    wrc = new WelcomeReadinessComponent();
	    wrc.setComponentTitle(StorageControlStringFetcher.getString("ProductId"));
	    // The title links to the summary task, whatever the selected state.
	    wrc.setComponentTitleTask(UsmiService.Task.getByTaskID("com.ibm.director.sc.console.summary.SummaryTask"));
	    wrc.setDisplayed(true);
	    wrc.setReadinessState(welcomeState);
	    wrc.setReadinessMessage(welcomeMessage);
	    wrc.setTasks(taskArray);
	    wrc.setManagingFeatureId(MANAGING_FEATURE_ID);
	    
	    // The exit is logged on the same plug-in logger as the field, looked up again by name.
	    Logger.getLogger(PLUGIN_NAME).exiting("WelcomeReadinessComponent",METHOD_NAME);
	    return wrc;
	    
	}

	/**
	 * Every call returns a new component with no fields set.
	 */
	public WelcomeTutorialComponent getTutorialComponent() {
		WelcomeTutorialComponent wtc = new WelcomeTutorialComponent();
		
		return wtc;
	}
	
	/**
	 * A task is appended only when the lookup finds it, so a missing task is skipped rather than
	 * added as null.
	 */
	private void getTask(String taskId, List<ITask> tasks){
    	ITask aTask = UsmiService.Task.getByTaskID(taskId);
    	if(aTask != null){
    		tasks.add(aTask);
    	}
    }

}
