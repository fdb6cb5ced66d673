/*
 * Keeps a table view of event response plans in step with the plan service and decides which plan
 * tasks are enabled. The constructor builds six PlanTask objects, registers an inner listener with
 * the plan service, loads every plan as a PlanNode and hooks itself to the portlet's close event.
 * portletClosed deregisters that listener and drops the nodes, tasks and session. Listener
 * callbacks either reload all plans, or remove one node, change it and add it back, and then fire
 * a collection change. Column layout is read once from column persistence under a single key, with
 * a default set as fallback. getTasks and getGlobalTasks return null while no portlet session is
 * held.
 */
package com.ibm.director.console.automation.model.plans;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationBasePortlet;
import com.ibm.director.console.automation.AutomationConstants;
import com.ibm.director.console.automation.model.AutomationCollection;
import com.ibm.director.console.automation.model.AutomationNavTask;
import com.ibm.director.console.automation.svcinterface.AutomationEventResponsePlan;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.portlet.IPortletCloseListener;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;
import com.ibm.usmi.services.events.extended.IEventResponsePlanListener;
import com.ibm.usmi.services.events.extended.IEventResponsePlanService;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.PortletSession;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")


public class PlansCollection extends AutomationCollection
                             implements IPortletCloseListener, INavTableColumnConstructor 
 {
		/**
		 * Source class name passed to the entering and exiting trace calls.
		 */
		private static final String mClassName = PlansCollection.class.getName();
		private static final Logger mLogger = AutomationBaseBean.getLogger();
		
		/**
		 * Cached column layout. It stays null until the first getTableColumnDescriptors call and
		 * is replaced on every setTableColumnDescriptors call.
		 */
		private List<INavTableColumnDescriptor>        mTabColDesc = null;
		/**
		 * Built lazily by getTasks with all six tasks, and set to null again in portletClosed.
		 */
		private List<INavTask>                         mTaskList = null;
		/**
		 * Fetched lazily by whichever of the column getter or setter runs first, and reused after
		 * that.
		 */
		private UsmiTableColumnPersistence             mPersistence = null;
		/**
		 * Kept in a field so that portletClosed can deregister the same instance the constructor
		 * registered.
		 */
		protected PlanEventListener                    mPlanListener = null; 
	   
	   /* Key under which the table column state of this collection is persisted.
	    */
	    private static final String COLUMN_PERSISTENCE_KEY = "PLANS";
	    
	    private static final String EAP_PLAN_TASK_ATTR_KEY = "EAP_PLAN_TASKS";
	    /**
	     * evaluateTaskUIContext tests every UI context string of a task against this prefix.
	     */
	    public static final String EAP_PLAN_TASK_PLAN_PREFIX = "EAP_PLAN_";
	    
	    /**
	     * Set in the constructor. It is null when no session was found or after portletClosed, and
	     * both task getters then return null.
	     */
	    private PortletSession mPortletSession = null;
	    /**
	     * Tasks for plans collection.
	     */
		private List<INavTask>  mGlobalTasks;
		/**
		 * These six task objects are created once by generateTasks and shared by both task lists,
		 * so an enable flag set in getGlobalTasks also shows through the list that getTasks
		 * returns.
		 */
		PlanTask mCreateTask = null;
		PlanTask mCreateLikeTask = null;
		PlanTask mEditTask = null;
		PlanTask mDeleteTask = null;
		PlanTask mActivateTask = null;
		PlanTask mDeactivateTask = null;
		/**
		 * usmi plan service
		 */
		private IEventResponsePlanService mPlnSvc = null;
	    
	    
	    /**
	     * Constructor
	     */
	 
	    public PlansCollection( String[] parms ) { 
	    	if( mLogger.isLoggable(Level.FINER) ) {
	    		mLogger.entering(mClassName, "PlansCollection");
	    	}
	    	
	    	
	 		/**
	 		 * generate tasks
	 		 */
	    	generateTasks();
	 		
	 		/**
	 		 * get the plans from the svc, 
	 		 * generate nodes and add them to the collection
	 		 */
	 		mPlnSvc = UsmiService.EventResponsePlan;
	 		// Without the service no listener is registered and the collection starts with no
	 		// nodes, and the SVC_USMI_ERROR message key is shown instead.
	 		if( null != mPlnSvc )
	 		{
		    	/**
		    	 * create plan event listener, register, get plans from service 
		    	 */
	 			mPlanListener = new PlanEventListener(this);  
	 			// Registration happens before the initial load, so a plan change the service
	 			// reports during getPlansFromService still reaches the listener.
	 			mPlnSvc.registerEventResponsePlanListener(mPlanListener);
	 			mLogger.finest("Listener set:"+mPlanListener);
	 			getPlansFromService();
	 		}else{
	 			mLogger.severe("Can't get EventResponsePlan service.");
	 			AutomationBaseBean.displayMessage("SVC_USMI_ERROR");
	 		}
	 		// Without a session the close listener is never added, so the portlet cannot trigger
	 		// portletClosed, and both task getters return null.
	 		mPortletSession = AutomationBasePortlet.getPortletSession();
	 		if( mPortletSession != null ) {
	 			mLogger.finest("portlet session set:"+mPortletSession.getId()+mPortletSession);
	 			/**
	 			 * register the close listener with the portlet so it will get its close event
	 			 */
	 			PlanPortlet portlet = PlanPortlet.getPortlet(mPortletSession);
	 			// If no portlet is found for the session, the session is still kept but close
	 			// events are not received.
	 			if( portlet != null ) {
	 				portlet.addCloseListener( mPortletSession , this);
	 				if( mLogger.isLoggable(Level.FINEST) ) {
	 					mLogger.finest("PlansCollection reg Portlet listeners:"+this);
	 				}
	 			}
	 		}else {
	 			mLogger.severe("PlansCollection unable to get portlet session!");
	 		}
			if( mLogger.isLoggable(Level.FINER) ) {
	    		mLogger.exiting(mClassName, "PlansCollection");
	    	}
	 		
	    }
	    
	    /**
	     * Deregisters only when both the service and the listener exist. A second call skips
	     * deregistration because mPlanListener has already been set to null.
	     */
	    public void portletClosed( ) {
	    	
	    	if( mLogger.isLoggable(Level.FINER) ) {
	    		mLogger.entering(mClassName, "portletClosed");
	    	}
			/**
			 * clear listeners, and all collection data
			 */
			IEventResponsePlanService plnSvc = UsmiService.EventResponsePlan;
			if( null != plnSvc && null != mPlanListener ) {
				plnSvc.deregisterEventResponsePlanListener(mPlanListener);
				if( mLogger.isLoggable(Level.FINER) ) {
					mLogger.finest("PlansCollection unreg listener:"+mPlanListener);
				}
			}
			clear();
			// From here on getTasks and getGlobalTasks return null, because both check this field
			// first.
			mPortletSession = null;
			mCreateTask = null;
			mCreateLikeTask = null;
			mEditTask = null;
			mDeleteTask = null;
			mActivateTask = null;
			mDeactivateTask = null;
	    	mTaskList = null;
			mGlobalTasks = null;
			mPlanListener = null;
			if( mLogger.isLoggable(Level.FINER) ) {
	    		mLogger.exiting(mClassName, "portletClosed");
	    	}
		}
	    
	  /**
	   * The node id comes only from the plan key, so listener callbacks that receive just a key
	   * can rebuild the id and look the node up. The plan is wrapped in
	   * AutomationEventResponsePlan before it is given to the node.
	   */
	  public PlanNode makePlanNode(IEventResponsePlan plan) {
			NavNodeId nodeId = makePlanNodeId(plan.getKey());
	        PlanNode node = new PlanNode(nodeId, new AutomationEventResponsePlan( plan ));
	        return node;
		}
	  /**
	   * Gets a new node Id for the given key.
	   * @param key
	   * @return
	   */
	  private NavNodeId makePlanNodeId( long key ) {
		  // Builds a fixed type string plus the decimal key. For example, key 42 gives type
		  // PLAN_NODE_TYPE with value "42", and the same key always gives the same pair.
		  NavNodeId nodeId = new NavNodeId("PLAN_NODE_TYPE", String.valueOf(key));
		  return nodeId;
	  }
	   
	  /**
	     * Create plan collection by making a call to event response plan service. 
	     */
		private void getPlansFromService( ) {
			if( mLogger.isLoggable(Level.FINER) ) {
	    		mLogger.entering(mClassName, "getPlansFromService");
	    	}
			// Uses the service kept in mPlnSvc and asks for plans in the locale that
			// AutomationBaseBean reports. The listener's reload paths call this method too.
			List<IEventResponsePlan> plansList = mPlnSvc.getPlans(AutomationBaseBean.getLocale());
			for( int i=0; i < plansList.size(); i++)
			{
				IEventResponsePlan plan = plansList.get(i);
				PlanNode node = makePlanNode(plan);
				// Nodes are only appended here. Callers that reload first call removeAllNodes, so
				// plans are not added twice.
				addNode(node);
			}
			if( mLogger.isLoggable(Level.FINER) ) {
	    		mLogger.exiting(mClassName, "getPlansFromService");
	    	}
		}
	  
	  /**
	   * generate tasks
	   */
	  private void generateTasks() {
		  if( mLogger.isLoggable(Level.FINER) ) {
	    		mLogger.entering(mClassName, "generateTasks");
	    	}
		  // All six tasks get UI weight 75. Only Create starts enabled because nothing is selected
		  // yet, and getGlobalTasks resets every flag once a selection arrives.
		  mCreateTask = new PlanTask( this, AutomationNavTask.CREATE_ID);
		  mCreateTask.setUIWeight(75);      
		  mCreateTask.setEnabled(true);
		  
		  mCreateLikeTask = new PlanTask( this, AutomationNavTask.CREATE_LIKE_ID);
		  mCreateLikeTask.setUIWeight(75);
		  mCreateLikeTask.setEnabled(false);
		  
		  mEditTask = new PlanTask( this, AutomationNavTask.EDIT_ID);
		  mEditTask.setUIWeight(75);
		  mEditTask.setEnabled(false);
		  
		  mDeleteTask = new PlanTask( this, AutomationNavTask.DELETE_ID);
		  mDeleteTask.setUIWeight(75);
		  mDeleteTask.setEnabled(false);
		  
		  mActivateTask = new PlanTask( this, AutomationNavTask.ACTIVATE_ID);
		  mActivateTask.setUIWeight(75);
		  mActivateTask.setEnabled(false);
		  
		  mDeactivateTask = new PlanTask( this, AutomationNavTask.DEACTIVATE_ID);
		  mDeactivateTask.setUIWeight(75);
		  mDeactivateTask.setEnabled(false);
		  
		  if( mLogger.isLoggable(Level.FINER) ) {
	    		mLogger.exiting(mClassName, "generateTasks");
	    	}
	  }
	    // --------------------------- INavCollection Methods --------------------------
	    public String getViewType() 
		{
	        // The collection is shown as a table, which is why it supplies the column descriptors
	        // below.
	        return "TABLE";
	    }
		
	@Override
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		
		if( mLogger.isLoggable(Level.FINER) ) {
    		mLogger.entering(mClassName, "getAvailableTableColumnDescriptors");
    	}
		// Seven columns are offered. The default layout uses only the first five, so Actions and
		// Filter can be added by the user but are hidden at first.
		ArrayList<INavTableColumnDescriptor> tcd = new ArrayList<INavTableColumnDescriptor>(); 
	
		ClassLoader loader = this.getClass().getClassLoader();
		// The name column is the only one given a sort priority, and it sorts ascending. The other
		// columns set only a width, or nothing.
		NavTableColumnDescriptor nameColDes = new NavTableColumnDescriptor( "PLAN_NAME", 31, loader, AutomationConstants.BUNDLE );
		nameColDes.setSortPriority(1); //it needs to be sorted
		nameColDes.setSortAscending(true);
		// Explicit indexes fix the column order: name, target, status, time range, description,
		// then the two extra columns.
		tcd.add( 0, nameColDes);
		
		NavTableColumnDescriptor targetColDes = new NavTableColumnDescriptor( "PLAN_TARGET", 0, loader, AutomationConstants.BUNDLE );
		targetColDes.setWidth(225);
		tcd.add( 1, targetColDes);
		
		NavTableColumnDescriptor statColDes = new NavTableColumnDescriptor( "PLAN_STATUS", 0, loader, AutomationConstants.BUNDLE );
		statColDes.setWidth(70);
		tcd.add(2, statColDes);
		
		NavTableColumnDescriptor timeColDes = new NavTableColumnDescriptor( "PLAN_TIME_RANGE", 0, loader, AutomationConstants.BUNDLE );
		timeColDes.setWidth(150);
		tcd.add(3,timeColDes);
		
		tcd.add(4, new NavTableColumnDescriptor( "PLAN_DESC", 0, loader, AutomationConstants.BUNDLE ));
		tcd.add(5, new NavTableColumnDescriptor( "PLAN_ACT", 0, loader, AutomationConstants.BUNDLE ) );
		tcd.add(6, new NavTableColumnDescriptor( "PLAN_FLTR", 0, loader, AutomationConstants.BUNDLE ) );
		
		if( mLogger.isLoggable(Level.FINER) ) {
    		mLogger.exiting(mClassName, "getAvailableTableColumnDescriptors");
    	}
		return tcd;
	}
	
	/**
	 * Builds fresh objects on each call, with the same settings as the first five available
	 * columns, so changing them here does not affect earlier returned lists.
	 */
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		if( mLogger.isLoggable(Level.FINER) ) {
    		mLogger.entering(mClassName, "getDefaultTableColumnDescriptors");
    	}
		ArrayList<INavTableColumnDescriptor> tcd = new ArrayList<INavTableColumnDescriptor>();
	
		ClassLoader loader = this.getClass().getClassLoader();
		NavTableColumnDescriptor nameColDes = new NavTableColumnDescriptor( "PLAN_NAME", 31, loader, AutomationConstants.BUNDLE );
		nameColDes.setSortPriority(1); //it needs to be sorted
		nameColDes.setSortAscending(true);
		tcd.add( 0, nameColDes);
		
		NavTableColumnDescriptor targetColDes = new NavTableColumnDescriptor( "PLAN_TARGET", 0, loader, AutomationConstants.BUNDLE );
		targetColDes.setWidth(225);
		tcd.add( 1, targetColDes);
		
		NavTableColumnDescriptor statColDes = new NavTableColumnDescriptor( "PLAN_STATUS", 0, loader, AutomationConstants.BUNDLE );
		statColDes.setWidth(70);
		tcd.add(2, statColDes);
		
		NavTableColumnDescriptor timeColDes = new NavTableColumnDescriptor( "PLAN_TIME_RANGE", 0, loader, AutomationConstants.BUNDLE );
		timeColDes.setWidth(150);
		tcd.add(3,timeColDes);
		
		tcd.add(4, new NavTableColumnDescriptor( "PLAN_DESC", 0, loader, AutomationConstants.BUNDLE ));
		
		if( mLogger.isLoggable(Level.FINER) ) {
    		mLogger.exiting(mClassName, "getDefaultTableColumnDescriptors");
    	}
		return tcd;
	}

	
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		if( mLogger.isLoggable(Level.FINER) ) {
    		mLogger.entering(mClassName, "getTableColumnDescriptors");
    	}
		// Loaded only once, and this collection is passed along to the persistence lookup. A null
		// or empty stored layout falls back to the defaults, which are not written back until
		// setTableColumnDescriptors runs.
		if( mTabColDesc == null ) {
			if( mPersistence == null ) {
				mPersistence = UsmiTableColumnPersistence.getInstance();
			}
			mTabColDesc = mPersistence.getTableColumnDescriptors( COLUMN_PERSISTENCE_KEY, this );
            if ( mTabColDesc == null || mTabColDesc.size() == 0 ) {
            	mTabColDesc = getDefaultTableColumnDescriptors();
			}
		}
		if( mLogger.isLoggable(Level.FINER) ) {
    		mLogger.exiting(mClassName, "getTableColumnDescriptors",mTabColDesc );
    	}
		return mTabColDesc;
	}

	/**
	 * Stores the caller's list as given, fires the change only when notifyListeners is true, and
	 * always persists it under the same key that the getter reads.
	 */
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notifyListeners)  {
		if( mLogger.isLoggable(Level.FINER) ) {
    		mLogger.entering(mClassName, "setTableColumnDescriptors");
    	}
		//save the current state
		mTabColDesc = columns;
		//notify listeners
		if( notifyListeners ) {
			// Listeners hear about the change before the layout is persisted.
			fireCollectionColumnsChanged(columns);
		}
		//persist it
		if( mPersistence == null ) {
			mPersistence = UsmiTableColumnPersistence.getInstance( );
		}
		mPersistence.setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns );
		if( mLogger.isLoggable(Level.FINER) ) {
    		mLogger.exiting(mClassName, "setTableColumnDescriptors");
    	}
	}
	
	/**
	 * Reads the class name stored in the bytes. Only NavTableColumnDescriptor is rebuilt, using
	 * this class loader and bundle; any other class name makes the method return null.
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
		if( mLogger.isLoggable(Level.FINER) ) {
    		mLogger.entering(mClassName, "newTableColumnDescriptors");
    	}
        INavTableColumnDescriptor descriptor = null;
        String className = NavAbstractTableColumnDescriptor.getClassName( byteArray );
        if( className.equals(NavTableColumnDescriptor.class.getName()) )
        {
            descriptor = new NavTableColumnDescriptor( byteArray, this.getClass().getClassLoader(), AutomationConstants.BUNDLE );
        }
        if( mLogger.isLoggable(Level.FINER) ) {
    		mLogger.exiting(mClassName, "newTableColumnDescriptors");
    	}
		return descriptor;
	}
	
	
	   /* (non-Javadoc)
	    * @see com.ibm.usmi.console.navigator.model.INavCollection#getLabel()
	    */
	   @Override
	   public String getLabel()
	   {
	       // The label text is looked up from the A_PLANS resource key.
	       return AutomationBaseBean.getString( "A_PLANS" );
	   }
	    
	  
	    public List<INavTask> getTasks( INavCollectionSelection collectionSelection ){
	    	if( mLogger.isLoggable(Level.FINER) ) {
	    		mLogger.entering(mClassName, "getTasks");
	    	}
	    	// With no session held, callers get null rather than a task list.
	    	if( mPortletSession == null ) {
	    		return null;
	    	}
	        // Built once, holding the shared task objects in a fixed order: Create, Create Like,
	        // Edit, Delete, Activate, Deactivate.
	        if( mTaskList == null ) {
	        	
	        	mTaskList = new ArrayList<INavTask>();
	        	mTaskList.add(mCreateTask);
	        	mTaskList.add(mCreateLikeTask);
	        	mTaskList.add(mEditTask);
	        	mTaskList.add(mDeleteTask);
	        	mTaskList.add(mActivateTask);
	        	mTaskList.add(mDeactivateTask);
	        	
	        	
	        }
	        if( mLogger.isLoggable(Level.FINER) ) {
	    		mLogger.exiting(mClassName, "getTasks");
	    	}
	        return mTaskList; 
	    }
	    
	    public List<INavTask> getGlobalTasks( INavCollectionSelection collectionSelection ){
	    	if( mLogger.isLoggable(Level.FINER) ) {
	    		mLogger.entering(mClassName, "getGlobalTasks");
	    	}
	    	if( mPortletSession == null ) {
	    		return null;
	    	}
	    	int nodeCount = 0;
	    	List<INavNode> selectedNodes = null;
	    	
	    	// A null selection skips both the PlanBean update and all flag changes.
	    	if( collectionSelection != null ) {
	    		nodeCount = collectionSelection.getNodeCount();
	    		selectedNodes = collectionSelection.getNodeContext();

	    		// The selected nodes are recorded on the shared PlanBean instance before any task
	    		// flag changes, so each call replaces the previous selection there.
	    		PlanBean bean = PlanBean.getInstance();
	    		bean.setSelectedPlans(selectedNodes);

	    		mLogger.finest("EAP==> PlansCollection.getGlobalTasks(): node count = "+nodeCount);

	    		// The global list holds only four tasks. Activate and Deactivate are left out of
	    		// it, but their flags are still set below and show up in getTasks.
	    		if( mGlobalTasks == null ) {

	    			mGlobalTasks = new ArrayList<INavTask>();
	    			mGlobalTasks.add(mCreateTask);
	    			mGlobalTasks.add(mCreateLikeTask);
	    			mGlobalTasks.add(mEditTask);
	    			mGlobalTasks.add(mDeleteTask);
	    		}
	    		// Zero selected enables only Create. One selected enables all six. For example,
	    		// with three selected, Create, Delete, Activate and Deactivate are on and Create
	    		// Like and Edit are off.
	    		if( 0  == nodeCount ) {
	    			mCreateLikeTask.setEnabled(false);
	    			mDeleteTask.setEnabled(false);
	    			mEditTask.setEnabled(false);
	    			mCreateTask.setEnabled(true);
	    			mActivateTask.setEnabled(false);
	    			mDeactivateTask.setEnabled(false);
	    		}else if( 1  == nodeCount ) {
	    			mCreateLikeTask.setEnabled(true);
	    			mDeleteTask.setEnabled(true);
	    			mEditTask.setEnabled(true);
	    			mCreateTask.setEnabled(true);
	    			mActivateTask.setEnabled(true);
		  		  	mDeactivateTask.setEnabled(true);
	    		}else {
		  		  mCreateLikeTask.setEnabled(false);
		  		  mDeleteTask.setEnabled(true);
		  		  mEditTask.setEnabled(false);
		  		  mCreateTask.setEnabled(true);
		  		  mActivateTask.setEnabled(true);
		  		  mDeactivateTask.setEnabled(true);
	    		}
	    	}else {
	    		// The flags stay as they were, and the method returns the existing list, which is
	    		// null if no non-null selection has arrived yet.
	    		mLogger.finest("PlansCollection.GlobalTasks() selection is null");
	    	}
	    	
	    	if( mLogger.isLoggable(Level.FINER) ) {
	    		mLogger.exiting(mClassName, "getGlobalTasks");
	    	}
	        return mGlobalTasks; 
	    }
	    /**
	     * Returns true if any of the task's UI contexts starts with the plan prefix.
	     */
	    protected boolean evaluateTaskUIContext(ITask task) {
	    	if( mLogger.isLoggable(Level.FINER) ) {
	    		mLogger.entering(mClassName, "evaluateTaskUIContext");
	    	}
	    	// A null context array gives false. For contexts {"A", "EAP_PLAN_X"} the loop returns
	    	// true at the second entry.
	    	String[] context = task.getUIContext();
	    	if( context != null ) {
	    		for( String ctxt : context ) {
	    			if( ctxt.startsWith(EAP_PLAN_TASK_PLAN_PREFIX )) {
	    				return true;
	    			}
	    		}
	    	}
	    	/**
	    	 * context must not match to evaluate to false.
	    	 */
	    	if( mLogger.isLoggable(Level.FINER) ) {
	    		mLogger.exiting(mClassName, "evaluateTaskUIContext");
	    	}
	        return false;

	    }
	    /**
	     * Adapter for plan listener callbacks
	     */
	    private class PlanEventListener implements IEventResponsePlanListener
	    {
	    	private final String innerClassName = PlanEventListener.class.getName();
	    	private final Logger  innerClassLogger = AutomationBaseBean.getLogger();
	    	/**
	    	 * This is the enclosing instance passed in by the constructor. The callbacks also call
	    	 * outer methods such as getPlansFromService, makePlanNodeId and fireCollectionChanged
	    	 * directly, and those act on the same instance.
	    	 */
	    	private PlansCollection m_collection = null;
	    	
	    	
	    	
	    	public PlanEventListener(PlansCollection collection){
	    		
	    		m_collection = collection;
	    	}
	    
			 
    		public PlansCollection getM_collection() {
				return m_collection;
			}
			public void setM_collection(PlansCollection m_collection) {
				this.m_collection = m_collection;
			}
			
			/**
			 * Reloads all plans from the service and refreshes the view.
			 */
			@Override
	        public void addPlan( IEventResponsePlan plan ) 
	        {
	        	if( innerClassLogger.isLoggable(Level.FINER) ) {
	        		innerClassLogger.entering(innerClassName, "addPlan");
	        	}
	        	// The plan argument is not used. Every node is dropped and the full list is
	        	// fetched again, so the view matches the service even if earlier events were
	        	// missed.
	        	getM_collection().removeAllNodes();
	        	getPlansFromService();
	    		fireCollectionChanged();
	        	if( innerClassLogger.isLoggable(Level.FINER) ) {
	        		innerClassLogger.exiting(innerClassName, "addPlan");
	        	}
	        }

			/**
			 * Filter additions change no node, so the view is not refreshed.
			 */
			@Override
	        public void addFilter( IEventFilter filter )
	        {
				
	        }

			@Override
	        public void addFilters( List<IEventFilter> filters )
	        {
	           
	        }

			
			/**
			 * Cause an add target in the view.
			 * @param key - plan key on which the targets are to be added
	         * @param type - type of targets being added
	         * @param ids - array of ids to be added
			 */
			@Override
	        public void addObjects( long key, int type, long[] ids )
	        {
				
				if( innerClassLogger.isLoggable(Level.FINER) ) {
	        		innerClassLogger.entering(innerClassName, "addObjects");
	        	}
				// The node is removed, updated in place and added back, so the collection holds
				// the same object with new targets. A key that is not found still fires a change.
				PlanNode node = (PlanNode)getM_collection().getNode(makePlanNodeId(key));
				if(null != node){
					getM_collection().removeNode(node);
					node.addTargets(ids);
					getM_collection().addNode(node);
				}
				fireCollectionChanged();
	    		
			 	if( innerClassLogger.isLoggable(Level.FINER) ) {
	        		innerClassLogger.exiting(innerClassName, "addObjects");
	        	}
	        }

			/**
			 * Response changes do not touch the plan nodes here.
			 */
			@Override
	        public void addResponse( IEventResponse action )
	        {
				
	        }

			@Override
	        public void addResponses( List<IEventResponse> actions )
	        {
				
	        }

			/**
			 * Deleting a filter changes no node, so nothing happens.
			 */
			@Override
	        public void deleteFilter( long key )
	        {
				
	        }

			/**
			 * Update the selected objects on the plan and fire the event change. 
			 * @param key - plan key on which the targets are to be deleted
	         * @param type - type of targets being deleted
	         * @param ids - array of ids to be deleted
			 */
			@Override
	        public void deleteObjects( long key, int type, long[] ids )
	        {
				if( innerClassLogger.isLoggable(Level.FINER) ) {
	        		innerClassLogger.entering(innerClassName, "deleteObjects");
	        	}
				// The same remove, modify and re-add order as addObjects, but the given target ids
				// are removed.
				PlanNode node = (PlanNode) getM_collection().getNode(makePlanNodeId(key));
				if(null != node){
					getM_collection().removeNode(node);
		    		node.removeTargets(ids);
		    		getM_collection().addNode(node);
				}
	    		fireCollectionChanged();
	    		if( innerClassLogger.isLoggable(Level.FINER) ) {
	        		innerClassLogger.exiting(innerClassName, "deleteObjects");
	        	}
	        }

			/**
			 * Deleting or replacing a response or filter leaves the table as it is.
			 */
			@Override
	        public void deleteResponse( long key )
	        {
				
	        }

			@Override
	        public void replaceFilter( IEventFilter filter )
	        {
	        }

			@Override
	        public void replaceResponse( IEventResponse action )
	        {
				
	        }

			/**
			 * Reloads all plans from the service and refreshes the view.
			 */
			@Override
	        public void replacePlan( IEventResponsePlan plan ){
				if( innerClassLogger.isLoggable(Level.FINER) ) {
	        		innerClassLogger.entering(innerClassName, "replacePlan");
	        	}
				// Reads the field directly where addPlan uses the getter. Both refer to the same
				// collection, and both reload every plan.
				m_collection.removeAllNodes();
	        	getPlansFromService();
	    		fireCollectionChanged();
	        	if( innerClassLogger.isLoggable(Level.FINER) ) {
	        		innerClassLogger.exiting(innerClassName, "replacePlan");
	        	}
	        }

			@Override
	        public void deletePlan( long key ){
				if( innerClassLogger.isLoggable(Level.FINER) ) {
	        		innerClassLogger.entering(innerClassName, "deletePlan");
	        	}
				// A missing node is skipped, but listeners are still told the collection changed.
				PlanNode node = (PlanNode) getM_collection().getNode(makePlanNodeId(key));
				if(null != node){
					getM_collection().removeNode(node);
				}
				fireCollectionChanged();
				if( innerClassLogger.isLoggable(Level.FINER) ) {
	        		innerClassLogger.exiting(innerClassName, "deletePlan");
	        	}
	        }

			@Override
	        public void addPlans( List<IEventResponsePlan> plans ){
				if( innerClassLogger.isLoggable(Level.FINER) ) {
	        		innerClassLogger.entering(innerClassName, "addPlans");
	        	}
				// An empty list returns before any change is fired. Nothing here checks whether a
				// plan already has a node.
				if( 0 >= plans.size() ) return;
				for( IEventResponsePlan p : plans ) {
					getM_collection().addNode(makePlanNode(p));
				}
				
				fireCollectionChanged();
				
				if( innerClassLogger.isLoggable(Level.FINER) ) {
	        		innerClassLogger.exiting(innerClassName, "addPlans");
	        	}
	        }

			/**
			 * Enable plan refreshes the view
			 * - plan enabled/disabled
			 * this will replace the status
			 */
			@Override
	        public void enablePlan( IEventResponsePlan plan, boolean enable ){
				if( innerClassLogger.isLoggable(Level.FINER) ) {
	        		innerClassLogger.entering(innerClassName, "enablePlan");
	        	}
				// Unlike the other callbacks, a change is fired only when the node is found.
				PlanNode node = (PlanNode) getM_collection().getNode(makePlanNodeId(plan.getKey()));
				if(null != node){
					getM_collection().removeNode(node);
					if( enable ) {
						// The status text comes from a localized resource key chosen by the enable
						// flag.
						node.setPlanStatus(AutomationBaseBean.getString("ENABLE_STATUS"));
					}else {
						node.setPlanStatus(AutomationBaseBean.getString("DISABLE_STATUS"));
					}
					getM_collection().addNode(node);
					fireCollectionChanged();
				}
				if( innerClassLogger.isLoggable(Level.FINER) ) {
	        		innerClassLogger.exiting(innerClassName, "enablePlan");
	        	}
	        }
	     }
}
