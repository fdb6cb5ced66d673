/*
 * Supplies the modular-management section of the welcome page: a readiness state and message
 * derived from the I/O module plugin summary, a title task, the tasks to show, and a tutorial
 * link. The first call to getReadinessComponent on an instance starts one background thread that
 * refreshes the I/O module plugin data. While that thread runs, the shared volatile collecting
 * flag makes getReadinessState report 3. When it finishes, the change listener registered through
 * addChangeListener, if any, is asked to refresh this component.
 */
package com.ibm.sysmgt.welcomepage.modular;

import com.ibm.sysmgt.welcomepage.modular.iomodule.IIOModulePluginInfoSummary;
import com.ibm.sysmgt.welcomepage.modular.iomodule.IOModuleISCPageTask;
import com.ibm.sysmgt.welcomepage.modular.iomodule.IOModulePluginInfoProvider;
import com.ibm.sysmgt.welcomepage.modular.resNav.ResourceNavISCPageTask;
import com.ibm.sysmgt.welcomepage.modular.resNav.ServerProcessorResourceNavISCPageTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.console.welcome.IWelcomeComponentChangeListener;
import com.ibm.usmi.console.welcome.IWelcomeComponentExtension;
import com.ibm.usmi.console.welcome.IWelcomeComponentExtensionDR;
import com.ibm.usmi.console.welcome.WelcomeReadinessComponent;
import com.ibm.usmi.console.welcome.WelcomeTutorialComponent;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.console.widgets.utils.UsmcTimer;
import com.ibm.usmi.console.widgets.utils.UsmcTimerLogUtils;
import com.ibm.usmi.services.task.ITask;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

