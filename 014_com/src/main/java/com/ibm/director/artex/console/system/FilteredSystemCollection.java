/*
 * Builds and maintains a navigator table of ARTeX-capable systems whose compliance matches one
 * severity, optionally limited to online systems. The constructor runs four steps in order: it
 * registers listeners, builds the column descriptors, loads nodes from the backend through
 * getData, and creates the task list. Several events can rebuild the nodes. Configuration template
 * events, group membership changes and completed discoveries call refresh directly. Element
 * notifications hand a Refresher to the shared executor. The nodes map records, per node, whether
 * data collection reported a changed reboot value, and it drives a summary page refresh. The
 * selection last passed to getGlobalTasks is kept for getArtexMeps and getSelectedNodes.
 */
package com.ibm.director.artex.console.system;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.ConsoleActivator;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.SystemViewMessages;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.scheduler.ComplianceStatusTask;
import com.ibm.director.artex.console.summary.SummaryPageBean;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.datastore.vo.cmd.ComplianceSeverity;
import com.ibm.director.artex.services.common.ArtexExecutorService;
import com.ibm.director.artex.services.common.ResourceCriteriaHelper;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateEvent;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateLifecycleListener;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.group.GroupEvent;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMembershipListener;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Collection of nodes for all systems discovered by the Director
 * which support the ARTeX Agent, filtered according to a particular {@link ComplianceSeverity}.
 */
public class FilteredSystemCollection extends ArtexSystemCollection implements IConfigurationTemplateLifecycleListener, IGroupMembershipListener, IExtendedDiscoveryStatusListener {

    private static final String CLASSNAME = FilteredSystemCollection.class.getName();
    /**
     * Fixed at construction; it selects the systems in getData and names the severity in the
     * empty-result message.
     */
    private ComplianceSeverity severity;
    /**
     * All six column descriptors, in display order, built by createDescriptors; destroy empties
     * and then nulls it.
     */
    private List<INavTableColumnDescriptor> m_all_tableColumns = null;
    /**
     * Displayed columns. Until setTableColumnDescriptors replaces it, this is the same list object
     * as m_all_tableColumns, so the clear in destroy empties it too.
     */
    private List<INavTableColumnDescriptor> m_tableColumns = null;
    /**
     * Built once by the constructor and reused by getGlobalTasks, which updates the same task
     * objects on every call; getTasks builds its own fresh list instead.
     */
    private List<INavTask> m_taskList = null;
    private SystemViewMessages messages = new SystemViewMessages(ConsoleUIUtils.getConsoleLocale());
    /**
     * Hold the node selection
     */
    private INavCollectionSelection selection;
    /**
     * Default false. When true, getData asks for online systems only and createNodes shows no
     * message on an empty result. refresh(boolean) sets it, and listener-driven refreshes keep
     * whatever value was last set.
     */
    boolean displayOnline = false;
    /**
     * Kept so unregisterListeners can deregister from the same service instance it registered
     * with.
     */
    private IConfigurationManagerService configManagerService = null;
    /**
     * Looked up by its fixed group id in registerListeners; unregisterListeners skips it when
     * still null.
     */
    private IGroup artex_group = null;
    /**
     * Listener on the ARTeX capable machines, used to refresh the collection
     */
    private IManageableElementListener eleListener;
    /**
     * Keys are the nodes created by the last non-empty load. A value stays null until
     * notifyDataCollected reports for that node, then holds whether its reboot value changed.
     * Access is synchronized on this collection to match the synchronized notifyDataCollected.
     */
    private Map<SystemNode, Boolean> nodes;

    /**
     * Constructor : create and initialize the filtered system collection
     * @param severity the severity for that this collection will contain the systems.
     */
    public FilteredSystemCollection(ComplianceSeverity severity) {
        LogHelper.entering(CLASSNAME, "FilteredSystemCollection constructor", new Object[]{severity});

        this.severity = severity;
        registerListeners();
        createDescriptors();
        // displayOnline is still false here, so the first load includes offline systems and can
        // show the empty-result message.
        populate();
        m_taskList = createTasks();

        LogHelper.exiting(CLASSNAME, "FilteredSystemCollection constructor");
    }

