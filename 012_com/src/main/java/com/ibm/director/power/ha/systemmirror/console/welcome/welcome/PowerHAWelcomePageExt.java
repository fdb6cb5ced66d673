package com.ibm.director.power.ha.systemmirror.console.welcome.welcome;

import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.server.common.util.XmlConfigManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.welcome.IWelcomeComponentChangeListener;
import com.ibm.usmi.console.welcome.IWelcomeComponentExtensionDR;
import com.ibm.usmi.console.welcome.WelcomeReadinessComponent;
import com.ibm.usmi.console.welcome.WelcomeTutorialComponent;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.services.task.ITask;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * The welcome page extension for PowerHA SystemMirror.
 *
 */
@Copyright(
        "\n" +
                "\nLicensed Materials - Property of Example Corp" +
                "\n" +
                "\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved." +
                "\n" +
                "\nUS Government Users Restricted Rights - Use, duplication or" +
                "\ndisclosure restricted by GSA ADP Schedule Contract with" +
                "\nExample Corp." +
                "\n" +
                "\n")
public class PowerHAWelcomePageExt implements IWelcomeComponentExtensionDR
{

    private final static String CLASS = PowerHAWelcomePageExt.class.getName();
    private final static Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /* tutorial component path */
    String tutorialCompIconPath = "com.ibm.director.power.ha.systemmirror.console/theme/img/cluster_obj.gif";

    /* tutorial hover icon path */
    String tutorialHoverIconPath = "com.ibm.director.power.ha.systemmirror.console/theme/img/cluster_hdr.gif";

    FacesContext faceContext;
    String title = null;

    private int nbOfClusters;

    private WelcomeReadinessComponent m_rc;

    private IPowerHAServerDataService iPowerHAServerDataService;

    /**
     * The ready listener for this welcome page.
     */
    private IWelcomeComponentChangeListener listen;

    private volatile Thread t;
    private String[] previousClusterIds;
    private String[] newClusterIds;
    
    /* waiting period time for the welcome thread loop (in millisecond) */
    private static final int WELCOMETHREAD_DELAY = 30000;
    
    /* number of iterations of the welcome thread before cleaning server side objects */
    private static final int GETHOSTINFO_LOOP_NB = 1440; // every 12 hours (if the thread loops every 30 seconds)
    