public class ModularWelcomePageComponentExt extends WelcomeReadinessComponent implements IWelcomeComponentExtension,
        IWelcomeComponentExtensionDR {
    static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. "
            + "US Government Users restricted Rights - Use, Duplication or "
            + "Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    private static final String CLASSNAME = ModularWelcomePageComponentExt.class.getName();
    /**
     * Same value as CLASSNAME; it is passed to triggerRefresh as the identifier of the component
     * that needs redrawing.
     */
    private static final String MODULAR_MGT_EXTENSION_CLASS_NAME = ModularWelcomePageComponentExt.class.getName();
    /**
     * Passed to setManagingFeatureId on every getReadinessComponent call.
     */
    private static final String MANAGER_FEATURE_ID = "com.ibm.director.hw.bcx.manager"; //$NON-NLS-1$

    private static final Logger logger = Logger.getLogger("com.ibm.sysmgt.welcomepage.modular"); //$NON-NLS-1$

    /**
     * the image path.
     */
    public static final String imagePath = "com.ibm.sysmgt.welcomepage.modular/theme/image/"; //$NON-NLS-1$

    /**
     * The tutorial small icon url.
     */
    public static final String tutorialSmallIconPath = ModularWelcomePageComponentExt.imagePath
            + "managingBlades_obj.gif"; //$NON-NLS-1$

    /**
     * The tutorial large icon url.
     */
    public static final String tutorialLargeIconPath = ModularWelcomePageComponentExt.imagePath
            + "managingBlades_hdr.gif"; //$NON-NLS-1$

    /**
     * Written by addChangeListener and removeChangeListener and read by the refresh thread without
     * a lock. While it is non-null, further addChangeListener calls are ignored.
     */
    private IWelcomeComponentChangeListener conponentChangeListener = null;

    @SuppressWarnings("unused")
    private boolean pageClosed = false;

    /**
     * Volatile because the refresh thread clears it while page requests read it in
     * getReadinessState on other threads.
     */
    private volatile boolean collecting = false;

    /**
     * Read and written only inside synchronized (this) in getReadinessComponent and never reset,
     * so each instance starts at most one refresh thread.
     */
    private boolean threadActivated = false;

    /**
     * Constructor
     */
    public ModularWelcomePageComponentExt() {
    }

    /**
     * Returns this instance itself, after waiting for primary services and starting the refresh
     * thread on the first call only.
     */
    public WelcomeReadinessComponent getReadinessComponent() {
        final String methodName = "getReadinessComponent"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER))
            logger.entering(ModularWelcomePageComponentExt.CLASSNAME, methodName);
        final WelcomeReadinessComponent readinessComponent = this;
        try {
            // A failure here is only logged; the method still sets the feature id and returns the
            // component.
            UsmiService.waitForPrimaryServices();
        } catch (NavException e) {
            logger.severe(ModularWelcomePageComponentExt.CLASSNAME + " " + methodName //$NON-NLS-1$
                    + " - waitForPrimaryServices failed " + e); //$NON-NLS-1$
        }
        setManagingFeatureId(ModularWelcomePageComponentExt.MANAGER_FEATURE_ID);
        if (logger.isLoggable(Level.FINER))
            logger.logp(Level.FINER, ModularWelcomePageComponentExt.CLASSNAME, methodName,
                    "start to check if need to start a refreshing thread."); //$NON-NLS-1$
        // The lock stops two concurrent first calls from both seeing threadActivated false and
        // starting two refresh threads.
        synchronized (this) {
        if (!this.threadActivated) {
            // refresh the IO Module necessary plugins data if necessary
            if (logger.isLoggable(Level.FINER))
                logger.logp(Level.FINER, ModularWelcomePageComponentExt.CLASSNAME, methodName,
                        "begin to start new refreshing thread."); //$NON-NLS-1$
            // Set before the thread starts, so a readiness query made before the thread runs
            // already reports 3 rather than a result from stale plugin data.
            this.collecting = true;
            Thread t = new Thread(new Runnable() {
                public void run() {
                    IOModulePluginInfoProvider provider = IOModulePluginInfoProvider.getInstance();
                    try {
                        provider.refresh();
                        try {
                            // The 3000 ms pause keeps collecting true a little longer after the
                            // refresh; an interrupt only ends the pause early.
                            Thread.sleep(3000);
                        } catch (InterruptedException e) {
                            // Ignore
                        }
                    } finally {
                        // In finally so the flag is cleared even if refresh throws; in that case
                        // the exception leaves run and the listener below is not notified.
                        ModularWelcomePageComponentExt.this.collecting = false;
                    }
                    // Copied to a local so the null check and the call use the same value even if
                    // removeChangeListener runs at the same moment.
                    IWelcomeComponentChangeListener listener = ModularWelcomePageComponentExt.this.conponentChangeListener;
                    if (listener != null) {
                        listener.triggerRefresh(readinessComponent,
                                ModularWelcomePageComponentExt.MODULAR_MGT_EXTENSION_CLASS_NAME);
                    }
                }
            });
            t.setName("BC&X welcome refreshing thread"); //$NON-NLS-1$
            // Gives the thread this class's loader, so any lookup through the thread context
            // loader during refresh resolves against it.
            t.setContextClassLoader(this.getClass().getClassLoader());
            t.start();
            if (logger.isLoggable(Level.FINER))
                logger.logp(Level.FINER, ModularWelcomePageComponentExt.CLASSNAME, methodName,
                        "new refreshing thread has been started."); //$NON-NLS-1$	
            // Set while still holding the lock, after start, so later calls skip the block.
            this.threadActivated = true;
        }
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(ModularWelcomePageComponentExt.CLASSNAME, methodName, readinessComponent);
        return readinessComponent;
    }

    public String getComponentTitle() {
        final String methodName = "getComponentTitle"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER))
            logger.entering(ModularWelcomePageComponentExt.CLASSNAME, methodName);
        String title = ModularWelcomeEditorNLSManager.getNLSString("TITLE_WELCOMEPAGE_READINESS_LABEL_KEY"); //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER))
            logger.exiting(ModularWelcomePageComponentExt.CLASSNAME, methodName, title);
        return title;
    }

    public ITask getComponentTitleTask() {
        final String methodName = "getComponentTitleTask"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER))
            logger.entering(ModularWelcomePageComponentExt.CLASSNAME, methodName);

        // When no task with this id is found, the failure is logged as severe and null is returned
        // to the caller.
        ITask summaryTask = TaskUtility
                .findTask("com.ibm.sysmgt.welcomepage.modular.summary.SummaryISCPageTask"); //$NON-NLS-1$
        if (summaryTask == null) {
            logger.severe(ModularWelcomePageComponentExt.CLASSNAME + " " + methodName //$NON-NLS-1$
                    + " - Can not find the summary task "); //$NON-NLS-1$
        } else {
            logger.fine(ModularWelcomePageComponentExt.CLASSNAME + " " + methodName //$NON-NLS-1$
                    + " - the summary task id is " //$NON-NLS-1$
                    + summaryTask.getTaskID());
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(ModularWelcomePageComponentExt.CLASSNAME, methodName, summaryTask);
        return summaryTask;
    }

    public String getReadinessMessage() {
        final String methodName = "getReadinessMessage"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER))
            logger.entering(ModularWelcomePageComponentExt.CLASSNAME, "getReadinessMessage"); //$NON-NLS-1$

        // Starts from the error text and switches to the OK text only when the summary reports
        // every needed plugin ready.
        String oneLineMessage = ModularWelcomeEditorNLSManager.getNLSString("MSG_ERR_WELCOMEPAGE_LABEL_KEY"); //$NON-NLS-1$
        IOModulePluginInfoProvider provider = IOModulePluginInfoProvider.getInstance();
        IIOModulePluginInfoSummary summary = provider.getIOMoudlePluginInfoSummary();
        if (summary.isAllNeedPluginsAreReady()) {
            oneLineMessage = ModularWelcomeEditorNLSManager.getNLSString("MSG_OK_WELCOMEPAGE_LABEL_KEY"); //$NON-NLS-1$
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(ModularWelcomePageComponentExt.CLASSNAME, "getReadinessMessage", oneLineMessage); //$NON-NLS-1$
        return oneLineMessage;
    }

    /**
     * Returns 3 while the refresh thread is collecting, otherwise 0 when all needed plugins are
     * ready and 1 when they are not; for example, once the thread has finished and one plugin is
     * missing, the result is 1.
     */
    public int getReadinessState() {
        final String methodName = "getReadinessState"; //$NON-NLS-1$
        if (ModularWelcomePageComponentExt.logger.isLoggable(Level.FINER))
            ModularWelcomePageComponentExt.logger.entering(ModularWelcomePageComponentExt.CLASSNAME, "getReadinessState"); //$NON-NLS-1$

        // 3: still collecting data
        if (this.collecting) {
            // Returns before the summary is consulted, and without the exit log that the other
            // paths write.
            return 3;
        }

        // 1: not ready, 0: ready
        int state = 1;
        IOModulePluginInfoProvider provider = IOModulePluginInfoProvider.getInstance();
        IIOModulePluginInfoSummary summary = provider.getIOMoudlePluginInfoSummary();
        if (summary.isAllNeedPluginsAreReady()) {
            state = 0;
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(ModularWelcomePageComponentExt.CLASSNAME, "getReadinessState", Integer.valueOf(state)); //$NON-NLS-1$
        return state;
    }

    /**
     * Always returns three tasks in this order: the I/O module task, a chassis resource-navigator
     * task, and a server-processor resource-navigator task. Timing is started and stopped only
     * when FINER logging is enabled.
     */
    public ITask[] getTasks() {
        final String methodName = "getTasks"; //$NON-NLS-1$
        UsmcTimer timer = null;

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(ModularWelcomePageComponentExt.CLASSNAME, "getTasks"); //$NON-NLS-1$ 
            timer = UsmcTimerLogUtils.startLogTimer(logger, Level.FINER);
        }

        IOModulePluginInfoProvider provider = IOModulePluginInfoProvider.getInstance();
        IIOModulePluginInfoSummary summary = provider.getIOMoudlePluginInfoSummary();
        // the io module default tasks
        IOModuleISCPageTask ioModuleTask = (IOModuleISCPageTask) TaskUtility
                .findTask("com.ibm.sysmgt.welcomepage.modular.iomodule.IOModuleISCPageTask"); //$NON-NLS-1$
        // setTitle changes the task object returned by findTask, so its title follows the plugin
        // readiness at the time of the latest getTasks call.
        if (summary.isAllNeedPluginsAreReady()) {
            ioModuleTask.setTitle(ModularWelcomeEditorNLSManager.getNLSString("TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY")); //$NON-NLS-1$
        } else {
            ioModuleTask.setTitle(ModularWelcomeEditorNLSManager.getNLSString("TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY")); //$NON-NLS-1$
        }
        logger.fine(ModularWelcomePageComponentExt.CLASSNAME + " " + methodName //$NON-NLS-1$
                + " - the I/O Module task is " //$NON-NLS-1$
                + ioModuleTask);

        // the resource navigator chassis tasks
        DefaultISCPageTask resnavTask = (DefaultISCPageTask) TaskUtility
                .findTask("com.ibm.usmi.console.resnav"); //$NON-NLS-1$

        // Both wrappers are new objects on each call and wrap the same resource navigator task.
        ResourceNavISCPageTask viewBcChassisTask = new ResourceNavISCPageTask();
        viewBcChassisTask.setWrapedTask(resnavTask);

        ServerProcessorResourceNavISCPageTask viewServerProcessorTask = new ServerProcessorResourceNavISCPageTask();
        viewServerProcessorTask.setWrapedTask(resnavTask);

        ITask[] tasks = {ioModuleTask, viewBcChassisTask, viewServerProcessorTask};

        if (logger.isLoggable(Level.FINER)) {
            UsmcTimerLogUtils.stopLogTimer(logger, Level.FINER,
                    ModularWelcomePageComponentExt.CLASSNAME, methodName, timer);
            logger.exiting(ModularWelcomePageComponentExt.CLASSNAME, "getTasks", tasks); //$NON-NLS-1$
        }
        return tasks;
    }

    /*
     * The Modular Management product will always display.
     */
    public boolean isDisplayed() {
        // No condition is checked; the section is shown in every case.
        return true;
    }

    public String getComponentVersion() {
        // The version text is looked up under a fixed key on every call.
        return ModularWelcomeEditorNLSManager.getNLSString("TITLE_COMPONENT_VERSION_KEY");
    }

    /**
     * Returns where the Blade Center and Chassis tutorial is located.
     */
    public WelcomeTutorialComponent getTutorialComponent() {
        final String methodName = "getTutorialComponent";
        if (ModularWelcomePageComponentExt.logger.isLoggable(Level.FINER)) {
            ModularWelcomePageComponentExt.logger.entering(ModularWelcomePageComponentExt.CLASSNAME, methodName);
        }

        // The current request's context supplies the URL prefix for both icon paths below.
        FacesContext context = FacesContext.getCurrentInstance();
        WelcomeTutorialComponent tutorialComponent = new WelcomeTutorialComponent();
        // The icon URL is the request prefix followed by imagePath and the small icon file name.
        tutorialComponent.setComponentIcon(NavUtil.getURLPrefix(context) + ModularWelcomePageComponentExt.tutorialSmallIconPath);
        tutorialComponent.setComponentTitle(ModularWelcomeEditorNLSManager.getNLSString("TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY"));
        // always show the tutorial link
        tutorialComponent.setDisplayed(true);
        tutorialComponent.setHoverIcon(NavUtil.getURLPrefix(context) + ModularWelcomePageComponentExt.tutorialLargeIconPath);
        tutorialComponent.setHoverText(ModularWelcomeEditorNLSManager.getNLSString("TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY"));
        // With the URL launch type no task is attached; the link target is the tutorial site URL
        // from ModularWelcomeConfiguration.
        tutorialComponent.setLaunchType(WelcomeTutorialComponent.LAUNCH_TYPE_URL);
        tutorialComponent.setTask(null);
        tutorialComponent.setURL(ModularWelcomeConfiguration.getInstance().getBCTutorialSiteURL());

        if (ModularWelcomePageComponentExt.logger.isLoggable(Level.FINER))
            ModularWelcomePageComponentExt.logger.exiting(ModularWelcomePageComponentExt.CLASSNAME, methodName,
                    tutorialComponent);

        return tutorialComponent;
    }

    public void addChangeListener(IWelcomeComponentChangeListener listener) {
        // Keeps only the first listener; a second listener is dropped until removeChangeListener
        // clears the field.
        if (this.conponentChangeListener == null) {
            this.conponentChangeListener = listener;
        }
    }

    public void removeChangeListener() {
        // After this, a refresh thread that finishes sees null and skips notification, and a new
        // listener can be added.
        this.conponentChangeListener = null;
    }
}
