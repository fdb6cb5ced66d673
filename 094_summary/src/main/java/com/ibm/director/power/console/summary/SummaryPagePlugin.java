/*
 * Builds the two welcome-page contributions for this plug-in: a readiness component and a tutorial
 * component. getReadinessComponent waits for the primary navigator services, looks up a title task
 * and two launch tasks by ID, and fetches a localized title and message. It hands all of these to
 * createReadinessComp, which also stamps the fixed version and managing feature ID.
 * getTutorialComponent needs a current FacesContext to build the icon URLs and sets up a URL
 * launch with no task. Both methods take their strings in the locale chosen by getLocale.
 */
package com.ibm.director.power.console.summary;

import com.ibm.director.power.console.summary.task.LaunchAIXOrLinuxVirtualServerTask;
import com.ibm.director.power.console.summary.task.LaunchIBMiVirtualServerTask;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.console.welcome.IWelcomeComponentExtension;
import com.ibm.usmi.console.welcome.WelcomeReadinessComponent;
import com.ibm.usmi.console.welcome.WelcomeTutorialComponent;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.services.task.ITask;

import java.util.Locale;

import javax.faces.context.FacesContext;

/**
 * Welcome Page Extension. Implements the IWelcomeComponentExtension
 * interface and contributes both a Tutorial Component and Readiness Component
 * provider in this plugin.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SummaryPagePlugin implements IWelcomeComponentExtension {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n";
    /**
     * Replaced on every getReadinessComponent call, so it only ever holds the component built most
     * recently.
     */
    private WelcomeReadinessComponent m_rc;
    /**
     * Reported as the component version on each readiness component built by createReadinessComp.
     */
    private final static String VERSION = "6.1.0"; //$NON-NLS-1$
    /**
     * Set as the managing feature ID on each readiness component.
     */
    private final static String MANAGER_FEATURE_ID = "com.ibm.director.hw.power.manager"; //$NON-NLS-1$

    private final static String tutorialURL = "http://help.example/director/index.jsp?topic=/fqm0_c_elearning_managing_power_systems.html"; //$NON-NLS-1$
    /**
     * These icon paths are relative; getTutorialComponent prefixes both with NavUtil.getURLPrefix
     * for the current FacesContext.
     */
    String tutorialCompIconPath = "com.ibm.director.power.console.summary/theme/img/managingPowerSystems_obj.gif"; //$NON-NLS-1$
    String tutorialHoverIconPath = "com.ibm.director.power.console.summary/theme/img/managingPowerSystems_hdr.gif"; //$NON-NLS-1$


    /**
     * Returns the Readiness Component to be shown on the Welcome page.
     */
    public WelcomeReadinessComponent getReadinessComponent() {
        // wait for the primary services
        try {
            // A NavException here is only printed, and the method carries on, so the task lookups
            // below still run.
            UsmiService.waitForPrimaryServices();
        } catch (NavException e) {
            e.printStackTrace();
        }

        ITask titleTask = null;
        // The task found under this ID becomes the component's title task through
        // setComponentTitleTask.
        titleTask = UsmiService.Task.getByTaskID("com.ibm.director.power.console.summary.SummaryTask");

        // The title and message are both looked up in the PowerSystemSummaryMRI bundle, through
        // that class's loader, in the locale from getLocale.
        String title = BaseLocalizedStringFetcher.getString(PowerSystemSummaryMRI.class.getClassLoader(),
                "SUMMARY_PAGE_PLUGIN_READINESS_TITLE",
                "com.ibm.director.power.console.summary.PowerSystemSummaryMRI", getLocale(), null,
                "SUMMARY_PAGE_PLUGIN_READINESS_TITLE");
        boolean display = true;
        int order = 10;
        String msg = BaseLocalizedStringFetcher.getString(PowerSystemSummaryMRI.class.getClassLoader(),
                "SUMMARY_PAGE_PLUGIN_READINESS_MSG",
                "com.ibm.director.power.console.summary.PowerSystemSummaryMRI", getLocale(), null,
                "SUMMARY_PAGE_PLUGIN_READINESS_MSG");
        // The state is passed unchanged to setReadinessState, and display to setDisplayed.
        int state = 0;
        String version = VERSION;
        // The array has exactly two slots. Slot 0 holds the task for
        // LaunchAIXOrLinuxVirtualServerTask.TASK_ID and slot 1 the task for
        // LaunchIBMiVirtualServerTask.TASK_ID. The array goes to setTasks in that order.
        ITask[] tasks = new ITask[2];
        // get the System p AIX Virtual Server task ...
        ITask launchAIXVSTask = UsmiService.Task.getByTaskID(LaunchAIXOrLinuxVirtualServerTask.TASK_ID);
        tasks[0] = launchAIXVSTask;
        ITask launchIBMiVSTask = UsmiService.Task.getByTaskID(LaunchIBMiVirtualServerTask.TASK_ID);
        tasks[1] = launchIBMiVSTask;
        // The new component is stored in m_rc before it is returned.
        m_rc = this.createReadinessComp(title, version, display, titleTask, order, msg, state, tasks);

        return m_rc;
    }

    public WelcomeTutorialComponent getTutorialComponent() {

        // A current FacesContext is required here, because NavUtil.getURLPrefix uses it to build
        // both icon URLs below.
        FacesContext context = FacesContext.getCurrentInstance();

        WelcomeTutorialComponent wc = new WelcomeTutorialComponent();
        wc.setComponentIcon(NavUtil.getURLPrefix(context) + tutorialCompIconPath);

        String title = BaseLocalizedStringFetcher.getString(PowerSystemSummaryMRI.class.getClassLoader(),
                "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE",
                "com.ibm.director.power.console.summary.PowerSystemSummaryMRI", getLocale(), null,
                "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE");

        wc.setComponentTitle(title);
        wc.setDisplayed(true);
        wc.setHoverIcon(NavUtil.getURLPrefix(context) + tutorialHoverIconPath);

        String text = BaseLocalizedStringFetcher.getString(PowerSystemSummaryMRI.class.getClassLoader(),
                "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG",
                "com.ibm.director.power.console.summary.PowerSystemSummaryMRI", getLocale(), null,
                "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG");
        wc.setHoverText(text);
        // With the URL launch type and a null task, the tutorial opens tutorialURL rather than
        // running a console task.
        wc.setLaunchType(WelcomeTutorialComponent.LAUNCH_TYPE_URL);
        wc.setTask(null);
        wc.setURL(tutorialURL);

        return wc;
    }

    /**
     * Helper method to create and initialize the Readiness Component to be
     * shown on the Welcome page.
     * 
     * @return readiness component
     */
    private WelcomeReadinessComponent createReadinessComp(String title, String version, boolean display,
            ITask titleTask, int order, String msg, int state, ITask[] tasks) {
        // Each argument is copied onto a fresh component; the version and the constant
        // MANAGER_FEATURE_ID are set last.
        WelcomeReadinessComponent wc = new WelcomeReadinessComponent();
        wc.setComponentTitle(title);
        wc.setComponentTitleTask(titleTask);
        wc.setDisplayed(display);
        wc.setReadinessMessage(msg);
        wc.setReadinessState(state);
        wc.setTasks(tasks);
        wc.setComponentVersion(version);
        wc.setManagingFeatureId(MANAGER_FEATURE_ID);
        return wc;
    }

    /***************************************************************************
     * own utility methods
     **************************************************************************/
    /**
     * Used to retrieve the current active locale from the user. Loads the
     * current "thread" Locale if possible, otherwise returns the current system
     * default.
     * 
     * @return a Locale object for the thread's current locale or the system
     *         default.
     */
    private static Locale getLocale() {
        // The thread context is looked up twice; when there is none, the JVM default locale is
        // used.
        if (ThreadContextService.getCurrent() != null) {
            return ThreadContextService.getCurrent().getLocale();
        } else
            return Locale.getDefault();
    }
}
