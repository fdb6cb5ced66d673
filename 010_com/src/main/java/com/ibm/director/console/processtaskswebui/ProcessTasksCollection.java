/*
 * Presents the process-invocation tasks known to the remote task manager as a navigator table,
 * with create, run, create-like, edit and delete actions. The constructor builds the task lists
 * and fills the collection through populateCollection. populateCollection asks getProcesses for
 * each non-deleted task whose parent ID is TIVOLI_PROC_MAN_NIT and turns each one into a
 * ProcessTasksNode. The first fetch that does not throw registers a manageable-element listener,
 * whose create and property-change events lazily start a single-thread Refresher that calls
 * repopulate after a short pause; destroy deregisters both listeners, stops the Refresher and
 * shuts its executor down.
 */
package com.ibm.director.console.processtaskswebui;

import com.ibm.director.console.tasks.CreateLikeCMDTask;
import com.ibm.director.console.tasks.CreateUITask;
import com.ibm.director.console.tasks.EditCMDTask;
import com.ibm.director.server.procman.cmd.CommandAutomationAPI;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.tivoli.twg.engine.TWGConTask;
import com.tivoli.twg.engine.TWGRemoteTaskManager;
import com.tivoli.twg.libs.LongKeyTable;
import com.tivoli.twg.libs.ServiceNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 *
 * Class to display Process Invocation Tasks
 *
 *
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Labs\n\n(C) Copyright Northwind Labs 2009, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Labs.\n\n\n")
public class ProcessTasksCollection extends NavCollectionAdapter implements INavTableColumnConstructor {

    protected static final Logger logger = Logger.getLogger("com.ibm.director.console.processtaskswebui"); //$NON-NLS-1$
	protected static final String CLASSNAME = ProcessTasksCollection.class.getName();
    /**
     * Parent task ID that marks a task as a process task; getProcesses keeps only children of it,
     * and registerListeners builds its notification filter from the same literal.
     */
    private static final String TIVOLI_PROC_MAN_NIT = "Tivoli|ProcMan|NIT";
    /**
     * Key under which UsmiTableColumnPersistence stores this table's column layout; both the
     * getter and the setter of the columns use it.
     */
    private static final String COLUMN_PERSISTENCE_KEY = "PROCESS_TASK";
    /**
     * Static, so the first getProcesses call that succeeds in creating it leaves one ServiceNode
     * that every instance reuses and that getServiceNode exposes.
     */
    private static ServiceNode sn = null;

    /**
     * Registered with CommandAutomationAPI at the end of the constructor and deregistered in
     * destroy.
     */
    private CommandAutomationListener listener = null;

    private CreateUITask m_createTask = new CreateUITask("CREATE", ProcessTasksCollection.class.getClassLoader(), ProcessTasksResourceIDs.CLASS_NAME);
    private EditCMDTask m_editTask = new EditCMDTask("EDIT", ProcessTasksCollection.class.getClassLoader(), ProcessTasksResourceIDs.CLASS_NAME);
    private CreateLikeCMDTask m_createLikeTask = new CreateLikeCMDTask("CREATELIKE", ProcessTasksCollection.class.getClassLoader(), ProcessTasksResourceIDs.CLASS_NAME);
    /**
     * delete and run are ProcessTasks instances given this collection; adjustEnabled toggles them
     * together with the edit and create-like tasks.
     */
    private NavTaskAdapter delete = new ProcessTasks("DELETE", "ok", this);
    private NavTaskAdapter run = new ProcessTasks("RUN", "ok", this);
    /**
     * Cached column layout; null or empty means getTableColumnDescriptors must load it again.
     */
    private List<INavTableColumnDescriptor> m_columns;

