/*
 * Creates and registers console page tasks for the automation UI and launches them. getFactory
 * hands out one shared Factory, whose create methods pass a fixed task ID and title key to
 * createTask; that method returns the task already registered under the ID through
 * UsmiService.Task, or builds and registers a new AutomationISCTask. Each task returns its stored
 * ID from getTaskID and looks up its title key for the locale. The static runTask launches a page
 * through the navigation GUI service held in the current thread's context, while runLiCTask
 * executes a registered task with a DefContext carrying the given properties.
 */
package com.ibm.director.console.automation;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.security.IUser;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.tivoli.twg.engine.UserInterfaceSubtask;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright ( {
	"\n\nLicensed Materials - Property of Acme\n\n" +
	"(C) Copyright Acme Ltd. 1999, 2013 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Acme Ltd.\n\n\n"
} )
public class AutomationISCTask extends DefaultISCPageTask {
	// Set once by the constructor and returned by getTaskID; createTask uses the same ID as the
	// key to find or register the task.
	private String taskID = null;
	// A key of the automation message bundle, such as "basicPlanWizardTitle"; getTitle looks it up
	// for the given locale.
	private String title = null;

	// sole constructor, this must remain protected so only a Factory can create it
	protected AutomationISCTask( String taskid, String title ){
		this.taskID = taskid;
		this.title = title;
	}

	private static Factory factory = null;

	// Builds the single shared Factory on first use; the method is synchronized, so threads that
	// call it at the same moment still get one instance. runTask and runLiCTask are static and
	// need no factory.
	public static synchronized Factory getFactory() {
		if( null == factory )
			factory = new Factory();

		return factory;
	}

    /**
     * Add extra properties to Context
     *
     */
    public static class DefContext implements IUserInterfaceActivationContext {
        /**
         * Kept as given and returned by getData as the same list, which is null when runLiCTask is
         * called with null properties.
         */
        private List<Property> props = null;
        private DefContext(){}
        public DefContext( List<Property> x ){ this.props = x; }
        public List<Property> getData(){ return props; }
        /**
         * Apart from the properties the context is empty: no target element, a fresh empty target
         * list on each call, no task, no user, and progress updates are dropped.
         */
        public IManageableElement getTargetContext(){ return null; }
        @Override
        public List<IManageableElement> getTargets(){ return new LinkedList<IManageableElement>(); }
        public ITask getTask(){ return null; }
        public IUser getUser(){ return null; }
        public void updateProgress(String category, long value) {}
    }

	// singleton factory to create AutomationISCTask objects
	public static class Factory {
        private static final Logger mlogger = AutomationBundleActivator.getLogger();
        private final static String innerClassName = Factory.class.getName();

        public Factory(){}
        
        /**
         * Runs a specified task without any additional parameters specified. 
         * 
         * @param aic
         */
        public static void runTask( ITask aic )
        {
            runTask(aic, null);
        }
        
        /**
         * Runs a specified task with the specified parameters. 
         * 
         * @param aic
         * @param params parameters passed to the launched page
         */
        public static void runTask( ITask aic, Map params ) {
    		if( mlogger.isLoggable( Level.FINER ))
    	        mlogger.entering(innerClassName, "runTask" + aic.getTaskID());

    		// The current thread's context must hold an INavGuiService under that interface's
    		// class name, since the result is used below with no null check.
    		INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute( INavGuiService.class.getName() );
            // This lookup runs on every call at any log level, but its result only feeds the
            // FINEST messages; the page launch does not depend on it.
            ITask filterBW = UsmiService.Task.getByTaskID(
            		com.ibm.director.console.automation.AutomationConstants.FILTER_BUILDER_WIZARD_ID);
            // This block reports whether the filter builder wizard task, when registered,
            // is hidden.
            if( mlogger.isLoggable( Level.FINEST) )
            {
            	if(filterBW == null)
            		mlogger.finest("The task is not registered.");
            	else if(filterBW.isHidden())
            		mlogger.finest("The task is hidden.");
            	else
            		mlogger.finest("The task is not hidden.");
            	mlogger.finest("check the task aic.getTaskID()=" + aic.getTaskID());
            }
   			// The page is chosen by the task's own ID alone, and params may be null.
   			gui.launchPage( aic.getTaskID(), params );

    		if( mlogger.isLoggable( Level.FINER ))
   				mlogger.exiting(innerClassName, "runTask");
        }

