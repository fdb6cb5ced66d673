package com.ibm.director.console.automation.model.actions;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationBasePortlet;
import com.ibm.director.console.automation.AutomationConstants;
import com.ibm.director.console.automation.model.AutomationCollection;
import com.ibm.director.console.automation.model.AutomationNavTask;
import com.ibm.director.console.automation.model.AutomationTask;
import com.ibm.director.console.automation.model.actions.types.ActionTypesCollection;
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
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavException;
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
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.PortletSession;

/**
 * Collection for managing automation actions.
 * 
 */
@Copyright(
  "\n\n"
    + "Licensed Materials - Property of IBM\n\n"
    + "(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "IBM Corp.\n\n\n")
public class ActionsCollection extends AutomationCollection implements IPortletCloseListener,
    INavTableColumnConstructor {
  protected static final String mClassName = ActionsCollection.class.getName();

  protected static final Logger mLogger = AutomationBaseBean.getLogger();

  protected List<INavTableColumnDescriptor> mTabColDesc = null;

  protected List<INavTask> mTaskList = null;

  protected List<INavTask> mGlobalTasks = null;

  protected ActionEventListener mActionListener = null;

  protected ActionDeleteDialogTask mDelDialogTask = null;

  protected ActionTask mCreateDialogTask = null;

  protected ActionTask mCreateLikeTask = null;

  protected ActionTask editTask = null;

  protected ActionTask mActivateHistTask = null;

  protected ActionTask mDeactivateHistTask = null;

  protected ActionTask mTestDialogTask = null;

  // key for the persisted table column settings
  private static final String COLUMN_PERSISTENCE_KEY = "ACTIONS";

  private UsmiTableColumnPersistence mPersistence = null;

  protected static final String EAP_ACTION_TASK_ATTR_KEY = AutomationTask.uiContextPrefix + "ACTION_TASK";

  private EventResponseUtils mResponseUtilsSVC = null;

  protected ClassLoader mLoader;

  protected ActionTypesCollection mType_collection = null;

  // portlet session
  private PortletSession mPortletSession = null;

  /**
   * Creates the collection, registers the action listener and loads the actions.
   */
  public ActionsCollection(String[] parms) {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "ActionsCollection");
    }
    mLoader = this.getClass().getClassLoader();
    mResponseUtilsSVC = new EventResponseUtils(mLogger, AutomationBaseBean.getLocale());
    IEventResponsePlanService plnSvc = UsmiService.EventResponsePlan;
    if (plnSvc != null) {
      // The listener is registered before the initial load, so changes the service pushes during
      // construction reach this collection. If the service is missing, nothing is loaded and
      // mType_collection stays null.
      mActionListener = new ActionEventListener(this);
      plnSvc.registerEventResponsePlanListener(mActionListener);
      if (mLogger.isLoggable(Level.FINEST)) {
        mLogger.finest("Listener set:" + mActionListener);
      }
      getActionsFromService();
      mType_collection = new ActionTypesCollection();
    } else {
      mLogger.severe("Can't get EventResponsePlan service.");
      AutomationBaseBean.displayMessage("SVC_USMI_ERROR");
    }
    // A close of either the ActionPortlet or the WizardPortlet calls portletClosed(); both
    // register this same instance.
    mPortletSession = AutomationBasePortlet.getPortletSession();
    if (mPortletSession != null) {
      if (mLogger.isLoggable(Level.FINEST)) {
        mLogger.finest("portlet session set:" + mPortletSession.getId() + mPortletSession);
      }
      // get handle to the action portlet, which allows us to register a portlet close listener
      ActionPortlet actPortlet = ActionPortlet.getPortlet(mPortletSession);
      if (actPortlet != null) {
        // register ActionPortlet close listener
        actPortlet.addCloseListener(mPortletSession, this);
        if (mLogger.isLoggable(Level.FINEST)) {
          mLogger.finest("ActionsCollection reg FilterPortlet listeners:" + this);
        }
      } else {
        mLogger.finest("ActionPortlet=" + actPortlet);
      }
      // get handle to wizPortlet
      WizardPortlet wizPortlet = WizardPortlet.getPortlet(mPortletSession);
      if (wizPortlet != null) {
        // register WizardPortlet close listener
        wizPortlet.addCloseListener(mPortletSession, this);
        if (mLogger.isLoggable(Level.FINEST)) {
          mLogger.finest("ActionsCollection reg WizardPortlet listeners:" + this);
        }
      } else {
        mLogger.finest("WizardPortlet=" + wizPortlet);
      }
    } else {
      mLogger.severe("ActionsCollection unable to get portlet session!");
    }
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "ActionsCollection");
    }
  }

  /**
   * This is not a singleton. Each call builds a new collection that registers its own service
   * listener and loads all actions again.
   */
  public static ActionsCollection getInstance() {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "getInstance");
    }
    String[] arg = new String[0];
    ActionsCollection instance = new ActionsCollection(arg);
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "getInstance");
    }
    return instance;
  }

  public void portletClosed() {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "portletClosed");
    }
    IEventResponsePlanService plnSvc = UsmiService.EventResponsePlan;
    if (plnSvc != null && mActionListener != null) {
      // Deregistration needs the same listener instance registered in the constructor, which is
      // why the field is nulled only afterwards.
      plnSvc.deregisterEventResponsePlanListener(mActionListener);
      if (mLogger.isLoggable(Level.FINEST)) {
        mLogger.finest("ActionsCollection unreg listener:" + mActionListener);
      }
    }

    clear();
    // With the session null, getTasks() and getGlobalTasks() return null from now on.
    mPortletSession = null;
    mCreateLikeTask = null;
    editTask = null;
    mActivateHistTask = null;
    mDeactivateHistTask = null;
    mTestDialogTask = null;
    mDelDialogTask = null;
    mCreateDialogTask = null;
    mTaskList = null;
    mGlobalTasks = null;
    mActionListener = null;
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "portletClosed");
    }
  }

  /**
   * Loads all usable actions from the service into this collection.
   */
  private void getActionsFromService() {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "getActionsFromService");
    }
    // An empty or null result only logs a warning and leaves the collection empty. Null entries
    // are skipped, but a null key would throw.
    List<IEventResponse> custActionList = mResponseUtilsSVC.getAllUsableResponses();
    if (custActionList != null && custActionList.size() > 0) {
      for (int i = 0; i < custActionList.size(); i++) {
        IEventResponse action = custActionList.get(i);
        if (action != null) {
          Long id = action.getKey();
          // An action with key 7 gets the id "ACTION_NODE_TYPE.7". The listener methods build the
          // same string to find nodes again.
          NavNodeId nodeId = new NavNodeId("ACTION_NODE_TYPE", "ACTION_NODE_TYPE." + id.toString());
          ActionNode node = new ActionNode(nodeId, action);
          addNode(node); // add to our Collection of data
        }
      }
    } else {
      mLogger.warning("No Actions Found");
    }
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "getActionsFromService");
    }
  }

  /**
   * Return INavDialogTask for creating an action. It pops up an action type dialog.
   * 
   * @return NavDialogTask -- the create action type dialog task
   */
  protected NavDialogTask getActionCreateTypeDlgTask() {
    return new ActionCreateTypeDialogTask(AutomationNavTask.CREATE_ID, mLoader,
        AutomationConstants.BUNDLE);
  }

  /**
   * Method for creating the expected type of ActionTasks for this
   * collection. Subclasses may override it to create other task types.
   * This method is called by generateTasks().
   * 
   * @param id -- String task id
   * @return ActionTask
   */
  protected ActionTask createActionTask(String id) {

    // generateTasks() uses this for every task except delete, so an override does not change the
    // delete dialog.
    return new ActionTask(this, id);
  }

  /**
   * Generate the tasks for this collection, so that both getTasks() and
   * getGlobalTasks() can rely on a preset, consistent set of tasks.
   */
  private void generateTasks() {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(ActionsCollection.class.getName(), "generateTasks");
    }
    // create
    mCreateDialogTask = createActionTask(AutomationNavTask.CREATE_ID);
    // All tasks share weight 75, so the weight alone does not order them among themselves.
    mCreateDialogTask.setUIWeight(75);// weight for this task (sets order in which it is displayed in action menu)
    // create like
    mCreateLikeTask = createActionTask(AutomationNavTask.CREATE_LIKE_ID);
    mCreateLikeTask.setUIWeight(75);
    // edit
    editTask = createActionTask(AutomationNavTask.EDIT_ID);
    editTask.setUIWeight(75);
    //activate historical
    mActivateHistTask = createActionTask(AutomationNavTask.ACTIVATE_HIST_ID);
    mActivateHistTask.setUIWeight(75);
    //deactivate historical
    mDeactivateHistTask = createActionTask(AutomationNavTask.DEACTIVATE_HIST_ID);
    mDeactivateHistTask.setUIWeight(75);
    // delete
    mDelDialogTask = new ActionDeleteDialogTask(AutomationNavTask.DELETE_ID, mLoader, AutomationConstants.BUNDLE);
    mDelDialogTask.setUIWeight(75);
    // Delete acts on selected table rows, so it needs targets set by getGlobalTasks().
    mDelDialogTask.setTargeted(true);// value -- true because we apply this to something on
                                      // the table
    // test action
    mTestDialogTask = createActionTask(AutomationNavTask.TEST_ACTION_ID);
    mTestDialogTask.setUIWeight(75);// weight for this task (sets order in which it is displayed in action menu)
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(ActionsCollection.class.getName(), "generateTasks");
    }
  }

  /* (non-Javadoc)
   * @see com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#getViewType()
   */
  public String getViewType() {
    return "TABLE";
  }

  /**
   * List of INavTableColumnDescriptor objects describing the info to be presented in the
   * table view for the collection. This method should generate a LIST of all columns which can
   * be displayed. These columns are eventually presented in the "available" list to the end user
   */
  public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "getAvailableTableColumnDescriptors");
    }
    ArrayList<INavTableColumnDescriptor> tcd = new ArrayList<INavTableColumnDescriptor>();

    ClassLoader loader = this.getClass().getClassLoader();
    //NavTableColumnDescriptor constructor takes column ID and int columnValueType and some resource bundle info
    NavTableColumnDescriptor nameColDes = new NavTableColumnDescriptor("ACTION_NAME",
        31, loader, AutomationConstants.BUNDLE);
    // Name is the only sorted column: priority 1, ascending. Defaults below repeat the same setup
    // so a user sees the same sort either way.
    nameColDes.setSortPriority(1);// sort priority 1 means it's sorted first
    nameColDes.setSortAscending(true);// sort order -- ascending
    tcd.add(0, nameColDes);

    NavTableColumnDescriptor typeColDes = new NavTableColumnDescriptor("ACTION_TYPE",
        32, loader, AutomationConstants.BUNDLE);
    typeColDes.setWidth(300);
    tcd.add(1, typeColDes);

    tcd.add(2, new NavTableColumnDescriptor("ACTION_HIST",
        0, loader, AutomationConstants.BUNDLE));

    // This column is offered as available but is left out of the default set.
    tcd.add(3, new NavTableColumnDescriptor("ACTION_AUTO_PLN",
        0, loader, AutomationConstants.BUNDLE));

    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "getAvailableTableColumnDescriptors");
    }

    return tcd;
  }

  /**
   * List of INavTableColumnDescriptor objects describing the default info to be presented in
   * the table view for the collection. This method generates a LIST of all default columns
   * which are displayed in the table.
   */
  public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
    // These defaults are the columns shown when nothing is persisted under "ACTIONS". They must be
    // a subset of the available columns above.
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "getDefaultTableColumnDescriptors");
    }
    ArrayList<INavTableColumnDescriptor> tcd = new ArrayList<INavTableColumnDescriptor>();
    ClassLoader loader = this.getClass().getClassLoader();

    //NavTableColumnDescriptor constructor takes column ID and int columnValueType and some resource bundle info
    NavTableColumnDescriptor nameColDes = new NavTableColumnDescriptor("ACTION_NAME",
        31, loader, AutomationConstants.BUNDLE);
    nameColDes.setSortPriority(1);// sort priority 1 means it's sorted first
    nameColDes.setSortAscending(true);// sort order -- ascending
    tcd.add(0, nameColDes);

    NavTableColumnDescriptor typeColDes = new NavTableColumnDescriptor("ACTION_TYPE",
        32, loader, AutomationConstants.BUNDLE);
    typeColDes.setWidth(300);
    tcd.add(1, typeColDes);

    tcd.add(2, new NavTableColumnDescriptor("ACTION_HIST",
        0, loader, AutomationConstants.BUNDLE));

    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "getDefaultTableColumnDescriptors");
    }
    return tcd;
  }

  /**
   * Get the table column descriptors from the table column persistence, falling back to the
   * default columns.
   */
  public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "getTableColumnDescriptors");
    }
    // The result is cached after the first call. Later persisted changes are seen only through
    // setTableColumnDescriptors().
    if (mTabColDesc == null) {
      if (mPersistence == null) {
        mPersistence = UsmiTableColumnPersistence.getInstance();
      }
      // retrieve the persisted table columns
      mTabColDesc = mPersistence.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
      // An empty persisted list is treated like none, so a user can never end up with a table that
      // has no columns.
      if (mTabColDesc == null || mTabColDesc.size() == 0) {
        // no columns persisted, grab them from our implementation of getDefaultTableColumnDescriptors
        mTabColDesc = getDefaultTableColumnDescriptors();
      }
    }
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "getTableColumnDescriptors", mTabColDesc);
    }
    return mTabColDesc;
  }

  /**
   * Sets current table columns to match input columns and persists them.
   */
  public void setTableColumnDescriptors(List columns, boolean notifyListeners) {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "setTableColumnDescriptors");
    }
    // The cache is updated before listeners are notified, so a listener that calls
    // getTableColumnDescriptors() sees the new columns.
    mTabColDesc = columns;
    // messages to listeners (nav) about change. Nav will update its list of columns
    if (notifyListeners) {
      fireCollectionColumnsChanged(columns);
    }

    // The columns are persisted even when notifyListeners is false.
    if (mPersistence == null) {
      mPersistence = UsmiTableColumnPersistence.getInstance();
    }
    mPersistence.setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "setTableColumnDescriptors");
    }

  }

  public String getLabel() {
    return AutomationBaseBean.getString("ACTIONS");
  }

  public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "newTableColumnDescriptor");
    }
    INavTableColumnDescriptor descriptor = null;
    // A null class name would throw here. Any class other than NavTableColumnDescriptor yields
    // null.
    String className = NavAbstractTableColumnDescriptor.getClassName(byteArray);
    if (className.equals(NavTableColumnDescriptor.class.getName())) {
      descriptor = new NavTableColumnDescriptor(byteArray, mLoader,
          AutomationConstants.BUNDLE);
    }
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "newTableColumnDescriptor");
    }
    return descriptor;
  }

  public List getTasks(INavCollectionSelection selection) throws NavException {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "getTasks");
    }
    if (mPortletSession == null) {
      // Once portletClosed() has nulled the session, this returns null, so the navigator gets no
      // tasks from a closed collection.
      return null; // this is our portlet close check
    }
    // The list is built once, from whatever the task fields hold at that moment. Only
    // generateTasks() sets those fields, and it runs only from getGlobalTasks() with a non-null
    // selection. Later calls return the same list.
    if (mTaskList == null) {
      mTaskList = new ArrayList<INavTask>();
      mTaskList.add(mCreateDialogTask);
      mTaskList.add(mCreateLikeTask);
      mTaskList.add(editTask);
      mTaskList.add(mDelDialogTask);
      mTaskList.add(mActivateHistTask);
      mTaskList.add(mDeactivateHistTask);
      mTaskList.add(mTestDialogTask);
    }
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "getTasks");
    }
    return mTaskList;
  }

  /**
   * Return list of collection-centric tasks (which apply to the table, not the
   * table's data objects).
   * 
   * @return List of collection-centric tasks
   * @param selection -- INavCollectionSelection. If not null, use this info to
   *          set state as per the selection context. This value is subject to null
   *          check!
   * @throws NavException
   */
  public List getGlobalTasks(INavCollectionSelection selection) throws NavException {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "getGlobalTasks");
    }
    if (mPortletSession == null) {
      return null;// this is our portlet close check
    }
    if (selection != null) {
      int nodeCount = selection.getNodeCount();
      List<INavNode> selectedNodes = selection.getNodeContext();
      // The selection is pushed to ActionBean on every call, even when the task list already
      // exists.
      ActionBean.getInstance().setSelectedActions(selectedNodes);
      if (mLogger.isLoggable(Level.FINEST)) {
        mLogger.finest("ActionsCollection.getGlobalTasks(): node count = " + nodeCount);
      }
      // generateTasks() must run before the list is filled, or the list would hold nulls.
      // Activate, deactivate and test are created and toggled below but are never placed in this
      // global list; they appear only through getTasks().
      if (mGlobalTasks == null) {
        generateTasks();
        mGlobalTasks = new ArrayList<INavTask>();
        mGlobalTasks.add(mCreateDialogTask);
        mGlobalTasks.add(mCreateLikeTask);
        mGlobalTasks.add(editTask);
        mGlobalTasks.add(mDelDialogTask);
      }
      // decide which tasks should be available depending on number of selected nodes in table
      if (nodeCount > 0) {
        // With several nodes selected, create-like and edit are disabled and edit's targets are
        // left as they were. Delete, activate and deactivate stay enabled.
        if (selectedNodes.size() > 1) {
          mCreateLikeTask.setEnabled(false);
          mCreateDialogTask.setEnabled(true);
          mDelDialogTask.setEnabled(true);
          mDelDialogTask.setTargets(null, selection.getNodeContext());
          editTask.setEnabled(false);
          mCreateDialogTask.setTargets(null, selection.getNodeContext());
          mCreateLikeTask.setTargets(null, selection.getNodeContext());
          mActivateHistTask.setEnabled(true);
          mDeactivateHistTask.setEnabled(true);
          mTestDialogTask.setEnabled(false);
        } else if (selectedNodes.size() == 1) {
          mCreateLikeTask.setEnabled(true);
          mCreateDialogTask.setEnabled(true);
          mDelDialogTask.setEnabled(true);
          mDelDialogTask.setTargets(null, selection.getNodeContext());
          editTask.setEnabled(true);
          mActivateHistTask.setEnabled(true);
          mDeactivateHistTask.setEnabled(true);
          mTestDialogTask.setEnabled(true);
          // targets must be set before target specific task can be invoked (examples are create-like, edit..)
          mCreateDialogTask.setTargets(null, selection.getNodeContext());
          mCreateLikeTask.setTargets(null, selection.getNodeContext());
          editTask.setTargets(null, selection.getNodeContext());
        } else if (selectedNodes.size() == 0) {
          mCreateLikeTask.setEnabled(false);
          mCreateDialogTask.setEnabled(true);
          mDelDialogTask.setEnabled(false);
          editTask.setEnabled(false);
          mActivateHistTask.setEnabled(false);
          mDeactivateHistTask.setEnabled(false);
          mTestDialogTask.setEnabled(false);
        }
      } else {
        mCreateLikeTask.setEnabled(false);
        mCreateDialogTask.setEnabled(true);
        mDelDialogTask.setEnabled(false);
        editTask.setEnabled(false);
        mActivateHistTask.setEnabled(false);
        mDeactivateHistTask.setEnabled(false);
        mTestDialogTask.setEnabled(false);
      }
    } else {
      mLogger.finest("GlobalTasks() selection is null");
    }
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "getGlobalTasks");
    }
    // This is null if no non-null selection has ever arrived, because the list is only built
    // inside the selection branch.
    return mGlobalTasks; // is a list of INavTask
  }

  /**
   * Evaluate appropriateness of a task for this collection. This is done by
   * looking at the UI context for the task: the task is appropriate if any context
   * entry starts with the action task attribute key.
   * 
   * @param task -- task with UI context
   * @return boolean -- true if appropriate, false otherwise
   */
  protected boolean evaluateTaskUIContext(ITask task) {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "evaluateTaskUIContext");
    }
    String[] context = task.getUIContext();
    if (context != null) {
      for (String ctxt : context) {
        // This is a prefix match, so any context entry that begins with the key counts. A null
        // array gives false, and a null entry throws. The true path returns without the exiting
        // trace.
        if (ctxt.startsWith(EAP_ACTION_TASK_ATTR_KEY)) {
          return true;
        }
      }
    }
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "evaluateTaskUIContext");
    }
    return false;
  }

  /*
   * Returns a new instance of this collection.
   */
  public INavCollection getCollection(List originNodes, INavigationHint navHint, INavCollectionAttributes attributes) {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "getCollection");
    }
    // The origin nodes, hint and attributes are ignored; each call returns a fresh collection from
    // getInstance().
    ActionsCollection collection = getInstance();

    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "getCollection");
    }

    return collection;
  }

  /**
   * Internal class to listen to changes in the data of the EventResponsePlan service,
   * so that the collection is updated when the underlying action data changes.
   */
  private class ActionEventListener implements IEventResponsePlanListener {
    /**
     * Listener events are applied to this collection. Change notifications, however, come from the
     * enclosing instance.
     */
    private ActionsCollection m_collection = null;

    public ActionEventListener(ActionsCollection collection) {
      m_collection = collection;
    }

    public ActionsCollection getM_collection() {
      return m_collection;
    }

    public void setM_collection(ActionsCollection m_collection) {
      this.m_collection = m_collection;
    }

    /**
     * When an action is added
     * 
     */
    public void addResponse(IEventResponse action) {
      if (mLogger.isLoggable(Level.FINER)) {
        mLogger.entering(ActionEventListener.class.getName(), "addResponse", action.getTitle());
      }
      Long id = action.getKey();
      // The key must be non-null, because toString() is called on it. Key 42 gives the id
      // "ACTION_NODE_TYPE.42", the same format getActionsFromService() uses.
      ActionNodeId nodeId = new ActionNodeId("ACTION_NODE_TYPE", "ACTION_NODE_TYPE." + id.toString());
      ActionNode node = new ActionNode(nodeId, action);
      // A single add notifies per node. addResponses() instead adds silently and fires one change
      // event at the end.
      getM_collection().addNodeAndNotify(node);
      if (mLogger.isLoggable(Level.FINER)) {
        mLogger.exiting(ActionEventListener.class.getName(), "addResponse");
      }
    }

    public void addResponses(List<IEventResponse> actions) {
      if (mLogger.isLoggable(Level.FINER)) {
        mLogger.entering(ActionEventListener.class.getName(), "addResponses");
      }
      for (int i = 0; i < actions.size(); i++) {
        if (mLogger.isLoggable(Level.FINEST)) {
          mLogger.finest("actions: " + actions.get(i).getTitle());
        }
        Long id = actions.get(i).getKey();
        ActionNodeId nodeId =
            new ActionNodeId("ACTION_NODE_TYPE", "ACTION_NODE_TYPE." + id.toString());
        ActionNode node = new ActionNode(nodeId, actions.get(i));
        // Per-node notification is skipped here; the single fireCollectionChanged() below covers
        // the whole batch.
        getM_collection().addNode(node);
      }
      // when adding actions, a notification that the collection has changed should be issued.
      fireCollectionChanged();
      if (mLogger.isLoggable(Level.FINER)) {
        mLogger.exiting(ActionEventListener.class.getName(), "addResponses");
      }
    }

    public void addFilter(IEventFilter filter) {
      //not implemented yet
    }

    public void addFilters(List<IEventFilter> filters) {
      //not implemented yet
    }

    public void addObjects(long key, int type, long[] ids) {
      //not implemented yet
    }

    public void addPlan(IEventResponsePlan plan) {
      //not implemented yet
    }

    public void addPlans(List<IEventResponsePlan> plans) {
      //not implemented yet
    }

    public void deleteFilter(long key) {
      //not implemented yet
    }

    public void deleteObjects(long key, int type, long[] ids) {
      //not implemented yet
    }

    public void deletePlan(long key) {
      //not implemented yet
    }

    public void deleteResponse(long key) {
      if (mLogger.isLoggable(Level.FINER)) {
        mLogger.entering(ActionEventListener.class.getName(), "deleteResponse", key);
      }
      Long id = key;
      ActionNodeId nodeId = new ActionNodeId("ACTION_NODE_TYPE", "ACTION_NODE_TYPE." + id.toString());
      ActionNode node = null;
      List<INavNode> nodeList = getM_collection().getAllNodes();
      // Every node is cast to ActionNode, so the collection must hold only ActionNodes. The scan
      // is linear and stops at the first id that matches.
      for (Iterator it = nodeList.iterator(); it.hasNext();) {
        ActionNode n = (ActionNode) it.next();
        if (nodeId.equals(n.getNodeId())) {
          node = n;
          if (mLogger.isLoggable(Level.FINEST)) {
            mLogger.finest("deleteResponse:  found nodeId in collection=" + nodeId);
          }
          break;
        }
      }

      // An unknown key only logs. For example, key 255 is logged as "0xff".
      if (node != null) {
        getM_collection().deleteNode(node);
      } else {
        if (mLogger.isLoggable(Level.FINEST)) {
          mLogger.finest("deleteResponse: can't find nodeId in collection rsp id=0x"
              + Long.toHexString(id.longValue()) + " nodeId=" + nodeId);
        }
      }
      if (mLogger.isLoggable(Level.FINER)) {
        mLogger.exiting(ActionEventListener.class.getName(), "deleteResponse");
      }
    }

    public void enablePlan(IEventResponsePlan plan, boolean isEnabled) {
      //not implemented yet
    }

    public void replaceFilter(IEventFilter filter) {
      //not implemented yet
    }

    public void replacePlan(IEventResponsePlan plan) {
      //currently not implemented
    }

    /**
     * When an action is replaced (updated via the usmi service) the node is replaced and a
     * notification is issued that the collection has changed.
     */
    public void replaceResponse(IEventResponse action) {
      if (mLogger.isLoggable(Level.FINER)) {
        mLogger.entering(ActionEventListener.class.getName(), "replaceResponse");
      }
      Long id = action.getKey();
      ActionNodeId nodeId = new ActionNodeId("ACTION_NODE_TYPE", "ACTION_NODE_TYPE." + id.toString());
      INavNodeId existingNodeId = null;
      ActionNode node = null;
      List<INavNode> nodeList = getM_collection().getAllNodes();
      for (Iterator it = nodeList.iterator(); it.hasNext();) {
        ActionNode n = (ActionNode) it.next();
        if (nodeId.equals(n.getNodeId())) {
          node = n;
          // The id object the collection already holds is kept, so the replacement node carries
          // the same id instance rather than the newly built one.
          existingNodeId = n.getNodeId();
          if (mLogger.isLoggable(Level.FINEST)) {
            mLogger.finest("deleteResponse:  found nodeId in collection=" + nodeId + ":hash=" + nodeId.hashCode()
                + " -- existingNodeId=" + existingNodeId + ":hash=" + existingNodeId.hashCode());
          }
          break;
        }
      }

      if (node != null) {
        // This uses removeNode rather than deleteNode, and there is one fireCollectionChanged()
        // after the re-add, so a replace does not look like a delete followed by an add.
        getM_collection().removeNode(node);
      } else {
        if (mLogger.isLoggable(Level.FINEST)) {
          mLogger.finest("deleteResponse: can't find nodeId in collection rsp id=0x"
              + Long.toHexString(id.longValue()) + " nodeId=" + nodeId);
        }
      }

      // if we failed to find the existing node id, use the one computed
      if (existingNodeId == null) {
        existingNodeId = nodeId;
      }

      ActionNode newnode = new ActionNode(existingNodeId, action);
      getM_collection().addNode(newnode);

      // when updating an action, a notification that the collection has changed should be issued.
      fireCollectionChanged();
      if (mLogger.isLoggable(Level.FINER)) {
        mLogger.exiting(ActionEventListener.class.getName(), "replaceResponse");
      }
    }

  }
}