    /**
     * Returns the cluster ids.
     * 
     * @return the cluster ids
     */
    private synchronized String[] getClusterIds() {
    	if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "getClusterIds");
        }
        // Copy the last poll's ids before fetching, so that clusterNbHasChanged compares the two
        // most recent polls. Without this copy both arrays would always hold the same fetch.
        if (newClusterIds!= null) {
            previousClusterIds = new String[newClusterIds.length];
            for (int i = 0; i < newClusterIds.length; i++) {
                previousClusterIds[i] = newClusterIds[i];
            }
        }
        /* get cluster number information */
        try {
            iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService(false);
            newClusterIds = iPowerHAServerDataService.getAllClusterIds();
        }
        catch (PowerHAException phae)
        {
        	// On failure newClusterIds keeps the array from the previous poll. Previous and new
        	// then have equal length, so no change is reported for this round.
        	logger.logp(Level.SEVERE, CLASS, "getClusterIds", "phae="+phae, phae);
        }
        if (logger.isLoggable(Level.FINEST)) {
        	logger.exiting(CLASS, "getClusterIds", Arrays.toString(newClusterIds));
        }
        return newClusterIds;
    }
    
    /**
     * Only the count of clusters is compared. Replacing one cluster with another of the same count
     * gives false. While either side is still null, for example before two polls have completed,
     * the answer is false.
     */
    private boolean clusterNbHasChanged(){
    	boolean bHaveChanged = false;
        if (newClusterIds == null || previousClusterIds == null) {
        	return bHaveChanged;
        }
        int newLength = newClusterIds.length;
        int previousLength = previousClusterIds.length;
        if (newLength != previousLength) {
        	bHaveChanged = true;
        }
        
        return bHaveChanged;
    }
    
    // cluster number information
    /**
     * Returns the number of clusters.
     * 
     * @return the number of clusters
     */
    private int nbOfClusters()
    {
		int nbOfClusters = 0;
        String[] clusterIds = getClusterIds();
        // A null id array counts as zero clusters, which leads to the single-task list.
        if(clusterIds != null){
        	nbOfClusters = clusterIds.length;
        }
		return nbOfClusters;
    }
    
    
    
    
    /**
     * Cleans the database.
     */
    private void cleanDatabase()
    {
    	
    	if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "cleanDatabase");
        }
        try {
        	iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService(false);
        	iPowerHAServerDataService.cleanDatabase();
        }
        catch (PowerHAException phae)
        {
            // In XML file mode the service reports this key. The user is shown a message, and the
            // exception is still logged below.
            if (phae.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")){
                // cleaning the database is not available in xml file mode
                PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE");  
            }
        	logger.logp(Level.SEVERE, CLASS, "cleanDatabase", "phae="+phae, phae);
        }
        if (logger.isLoggable(Level.FINEST)) {
        	logger.exiting(CLASS, "cleanDatabase");
        }
    }


    /* (non-Javadoc)
     * @see com.ibm.usmi.console.welcome.IWelcomeComponentExtension#getReadinessComponent()
     */
    /**
     * Returns the readiness component.
     * 
     * @return the readiness component
     */
    public WelcomeReadinessComponent getReadinessComponent()
    {

        // Wait for primary services to start up ...
        try
        {
            // A failed wait is logged only at FINEST, and the component is built anyway.
            UsmiService.waitForPrimaryServices();
        }
        catch (NavException e)
        {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getReadinessComponent", "PowerHAWelcome: wait for service" + e);
            }
        }

        // Create the welcome component
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "getReadinessComponent", "PowerHAWelcome: Creating the welcome component page for PowerHA");
        }

        // Obtain the task to be used as title for the component.
        ITask titleTask = null;
        titleTask = UsmiService.Task.getByTaskID("Summary1Task");
        // A missing title task is only logged. The component is then built with a null title task.
        if ((titleTask == null) && (logger.isLoggable(Level.FINEST)))
        {
            logger.logp(Level.FINEST, CLASS, "getReadinessComponent", "PowerHAWelcome: Can not create title task");
        }

        // The title is looked up once and reused by later calls, including the refreshes made from
        // the listener thread.
        if (title == null)
        {
            title = PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_MANAGE_TITLE");
        }

        boolean display = true;

        int order = 10;

        // ready message
        String msg = "Ready";

        // status
        int state = 0;

        // This must run before the task lookup below, because getPowerHATasksInWelcomePage reads
        // the nbOfClusters field. It also calls getClusterIds, which moves the current ids into
        // previousClusterIds.
        nbOfClusters = nbOfClusters(); //get cluster number information

        // Set tasks to be visible
        ITask[] tasks = getPowerHATasksInWelcomePage();
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "getReadinessComponent", "WELCOMETASK: nb of Tasks is " + tasks.length);
        }

        m_rc = createReadinessComp(title, display, titleTask, order, msg, state, tasks);

        return m_rc;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.welcome.IWelcomeComponentExtension#getTutorialComponent()
     */
    /**
     * Returns the tutorial component.
     * 
     * @return the tutorial component
     */
    public WelcomeTutorialComponent getTutorialComponent()
    {
        // get the current faces context
        FacesContext context = FacesContext.getCurrentInstance();
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "getTutorialComponent", "WELCOMETASK: Creating the tutorial component page for PowerHA");
        }

        // A new tutorial component is built on every call. The icon paths are relative and get the
        // console URL prefix of the current faces context.
        WelcomeTutorialComponent wc = new WelcomeTutorialComponent();
        
        // set the image icon for the weclome component
        wc.setComponentIcon(NavUtil.getURLPrefix(context) + tutorialCompIconPath);
        
        //set the title 
        String title = "Managing PowerHA SystemMirror";
        wc.setComponentTitle(title); 

        // The welcome component is displayed.
        wc.setDisplayed(true);
        
        // set the image icon for the welcome component hover icon
        wc.setHoverIcon(NavUtil.getURLPrefix(context) + tutorialHoverIconPath );

		//set the hovering text for the welcome component
        String text = "Shows how to create and manage high availability resource groups and clusters";
        wc.setHoverText(text);
        
        // set the launch type for the welcome component
        wc.setLaunchType(WelcomeTutorialComponent.LAUNCH_TYPE_URL); 

        // The task is null
        wc.setTask(null);

        // set the URL of the documentation page
        wc.setURL("http://www.vendor.example/systems/power/software/availability/aix/index.html ");
        return wc;
    }
    
	/**
	 * Creates the readiness component.
	 * 
	 * @param title
	 * @param display
	 * @param titleTask
	 * @param order
	 * @param msg
	 * @param state
	 * @param tasks
	 * @return the readiness component
	 */
    private WelcomeReadinessComponent createReadinessComp(String title,boolean display,ITask titleTask,
                                                          int order,String msg,int state,ITask[] tasks) {
            // Create the welcome component and set its values
            WelcomeReadinessComponent wc = new WelcomeReadinessComponent();
            // set the title for the weclome component
            wc.setComponentTitle(title);
            // set the Title Task
            wc.setComponentTitleTask(titleTask);
            // set the display for the welcome component
            wc.setDisplayed(display);
            
            // set the ready Message
            wc.setReadinessMessage(msg);
            // set the status for the welcome component
            wc.setReadinessState(state);
            // set the managing feature Id
            wc.setManagingFeatureId("com.ibm.director.power.ha.systemmirror.server.feature");

          //set the task for the component
            wc.setTasks(tasks);

            return wc;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.welcome.IWelcomeComponentExtension#addChangeListener(com.ibm.usmi.console.welcome.IWelcomeComponentChangeListener)
     */
    /**
     * Adds a change listener.
     * 
     * @param listener the listener to add
     */
    public void addChangeListener(IWelcomeComponentChangeListener listener) {

        //set the change listener
        listen =listener;
        // start the thread for welcome container
        WelcomePageListenerThread WelcomeListener = new WelcomePageListenerThread(faceContext);
        // This name replaces the "WelcomeListenerThread" name given in the constructor.
        // removeChangeListener stops the thread only when it carries this exact name.
        WelcomeListener.setName("WelcomeContainerThread");
        t = WelcomeListener;
        WelcomeListener.start();
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "addChangeListener", "WELCOMETASK: Started the " + WelcomeListener);
        }
    }
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.welcome.IWelcomeComponentExtension#removeChangeListener()
     */
    /**
     * Removes a change listener.
     */
    public void removeChangeListener() {
        
        // Stops the  thread when component is closed.
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "removeChangeListener", "WELCOMETASK: portlet closed.");
        }
        // t is assigned when addChangeListener starts the listener thread, and stays null
        // if no listener was added.
        Thread listenerThread = t;
        String threadName = (listenerThread != null) ? listenerThread.getName() : "";
        if(threadName.equals("WelcomeContainerThread"))
        {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "removeChangeListener", "WELCOMETASK: Thread " + threadName + " is stopped.");
            }
            listenerThread.stop();
        }
        
        // flush the console plugin data model
        try {
        	// Failures while flushing are logged and not rethrown, so closing the portlet always
        	// completes.
        	PowerHASystemMirrorConsolePlugin.getDefault().flush(true);
        }
        catch (Exception e)
        {
        	logger.logp(Level.SEVERE, CLASS, "removeChangeListener", "PowerHASystemMirrorConsolePlugin.getDefault().flush() e="+e, e);
        }
        
    }
    /**
     * This method returns all the tasks for the PowerHA
     * welcome container.
     * 
     * @return ITask[] - Tasks to be visible.
     */
    
    private ITask[] getPowerHATasksInWelcomePage() {
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "getPowerHATasksInWelcomePage", "WELCOMETASK");
        }

        // With clusters, the slots are filled in a fixed order: cluster, cluster wizard,
        // application, application wizard.
        ITask[] alltasks = new ITask[4];
        if (nbOfClusters!=0) { // There is at least one cluster
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getPowerHATasksInWelcomePage", "WELCOMETASK: There is at least one cluster.");
            }
            
            // Obtain the PowerHACluster task
            ITask clusterTask = UsmiService.Task.getByTaskID("PowerHAClusterTask");
            // Each task missing from the registry is replaced by the summary task, so a slot is
            // not left empty by a missing PowerHA task.
            if (clusterTask == null) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "getPowerHATasksInWelcomePage", "WELCOMETASK: Can not create PowerHACluster task.");
                }
                // fall back to the summary task
                clusterTask = UsmiService.Task.getByTaskID("com.ibm.director.power.console.summary.SummaryTask");
            }
            alltasks[0] = clusterTask;
            
            // Obtain the PowerHAClusterWizard task
            ITask clusterWizardTask = UsmiService.Task.getByTaskID("PowerHAClusterWizardTask");
            if (clusterWizardTask == null) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "getPowerHATasksInWelcomePage", "WELCOMETASK: Can not create PowerHAClusterWizard task.");
                }
                // fall back to the summary task
                clusterWizardTask = UsmiService.Task.getByTaskID("com.ibm.director.power.console.summary.SummaryTask");
            }
            alltasks[1] = clusterWizardTask;
            
             // Obtain the PowerHAApplication task
            ITask applicationTask = UsmiService.Task.getByTaskID("PowerHAApplicationTask");
            if (applicationTask== null) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "getPowerHATasksInWelcomePage", "WELCOMETASK: Can not create PowerHAApplication task.");
                }
                // fall back to the summary task
                applicationTask = UsmiService.Task.getByTaskID("com.ibm.director.power.console.summary.SummaryTask");
            }
            alltasks[2] = applicationTask;
            
            // Obtain the PowerHAApplicationWizard task
            ITask applicationWizardTask = UsmiService.Task.getByTaskID("PowerHAApplicationWizardTask");
            if (applicationWizardTask == null) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "getPowerHATasksInWelcomePage", "WELCOMETASK: Can not create PowerHAApplicationWizard task.");
                }
                // fall back to the summary task
                applicationWizardTask = UsmiService.Task.getByTaskID("com.ibm.director.power.console.summary.SummaryTask");
            }
            alltasks[3] = applicationWizardTask;

            return alltasks;
            
        } else {
        	// There is no cluster=> only the cluster wizard task is shown
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getPowerHATasksInWelcomePage", "WELCOMETASK: There is no cluster.");
            }
            // With no clusters, only the cluster wizard is offered, so the array is replaced by a
            // one-element array.
            alltasks = new ITask[1];

            // Obtain the PowerHAClusterWizard task
            ITask clusterWizardTask = UsmiService.Task.getByTaskID("PowerHAClusterWizardTask");
            if (clusterWizardTask == null) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "getPowerHATasksInWelcomePage", "WELCOMETASK: Can not create PowerHAClusterWizard task.");
                }
                // fall back to the summary task
                clusterWizardTask = UsmiService.Task.getByTaskID("com.ibm.director.power.console.summary.SummaryTask");
            }
            alltasks[0] = clusterWizardTask;
            
        }
        return alltasks;
        
    }
    
    
    /**
     * The thread class used by the PowerHAWelcomePageExt.
     */
    private class WelcomePageListenerThread extends Thread 
    {
        String METHOD = "WelcomePageListenerThread";

        /**
         * The creating thread's session, application path and loader are captured here because
         * ThreadContextService.getCurrent() has to be read on the caller's thread. Any failure
         * leaves m_ctxt null.
         */
        private IThreadContext m_ctxt;
        FacesContext facesContext = null;
        WelcomeReadinessComponent mrc;

        /**
         * The constructor.
         * 
         * @param context the Faces context
         */
        public WelcomePageListenerThread(FacesContext context) 
        {
            super("WelcomeListenerThread");
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, "WELCOMETASK");
            }
            facesContext = context;
            try
            {
                IThreadContext currentCtxt = ThreadContextService.getCurrent();
                m_ctxt = new ThreadContext(currentCtxt.getSession(),currentCtxt.getApplicationPath(), currentCtxt.getApplicationLoader());
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, "WELCOMETASK: thread created with " + facesContext.toString() + " faces context.");
                }
            } 
            catch (Exception e) 
            {
                
            }
        }
        
        @Override
        public void run() 
        {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, "WELCOMETASK: run()");
            }
            // Publishes this thread so that removeChangeListener can find it and stop it.
            t = Thread.currentThread();
            int loopNb = 0;
            while (true)
            {
                try
                {
                    // The poll runs every 30 seconds. An interrupt only cuts the current wait
                    // short, and the loop carries on.
                    Thread.sleep(WELCOMETHREAD_DELAY);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            	
                // Polling for cluster changes is skipped entirely in XML file mode. The loop
                // counter and the periodic database cleaning still run.
                if(nbOfClusters >= 0 && !XmlConfigManager.getInstance().isXml() )
                {
                	
                    // Each poll shifts the previous ids and fetches new ones. Its return value is
                    // not needed because clusterNbHasChanged reads the fields.
                    boolean clusterNbHasChanged;
                    synchronized (PowerHAWelcomePageExt.this) {
                        getClusterIds();
                        // check if the cluster nb has changed to fire an event to trigger the refresh
                        clusterNbHasChanged = clusterNbHasChanged();
                    }
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, METHOD, "WELCOMETASK: run() clusterNbHasChanged=" +clusterNbHasChanged);
                    }
                    if(clusterNbHasChanged)
                    {
                        // create a new readiness components
                    	WelcomeReadinessComponent m_rc_new = getReadinessComponent();
                        listen.triggerRefresh(m_rc_new,CLASS);
                    }
                }
                loopNb++;
                // With GETHOSTINFO_LOOP_NB = 1440 and a 30 s delay, cleaning happens every 1440 ×
                // 30 s = 43200 s = 12 h. Resetting the counter keeps it from growing without
                // bound.
                if (loopNb % GETHOSTINFO_LOOP_NB == 0)
                {
                	loopNb = 0;
                	cleanDatabase();
                }
            }
        }
    }
    
}