        /**
         * Runs a licensed task by its ID, optionally with the properties in 
         * the List of props being set in the activation context.
         * @param id
         * @param props
         */
        public static void runLiCTask(String id, List<Property> props)
        {
	        if (mlogger.isLoggable(Level.FINER))
	            mlogger.entering(innerClassName, "runLiCTask", id);

	        /**
             * For debuging.
             */
	        if(mlogger.isLoggable(Level.FINEST)) {
	            // At FINEST every registered task ID is written out, which shows whether id is
	            // among them.
	            for(ITask it: UsmiService.Task.getAll()) {
	                mlogger.info("----tasks " + it.getTaskID());
	            }
	        }

	        ITask task = (ITask) UsmiService.Task.getByTaskID(id);
	        // The task registered under id must be a UserInterfaceSubtask, since it is cast and
	        // executed with no other check; props, null or not, reach it through
	        // DefContext.getData.
	        UserInterfaceSubtask uis = (UserInterfaceSubtask)(task);
	        uis.execute(new DefContext(props));

	        if (mlogger.isLoggable(Level.FINER))
	            mlogger.exiting(innerClassName, "runLiCTask");
    	}

        // Creates a new task object or reuses an existing task object
        protected AutomationISCTask createTask( String taskid, String title ) {
            ITask ait = null;
            // A task already registered under taskid is returned as is and title is then ignored:
            // the first createFilterManagerTask call registers a new task with key
            // filterManagerTitle, and a second call returns that same object. A task registered
            // under the ID elsewhere must be an AutomationISCTask, since the result is cast.
            if( null == ( ait = UsmiService.Task.getByTaskID( taskid ) ) ) {
                ait = new AutomationISCTask( taskid, title );
                UsmiService.Task.addTask( ait );
            }
            return (AutomationISCTask)ait;
        }
            
        public AutomationISCTask createEAPWizardTask() {
            if( mlogger.isLoggable( Level.FINER ))
                mlogger.entering("AutomationISCTask", "createEAPWizardTask");
            
    		if( mlogger.isLoggable( Level.FINER ))
    	        mlogger.exiting("AutomationISCTask", "createEAPWizardTask");
    			return createTask(
    					com.ibm.director.console.automation.AutomationConstants.EAP_WIZARD_ID, "basicPlanWizardTitle" );
    		}

        public AutomationISCTask createFilterBuilderWizardTask(){
    		if( mlogger.isLoggable( Level.FINER ))
    	        mlogger.entering(innerClassName, "createFilterBuilderWizardTask");
        
    		if( mlogger.isLoggable( Level.FINER ))
    	        mlogger.exiting(innerClassName, "createFilterBuilderWizardTask");
    			return createTask(
    					com.ibm.director.console.automation.AutomationConstants.FILTER_BUILDER_WIZARD_ID, "filterBuilderWizardTitle" );
        }
        
        public AutomationISCTask createFilterManagerTask(){
            AutomationISCTask t = createTask(
            		com.ibm.director.console.automation.AutomationConstants.EAP_FILTERMANAGER_ID, 
            		"filterManagerTitle" );
            return t;
        }

        public AutomationISCTask createActionManagerTask(){
        	AutomationISCTask t = createTask(
        			com.ibm.director.console.automation.AutomationConstants.EAP_ACTIONMANAGER_ID, 
        			"actionManagerTitle" );
			return t;
	    }

		public AutomationISCTask createPlansManagerTask() {
			 AutomationISCTask t = createTask(
       			com.ibm.director.console.automation.AutomationConstants.EAP_PLANSMANAGER_ID, 
       			"plansManagerTitle" );
			return t;
	    }
	}

	// These three methods give a null target spec, the same fixed description for every locale and
	// a null chooser description.
	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	public String getDescription( Locale locale ) {
		return "Description?";
	}
	
	public String getContextChooserDescription(Locale locale) {
		return null;
	}
	
	@Override
	public String getTaskID() {
		return taskID;
	}
	
	public String getTitle( Locale locale ) {
		// The key is looked up on every call, so one registered task can show its title in each
		// caller's locale.
		return AutomationBaseBean.getString( title, null, locale );
	}
}