    /* send an event when something happened to ARTeX systems */
    private void registerListeners() {
        // The configuration template listener is registered before the eleListener guard below, so
        // the guard does not cover it.
        this.configManagerService = ConsoleActivator.getCfgmgrService();
        configManagerService.registerConfigurationTemplateLifecycleListener(this);

        // A repeated call returns here, so the element listener and the group registration are set
        // up once per instance.
        if (eleListener != null) {
            return;
        }
        // Restricts element notifications to ARTeX-capable machines, whatever their GUID.
        ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
        criteria.addResourceListCriteria(ResourceCriteriaHelper.getArtexCapableMachines());
        eleListener = new IManageableElementListener() {
            // The rebuild runs on the ArtexExecutorService executor thread, not the notifying
            // thread; Refresher calls repopulate, which fires a collection change.
            public void init() {
                ArtexExecutorService artexExecutorService = ArtexExecutorService.getInstance();

                artexExecutorService.getExecutor().execute(new Refresher());

            }

            public void manageableElementCreated(ManageableElementEvent event) {
                init();
            }

            public void manageableElementDeleted(ManageableElementEvent event) {
                init();
            }

            // A change triggers a rebuild unless one of the changed names is the compliance
            // property key. For example, names {"x", that key} set the flag and skip the rebuild,
            // while {"x"} rebuilds. A null or empty array also rebuilds.
            public void manageableElementPropertiesChanged(ManageableElementEvent event) {
                String[] propertyChangedNames = event.getChangedPropertyNames();
                boolean isEventFromCompliance = false;
                if (propertyChangedNames != null && propertyChangedNames.length != 0) {
                    for (int i = 0; i < propertyChangedNames.length; i++) {
                        //just to know which property is changed
                        LogHelper.logp(Level.FINEST, "this property has been changed :'" + propertyChangedNames[i] + "'");
                        if (ComplianceStatusTask.ARTEX_COMPLIANCE_PROPERTY_KEY.equals(propertyChangedNames[i]))
                            isEventFromCompliance = true;
                    }
                }

                if (!isEventFromCompliance) {
                    init();
                }
            }

        };
        // on recoit toutes les notifications des ArtexCapableMachines (peu importe le GUID)
        UsmiService.ManageableElement.registerNotificationListener(eleListener, criteria);
        // Membership changes on this group reach memberAdded and memberRemoved, both of which call
        // refresh synchronously.
        artex_group = UsmiService.Group.getByGroupID("ARTEXGroup");
        artex_group.registerChangeListener(this, true);
    }

    /* 
     * unregister Listeners 
     */
    private void unregisterListeners() {
        // Reverses the three registrations made in registerListeners; destroy calls it before
        // handing off to the superclass.
        LogHelper.entering(CLASSNAME, "unregisterListeners");

        configManagerService.deregisterConfigurationTemplateLifecycleListener(this);
        /* Force to unregister the listener on the ARTeX Group for menu updates and global tasks */
        if (artex_group != null)
            artex_group.unregisterChangeListener(this);
        UsmiService.ManageableElement.unregisterNotificationListener(eleListener);
        LogHelper.exiting(CLASSNAME, "unregisterListeners");
    }

    /**
     * Get ArtexMEP managed elements from backend
     */
    protected List<IArtexMEP> getData() throws UIException {
        // Creates a new UIMepManager per call. The result may be null or empty, and createNodes
        // handles both; a UIException propagates to createNodes, which reports it.
        LogHelper.entering(CLASSNAME, "getData", new Object[]{severity});

        UIMepManager manager = new UIMepManager();
        List<IArtexMEP> meps = manager.getArtexMepBySeverity(severity, displayOnline);

        LogHelper.exiting(CLASSNAME, "getData");

        return meps;
    }

