/*
 * Builds and serves the table of run logs for one automation action in the console navigator. The
 * constructor creates the Delete and Refresh tasks, then populate asks the event response service
 * for the logs of the action held by HistoryPanelTask and wraps each log in an ActionHistoryNode.
 * It then registers itself as a close listener on the action and wizard portlets, so that
 * portletClosed can drop the nodes, tasks and session. The column layout is read from persistence
 * under a fixed key, falls back to a built-in nine-column list, and is written back under the same
 * key when the user changes it. getGlobalTasks copies the current selection into ActionHistoryBean
 * and enables Delete only when nodes are selected.
 */
package com.ibm.director.console.automation.model.actions.history;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationBasePortlet;
import com.ibm.director.console.automation.AutomationConstants;
import com.ibm.director.console.automation.model.AutomationCollection;
import com.ibm.director.console.automation.model.AutomationNavTask;
import com.ibm.director.console.automation.model.AutomationTask;
import com.ibm.director.console.automation.model.actions.ActionPortlet;
import com.ibm.director.console.automation.wizard.WizardPortlet;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavCollectionAttributes;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.portlet.IPortletCloseListener;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponseLog;
import com.ibm.usmi.services.events.extended.IEventResponseService;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.PortletSession;

/**
 * Action History collection
 */

@Copyright(
    "\n\nLicensed Materials - Property of Example Holdings\n\n" +
    "(C) Copyright Example Holdings 2008, 2013 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Holdings.\n\n\n")

