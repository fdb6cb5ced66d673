/*
 * Builds and maintains the navigator table of event filters, the rows that the filter and wizard
 * portlets display, and decides which filter tasks are offered and enabled. On construction, init
 * creates the task objects, loads one FilterNode per filter from the event filter service and
 * registers an inner listener with the response plan service. The listener then adds, replaces and
 * removes nodes as filters change, firing a collection-changed event each time. Column layout is
 * read lazily from table-column persistence and written back there. A single shared instance
 * serves getCollection until portletClosed deregisters the listener, nulls the cached tasks and
 * drops the shared reference.
 */
package com.ibm.director.console.automation.model.filters;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationBasePortlet;
import com.ibm.director.console.automation.AutomationConstants;
import com.ibm.director.console.automation.model.AutomationCollection;
import com.ibm.director.console.automation.model.AutomationNavTask;
import com.ibm.director.console.automation.model.AutomationTask;
import com.ibm.director.console.automation.model.EAPModelExt;
import com.ibm.director.console.automation.model.filters.types.FilterTypesCollection;
import com.ibm.director.console.automation.wizard.WizardPortlet;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavCollectionAttributes;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.portlet.IPortletCloseListener;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterResponse;
import com.ibm.usmi.services.events.extended.IEventFilterService;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;
import com.ibm.usmi.services.events.extended.IEventResponsePlanListener;
import com.ibm.usmi.services.events.extended.IEventResponsePlanService;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.PortletSession;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2014 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class FiltersCollection
        extends AutomationCollection 

        implements IPortletCloseListener, INavTableColumnConstructor {

    protected final static String mClassName = FiltersCollection.class.getName();
    protected final static Logger mLogger = AutomationBaseBean.getLogger();
    /**
     * The single shared instance handed out by getInstance and by getCollection. portletClosed
     * resets it, so the next call builds a fresh one.
     */
    protected static FiltersCollection mInstance = null;
    /**
     * Selects which filters are listed: when it equals the wizard filters id, basic filters are
     * skipped, otherwise every filter is listed. It stays empty for the hint constructor and for
     * getInstance, which passes an empty array, so the shared instance lists all filters.
     */
    protected String mCollectionID = "";

    
    /**
     * Registered with the response plan service in init and deregistered in portletClosed; stays
     * null when either service is missing, which portletClosed checks before deregistering.
     */
    protected FilterEventListener mFilterListener = null;
    
    /**
     * Key under which this table's column choice is stored, shared by getTableColumnDescriptors
     * and setTableColumnDescriptors so both read and write the same entry.
     */
    private static final String   COLUMN_PERSISTENCE_KEY = "FILTERS";
    private UsmiTableColumnPersistence mPersistence = null;

    /**
     * Prefix that evaluateTaskUIContext looks for at the start of a task's UI context strings to
     * claim the task for this collection.
     */
    protected static final String EAP_FILTER_TASK_ATTR_KEY = AutomationTask.uiContextPrefix + "FILTER_TASK";
    
    /**
     * Both lists are built on first request and then cached; portletClosed nulls them so the next
     * instance rebuilds them.
     */
    protected List<INavTask> mGlobalTasks = null;
    protected List<INavTask> mTaskList = null;
    
    /**
     * Cached column layout; once set, getTableColumnDescriptors returns it without asking
     * persistence again.
     */
    protected List<INavTableColumnDescriptor> mTabColDesc = null;
    
    protected FilterTask mCreateLikeTask = null;
    protected FilterTask mEditTask = null;
    protected FilterDelConfirmDiagTask mDelDialogTask = null;
    
    private IEventFilterService mFltrSvc = null;
    
    private FilterTypesCollection mType_collection = null;    
    
    /**
     * Class loader passed with the resource bundle name to tasks and column descriptors so they
     * can resolve their labels.
     */
    private ClassLoader mLoader;
    /**
     * Non-null only when init found a portlet session; getTasks and getGlobalTasks return null
     * while it is null, which includes every time after portletClosed.
     */
    private PortletSession mPortletSession = null;
    EventResponseUtils mResponseUtilsSVC =null;

    
    protected FilterTask mCreateDialogTask = null;
    protected FilterCreateUISeletTypeDiagTask mCreateLICTask = null;
    protected FilterTask mEditLICTask = null;
    protected FilterTask mCreateLikeLICTask = null;
    protected FilterTask mDeleteLICTask = null;
    
    
    /**
     * Leaves mCollectionID empty, so this instance lists every filter, not only the advanced ones.
     */
    public FiltersCollection(INavigationHint hint) {
        super(hint);

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "FiltersCollection");
        }
        init();
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "FiltersCollection");
        }

    }
    
    /**
     * Only the first element of parms is used, as the collection id; an empty array keeps the id
     * empty. A null array would throw at the length check.
     */
    public FiltersCollection(String[] parms) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "FiltersCollection");
        }
        if (parms.length > 0) {
            mCollectionID = parms[0];
        }
        if (mLogger.isLoggable(Level.FINEST)) {
            mLogger.finest("FiltersCollection:"+parms.length+" mCollectionID="+mCollectionID);
        }
        init();
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "FiltersCollection");
        }
    }

    /**
     * Synchronized on the class so that two threads cannot each build an instance; portletClosed
     * clears the field under the same class lock.
     */
    public static synchronized FiltersCollection getInstance()
    {

        if (mInstance == null)
        {
          String[] arg = new String[0];
          mInstance = new FiltersCollection(arg);
        }
        return mInstance;
    }
    
    /**
     * Tasks are generated before the service check, so they exist even when init returns early. On
     * that early return no filters are loaded, no listener is registered and mPortletSession stays
     * null, so the task getters return null.
     */
    private void init() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "init");
        }
        // Must be set before generateTasks, which hands it to the dialog tasks.
        mLoader = getClass().getClassLoader();

        generateTasks();
        mFltrSvc = UsmiService.EventFilter;
        if(mFltrSvc == null){
            mLogger.severe("Can't get EventFilter service.");
            AutomationBaseBean.displayMessage("SVC_USMI_ERROR");

            if (mLogger.isLoggable(Level.FINER)) {
                mLogger.exiting(mClassName, "init");
            }
            return;
        } 

        mResponseUtilsSVC = new  EventResponseUtils(mLogger, AutomationBaseBean.getLocale());

        IEventResponsePlanService plnSvc = UsmiService.EventResponsePlan;
        if (plnSvc != null) {
            
            // Runs only when the plan service exists, and relies on mFltrSvc having been set
            // above.
            getFiltersFromService();
            mType_collection = new FilterTypesCollection();
            
            // The listener gets this instance as its target, so its node changes land in this
            // collection.
            mFilterListener = new FilterEventListener(this);
            plnSvc.registerEventResponsePlanListener(mFilterListener);            
            if (mLogger.isLoggable(Level.FINEST)) {
                mLogger.finest("Listener set:" + mFilterListener);
            }
        } else {
            mLogger.severe("Can't get EventResponsePlan service.");
            AutomationBaseBean.displayMessage("SVC_USMI_ERROR");
        }
                
        // The session is looked up after the services so that close listeners are registered only
        // when the filter service is present.
        mPortletSession = AutomationBasePortlet.getPortletSession();
        if (mPortletSession != null) {

            if (mLogger.isLoggable(Level.FINEST)) {
                mLogger.finest("portlet session set:" + mPortletSession.getId() + mPortletSession);
            }
            // Registers with both the filter portlet and the wizard portlet, so closing either one
            // triggers portletClosed on this instance.
            FilterPortlet fltrPortlet = FilterPortlet.getPortlet(mPortletSession);
            if (fltrPortlet != null) {
                fltrPortlet.addCloseListener(mPortletSession, this);
                if (mLogger.isLoggable(Level.FINEST)) {
                    mLogger.finest("FiltersCollection reg FilterPortlet listeners:" + this);
                }
            } else {
                mLogger.finest("filterPortlet=" + fltrPortlet);
            }
            WizardPortlet wizPortlet = WizardPortlet.getPortlet(mPortletSession);
            if (wizPortlet != null) {
                wizPortlet.addCloseListener(mPortletSession, this);
                if (mLogger.isLoggable(Level.FINEST)) {
                    mLogger.finest("FiltersCollection reg WizardPortlet listeners:" + this);
                }
            } else {
                mLogger.finest("WizardPortlet=" + wizPortlet);
            }
            
        } else {
            mLogger.severe("FiltersCollection unable to get portlet session!");
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "init");
        }

    }
    
    /**
     * Any later getTasks or getGlobalTasks call on this instance returns null because the session
     * is cleared here.
     */
    public void portletClosed() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "portletClosed");
        }
        IEventResponsePlanService plnSvc = UsmiService.EventResponsePlan;
        if (plnSvc != null && mFilterListener != null) {
            plnSvc.deregisterEventResponsePlanListener(mFilterListener);
            if (mLogger.isLoggable(Level.FINEST)) {
                mLogger.finest("FiltersCollection unreg listener:" + mFilterListener);
            }
        }
        // Removes all filter nodes before the task references are dropped.
        clear();
        mPortletSession = null;
        mCreateLikeTask = null;
        mDelDialogTask = null;
        mCreateDialogTask = null;
        mEditTask = null;
        mTaskList = null;
        mGlobalTasks = null;
        mFilterListener = null;
        
        /** START LIC **/
        mCreateLICTask = null;
        mCreateLikeLICTask = null;
        mEditLICTask = null;
        mDeleteLICTask = null;
        /** END LIC **/
        
        synchronized (FiltersCollection.class) {
            // Clears the shared reference only if it still points to this instance, so a newer
            // instance created after this one is left in place.
            if (mInstance == this) {
                mInstance = null;
            }
        }
        
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "portletClosed");
        }
    }

    /**
     * Fetches the filters for the current locale and adds one node per non-null filter, keyed by
     * the filter's long key. For example, key 42 yields the node id "FILTER_NODE_TYPE.42". A null
     * or empty result only logs a warning and leaves the collection unchanged.
     */
    private void getFiltersFromService() {
        final String methodName = "getFiltersFromService";
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, methodName);
        }
        List<IEventFilter> filtersList = mFltrSvc.getFilters(AutomationBaseBean.getLocale());
        if (filtersList != null && filtersList.size() > 0) {
            // The plans are fetched once up front so the basic-filter test in the loop does not
            // query the plan service for every filter.
            EventResponseUtils responseUtils = new EventResponseUtils(mLogger, AutomationBaseBean.getLocale());
            List<IEventResponsePlan> plans = null;
            IEventResponsePlanService planSvc = responseUtils.getEvtRspPlanService(); 
            if (planSvc != null) {
                // When the plan service is missing, an empty plan list is used for the
                // basic-filter check instead of null.
                plans = (List<IEventResponsePlan>) 
                planSvc.getPlans(AutomationBaseBean.getLocale());
                
            } else
                plans = new ArrayList<IEventResponsePlan>();
            FilterNode node;
            NavNodeId nodeId;
            Iterator<IEventFilter> iter = filtersList.iterator();
            IEventFilter filter;
            while (iter.hasNext()) {
                filter = iter.next();
                if (filter != null) {
                    long id = filter.getKey();
                    nodeId = new NavNodeId("FILTER_NODE_TYPE", "FILTER_NODE_TYPE." + Long.toString(id));
                    node = new FilterNode(nodeId, filter);

                    // the wizard collection only lists the advanced (non-basic) filters
                    if (mCollectionID.equals(EAPModelExt.EAP_WIZ_FILTERS_ID)) {
                        if (!responseUtils.isFilterBasic(filter.getName(), plans)) {
                            if (mLogger.isLoggable(Level.FINEST)) {
                                mLogger.finest("add filter node for advanced filter:" + filter.getName());
                            }
                            addNode(node);
                        }
                    } else {
                        if (mLogger.isLoggable(Level.FINEST)) {
                            mLogger.finest("add all filter node:" + filter.getName());
                        }
                        addNode(node);
                    }
                }
            }
        } else {
            mLogger.warning("No Event Filters Found");
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, methodName);
        }

    }

    public String getLabel() {
        return AutomationBaseBean.getString("FILTERS");
    }
    
    /**
     * Creates every task exactly once per instance, all with UI weight 75. Create starts enabled,
     * while the create-like, edit and delete LIC tasks start disabled until getGlobalTasks sees a
     * selection. The delete dialog and the create LIC dialog are marked as targeted.
     */
    private void generateTasks() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "generateTasks");
        }
                
        // filter tasks
        
        mCreateLikeTask = new FilterTask(this, AutomationNavTask.CREATE_LIKE_ID);
        mCreateLikeTask.setUIWeight(75);
        
        mEditTask = new FilterTask(this, AutomationNavTask.EDIT_ID);
        mEditTask.setUIWeight(75);
        
        mDelDialogTask = new FilterDelConfirmDiagTask(AutomationNavTask.DELETE_ID, mLoader, AutomationConstants.BUNDLE, this);
        mDelDialogTask.setUIWeight(75);
        mDelDialogTask.setTargeted(true);
        
        mCreateDialogTask = new FilterTask(this, AutomationNavTask.CREATE_ID);
        mCreateDialogTask.setUIWeight(75);
        mCreateDialogTask.setEnabled(true);
        
        // Unlike the other tasks, this one is constructed without a reference to this collection.
        mCreateLICTask = new FilterCreateUISeletTypeDiagTask(AutomationNavTask.CREATE_LIC_ID, mLoader, AutomationConstants.BUNDLE);
        mCreateLICTask.setUIWeight(75);
        mCreateLICTask.setTargeted(true);
        
        mCreateLikeLICTask = new FilterTask(this, AutomationNavTask.CREATE_LIKE_LIC_ID);
        mCreateLikeLICTask.setUIWeight(75);
        mCreateLikeLICTask.setEnabled(false);
        
        mEditLICTask = new FilterTask(this, AutomationNavTask.EDIT_LIC_ID);
        mEditLICTask.setUIWeight(75);
        mEditLICTask.setEnabled(false);
        
        mDeleteLICTask = new FilterTask(this, AutomationNavTask.DELETE_LIC_ID);
        mDeleteLICTask.setUIWeight(75);
        mDeleteLICTask.setEnabled(false);
        
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "generateTasks");
        }

    }

    public String getViewType() {
        return "TABLE";
    }
    
    
    /**
     * Rebuilds a column from its stored bytes only when the stored class name is
     * NavTableColumnDescriptor; any other class yields null.
     */
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] serializedBytes) { 
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "newTableColumnDescriptor");
        }

        INavTableColumnDescriptor descriptor = null;
        String className = NavAbstractTableColumnDescriptor.getClassName(serializedBytes);
        if (className.equals(NavTableColumnDescriptor.class.getName())) {
            descriptor = new NavTableColumnDescriptor(serializedBytes, mLoader, AutomationConstants.BUNDLE);
        } 
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "newTableColumnDescriptor");
        }
        return descriptor;
    }
    
    /**
     * Offers four columns. The first two match the defaults: name, sorted ascending at priority 1,
     * and description, 550 wide. Type and FLTR_AUTO_PLN are available but not shown by default.
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getAvailableTableColumnDescriptors");
        }
        ArrayList<INavTableColumnDescriptor> tcd = new ArrayList<INavTableColumnDescriptor>();
        
        NavTableColumnDescriptor nameColDes = new NavTableColumnDescriptor("FLTR_NAME", 31, mLoader, AutomationConstants.BUNDLE);
        nameColDes.setSortPriority(1);
        nameColDes.setSortAscending(true);
        tcd.add(0, nameColDes);

        NavTableColumnDescriptor descColDes = new NavTableColumnDescriptor("FLTR_DESC", 0, mLoader, AutomationConstants.BUNDLE); 
        descColDes.setWidth(550); 
        tcd.add(1, descColDes);

        
        tcd.add(2, new NavTableColumnDescriptor("FLTR_TYPE", 0, mLoader, AutomationConstants.BUNDLE));
        tcd.add(3, new NavTableColumnDescriptor("FLTR_AUTO_PLN", 0, mLoader, AutomationConstants.BUNDLE));

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getAvailableTableColumnDescriptors");
        }
        return tcd;
    }

    /**
     * Must stay in step with the first two entries of getAvailableTableColumnDescriptors, because
     * these are the columns used when nothing is persisted.
     */
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getDefaultTableColumnDescriptors");
        }
        ArrayList<INavTableColumnDescriptor> tcd = new ArrayList<INavTableColumnDescriptor>();
        NavTableColumnDescriptor nameColDes = new NavTableColumnDescriptor("FLTR_NAME", 31, mLoader, AutomationConstants.BUNDLE);
        nameColDes.setSortPriority(1);
        nameColDes.setSortAscending(true);
        tcd.add(0, nameColDes);
        NavTableColumnDescriptor descColDes = new NavTableColumnDescriptor("FLTR_DESC", 0, mLoader, AutomationConstants.BUNDLE); 
        descColDes.setWidth(550); 
        tcd.add(1, descColDes);
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getDefaultTableColumnDescriptors");
        }
        return tcd;
    }
    
    /**
     * The persistence singleton is fetched lazily. A null or empty stored layout falls back to the
     * defaults, and whichever result is used is cached in mTabColDesc.
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getTableColumnDescriptors");
        }

        if (mTabColDesc == null) {
            if (mPersistence == null) {
                mPersistence = UsmiTableColumnPersistence.getInstance();
            }
            mTabColDesc = mPersistence.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
            if (mTabColDesc == null || mTabColDesc.size() == 0) {
                mTabColDesc = getDefaultTableColumnDescriptors();
            }
           
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getTableColumnDescriptors", mTabColDesc);
        }
        return mTabColDesc;
    }
    
    /**
     * The cache is updated before listeners are told, so a listener that calls
     * getTableColumnDescriptors sees the new columns. The columns are persisted whether or not
     * listeners are notified.
     */
    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notifyListeners) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setTableColumnDescriptors");
        }
        mTabColDesc = columns;
        if (notifyListeners) {
            fireCollectionColumnsChanged(columns);
        }
        if (mPersistence == null) {
            mPersistence = UsmiTableColumnPersistence.getInstance();
        }
        mPersistence.setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setTableColumnDescriptors");
        }
    }
    
    
    /**
     *  determine if we should show the lic buttons on the filter page
     *  
     * @return true if we should show the lic buttons, otherwise false
     */
    public boolean showLICAction(){
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "showLICAction");
        }
        
        boolean isShow = false;
        // Reads the system variables straight from the EventFilter service on every call. The
        // buttons show only when SHOW_FILTER_LIC_BUTTON equals "true" in any letter case, so
        // "TRUE" shows them and a missing key or any other value hides them.
        HashMap mSystemVariableMap = UsmiService.EventFilter.getSystemVariables();
        if(mSystemVariableMap != null){
            String v = (String)mSystemVariableMap.get("SHOW_FILTER_LIC_BUTTON");
            if(v != null && v.equalsIgnoreCase("true"))
                isShow = true;
        }
                
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "showLICAction");
        }
        
        return isShow;
    }
    
    /**
     * The selection is not consulted. The list is built once, in the order create-like, edit,
     * delete, create LIC if shown, create, then the other LIC tasks if shown. The LIC decision is
     * therefore fixed at the first call.
     */
    public List<INavTask> getTasks(INavCollectionSelection selection) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getTasks");
        }
        if (mPortletSession == null)
            return null;
        if (mTaskList == null)
        {
            boolean showLIC = showLICAction();
            
            mTaskList = new ArrayList<INavTask>();
            mTaskList.add(mCreateLikeTask);
            mTaskList.add(mEditTask);
            mTaskList.add(mDelDialogTask);
                        
            if(showLIC)
                mTaskList.add(mCreateLICTask);
            
            mTaskList.add(mCreateDialogTask);
            if(showLIC){
                mTaskList.add(mCreateLikeLICTask);
                mTaskList.add(mEditLICTask);
                mTaskList.add(mDeleteLICTask);
            }
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getTasks");
        }

        return mTaskList;
        
    }
    
  /**
   * Each call with a selection first passes the selected nodes to FilterBean, then recomputes
   * enabled states on the cached task objects. The list itself is built once, so the LIC choice is
   * also fixed at the first call. With a null selection nothing is updated and the cached list is
   * returned, or null if it has never been built.
   */
  public List<INavTask> getGlobalTasks(INavCollectionSelection selection) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getGlobalTasks");
        }
        if (mPortletSession == null)
            return null;
                
        if (selection != null)
        {
            int nodeCount = selection.getNodeCount();
            List<INavNode> selectedNodes = selection.getNodeContext();          
            FilterBean.getInstance().setSelectedFilters(selectedNodes);
            
            if (mGlobalTasks == null)
            {
                boolean showLIC = showLICAction();
                
                mGlobalTasks = new ArrayList<INavTask>();
                
                mGlobalTasks.add(mCreateDialogTask);
                mGlobalTasks.add(mCreateLikeTask);
                mGlobalTasks.add(mEditTask);
                mGlobalTasks.add(mDelDialogTask);
                            
                if(showLIC){
                    mGlobalTasks.add(mCreateLICTask);
                    mGlobalTasks.add(mCreateLikeLICTask);
                    mGlobalTasks.add(mEditLICTask);
                    mGlobalTasks.add(mDeleteLICTask);
                }
            }
            // Example: selecting one filter enables every task. Selecting two disables
            // create-like, edit, create-like LIC and edit LIC, which need a single filter, while
            // delete and delete LIC stay enabled and the delete dialog targets both nodes.
            if (nodeCount > 0){
                if (selectedNodes.size() > 1){
                    mCreateLikeTask.setEnabled(false);
                    mCreateDialogTask.setEnabled(true);
                    mDelDialogTask.setEnabled(true);
                    mDelDialogTask.setTargets(null, selection.getNodeContext());
                    mEditTask.setEnabled(false);
                    mCreateLikeLICTask.setEnabled(false);
                    mDeleteLICTask.setEnabled(true);
                    mEditLICTask.setEnabled(false);
                    mCreateLICTask.setEnabled(true);
                } else if (selectedNodes.size() == 1){
                    mCreateLikeTask.setEnabled(true);
                    mCreateDialogTask.setEnabled(true);
                    mDelDialogTask.setEnabled(true);
                    mDelDialogTask.setTargets(null, selection.getNodeContext());
                    mEditTask.setEnabled(true);
                    mCreateLikeLICTask.setEnabled(true);
                    mDeleteLICTask.setEnabled(true);
                    mEditLICTask.setEnabled(true);
                    mCreateLICTask.setEnabled(true);
                } else if (selectedNodes.size() == 0){
                    mCreateLikeTask.setEnabled(false);
                    mCreateDialogTask.setEnabled(true);
                    mDelDialogTask.setEnabled(false);
                    mEditTask.setEnabled(false);
                }
              
            } else {
                mCreateLikeTask.setEnabled(false);
                mCreateDialogTask.setEnabled(true);
                mDelDialogTask.setEnabled(false);
                mEditTask.setEnabled(false);
                
                mCreateLikeLICTask.setEnabled(false);
                mDeleteLICTask.setEnabled(false);
                mEditLICTask.setEnabled(false);
                mCreateLICTask.setEnabled(true);
            }
            
        } else {
            mLogger.finest("GlobalTasks() selection is null");
        }
        
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getGlobalTasks");
        }
        return mGlobalTasks;
    }


  /**
   * Returns true as soon as any UI context string starts with the filter task prefix. A null
   * context array, or no match, returns false.
   */
  protected boolean evaluateTaskUIContext(ITask task) {

    if (mLogger.isLoggable(Level.FINER)) {
        mLogger.entering(mClassName, "evaluateTaskUIContext");
    }

    String[] context = task.getUIContext();
    if (context != null) {

        for (String ctxt : context) {
            if (ctxt.startsWith(EAP_FILTER_TASK_ATTR_KEY)) {
                return true;
            }
        }
    }
    if (mLogger.isLoggable(Level.FINER)) {
        mLogger.exiting(mClassName, "evaluateTaskUIContext");
    }

    return false;
  }
  
  /**
   * The arguments are ignored; every call returns the shared instance, creating it with an empty
   * id if needed.
   */
  public INavCollection getCollection(List<INavNode> originNodes, INavigationHint navHint, INavCollectionAttributes attributes) {
      if (mLogger.isLoggable(Level.FINER)) {
          mLogger.entering(mClassName, "getCollection");
      }
      
      FiltersCollection collection = getInstance();
      
      if (mLogger.isLoggable(Level.FINER)) {
          mLogger.exiting(mClassName, "getCollection");
      }
      return collection;
  }

  
  /**
   * As an inner class it reads the enclosing instance's logger and collection id, and its
   * fireCollectionChanged calls notify the enclosing collection. Node changes go to m_collection,
   * which init sets to that same enclosing instance.
   */
  private class FilterEventListener implements IEventResponsePlanListener { 


      /**
       * Target of the node additions and removals; setM_collection can redirect them, but change
       * events still come from the enclosing instance.
       */
      private FiltersCollection m_collection = null;

      public FilterEventListener(FiltersCollection collection) {
          super();
          m_collection = collection;
      }

    public FiltersCollection getM_collection() {
        return m_collection;
    }

    public void setM_collection(FiltersCollection collection) {
        m_collection = collection;
    }

    
    /**
     * Adds the node. A basic plan's filter is added before its plan, so the wizard collection
     * drops it again in addPlan.
     */
    public void addFilter(IEventFilter filter) {
        
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(FilterEventListener.class.getName(), "addFilter", filter.getName());
        }
        FilterNode node;
        Long id = filter.getKey();
        // Uses the same id text as getFiltersFromService, "FILTER_NODE_TYPE." followed by the key
        // in decimal, so deleteFilter and replaceFilter can find the node later.
        FilterNodeId nodeId = new FilterNodeId("FILTER_NODE_TYPE", "FILTER_NODE_TYPE." + id.toString());
        node = new FilterNode(nodeId, filter);
        getM_collection().addNode(node);
        fireCollectionChanged();
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(FilterEventListener.class.getName(), "addFilter");
        }
    }

    /**
     * Adds every filter first and fires a single change event for the batch, so an empty list
     * still fires one event.
     */
    public void addFilters(List<IEventFilter> filters) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(FilterEventListener.class.getName(), "addFilters");
        }
        FilterNode node;
        for (int i=0; i < filters.size(); i++) {
            Long id = filters.get(i).getKey();
            FilterNodeId nodeId = new FilterNodeId("FILTER_NODE_TYPE", "FILTER_NODE_TYPE." + id.toString());
            node = new FilterNode(nodeId, filters.get(i));
            getM_collection().addNode(node);
        }
        fireCollectionChanged();
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(FilterEventListener.class.getName(), "addFilters");
        }
    }

    /**
     * Finds the node by rebuilding its id from the key and comparing it with each node's id in a
     * linear scan; it stops at the first match. Every node is cast to FilterNode. A missing key
     * only logs, and the change event fires either way.
     */
    public void deleteFilter(long key) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(FilterEventListener.class.getName(), "deleteFilters", Long.valueOf(key));
        }
        FilterNode node = null;
        Long id = key;
        FilterNodeId nodeId = new FilterNodeId("FILTER_NODE_TYPE", "FILTER_NODE_TYPE." + id.toString());
        List<INavNode> nodeList = getM_collection().getAllNodes();
        Iterator<INavNode> it = nodeList.iterator();
        while (it.hasNext()) {
            FilterNode n = (FilterNode)it.next();
            if(nodeId.equals((INavNodeId)n.getNodeId())){
                node = n;
                if (mLogger.isLoggable(Level.FINEST)) {
                    mLogger.finest("deleteResponse:  found nodeId in collection=" + nodeId);
                }
                break;
            }                
        }
        if(node != null) {
            getM_collection().removeNode(node);
        } else {
            if (mLogger.isLoggable(Level.FINEST)) {
                mLogger.finest("deleteFilter: can't find nodeId in collection fltr id=0x" + Long.toHexString(id.longValue()) + 
                        " nodeId=" + nodeId);
            }
        }
        fireCollectionChanged();
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(FilterEventListener.class.getName(), "deleteFilters");
        }
     }

    /**
     * Removes the node whose id matches the filter key, then adds a node for the new filter
     * object.
     */
    public void replaceFilter(IEventFilter filter) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(FilterEventListener.class.getName(), "replaceFilters");
        }
            FilterNode node = null;
            INavNodeId existingNodeId = null;
            
            Long id = filter.getKey();
            FilterNodeId nodeId = new FilterNodeId("FILTER_NODE_TYPE", "FILTER_NODE_TYPE." + id.toString());
            List<INavNode> nodeList = getM_collection().getAllNodes();
            Iterator<INavNode> it = nodeList.iterator();
            while (it.hasNext()) {
                FilterNode n = (FilterNode)it.next();
                if(nodeId.equals((INavNodeId)n.getNodeId())){
                    node = n;
                    existingNodeId = (INavNodeId) n.getNodeId();
                    if (mLogger.isLoggable(Level.FINEST)) {
                        mLogger.finest("delete:  found nodeId in collection=" + nodeId + ":hash=" + nodeId.hashCode() + 
                                " -- existingNodeId=" + existingNodeId + ":hash=" + existingNodeId.hashCode());
                    }
                    break;
                }                
            }
            if(node != null) {
                getM_collection().removeNode(node);
            } else {
                if (mLogger.isLoggable(Level.FINEST)) {
                    mLogger.finest("deleteFilter: can't find nodeId in collection fltr id=0x" + Long.toHexString(id.longValue()) + 
                            " nodeId=" + nodeId);
                }
            }

        // keep the existing node id so the replaced node stays at the same identity
        if (existingNodeId == null) {
            existingNodeId = nodeId;
        }
        // If no node matched, the new node uses the freshly built id, so replacing an unknown
        // filter behaves like adding it.
        FilterNode newnode = new FilterNode(existingNodeId, filter);
        getM_collection().addNode(newnode);
            
        fireCollectionChanged();
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(FilterEventListener.class.getName(), "replaceFilters");
        }
    }


    /*
     * Several of the event response listener methods aren't needed for now.
     */


    public void addObjects(long key, int type, long[] ids) {
        
    }

    /**
     * The wizard collection lists only the advanced filters, so a new basic plan's filter is
     * removed from it. The other plan and response events below are left empty because this
     * collection shows only filters.
     */
    public void addPlan(IEventResponsePlan plan) {
        // Applies only to the wizard collection and only to basic plans. Each filter action with a
        // non-null filter is removed by key through deleteFilter, and each removal fires a change
        // event.
        if (mCollectionID.equals(EAPModelExt.EAP_WIZ_FILTERS_ID) && plan.isBasicPlan()) {
            for (IEventFilterResponse fr : plan.getFilterActions()) {
                if (fr.getFilter() != null) {
                    deleteFilter(fr.getFilter().getKey());
                }
            }
        }
    }

    public void addPlans(List<IEventResponsePlan> plans) {
        
    }

    public void addResponse(IEventResponse action) {
        
    }

    public void addResponses(List<IEventResponse> actions) {
        
    }

    public void deleteObjects(long key, int type, long[] ids) {
        
    }

    public void deletePlan(long key) {
        
    }

    public void deleteResponse(long key) {
        
    }


    public void replacePlan(IEventResponsePlan plan) {
        
    }

    public void replaceResponse(IEventResponse action) {
        
    }



    public void enablePlan(IEventResponsePlan plan, boolean enable) {
        
    }


  }


    
}
