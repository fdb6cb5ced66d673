/*
 * Builds two components for the welcome summary page: a readiness component that offers three
 * launch tasks, and a tutorial component that opens a fixed web page. getReadinessComponent first
 * waits for the primary services. It then looks up a title task and three launch tasks by their
 * IDs, reads its title and message from the localized bundle using SummaryBean's locale, and
 * passes everything to createReadinessComp. getTutorialComponent needs the current FacesContext,
 * because the URL prefix for both icon paths comes from it.
 */
package com.ibm.director.common.systemz.zvm;

import com.ibm.director.common.systemz.zvm.task.LaunchHmcTask;
import com.ibm.director.common.systemz.zvm.task.LaunchLinuxTask;
import com.ibm.director.common.systemz.zvm.task.LaunchzVMSystemsTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.console.welcome.IWelcomeComponentExtension;
import com.ibm.usmi.console.welcome.WelcomeReadinessComponent;
import com.ibm.usmi.console.welcome.WelcomeTutorialComponent;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.services.task.ITask;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

public class SummaryPagePlugin implements IWelcomeComponentExtension {
	/**
	 * Replaced on every getReadinessComponent call, so it holds only the most recently built
	 * component.
	 */
	private WelcomeReadinessComponent m_rc;

	/**
	 * Passed as-is as the version of the readiness component.
	 */
	private static final String VERSION = "6.1.1.2";

	private static final String tutorialURL = "http://docs.example/infocenter/systems/topic/director.systemz_6.1/fqm0_t_managing_systemz.html";
	String tutorialCompIconPath = "com.ibm.director.common.systemz.zvm/theme/img/managingPowerSystems_obj.gif";
	String tutorialHoverIconPath = "com.ibm.director.common.systemz.zvm/theme/img/managingPowerSystems_hdr.gif";

	/**
	 * Static, so it is shared by every instance of this plugin.
	 */
	private static Logger m_logger = SystemzSummaryBundleActivator.getLogger();

	private final static String CLASSNAME = SummaryPagePlugin.class.getName();

	// Builds the readiness status component for the welcome summary page
	public WelcomeReadinessComponent getReadinessComponent() {
		String methodName="getReadinessComponent";
		
		// Wait for the primary services before looking up tasks
		try{
			// If this throws NavException, the error is only logged at SEVERE and the method still
			// goes on to look up the tasks below.
			UsmiService.waitForPrimaryServices();

		}catch(NavException e){
			if(m_logger.isLoggable(Level.SEVERE)){
			m_logger.logp(Level.SEVERE, CLASSNAME, methodName, ": NavException: " + (e));
		}
		}
		
		ITask titleTask = null;
		// The task that will be attached to the component's title; it is looked up by a fixed ID.
		titleTask = UsmiService.Task
				.getByTaskID("com.ibm.director.common.systemz.zvm.SummaryTask");

		String title;
		boolean display;
		int order;
		String msg;
		int state;
		String version;
		ITask[] tasks;// the list of tasks to display for this component

		// title and message are from propertyFiles
		title = BaseLocalizedStringFetcher.getString(systemzMRI.class.getClassLoader(),
				"SUMMARY_PAGE_PLUGIN_READINESS_TITLE","com.ibm.director.common.systemz.zvm.systemzMRI", SummaryBean.getLocale(),
				null, "SUMMARY_PAGE_PLUGIN_READINESS_TITLE");

		// The component is always marked as displayed; no condition is checked.
		display = true;
		order = 10;

		// Uses the same class loader, bundle name and locale as the title, and the key itself is
		// passed again as the final argument.
		msg = BaseLocalizedStringFetcher.getString(systemzMRI.class.getClassLoader(),
				"SUMMARY_PAGE_PLUGIN_READINESS_MSG","com.ibm.director.common.systemz.zvm.systemzMRI", SummaryBean.getLocale(),
				null, "SUMMARY_PAGE_PLUGIN_READINESS_MSG");

		// Fixed readiness state; nothing in this method computes it.
		state = 0;

		version = VERSION;

		// Each of the three slots is filled in a fixed order, z/VM systems first, then Linux, then
		// HMC, and the result of each lookup is stored without a check.
		tasks = new ITask[3];
		ITask launchZVMTask;
		launchZVMTask = UsmiService.Task
				.getByTaskID(LaunchzVMSystemsTask.TASK_ID);
		tasks[0] = launchZVMTask;
		
		ITask launchLinuxTask;
		launchLinuxTask = UsmiService.Task
				.getByTaskID(LaunchLinuxTask.TASK_ID);
		tasks[1] = launchLinuxTask;
		
		ITask launchHmcTask;
		launchHmcTask = UsmiService.Task
		.getByTaskID(LaunchHmcTask.TASK_ID);
      tasks[2] = launchHmcTask;
		
		// Every value gathered above goes into one new component, and that component is also kept
		// in m_rc.
		m_rc = createReadinessComp(title, version, display, titleTask, order,
				msg, state, tasks);

		return m_rc;
	}

	// Tutorial Component
	// Builds the tutorial component for the welcome summary page
    
	public WelcomeTutorialComponent getTutorialComponent() {
		// Both icon paths are relative, so each one gets this context's URL prefix added in front
		// of it.
		FacesContext context = FacesContext.getCurrentInstance();

		// A new instance is built on each call; unlike the readiness component, it is not kept in
		// a field.
		WelcomeTutorialComponent wc = new WelcomeTutorialComponent();

		// set component Icon
		wc.setComponentIcon(NavUtil.getURLPrefix(context) + tutorialCompIconPath);

		String title = BaseLocalizedStringFetcher.getString(systemzMRI.class.getClassLoader(),
				"SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE","com.ibm.director.common.systemz.zvm.systemzMRI", SummaryBean.getLocale(),
				null, "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE");
		wc.setComponentTitle(title);

		// set component displayed
		wc.setDisplayed(true);

		// set hover icon
		wc.setHoverIcon(NavUtil.getURLPrefix(context) + tutorialHoverIconPath);

		// set hover information
		String text = BaseLocalizedStringFetcher.getString(systemzMRI.class.getClassLoader(),
				"SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG","com.ibm.director.common.systemz.zvm.systemzMRI", SummaryBean.getLocale(),
				null, "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG");
		wc.setHoverText(text);

		// the tutorial is launched by URL, not by a task
		wc.setLaunchType(WelcomeTutorialComponent.LAUNCH_TYPE_URL);
		// With the URL launch type no task is needed, so the page named in tutorialURL is opened
		// instead.
		wc.setTask(null);
		wc.setURL(tutorialURL);

		return wc;
	}

	/**
	 * Copies the arguments onto a fresh component; the tasks array is handed over as it is.
	 */
	private WelcomeReadinessComponent createReadinessComp(String title,
			String version, boolean display, ITask titleTask, int order,
			String msg, int state, ITask[] tasks) {
		WelcomeReadinessComponent wc = new WelcomeReadinessComponent();

		// set title
		wc.setComponentTitle(title);

		// set title task
		wc.setComponentTitleTask(titleTask);

		// set component displayed
		wc.setDisplayed(display);

		// Set readiness message
		wc.setReadinessMessage(msg);

		// set Readiness State
		wc.setReadinessState(state);

		// set Version info
		wc.setComponentVersion(version);

		wc.setTasks(tasks);
		return wc;
	}

}
