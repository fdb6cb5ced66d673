/*
 * Supplies the remote access entries for the console welcome page. getReadinessComponent first
 * waits for primary services and carries on even if that fails. It then gathers localized strings
 * and the state from getState, tries to authorize the setup task and passes it all to createComp.
 * createComp also attaches the title link task when that task can be authorized. The tutorial
 * entry is built hidden, with a URL launch type and no task.
 */
package com.ibm.director.console.remoteaccess.welcome;

import com.ibm.director.console.remoteaccess.utils.RemoteAccessStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.welcome.IWelcomeComponentExtension;
import com.ibm.usmi.console.welcome.WelcomeReadinessComponent;
import com.ibm.usmi.console.welcome.WelcomeTutorialComponent;
import com.ibm.usmi.services.task.ITask;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RemoteManagerWelcome implements IWelcomeComponentExtension
{
	/**
	 * Same string as RemoteAccessTask.TASK_ID, kept as a separate literal.
	 */
	private final static String REMOTE_ACCESS_TASK = "com.ibm.director.console.remoteaccess.navigationElement";
	private final static String MANAGER_FEATURE_ID = "com.ibm.director.core.manager";
	private final static String SETUP_REMOTE_CONTROL_TASK = "com.ibm.director.console.remoteaccess.summary.tasks.SetupRemoteControlTask";
        
    private static Logger logger = Logger.getLogger("com.ibm.director.console.remoteaccess");

    public RemoteManagerWelcome()
    {
        super();
    }

	public WelcomeReadinessComponent getReadinessComponent()
	{
                logger.fine("getReadinessComponent() entry");
                // A NavException here is only logged at fine level, and the component is still
                // built without the services being ready.
                try
                {
                    UsmiService.waitForPrimaryServices();
                }
                catch (NavException nex)
                {
                    logger.fine("waitForPrimaryServices failed " + nex);
                }

		String title = RemoteAccessStringFetcher.getString("TITLE");
		String msg = RemoteAccessStringFetcher.getString("WELCOME_MSG");
		int state = getState();

                logger.fine("state = " + state);
                
		// tasks stays null unless authorization succeeds, so an unauthorized user gets a component
		// whose task array is null, not empty.
		ITask[] tasks = null;
		ITask t = UsmiService.Task.getByTaskID(SETUP_REMOTE_CONTROL_TASK);
		try {
			UsmiService.Task.authorizeTask(t);
			tasks = new ITask[]{t};
		} catch (MessageException me) {}		
		// The displayed flag is always true here.
		WelcomeReadinessComponent comp = createComp(title, true, msg, state, tasks);

                logger.fine("getReadinessState = " + comp.getReadinessState());
                logger.fine("getComponentTitle = " + comp.getComponentTitle());

		return comp;
	}

        /**
         * The msg argument is only written to the log, and the readiness message is read from the
         * WELCOME_READY key.
         */
        private WelcomeReadinessComponent createComp(String title, boolean displayed, String msg, int state, ITask[] tasks)
	{
                logger.fine("createComp() entry " + title + " " + displayed + " " + msg + " " + state);
		WelcomeReadinessComponent comp = new WelcomeReadinessComponent();
		comp.setComponentTitle(title);
		comp.setDisplayed(displayed);
		comp.setTasks(tasks);
		comp.setReadinessMessage(RemoteAccessStringFetcher.getString("WELCOME_READY"));
		comp.setReadinessState(state);
		comp.setManagingFeatureId(MANAGER_FEATURE_ID);

		// The title link task is set only if authorization succeeds, and otherwise the title has
		// no link task.
		ITask linkITask = UsmiService.Task.getByTaskID(REMOTE_ACCESS_TASK);
		try {
			UsmiService.Task.authorizeTask(linkITask);
			comp.setComponentTitleTask(linkITask);
		} catch (MessageException me) {}		

                logger.fine("getReadinessMessage = " + comp.getReadinessMessage());

		return comp;
	}
	
	/**
	 * Always 0, and the value goes through createComp into setReadinessState.
	 */
	public int getState()
	{
		return 0;
	}

	public WelcomeTutorialComponent getTutorialComponent()
	{

		WelcomeTutorialComponent comp = new WelcomeTutorialComponent();
		comp.setComponentIcon("");
		comp.setComponentTitle(RemoteAccessStringFetcher.getString("TITLE"));
		// The tutorial entry is built with displayed set to false.
		comp.setDisplayed(false);
		comp.setHoverIcon("");
		comp.setHoverText(RemoteAccessStringFetcher.getString("TUTORIAL_HOVER_TEXT"));
		comp.setLaunchType(WelcomeTutorialComponent.LAUNCH_TYPE_URL);
		// No task is set because the launch type is URL, so the link goes to the fixed help
		// address on the next line.
		comp.setTask(null);
		comp.setURL("http://publib.boulder.ibm.com/infocenter/systems/index.jsp?topic=/director_6.1/fqm0_c_elearning_updating_firmware_and_software.html");
		return comp;
	}

}