public class ActionHistoryCollection extends AutomationCollection
                                     implements IPortletCloseListener, INavTableColumnConstructor
{
    protected static final String mClassName = ActionHistoryCollection.class.getName();
    protected static final Logger mLogger = AutomationBaseBean.getLogger();

    /**
     * Cached column layout, null until getTableColumnDescriptors loads it or
     * setTableColumnDescriptors assigns it; once set it is returned as is.
     */
    protected List<INavTableColumnDescriptor> mTabColDesc = null;

    /**
     * Built lazily by getTasks; it holds the same two task objects as mGlobalTasks, so enabling or
     * disabling a task in one list shows in both.
     */
    protected List<INavTask> mTaskList = null;
    /**
     * Built lazily by getGlobalTasks, but only on a call with a non-null selection; until then
     * that method returns null.
     */
    protected List<INavTask> mGlobalTasks = null;

    /**
     * Created by generateTasks in the constructor, enabled or disabled by getGlobalTasks, and set
     * to null again by portletClosed.
     */
    protected ActionHistoryTask mDeleteTask = null;
    protected ActionHistoryTask mRefreshTask = null;

    /**
     * The one key under which the column layout is both read and saved, so a change made in one
     * session shows when the layout is loaded again.
     */
    private static final String COLUMN_PERSISTENCE_KEY = "ACTION_LOGS";
    /**
     * Fetched on first use by the get and set column methods and kept afterwards.
     */
    private UsmiTableColumnPersistence mPersistence = null;

    /**
     * Prefix that evaluateTaskUIContext looks for at the start of a task's UI context strings.
     */
    protected static final String ACTION_LOGS_TASK_ATTR_KEY =
            AutomationTask.uiContextPrefix + "ACTION_LOGS_TASK";
    
    /**
     * Loader used by newTableColumnDescriptor to find the resource bundle for descriptors rebuilt
     * from stored bytes.
     */
    protected ClassLoader mLoader;
    private PortletSession mPortletSession = null;

    public ActionHistoryCollection(String[] parms)
    {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(ActionHistoryCollection.mClassName, "ActionHistoryCollection");

        // Tasks are created first, so the task fields are set even when populate returns early for
        // lack of logs.
        generateTasks();

        mLoader = getClass().getClassLoader();
        // Loads the nodes during construction, so a new collection already holds the current logs.
        populate();

        // Comes from a static lookup on AutomationBasePortlet; when it is null no close listener
        // is registered, and only a severe message is logged.
        mPortletSession = AutomationBasePortlet.getPortletSession();

        if (mPortletSession != null)
        {
            if (mLogger.isLoggable(Level.FINEST))
                mLogger.finest("portlet session set:" + mPortletSession.getId() + mPortletSession);

            // Registering with the action portlet lets its close call portletClosed here and
            // release this collection's state.
            ActionPortlet actPortlet = ActionPortlet.getPortlet(mPortletSession);
            if (actPortlet != null)
            {
                actPortlet.addCloseListener(mPortletSession, this);

                if (mLogger.isLoggable(Level.FINEST))
                    mLogger.finest("ActionsCollection reg FilterPortlet listeners:" + this);
            }
            else
                mLogger.finest("ActionPortlet=" + actPortlet);

            // The wizard portlet gets the same listener, so closing either portlet clears this
            // collection.
            WizardPortlet wizPortlet = WizardPortlet.getPortlet(mPortletSession);
            if (wizPortlet != null)
            {
                wizPortlet.addCloseListener(mPortletSession, this);

                if (mLogger.isLoggable(Level.FINEST))
                    mLogger.finest("ActionsCollection reg WizardPortlet listeners:" + this);
            }
            else
                mLogger.finest("WizardPortlet=" + wizPortlet);
        }
        else
            mLogger.severe("ActionsCollection unable to get portlet session!");

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(ActionHistoryCollection.mClassName, "ActionHistoryCollection");
    }

    /**
     * Empties the node list and drops the tasks, cached task lists and session reference; the
     * column layout and persistence helper are kept.
     */
    public void portletClosed()
    {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(ActionHistoryCollection.mClassName, "portletClosed");

        clear();

        mDeleteTask = null;
        mRefreshTask = null;
        mTaskList = null;
        mGlobalTasks = null;
        mPortletSession = null;

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(ActionHistoryCollection.mClassName, "portletClosed");
    }

    /**
     * Builds a new collection on every call, with an empty parameter array; each call queries the
     * service again and registers new close listeners.
     */
    public static ActionHistoryCollection getInstance()
    {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(ActionHistoryCollection.mClassName, "getInstance");

        String [] arg = {};
        ActionHistoryCollection instance = new ActionHistoryCollection(arg);

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(ActionHistoryCollection.mClassName, "getInstance");
        return instance;
    }

    /**
     * Rebuilds the node list from the event response service; it is also how the collection is
     * refreshed.
     */
    public void populate()
    {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(ActionHistoryCollection.mClassName, "populate");

        // Nodes are removed first, so a second call replaces the list instead of adding
        // duplicates.
        removeAllNodes();

        IEventResponse action = HistoryPanelTask.getTargetAction();
        IEventResponseService svc = UsmiService.EventResponse;
        List<IEventResponseLog> logs = null;

        // A missing service shows the user a message, while a missing target action is only
        // logged; in both cases logs stays null.
        if (null != svc)
        {
            if (null != action)
            {
                logs = svc.getResponseLogs(action.getKey(),AutomationBaseBean.getLocale());
            }
            else
            {
                mLogger.severe("Action is null");
            }
        }
        else
        {
            AutomationBaseBean.displayMessage("SVC_USMI_ERROR");
        }

        // With no logs the method returns here, after the nodes were removed, with no change event
        // and no FINER exit entry.
        if (null == logs)
        {
            return;
        }

        for (IEventResponseLog log : logs)
        {
            Long id = log.getKey();

            // The id joins the node type and the log key, so log key 42 gives the id
            // "ACTION_HISTORY_NODE_TYPE.42"; each log key therefore gets its own node id.
            NavNodeId nodeId = new NavNodeId("ACTION_HISTORY_NODE_TYPE",
                                             "ACTION_HISTORY_NODE_TYPE." + id.toString());
            
            ActionHistoryNode node = new ActionHistoryNode(nodeId, log);
            addNode(node);
        }

        // A single change event is fired after all nodes are added, not one per node.
        fireCollectionChanged();

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(ActionHistoryCollection.mClassName, "populate");
    }

    /**
     * Both tasks get the same UI weight and are marked as targeted; their enabled state is set
     * later by getGlobalTasks.
     */
    private void generateTasks()
    {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(ActionHistoryCollection.mClassName, "generateTasks");

        mDeleteTask =  new ActionHistoryTask(this, AutomationNavTask.DELETE_ID);
        mDeleteTask.setUIWeight(75);
        mDeleteTask.setTargeted(true);

        mRefreshTask =  new ActionHistoryTask(this, AutomationNavTask.REFRESH_ID);
        mRefreshTask.setUIWeight(75);
        mRefreshTask.setTargeted(true);

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(ActionHistoryCollection.mClassName, "generateTasks");
    }

    public String getViewType()
    {
        // This collection is always shown as a table.
        return "TABLE";
    }

    /**
     * Returns a newly built list of nine columns on each call: date, launch status, completion
     * date, completion status, managed resource, event type, category, severity and sender. The
     * labels are loaded from AutomationConstants.BUNDLE.
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
    {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(ActionHistoryCollection.mClassName, "getAvailableTableColumnDescriptors");

        final int c0 = 0; /* Date */
        final int c1 = 1; /* launch Status */
        final int c2 = 2; /* completion date */
        final int c3 = 3; /* complete status */
        final int c4 = 4; /* managed resource */
        final int c5 = 5; /* event type */
        final int c6 = 6; /* event category */
        final int c7 = 7; /* event serverity */
        final int c8 = 8; /* Sender */

        // Columns are added at indexes 0 to 8 in rising order, which is the same as appending;
        // adding them out of order would throw IndexOutOfBoundsException.
        ArrayList<INavTableColumnDescriptor> tcd = new ArrayList<INavTableColumnDescriptor>();
        ClassLoader loader = getClass().getClassLoader();

        NavTableColumnDescriptor dateColDes = new NavTableColumnDescriptor("ACTION_HIST_DATE",
                                                          14,
                                                          loader, AutomationConstants.BUNDLE);
        // The date column is the first sort key and sorts in descending order, so the newest runs
        // come first.
        dateColDes.setSortPriority(1); // Set the default sig cols
        dateColDes.setSortAscending(false);
        tcd.add(c0, dateColDes);
        tcd.add(c1, new NavTableColumnDescriptor("ACTION_HIST_LAUNCH_STAT",
                                                          0,
                                                          loader, AutomationConstants.BUNDLE));
        tcd.add(c2, new NavTableColumnDescriptor("ACTION_HIST_COMP_DATE",
                                                          14,
                                                          loader, AutomationConstants.BUNDLE));

        tcd.add(c3, new NavTableColumnDescriptor("ACTION_HIST_COMP_STAT",
                                                          0,
                                                          loader, AutomationConstants.BUNDLE));
        tcd.add(c4, new NavTableColumnDescriptor("MANAGED_RESOURCE",
                                                          0,
                                                          loader, AutomationConstants.BUNDLE));
        tcd.add(c5, new NavTableColumnDescriptor("FLTR_EVT_TYPE",
                                                          0,
                                                          loader, AutomationConstants.BUNDLE));
        tcd.add(c6, new NavTableColumnDescriptor("FLTR_CAT",
                                                          0,
                                                          loader, AutomationConstants.BUNDLE));
        tcd.add(c7, new NavTableColumnDescriptor("FLTR_SEV",
                                                          0,
                                                          loader, AutomationConstants.BUNDLE));
        tcd.add(c8, new NavTableColumnDescriptor("FLTR_SENDER",
                                                          0,
                                                          loader, AutomationConstants.BUNDLE));

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(ActionHistoryCollection.mClassName,
                            "getAvailableTableColumnDescriptors");
        return tcd;
    }

    /**
     * Builds the same nine columns, in the same order and with the same date sort, as
     * getAvailableTableColumnDescriptors; a change to one list must be made in the other too.
     */
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(ActionHistoryCollection.mClassName, "getDefaultTableColumnDescriptors");
        }

        final int c0 = 0; /* Date */
        final int c1 = 1; /* launch status */
        final int c2 = 2; /* completion date */
        final int c3 = 3; /* complete status */
        final int c4 = 4; /* managed resource */
        final int c5 = 5; /* event type */
        final int c6 = 6; /* event category */
        final int c7 = 7; /* event serverity */
        final int c8 = 8; /* Sender */

        ArrayList<INavTableColumnDescriptor> tcd = new ArrayList<INavTableColumnDescriptor>();
        ClassLoader loader = getClass().getClassLoader();

        NavTableColumnDescriptor dateColDes = new NavTableColumnDescriptor("ACTION_HIST_DATE",
                                                          14,
                                                          loader, AutomationConstants.BUNDLE);
        dateColDes.setSortPriority(1); // Set the default sig cols
        dateColDes.setSortAscending(false);
        tcd.add(c0, dateColDes);
        tcd.add(c1, new NavTableColumnDescriptor("ACTION_HIST_LAUNCH_STAT",
                                                          0,
                                                          loader, AutomationConstants.BUNDLE));
        tcd.add(c2, new NavTableColumnDescriptor("ACTION_HIST_COMP_DATE",
                                                          14,
                                                          loader, AutomationConstants.BUNDLE));

        tcd.add(c3, new NavTableColumnDescriptor("ACTION_HIST_COMP_STAT",
                                                          0,
                                                          loader, AutomationConstants.BUNDLE));
        tcd.add(c4, new NavTableColumnDescriptor("MANAGED_RESOURCE",
                                                          0,
                                                          loader, AutomationConstants.BUNDLE));
        tcd.add(c5, new NavTableColumnDescriptor("FLTR_EVT_TYPE",
                                                          0,
                                                          loader, AutomationConstants.BUNDLE));
        tcd.add(c6, new NavTableColumnDescriptor("FLTR_CAT",
                                                          0,
                                                          loader, AutomationConstants.BUNDLE));
        tcd.add(c7, new NavTableColumnDescriptor("FLTR_SEV",
                                                          0,
                                                          loader, AutomationConstants.BUNDLE));
        tcd.add(c8, new NavTableColumnDescriptor("FLTR_SENDER",
                                                          0,
                                                          loader, AutomationConstants.BUNDLE));

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(ActionHistoryCollection.mClassName, "getDefaultTableColumnDescriptors");
        return tcd;
    }

    /**
     * Loads the layout once and then serves the cached list until setTableColumnDescriptors
     * replaces it.
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors()
    {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(ActionHistoryCollection.mClassName, "getTableColumnDescriptors");

        if (mTabColDesc == null)
        {
            if (mPersistence == null)
            {
                mPersistence = UsmiTableColumnPersistence.getInstance();
            }

            // This collection is passed as the column constructor, so the persistence helper can
            // rebuild stored descriptors through newTableColumnDescriptor.
            mTabColDesc = mPersistence.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);

            // A null or empty stored layout falls back to the full set of available columns, which
            // is then cached like a stored layout.
            if ((mTabColDesc == null) || (mTabColDesc.size() == 0))
            {
                mTabColDesc = getAvailableTableColumnDescriptors();
            }
        }

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(ActionHistoryCollection.mClassName, "getTableColumnDescriptors", mTabColDesc);
        }

        return mTabColDesc;
    }

    /**
     * Replaces the cached layout and always saves it under the persistence key; listeners are told
     * only when notifyListeners is true.
     */
    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns,
                                          boolean notifyListeners)
    {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(ActionHistoryCollection.mClassName, "setTableColumnDescriptors");

        mTabColDesc = columns;

        if (notifyListeners)
        {
            fireCollectionColumnsChanged(columns);
        }

        if (mPersistence == null)
        {
            mPersistence = UsmiTableColumnPersistence.getInstance();
        }

        // Saving runs even when listeners are not notified, so every layout change is kept for the
        // next load.
        mPersistence.setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(ActionHistoryCollection.mClassName, "setTableColumnDescriptors");
    }

    public String getLabel()
    {
        // The label is looked up through AutomationBaseBean under the key "ACTION_HIST".
        return AutomationBaseBean.getString("ACTION_HIST");
    }

    /********************************** INavTableColumnConstructor **********************************/

    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray)
    {
        // Reads the class name stored in the bytes and rebuilds only NavTableColumnDescriptor
        // entries, using mLoader and the bundle; for any other class name it returns null.
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(ActionHistoryCollection.mClassName, "newTableColumnDescriptor");

        INavTableColumnDescriptor descriptor = null;
        String className = NavAbstractTableColumnDescriptor.getClassName(byteArray);

        if (className.equals(NavTableColumnDescriptor.class.getName()))
        {
            descriptor = new NavTableColumnDescriptor(byteArray, mLoader, AutomationConstants.BUNDLE);
        }

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(ActionHistoryCollection.mClassName, "newTableColumnDescriptor");

        return descriptor;
    }

    /*************************************** Tasks *************************************************/
    public List<INavTask> getTasks(INavCollectionSelection selection)
                          throws NavException
    {
        // The list does not depend on the selection: it is built once from the Delete and Refresh
        // tasks and the same list is returned afterwards.
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(ActionHistoryCollection.mClassName, "getTasks");

        if (mTaskList == null)
        {
            mTaskList = new ArrayList<INavTask>();
            mTaskList.add(mDeleteTask);
            mTaskList.add(mRefreshTask);
        }
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(ActionHistoryCollection.mClassName, "getTasks");

        return mTaskList;
    }

    public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
                          throws NavException
    {
        // Each call with a selection copies the selected nodes into ActionHistoryBean, so the
        // tasks can find which logs to act on, and then sets the enabled state of each task.
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(ActionHistoryCollection.mClassName, "getGlobalTasks");

        if (selection != null)
        {
            int nodeCount = selection.getNodeCount();
            List<INavNode> selectedNodes = selection.getNodeContext();
            ActionHistoryBean.getInstance().setSelectedLogs(selectedNodes);

            if (mGlobalTasks == null)
            {
                mGlobalTasks = new ArrayList<INavTask>();
                mGlobalTasks.add(mDeleteTask);
                mGlobalTasks.add(mRefreshTask);
            }

            // Refresh is enabled whenever a selection object is passed in, even an empty one.
            mRefreshTask.setEnabled(true);

            // Delete needs both a positive node count and a non-empty node context. For example, a
            // count of 3 with 3 nodes enables it, while a count of 0 or an empty context disables
            // it.
            if (nodeCount > 0)
            {
                if (selectedNodes.size() > 1)
                {
                    mDeleteTask.setEnabled(true);
                }
                else if (selectedNodes.size() == 1)
                {
                    mDeleteTask.setEnabled(true);
                }
                else if (selectedNodes.size() == 0)
                {
                    mDeleteTask.setEnabled(false);
                }
            }
            else
            {
                mDeleteTask.setEnabled(false);
            }
        }
        else
        {
            // With a null selection the stored selection and the enabled states are left as they
            // were, and the cached list is returned, which is null if it was never built.
            mLogger.finest("GlobalTasks() selection is null");
        }

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(ActionHistoryCollection.mClassName, "getGlobalTasks");
        
        return mGlobalTasks;
    }

    /**
     * Returns true as soon as any UI context string starts with the ACTION_LOGS_TASK prefix, so
     * that task belongs to this collection. A null context, or no match, gives false. An early
     * return skips the FINER exit entry.
     */
    protected boolean evaluateTaskUIContext(ITask task)
    {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(ActionHistoryCollection.mClassName, "evaluateTaskUIContext");

            String[] context = task.getUIContext();
            if (context != null)
            {
                for (String ctxt : context)
                {
                    if (ctxt.startsWith(ACTION_LOGS_TASK_ATTR_KEY))
                    {
                        return true;
                    }
                }
            }
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(ActionHistoryCollection.mClassName, "evaluateTaskUIContext");
        return false;
    }

    /**
     * The origin nodes, hint and attributes play no part in the result: each call returns a new
     * collection from getInstance, which reloads the logs.
     */
    public INavCollection getCollection(List<INavNode> originNodes,
            INavigationHint navHint, INavCollectionAttributes attributes)
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "getCollection");
        }
        ActionHistoryCollection collection = ActionHistoryCollection.getInstance();
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "getCollection");
        }
        return collection;
    }
}
