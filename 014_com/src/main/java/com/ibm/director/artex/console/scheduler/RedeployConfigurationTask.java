package com.ibm.director.artex.console.scheduler;

import com.ibm.director.artex.console.messages.helper.JobMessages;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.vo.cmd.CommandResult;
import com.ibm.director.artex.datastore.vo.cmd.SetCommandResult;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * This class implements a non interactive task to launch redeploy
 *
 */
public class RedeployConfigurationTask extends AbstractNonInteractiveTask {
    private static String CLASSNAME = RedeployConfigurationTask.class.getName();

	static final String TASK_ID = "com.ibm.director.artex.console.scheduler.RedeployConfigurationTask";
	
	public static String ARTEX_REDEPLOY_PROPERTY_KEY = "ArtexRedeploy";
	
	
	/**
	 * terminate execution of the task
	 */
	@Override
	public void terminateExecution(IActivationContext context) {
		LogHelper.logger.entering(CLASSNAME, "terminateExecution");
		
		// Delegates to the base class after the entry log.
		super.terminateExecution(context);

		LogHelper.logger.exiting(CLASSNAME, "terminateExecution");
		
	}
	/**
	 * get the task ID
	 */
	@Override
	public String getID() {
		return TASK_ID;
	}


	/**
	 * get the task title
	 */
	@Override
	public String getTaskTitle(Locale locale, List<Property> params) {

		LogHelper.entering(CLASSNAME, "getTaskTile");

		String titleString = "RedeployConfigurationTask";
		try {
			// get the message bundle for the locale and obtain translated message
			JobMessages messageBundle = new JobMessages(locale);
			
			// A single empty argument fills the placeholder of "redeploy.task.title".
			Object[] args = {""};
			titleString = messageBundle.getMessage("redeploy.task.title", args);
	      } catch( NullPointerException e ) {
	      	// keep the default title
	      }
		
		
		LogHelper.exiting(CLASSNAME, "getTaskTile");
		return titleString;
	}
	
	
	/**
	 * this method does the actual execution of the task
	 */
	@Override
	public CommandResult runCommand(IManageableElement element, ActivationData actData, Locale locale) throws Exception {
		
		String methodName = "runCommand"; 

	    LogHelper.logger.entering("ArtexRedeployCallable", methodName);
		
		// log element information
	    String oidInfo  = "Element OID        : " + element.getObjectID();
	    String infoInfo = "Element information: " + element;
	    LogHelper.logp(Level.FINEST, CLASSNAME, methodName, oidInfo + " " + infoInfo);


	    // get the ArtexMep from the element
		ArtexMEP mep = new ArtexMEP(element.getObjectID());
    	// create the UImanager
    	UIMepManager mgr = new UIMepManager();
		// call the redeploy method
		SetCommandResult res = mgr.redeploy(mep, locale);
		
		/*
		 *  When the last member of this job is treated, launch a configuration check task.
		 *  The check task is launched even if this redeploy failed.
		 */
		if (actData.getProgressStatus().isLast()) {
			LogHelper.logp(Level.INFO, "Launching check configuration job after redeploy");
			actData.getActContext().logMessage( "Launching check configuration job after redeploy", 
					50,
					0);
			// The check covers all targets of the job, not only this element.
			ConfigurationSchedulerLauncher.launchCheckNow(actData.getTargets());
		}

		LogHelper.logger.exiting("ArtexRedeployCallable", methodName);
		return res;
	}


}