    /**
     * Create the columns descriptors
     */
    private void createDescriptors() {
        LogHelper.entering(CLASSNAME, "createDescriptors");

        // Each title key resolves against the SystemView bundle through this class's loader. Only
        // the system name column uses the longer constructor with extra flags.
        m_all_tableColumns = new ArrayList<INavTableColumnDescriptor>();

        NavTableColumnDescriptor title = new NavTableColumnDescriptor("title.system.name", 31, true, true, 0, -1, this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.SystemView");
        NavTableColumnDescriptor template = new NavTableColumnDescriptor("title.template.profile", 0, this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.SystemView");
        NavTableColumnDescriptor diff = new NavTableColumnDescriptor("title.diff", 34, this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.SystemView");
        NavTableColumnDescriptor lastCheck = new NavTableColumnDescriptor("title.last.check", 14, this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.SystemView");
        NavTableColumnDescriptor requiredReboot = new NavTableColumnDescriptor("title.required.reboot", 0, this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.SystemView");
        NavTableColumnDescriptor comments = new NavTableColumnDescriptor("title.comments", 0, this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.SystemView");

        m_all_tableColumns.add(title);
        m_all_tableColumns.add(template);
        m_all_tableColumns.add(diff);
        m_all_tableColumns.add(lastCheck);
        m_all_tableColumns.add(requiredReboot);
        m_all_tableColumns.add(comments);

        // Assigns the same list object, not a copy, so both fields see the same contents until
        // setTableColumnDescriptors replaces the displayed list.
        m_tableColumns = m_all_tableColumns;
        LogHelper.exiting(CLASSNAME, "createDescriptors");
    }

    /**
     * Create the tasks buttons
     */
    private List<INavTask> createTasks() {
        LogHelper.entering(CLASSNAME, "createTasks");

        ArtexAbstractTask tmp_task = null;
        // Builds the tasks in a fixed order: view, redeploy, compare, retrieve. Every task except
        // ViewTask receives this collection. Because getTasks calls this on every invocation, each
        // of its calls works on new task instances.
        List<INavTask> tmp_tasks = new ArrayList<INavTask>();

        tmp_task = new ViewTask();
        tmp_tasks.add(tmp_task);

        tmp_task = new RedeployTask(this);
        tmp_tasks.add(tmp_task);

        tmp_task = new CompareTask(this);
        tmp_tasks.add(tmp_task);

        tmp_task = new RetrieveTask(this);
        tmp_tasks.add(tmp_task);

        LogHelper.exiting(CLASSNAME, "createTasks");

        return tmp_tasks;
    }

    /**
     * Get the label for this collection.
     * 
     */
    public String getLabel() {
        LogHelper.entering(CLASSNAME, "getLabel");

        // The key does not depend on severity, so collections built for different severities show
        // the same label.
        String label = messages.getMessage("collection.name");

        LogHelper.exiting(CLASSNAME, "getLabel", new Object[]{label});
        return label;
    }

    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        LogHelper.entering(CLASSNAME, "getAvailableTableColumnDescriptors");
        LogHelper.exiting(CLASSNAME, "getAvailableTableColumnDescriptors");

        // Returns the internal list itself, so caller changes affect it; after destroy this
        // returns null.
        return m_all_tableColumns;
    }

    /**
     * Returns the displayed columns, initially the same list object as
     * getAvailableTableColumnDescriptors. An empty list is created only when the field has been
     * nulled.
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        LogHelper.entering(CLASSNAME, "getTableColumnDescriptors");

        if (m_tableColumns == null) {
            m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
        }

        LogHelper.exiting(CLASSNAME, "getTableColumnDescriptors");

        return m_tableColumns;
    }

    public INavTableColumnDescriptor getTableColumnDescriptor(String id) {
        LogHelper.entering(CLASSNAME, "INavTableColumnDescriptor");

        // Linear search over the available columns by id; an id that matches none, including null,
        // yields null.
        for (INavTableColumnDescriptor currentDesc : getAvailableTableColumnDescriptors()) {
            if (currentDesc.getId().equals(id)) {
                return currentDesc;
            }
        }

        LogHelper.entering(CLASSNAME, "INavTableColumnDescriptor");
        return null;
    }

    /**
     * Storing the caller's list means getTableColumnDescriptors returns that list. Passing null
     * makes the next getTableColumnDescriptors call create an empty list.
     */
    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notifyListeners) {
        LogHelper.entering(CLASSNAME, "setTableColumnDescriptors");

        // The notifyListeners argument is ignored. The caller's list becomes the displayed
        // columns; the available ones are kept.
        m_tableColumns = columns;
        /* force transfert, refresh taskbar also */
        super.setTableColumnDescriptors(columns, true);

        LogHelper.entering(CLASSNAME, "setTableColumnDescriptors");
    }

    /**
     * Populate the collection.
     */
    protected void populate() {
        LogHelper.entering(CLASSNAME, "populate", new Object[]{displayOnline});

        clear();
        // Nodes are added only by createNodes, so a failed or empty load leaves the collection
        // with no nodes after the clear.
        createNodes();

        LogHelper.exiting(CLASSNAME, "populate");
    }

    /* create the nodes of the collection */
    private void createNodes() {
        LogHelper.entering(CLASSNAME, "createNodes", new Object[]{displayOnline});

        try {
            List<IArtexMEP> meps = this.getData();

            // Empty-result branch: no nodes are added and the nodes map keeps its previous
            // contents. If 5 ARTeX-capable systems exist but none has this severity, the message
            // names the severity label. If 0 exist, it suggests running discovery. In online-only
            // mode neither message is shown.
            if (meps == null || meps.isEmpty()) {
                LogHelper.logp(Level.FINEST, "the current list of meps is null or empty");
                /* display a dialog with error message only when not restricted to online systems */
                if (!displayOnline) {
                    String message = "";
                    UIMepManager manager = new UIMepManager();
                    int totalMeps = manager.getNumberOfArtexCapableSystems();
                    /* if there are ARTeX capable systems, none matches this severity */
                    if (totalMeps != 0) {
                        Object[] args = {messages.getComplianceSeverityLabel(severity)};
                        message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY", args);
                    } else {
                        /* else no targets discovered, suggest the user to discover them */
                        message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("INFO_DISCOVER_ARTEX_SYSTEMS");
                    }

                    ConsoleUIUtils.displayErrorMessage(message);
                }
            } else {
                // A new map is swapped in under the lock, so notifyDataCollected never iterates a
                // map that is half replaced.
                synchronized (this) {
                    nodes = new HashMap<SystemNode, Boolean>();
                }
                // For each node we create a NavNode.
                SystemNode node;
                NavNodeId nodeId;
                for (IArtexMEP currentMep : meps) {
                    LogHelper.logp(Level.FINEST, "the current mep is " + currentMep.getName());
                    // Both id arguments are the MEP id with "_filtered" appended; a MEP with id 42
                    // becomes 42_filtered.
                    nodeId = new NavNodeId(currentMep.getId() + "_filtered", currentMep.getId() + "_filtered");
                    node = new SystemMepNode(nodeId, currentMep, this);
                    addNode(node);
                    synchronized (this) {
                        // A null value marks the node as still waiting for its data collection
                        // report.
                        nodes.put(node, null);
                    }
                }
            }
        } catch (UIException e) {
            // A UIException from getData is logged at SEVERE and shown to the user; the collection
            // stays empty from the earlier clear.
            LogHelper.logp(java.util.logging.Level.SEVERE, e.getMessage());
            ConsoleUIUtils.displayErrorMessage(e.getMessage());
        }

        LogHelper.exiting(CLASSNAME, "createNodes");
    }

    /**
     * Re-discover the collection
     */
    public void refresh(boolean displayOnlyOnline) {
        LogHelper.entering(CLASSNAME, "refresh", new Object[]{displayOnlyOnline});

        // Set before rebuilding so this and every later listener-driven refresh use the same
        // filter.
        this.displayOnline = displayOnlyOnline;        
        refresh();

        LogHelper.exiting(CLASSNAME, "refresh");
    }

    /**
     * Re-discover the collection
     */
    public void refresh() {
        LogHelper.entering(CLASSNAME, "refresh");

        // Runs on the caller's thread and, unlike repopulate, does not call removeAllNodes first.
        populate();
        fireCollectionChanged();

        LogHelper.exiting(CLASSNAME, "refresh");
    }

    /**
     * Initialize the list of global tasks
     */
    public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException {
        LogHelper.entering(CLASSNAME, "getGlobalTasks");

        // Stored for getArtexMeps and getSelectedNodes. Only targeted tasks get enablement and
        // targets updated, but the whole list is returned, disabled tasks included.
        this.selection = selection;
        for (INavTask task : m_taskList) {
            if (task.isTargeted()) {
                ((ArtexAbstractTask) task).setEnabled(selection);
                task.setTargets(getTasksTargetContext(), selection.getNodeContext());
            }
        }

        LogHelper.exiting(CLASSNAME, "getGlobalTasks");
        return m_taskList;
    }

    public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException {
        LogHelper.entering(CLASSNAME, "getTasks");

        // Fresh task instances are created and filtered to those that are targeted and enabled for
        // this selection. The cast holds because createTasks builds only ArtexAbstractTask
        // objects.
        List<INavTask> tmp_tasks = new ArrayList<INavTask>();
        List<INavTask> tasks = createTasks();
        for (INavTask task : tasks) {
            if (task.isTargeted()) {
                ArtexAbstractTask currentTask = (ArtexAbstractTask) task;
                currentTask.setEnabled(selection);

                if (currentTask.isEnabled()) {
                    tmp_tasks.add(currentTask);
                    currentTask.setTargets(getTasksTargetContext(), selection.getNodeContext());
                }
            }
        }

        LogHelper.exiting(CLASSNAME, "getTasks");
        return tmp_tasks;
    }

    public List<IArtexMEP> getArtexMeps() {
        // Reads the selection stored by getGlobalTasks and casts each selected node to
        // SystemMepNode. With no selected nodes it returns an empty list.
        List<INavNode> nodes = selection.getNodeContext();
        List<IArtexMEP> meps = new ArrayList<IArtexMEP>();

        if (nodes == null || nodes.isEmpty()) {
            return meps;
        }

        IArtexMEP currentMep = null;

        for (INavNode node : nodes) {
            currentMep = ((SystemMepNode) node).getMep();

            meps.add(currentMep);
        }

        return meps;
    }

    /**
     * Get the node selection for this collection
     * 
     * @return node selection
     */
    public List<INavNode> getSelectedNodes() {
        LogHelper.entering(CLASSNAME, "getSelectedNodes");

        // Returns the selection's own node list, not a copy.
        List<INavNode> nodes = selection.getNodeContext();

        LogHelper.exiting(CLASSNAME, "getSelectedNodes");

        return nodes;
    }

    /* 
     * Configuration Manager notification 
     */
    public void handleConfigurationTemplateEvent(IConfigurationTemplateEvent e) {
        // Other kinds of template event are ignored; the three accepted kinds rebuild
        // synchronously on the notifying thread.
        String sourceMethod = "handleConfigurationTemplateEvent";
        LogHelper.entering(CLASSNAME, sourceMethod);
        /* only template creation, deletion and update events */
        if (e.isTemplateCreationEvent() || e.isTemplateDeletionEvent() || e.isTemplateUpdateEvent()) {
            this.refresh();
        }
    }

    /* 
     * Group notification 
     */
    public void memberAdded(GroupEvent event) {
        // The event contents are not inspected; any added member triggers a full rebuild.
        LogHelper.entering(CLASSNAME, "memberAdded");

        this.refresh();
    }

    /* 
     * Group notification 
     */
    public void memberRemoved(GroupEvent event) {
        LogHelper.entering(CLASSNAME, "memberRemoved");

        this.refresh();
    }

    /**
     * Lists are cleared before being nulled, so holders of earlier references see them empty.
     * Listeners are removed before the superclass destroy runs.
     */
    public void destroy() throws NavException {
        LogHelper.entering(CLASSNAME, "destroy");

        if (m_all_tableColumns != null) {
            m_all_tableColumns.clear();
        }
        if (m_taskList != null) {
            m_taskList.clear();
        }
        m_all_tableColumns = null;
        m_tableColumns = null;
        m_taskList = null;

        unregisterListeners();

        super.destroy();
    }

    /**
     * Every completed discovery triggers a rebuild, whatever the guid and status.
     */
    public void discoveryComplete(String guid, ResourceCollectionStatus status) {
        LogHelper.entering(CLASSNAME, "discoveryComplete", new Object[]{guid});

        this.refresh();

        LogHelper.exiting(CLASSNAME, "discoveryComplete");
    }

    /**
     * Progress updates are ignored; only completion triggers a rebuild.
     */
    public void discoveryProgressUpdate(String arg0, ResourceCollectionStatus arg1) {
    }

    /**
     * This private class is used to refresh the collection
     * in a thread.
     */
    private final class Refresher implements Runnable {

        /**
         * Carries no state; each run rebuilds the whole collection from the backend.
         */
        Refresher() {
        }

        // according to the runnable interface this is
        // the method that gets called when processing of the
        // thread is actually started
        public void run() {
            repopulate();
        }
    }

    /**
     * Reload all the node in the collection
     */
    public void repopulate() {
        // Unlike refresh, this removes all nodes before repopulating.
        this.removeAllNodes();
        this.populate();
        this.fireCollectionChanged();
    }

    /* (non-Javadoc)
     * @see com.ibm.director.artex.console.system.ArtexSystemCollection#notifyDataCollected(com.ibm.director.artex.console.system.SystemNode, boolean)
     */
    @Override
    public synchronized void notifyDataCollected(SystemNode node, boolean hasRebootValueChanged) {
        // Reports for nodes missing from the current map, such as nodes from an earlier load, are
        // ignored. Take nodes A, B, C: A reports false and the loop finds B null, so it stops
        // without refreshing. When B reports true and then C reports false, none are null and B is
        // true, so the summary page refreshes. Any later report refreshes it again while some
        // value stays true.
        LogHelper.logp(Level.FINEST, "SystemCollection.notifyDataCollected() for node :" + node.getLabel() + " and hasRebootValueChanged: " + hasRebootValueChanged);
        if (nodes != null && nodes.containsKey(node)) {
            nodes.put(node, hasRebootValueChanged);
            LogHelper.logp(Level.FINEST, "nodes.keySet().size() :" + nodes.keySet().size() + " nodes.values().size(): " + nodes.values().size());
            // look if each case is not null
            boolean atLeastOneRebootValueChanged = false;
            boolean everyNodesHaveDataCollected = true;
            for (SystemNode currentNode : nodes.keySet()) {
                Boolean currentValue = nodes.get(currentNode);
                if (currentValue == null) {
                    LogHelper.logp(Level.FINEST, "SystemCollection.notifyDataCollected(): not every node has collected data: " + currentNode.getLabel());
                    everyNodesHaveDataCollected = false;
                    break;
                } else if (currentValue == true) {
                    LogHelper.logp(Level.FINEST, "SystemCollection.notifyDataCollected(): at least one reboot value changed, for node: " + currentNode.getLabel());
                    atLeastOneRebootValueChanged = true;
                }

            }
            if (everyNodesHaveDataCollected && atLeastOneRebootValueChanged) {
                LogHelper.logp(Level.FINEST, "SystemCollection.notifyDataCollected(): we call SummaryPageBean.refresh().");
                SummaryPageBean bean = SummaryPageBean.getInstance();
                bean.refresh();
            }

        }

    }

}