    /**
     * Set once by registerListeners; while it is null, every getProcesses call whose fetch does
     * not throw calls registerListeners.
     */
    private IManageableElementListener eleListener;
    private List<INavTask> unTargetedProcessTasks = new ArrayList<INavTask>();  //Tasks that don't require a selection (eg create)
    private List<INavTask> targetedProcessTasks = new ArrayList<INavTask>(); //Tasks that do require a selection (eg delete)
    /**
     * Holds create first, then run, create-like, edit and delete in that order; getGlobalTasks
     * hands this list out as is.
     */
    private List<INavTask> buttonProcessTasks = new ArrayList<INavTask>(); //All Tasks.
    /**
     * Both are created together on the first create or property-change event and stay null until
     * then, which is why destroy checks each for null.
     */
    protected Refresher refresher = null;
    protected ExecutorService executor = null;

    /**
     * The task lists must be filled before population and listener registration. Any Throwable,
     * including one from the registration call, is logged and swallowed, so construction still
     * completes with whatever nodes were added, possibly none.
     */
    public ProcessTasksCollection() {
	String method = "constructor";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        try {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, method, "Adding tasks to INavTask list");
            }
            ((List) unTargetedProcessTasks).add(m_createTask);
            targetedProcessTasks.add(run);
            ((List) targetedProcessTasks).add(m_createLikeTask);
            ((List) targetedProcessTasks).add(m_editTask);
            targetedProcessTasks.add(delete);

            // Untargeted tasks are added first, so create comes ahead of the targeted tasks in the
            // button list.
            buttonProcessTasks.addAll(unTargetedProcessTasks);
            buttonProcessTasks.addAll(targetedProcessTasks);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, method, "Populating collection");
            }
            populateCollection();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, method, "Registering command automation listener");
            }
            listener = new CommandAutomationListener(this);
            CommandAutomationAPI.registerCommandAutomationListener(listener);
        } catch (Throwable t) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASSNAME, method, "Collection population failed!!!", t);
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, method);
        }
    }

    public static ServiceNode getServiceNode() {
        return sn;
    }

    /**
     * Order matters here: the Refresher is killed before terminateThreadPool, so its poll wakes on
     * DONE and the worker leaves its loop instead of holding awaitTermination for up to its
     * 155-second poll. The task lists and task fields are nulled afterwards, so the task and
     * selection methods must not be called after destroy.
     */
    @Override
    public void destroy() throws NavException {
        String method = "destroy";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "destroy");
        }
        CommandAutomationAPI.deregisterCommandAutomationListener(listener);
        UsmiService.ManageableElement.unregisterNotificationListener(eleListener);
        if (null != refresher) {
            refresher.kill();
        }
        if (null != m_columns) {
            m_columns.clear();
        }
        if (null != targetedProcessTasks) {
            targetedProcessTasks.clear();
        }
        targetedProcessTasks = null;
        if (null != unTargetedProcessTasks) {
            unTargetedProcessTasks.clear();
        }
        unTargetedProcessTasks = null;
        if (null != buttonProcessTasks) {
            buttonProcessTasks.clear();
        }
        buttonProcessTasks = null;
        delete = null;
        run = null;
        m_createTask = null;
        m_editTask = null;
        m_createLikeTask = null;
        m_columns = null;
        terminateThreadPool();
        super.destroy();
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "destroy");
        }
    }

    /**
     * Waits at most 300 seconds for the Refresher thread to end and does nothing if no event ever
     * started the executor; an interrupt while waiting restores the thread's interrupt flag
     * instead of propagating.
     */
    public void terminateThreadPool() {
        try {
            if (executor != null) {
                executor.shutdown();
                executor.awaitTermination(300, TimeUnit.SECONDS);
            }
        } catch (InterruptedException ie) {
            Thread.currentThread().interrupt();
        } catch (IllegalMonitorStateException ie) {
        }
    }

    /**
     * Clears the existing nodes first so rows are not duplicated, then rebuilds them and fires a
     * change so views reload; the Refresher calls this from its own thread.
     */
    public void repopulate() {
        removeAllNodes();
        populateCollection();
        fireCollectionChanged();
    }

	private final void populateCollection() {
	    String method = "populateCollection";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        // Populate with ProcessTaskNode
        Collection<TWGConTask> conTasks = null;
        try {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, method, "Getting processes");
            }
            conTasks = getProcesses();
        } catch (Throwable e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASSNAME, method, "Collection population failed!!!", e);
            }
            ProcessTasksResourceIDs.displayMessage("TASK_POPULATION_ERROR");
        }

        // When getProcesses threw, conTasks stays null and the table is left empty.
        if (conTasks != null) { //if have null(shouldn't) return empty table
            int index = 0;
            Iterator<TWGConTask> tasks = conTasks.iterator();
            while (tasks.hasNext()) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, method, "Processing task node for row: " + index);
                }
                TWGConTask processDataObject = tasks.next();
                // The node ID is the row index as a string, and index advances only when a node is
                // added, so IDs stay contiguous: for tasks A, B, C where B's node throws, A gets
                // "0" and C gets "1".
                ProcessTasksNodeId nodeId = new ProcessTasksNodeId("PROCESS_TASK_NODE_TYPE", String.valueOf(index));
                ProcessTasksNode node;
                try {
                    node = new ProcessTasksNode(index, nodeId, processDataObject);
                } catch (IllegalStateException e) {
                    // The node logged that this task's data could not be read; the task is not listed.
                    continue;
                }
                addNode(node);
                index++;
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, method);
        }
    }

    /**
     * Always returns a list: an empty one at once if the ServiceNode cannot be created, and
     * whatever was collected (empty when the fetch throws) otherwise.
     */
    private final Collection<TWGConTask> getProcesses() {
        final String methodName = "getProcesses";
        if (logger.isLoggable(Level.FINER)) {

            logger.entering(CLASSNAME, "getProcesses");
        }
        Collection<TWGConTask> tasks = new ArrayList<TWGConTask>();
        LongKeyTable key = null;

        // Only a call that finds sn null creates it; a failure leaves sn null, so the next call
        // tries again.
        if (null == sn) {
            try {
                sn = new ServiceNode(this.getClass().getName());
            } catch (Exception e) {
                logger.logp(Level.SEVERE, CLASSNAME, "getProcesses", "Error creating service node", e);
                ProcessTasksResourceIDs.displayMessage("SVC_USMI_ERROR");
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, "getProcesses", "returning empty tasklist after exception getting service node");
                }
                return new ArrayList<TWGConTask>(0);
            }
        }

        try {
            key = TWGRemoteTaskManager.getConTasks(sn, Locale.getDefault());

            // Listener registration waits for the first fetch that does not throw;
            // registerListeners also guards against a second registration itself.
            if (null == eleListener) {
                registerListeners();
            }
        } catch (Exception e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASSNAME, "getProcesses", "Exception", e);
            }
            // The Refresher thread has no request to show a message on.
            if (FacesContext.getCurrentInstance() != null) {
                ProcessTasksResourceIDs.displayMessage("TASK_POPULATION_ERROR");
            }
        }

        if (key != null) {
            Enumeration<?> enumeration = key.GetObjects();
            while (enumeration.hasMoreElements()) {
                TWGConTask task = (TWGConTask) enumeration.nextElement();
                if (task != null) {
                    TWGConTask parent = task.getParent();
                    // A task is kept only if it has a parent whose ID equals TIVOLI_PROC_MAN_NIT
                    // and it is not marked deleted; null entries and tasks without a parent are
                    // skipped.
                    if (parent != null && parent.getID().equals(TIVOLI_PROC_MAN_NIT)) {
                        if (!task.isDeleted()) { // don't display hidden tasks
                            tasks.add(task);
                        } else {
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASSNAME, "getProcesses", "Not displaying hidden (deffered delete) task - " + task.getName());
                            }
                        }
                    }
                }
            }
            // The table is emptied only after its wanted tasks have been copied into the returned
            // list.
            key.EmptyTable();
        }
        if (logger.isLoggable(Level.FINER)) {

            logger.exiting(CLASSNAME, "getProcesses", "tasks = "+tasks);
        }
        return tasks;
    }

    @Override
    public String getLabel() {
        return ProcessTasksStringFetcher.getString("PROCESS_TASKS_TASK", NavLocale.current());
    }

    /**
     * Every column the user can pick, with NAME as the ascending primary sort; it holds the same
     * five columns as the defaults, but with USERID last.
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        ArrayList<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();
        ClassLoader loader = this.getClass().getClassLoader();
        NavTableColumnDescriptor main = new NavTableColumnDescriptor("NAME", 0, loader, ProcessTasksResourceIDs.CLASS_NAME);
        main.setSortPriority(0);
        main.setSortAscending(true);
        cols.add(main);
        cols.add(new NavTableColumnDescriptor("COMMAND", 0, loader, ProcessTasksResourceIDs.CLASS_NAME));
        cols.add(new NavTableColumnDescriptor("LOG", 12, loader, ProcessTasksResourceIDs.CLASS_NAME));
        cols.add(new NavTableColumnDescriptor("TIMEOUT", 4, loader, ProcessTasksResourceIDs.CLASS_NAME));
        cols.add(new NavTableColumnDescriptor("USERID", 0, loader, ProcessTasksResourceIDs.CLASS_NAME));
        return cols;
    }

    /**
     * Layout used when nothing is persisted: NAME, COMMAND, USERID, LOG, TIMEOUT, with NAME as the
     * ascending primary sort.
     */
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
        ArrayList<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();
        ClassLoader loader = this.getClass().getClassLoader();
        NavTableColumnDescriptor main = new NavTableColumnDescriptor("NAME", 0, loader, ProcessTasksResourceIDs.CLASS_NAME);
        main.setSortPriority(0);
        main.setSortAscending(true);
        cols.add(main);
        cols.add(new NavTableColumnDescriptor("COMMAND", 0, loader, ProcessTasksResourceIDs.CLASS_NAME));
        cols.add(new NavTableColumnDescriptor("USERID", 0, loader, ProcessTasksResourceIDs.CLASS_NAME));
        cols.add(new NavTableColumnDescriptor("LOG", 12, loader, ProcessTasksResourceIDs.CLASS_NAME));
        cols.add(new NavTableColumnDescriptor("TIMEOUT", 4, loader, ProcessTasksResourceIDs.CLASS_NAME));
        return cols;
    }

    /**
     * Loaded once and then cached; a null or empty persisted layout falls back to the defaults,
     * and an empty cached list is treated like null, so it is loaded again on the next call.
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        if ((m_columns == null) || (m_columns.isEmpty())) {
            m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
            if ((m_columns == null) || (m_columns.isEmpty())) {
                m_columns = getDefaultTableColumnDescriptors();
            }
        }
        return m_columns;
    }

    /**
     * Persists the layout first, then caches the same list, then passes it and the notify flag on
     * to the superclass.
     */
    @Override
    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notify) {
        UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
        m_columns = columns;
        super.setTableColumnDescriptors(columns, notify);
    }

    /**
     * Rebuilds one descriptor from its byte form, using this class's loader and the same resource
     * class as the other descriptors.
     */
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
        return new NavTableColumnDescriptor(byteArray, this.getClass().getClassLoader(), ProcessTasksResourceIDs.CLASS_NAME);
    }

    /**
     * Returns the shared button list, create included, after adjustEnabled has set the tasks'
     * enabled states for this selection; a later call changes those states on the same task
     * objects.
     */
    public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException {
        final String methodName = "getGlobalTasks";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, methodName, "Selection =" + selection);
        }
        List<INavTask> tasks = buttonProcessTasks;
        List<INavNode> nodeContext = selection.getNodeContext();
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, methodName, "nodeContext="+nodeContext);
        }
        adjustEnabled(nodeContext, true);
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASSNAME, methodName, "tasks=" + tasks);
        }
        return tasks;
    }

    /**
     * An empty selection yields a new empty list; otherwise the shared targeted list, which does
     * not include create, is returned after adjustEnabled.
     */
    public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException {
        final String methodName = "getTasks";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, methodName, "Selection =" + selection);
        }
        List<INavNode> nodeContext = selection.getNodeContext();
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, methodName, "nodeContext="+nodeContext);
        }

        if(nodeContext.isEmpty()){
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASSNAME, methodName, "empty selection, no tasks returned");
            }
            return new ArrayList<INavTask>();
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, methodName, "Adjusting menu options");
        }
        adjustEnabled(nodeContext, false);
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASSNAME, methodName, "tasks ="+targetedProcessTasks);
        }
        return targetedProcessTasks;
    }

    /**
     * This method adjusts the enabled state of the task-lets
     * @param nc - the selected nodes
     * @param isGlobal - true when called for the global tasks, false for the selection's tasks.
     */
    private void adjustEnabled(List<INavNode> nc, boolean isGlobal) throws NavException {
	    if(logger.isLoggable(Level.FINER)) {
	    	logger.entering(CLASSNAME, "adjustEnabled(List<INavNode> nc="+nc+", boolean isGlobal="+isGlobal+")", "start");
	    }
        // Every targeted task is enabled first, and then the branch for the selection size
        // disables what does not apply; create is never touched here and stays enabled. For
        // example, with three rows selected, multipleSelected disables run, edit and create-like
        // and leaves delete enabled.
        m_editTask.setEnabled(true);
        m_createLikeTask.setEnabled(true);
        delete.setEnabled(true);
        run.setEnabled(true);
        if (nc.isEmpty()) {
            zeroSelected();
        } else if (nc.size() > 1) {
            multipleSelected(nc);
        } else if (nc.size() == 1) {
            // The single selected node is cast to ProcessTasksNode, so the nodes in this
            // collection must be of that type.
            oneSelected((ProcessTasksNode) nc.get(0));
        }
        if(logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASSNAME, "adjustEnabled()", "end");
        }
    }

    private void zeroSelected() {
        final String methodname = "zeroSelected";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, methodname);
        }
        delete.setEnabled(false);
        m_editTask.setEnabled(false);
        m_createLikeTask.setEnabled(false);
        run.setEnabled(false);
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASSNAME, methodname);
        }
    }

    /**
     * Edit and create-like are enabled, and each receives the selected task's ID as a jobId
     * Property in its data parameters; run and delete keep the enabled state that adjustEnabled
     * gave them.
     */
    public void oneSelected(ProcessTasksNode jn){
        final String methodname = "oneSelected";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, methodname, "ProcessTasksNode="+jn);
        }
        m_createLikeTask.setEnabled(true);
        m_editTask.setEnabled(true);
        if(jn != null){
            String id = jn.getProcessTaskId();
            Property jobIdProp = null;
            try {
                jobIdProp = new Property("jobId", id, 1);
            } catch (ResourceCollectionException e) {
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.logp(Level.SEVERE, CLASSNAME, methodname, "Exception ", e);
                }
            }
            List<Property> props = new ArrayList<Property>();
            props.add(jobIdProp);
            m_createLikeTask.setDataParameters(props);
            m_editTask.setDataParameters(props);
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASSNAME, methodname);
        }
    }

    /**
     * Delete keeps the enabled state that adjustEnabled set, so several tasks can be deleted at
     * once; run, edit and create-like are enabled only for a single selection.
     */
    public void multipleSelected(List<INavNode> selectedNodes){
        final String methodname = "multipleSelected";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, methodname, "selectedNodes="+selectedNodes);
        }
        m_createLikeTask.setEnabled(false);
        m_editTask.setEnabled(false);
        run.setEnabled(false);
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASSNAME, methodname);
        }
    }

    /**
     * Subscribes to TaskDefinition resources whose ParentID is the process-task parent. Create and
     * property-change events start the Refresher if needed and queue a refresh; deletion events
     * are only logged.
     */
    private final void registerListeners() {
    	final String methodname = "registerListeners";
	    if (logger.isLoggable(Level.FINER)) {
	    	logger.entering(CLASSNAME, methodname);
	    }

        if(null != eleListener) {
    	    if (logger.isLoggable(Level.FINER)) {
    	    	logger.exiting(CLASSNAME, methodname, "quick exit if eleListener already exists");
    	    }
    		return;
    	}
        final String taskId = "Tivoli|ProcMan|NIT";
        ResourceCollectionCriteria parms = new ResourceCollectionCriteria();
        // The filter text becomes ParentID='Tivoli|ProcMan|NIT', so it matches the same parent ID
        // that getProcesses filters on.
        String s = "ParentID=" + "'" + taskId + "'";
        ResourceListCriteria criteria = new ResourceListCriteria("TaskDefinition", null, s);
        parms.addResourceListCriteria(criteria);

        eleListener = new IManageableElementListener() {

            // Lazily starts one named worker thread running a new Refresher; the executor null
            // check limits this to the first event.
            public void init(){
                if(null == executor) {
                    executor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ProcessTasksCollection"));
                    refresher = new Refresher();
                    executor.execute(refresher);
                }

            }
            public void manageableElementCreated(ManageableElementEvent evt) {
                String methodName = "manageableElementCreated";
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME+"$IManageableElementListener", "manageableElementCreated", "Created ~ " + evt.getSource());
                }
                init();
                refresher.enqueue();
            }

            public void manageableElementDeleted(ManageableElementEvent evt) {
                String methodName = "manageableElementDeleted";
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME+"$IManageableElementListener", "manageableElementDeleted", "Deleted ~ " + evt.getSource());
                }
            }

            public void manageableElementPropertiesChanged(ManageableElementEvent evt) {
                String methodName = "manageableElementPropertiesChanged";
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME+"$IManageableElementListener", "manageableElementPropertiesChanged", "Edited ~ " + evt.getSource());
                }
                init();
                refresher.enqueue();
            }
        };
        UsmiService.ManageableElement.registerNotificationListener(eleListener, parms);

	    if (logger.isLoggable(Level.FINER)) {
	    	logger.exiting(CLASSNAME, methodname);
	    }
    }

    /**
     * Coalesces bursts of change events into one repopulate. Each event offers Add; once one
     * arrives, the worker sleeps 2.2 seconds, repopulates, then clears whatever was queued in the
     * meantime. The queue holds at most 3 messages and offer drops extras, which loses nothing
     * because one queued Add already triggers a refresh.
     */
    protected final class Refresher implements Runnable {
        private static final String ADD="Add";
        private static final String DONE="Done";
        private final BlockingQueue<String> q = new ArrayBlockingQueue<String>(3);
        private boolean endflag = true;

        /**
         * Clears endflag and offers DONE so a worker blocked in poll wakes at once and leaves its
         * loop. If the queue is full, DONE is dropped, but poll still returns a queued Add and the
         * cleared flag ends the loop after that refresh.
         */
        public void kill(){
            endflag = false;
            q.offer(DONE);
        }

        public void enqueue(){
            q.offer(ADD);
        }

        @Override
        public void run() {
            final String methodName = "run";
            String message = null;
            // message starts null, so the first pass only waits; a null from a poll timeout or a
            // DONE also skips the refresh.
            while(endflag){
                if(null != message && !message.equals(DONE)){
                    //sleep 2.2 seconds
                    try {
                        Thread.sleep(2200);
                    } catch (InterruptedException e1) {
                    }
                    repopulate();
                    // Clearing after the rebuild drops any Adds that arrived during the sleep or
                    // the rebuild, so a burst of events causes a single refresh.
                    q.clear();
                }
                try {
                    if(endflag){
                        // Waits up to 155 seconds; a timeout returns null and the loop simply
                        // waits again, which also lets a cleared endflag end the loop.
                        message = q.poll(155, TimeUnit.SECONDS);
                    }
                } catch (InterruptedException e) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME+"$Refresher", "run", "Interrupted", e);
                    }
                }
            }
        }
    }
}
