package com.ibm.director.hw.power.vioscluster.ui.collection;

import com.ibm.director.hw.power.vioscluster.ui.dashboard.LaunchRemoveMemberFromVssTask;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.bean.ViosViewFromVspBean;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.bean.ViosViewFromVssBean;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.bean.VspDashboardBean;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.bean.VssDashboardBean;
import com.ibm.director.hw.power.vioscluster.ui.editVss.addMemberToVss.bean.AddMemberToVssBean;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosEndPoint;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.CreateClusterWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean.CreateClusterWizardAddViosBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean.CreateClusterWizardVSClusterNameBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean.AddMemberToVspWizardChooseViosBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.bean.ReplacePoolMembersWizardChooseViosBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.bean.RemoveMemberFromVssWizardChooseServersBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * VIOSCollection is created to display a collection of VIOS. The table columns
 * and the listed VIOS depend on the origin page.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class VIOSCollection extends NavCollectionAdapter {
    /**
     * Source class name passed to every LogHelper call in this class.
     */
    private static final String CLASSNAME = VIOSCollection.class.getName();

    private List<INavTableColumnDescriptor> tableColumns = null;
    /**
     * Messages are bound to the console locale when the collection is created. The label therefore
     * does not follow the locale passed to the status refresh methods.
     */
    private CreateClusterWizardMessages messages = new CreateClusterWizardMessages(
            ConsoleUIUtils.getConsoleLocale());
    private OriginPage originPage;

    /**
     * constructor that creates table columns and fills the collection
     */
    public VIOSCollection(OriginPage originPage) {
        LogHelper.entering(CLASSNAME, "VIOSCollection<init>", originPage);
        this.originPage = originPage;
        // Columns are built before nodes are added. A null origin page fails with a
        // NullPointerException in createDescriptors, before any bean is read.
        createDescriptors();
        populate();
        LogHelper.exiting(CLASSNAME, "VIOSCollection<init>", this);

    }

    /**
     * create collection table columns
     */
    private void createDescriptors() {
        LogHelper.entering(CLASSNAME, "createDescriptors");
        tableColumns = new ArrayList<INavTableColumnDescriptor>();
        if (originPage.equals(OriginPage.VSS_DASHBOARD_PAGE)
                || originPage.equals(OriginPage.VIOS_VIEW_FROM_VSS_PAGE)) {
            // The two VSS pages differ only in the name column: the view page uses the longer
            // constructor form. The other five columns are shared.
            if (originPage.equals(OriginPage.VIOS_VIEW_FROM_VSS_PAGE)) {
                tableColumns
                        .add(new NavTableColumnDescriptor(
                                "vssDashboard.vios.collection.vios.name",
                                31,
                                true, true, 0, -1, getClass()
                                        .getClassLoader(),
                                "com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));
            } else {
                tableColumns
                        .add(new NavTableColumnDescriptor(
                                "vssDashboard.vios.collection.vios.name",
                                0,
                                getClass().getClassLoader(),
                                "com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));
            }
            tableColumns
                    .add(new NavTableColumnDescriptor(
                            "vssDashboard.vios.collection.vios.host",
                            0,
                            getClass().getClassLoader(),
                            "com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));
            tableColumns
                    .add(new NavTableColumnDescriptor(
                            "vssDashboard.vios.collection.title.vios.ipaddress",
                            0,
                            getClass().getClassLoader(),
                            "com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));
            tableColumns
                    .add(new NavTableColumnDescriptor(
                            "vssDashboard.vios.collection.title.vios.status",
                            34,
                            getClass().getClassLoader(),
                            "com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));
            tableColumns
                    .add(new NavTableColumnDescriptor(
                            "vssDashboard.vios.collection.title.vios.access",
                            0,
                            getClass().getClassLoader(),
                            "com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));
            tableColumns
                    .add(new NavTableColumnDescriptor(
                            "vssDashboard.vios.collection.title.vios.member.state",
                            0,
                            getClass().getClassLoader(),
                            "com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));
        } else if (originPage.equals(OriginPage.VSP_DASHBOARD_PAGE)
                || originPage.equals(OriginPage.VIOS_VIEW_FROM_VSP_PAGE)) {
            // The two VSP pages differ only in the second argument of the name column. Both are
            // followed by the pool status column.
            if (originPage.equals(OriginPage.VIOS_VIEW_FROM_VSP_PAGE)) {
                tableColumns
                        .add(new NavTableColumnDescriptor(
                                "vssDashboard.vios.collection.vios.name",
                                31,
                                true, true, 0, -1, getClass()
                                        .getClassLoader(),
                                "com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));
            } else {
                tableColumns
                        .add(new NavTableColumnDescriptor(
                                "vssDashboard.vios.collection.vios.name",
                                0,
                                true, true, 0, -1, getClass().getClassLoader(),
                                "com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));
            }
            tableColumns
                    .add(new NavTableColumnDescriptor(
                            "vsp.dashboard.title.vs.pool.status",
                            0,
                            getClass().getClassLoader(),
                            "com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard"));
        } else {
            // Every origin page not handled above falls through to these three wizard columns,
            // including both dashboard popup pages.
            tableColumns.add(new NavTableColumnDescriptor(
                    "create.cluster.title.ng.licensed.vios.name",
                    31, true, true,
                    0, -1, getClass().getClassLoader(),
                    "com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));

            tableColumns.add(new NavTableColumnDescriptor(
                    "create.cluster.title.ng.licensed.vios.version",
                    0,
                    getClass().getClassLoader(),
                    "com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));
            tableColumns.add(new NavTableColumnDescriptor(
                    "create.cluster.title.ng.licensed.vios.host",
                    0,
                    getClass().getClassLoader(),
                    "com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));
        }
        LogHelper.exiting(CLASSNAME, "createDescriptors");
    }

    /**
     * The label is the same for every origin page.
     */
    @Override
    public String getLabel() {
        LogHelper.entering(CLASSNAME, "getLabel");
        String label = messages
                .getMessage("create.cluster.ng.licensed.vios.collection.name");
        LogHelper.exiting(CLASSNAME, "getLabel", label);
        return label;
    }

    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        LogHelper.entering(CLASSNAME, "getAvailableTableColumnDescriptors");
        LogHelper.exiting(CLASSNAME, "getAvailableTableColumnDescriptors");
        // Returns the same list instance as the displayed columns, so every available column is
        // also shown.
        return getTableColumnDescriptors();
    }

    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        // Covers a call made before createDescriptors has run, so callers get an empty list, never
        // null.
        if (tableColumns == null) {
            tableColumns = new ArrayList<INavTableColumnDescriptor>();
        }
        return tableColumns;
    }

    /**
     * fill up the node
     */
    private final void populate() {
        // A null or empty list from the bean is not an error. The collection is simply left with
        // no nodes.
        LogHelper.entering(CLASSNAME, "populate");

        // get All Vios End Points according to Origin Page
        List<ViosEndPoint> viosEndPoints = getViosEndPoints();
        // Check that ViosEndPoints Not empty
        if (viosEndPoints != null && !viosEndPoints.isEmpty()) {
            // scan all ViosEndPoints
            for (ViosEndPoint vios : viosEndPoints) {
                // The end point id is used as both parts of the node id, so two end points with
                // the same id give equal node ids.
                LogHelper.logp(Level.FINEST, "the current vios is "
                        + vios.getName());
                // create node id
                INavNodeId nodeId = new NavNodeId(
                        String.valueOf(vios.getId()),
                        String.valueOf(vios.getId()));

                // set VIOS node arguments
                INavNode node = new VIOSNode(nodeId, vios, originPage);
                // add node to collection
                addNode(node);
            }
        }
        LogHelper.exiting(CLASSNAME, "populate");
    }

    /**
     * get All Vios EndPoints According To Origin Page. we get the ViosEndPoints
     * list from bean.
     * 
     * @return viosEndPoints the list that will be used with populate
     */
    private List<ViosEndPoint> getViosEndPoints() {
        // Each case reads the list held by a bean singleton at call time. The collection therefore
        // shows the bean's state at construction or at the last refresh. The popup pages read the
        // same beans as their dashboards.
        LogHelper.entering(CLASSNAME, "getViosEndPoints");
        // list of ViosEndPoints to return
        List<ViosEndPoint> viosEndPoints = null;
        // scan all permissible Origins
        switch (originPage) {
        case CREATE_CLUSTER_WIZARD_ANCHOR_VIOS_PAGE:
            // bean for create cluster wizard
            CreateClusterWizardVSClusterNameBean vsClusterNameBean = (CreateClusterWizardVSClusterNameBean) CreateClusterWizardVSClusterNameBean
                    .getInstance();
            // set list of VIOS by list from bean
            viosEndPoints = vsClusterNameBean.getViosList();
            break;
        case CREATE_CLUSTER_WIZARD_ADD_VIOS_PAGE:
            // bean for create cluster wizard
            CreateClusterWizardAddViosBean addViosBean = (CreateClusterWizardAddViosBean) CreateClusterWizardAddViosBean
                    .getInstance();
            // set list of VIOS by list from bean
            viosEndPoints = addViosBean.getViosList();
            break;
        case EDIT_VSS_ADD_MEMBER_PAGE:
            viosEndPoints = AddMemberToVssBean.getInstance()
                    .getViosCandidates();
            break;
        case EDIT_VSP_CHOOSE_VIOS_PAGE:
            // bean for add member to VSP wizard
            AddMemberToVspWizardChooseViosBean addMemberToVspBean = (AddMemberToVspWizardChooseViosBean) AddMemberToVspWizardChooseViosBean
                    .getInstance();
            // set list of VIOS by list from bean
            viosEndPoints = addMemberToVspBean.getViosList();
            break;
        case EDIT_VSP_REPLACE_PV_CHOOSE_VIOS_PAGE:
            // bean for replace pool members wizard
            ReplacePoolMembersWizardChooseViosBean replacePoolMembersBean = (ReplacePoolMembersWizardChooseViosBean) ReplacePoolMembersWizardChooseViosBean
                    .getInstance();
            // set list of VIOS by list from bean
            viosEndPoints = replacePoolMembersBean.getViosList();
            break;
        case REMOVE_MEMBERS_FROM_VSS_WIZARD_CHOOSE_SERVER_PAGE:
            RemoveMemberFromVssWizardChooseServersBean chooseServersBean = (RemoveMemberFromVssWizardChooseServersBean) RemoveMemberFromVssWizardChooseServersBean
                    .getInstance();
            // set the list of Vios members by list
            viosEndPoints = chooseServersBean.getViosCandidates();
            break;
        case VSS_DASHBOARD_PAGE:
            // beans for VSS dash board
            VssDashboardBean vssDashboardBean = VssDashboardBean.getInstance();
            // get Vios List acoording to vss dash board
            viosEndPoints = vssDashboardBean.getViosList();
            break;
        case VIOS_VIEW_FROM_VSS_PAGE:
            // beans for VIOS collection view
            ViosViewFromVssBean viosCollectionViewBean = ViosViewFromVssBean
                    .getInstance();
            // get Vios List acoording to vss dash board
            viosEndPoints = viosCollectionViewBean.getViosList();
            break;
        case VSP_DASHBOARD_PAGE:
            // beans for VSP dash board
            VspDashboardBean vspDashboardBean = VspDashboardBean.getInstance();
            // get Vios List acoording to vsp dash board
            viosEndPoints = vspDashboardBean.getViosList();
            break;
        case VIOS_VIEW_FROM_VSP_PAGE:
            // beans for VIOS collection view
            ViosViewFromVspBean viosCollectionViewFromVSPBean = ViosViewFromVspBean
                    .getInstance();
            // get Vios List acoording to vsp dash board
            viosEndPoints = viosCollectionViewFromVSPBean.getViosList();
            break;
        case VSP_DASHBOARD_PAGE_POPUP:
            // beans for VSP dash board
            VspDashboardBean vspDashboardBeanForPupup = VspDashboardBean
                    .getInstance();
            // get Vios List acoording to vsp dash board
            viosEndPoints = vspDashboardBeanForPupup.getViosList();
            break;
        case VSS_DASHBOARD_PAGE_POPUP:
            // beans for VSS dash board
            VssDashboardBean vssDashboardBeanForPupup = VssDashboardBean
                    .getInstance();
            // get Vios List acoording to vss dash board
            viosEndPoints = vssDashboardBeanForPupup.getViosList();
            break;
        // Any OriginPage value without a case lands here. Since populate runs in the constructor,
        // the collection cannot be built for such a page.
        default:
            throw new IllegalArgumentException("Unsupported origin page:"
                    + originPage);
        }

        LogHelper.exiting(CLASSNAME, "getViosEndPoints", viosEndPoints);
        return viosEndPoints;

    }

    /**
     * refresh the collection
     */
    public void refresh() {
        // Clearing first keeps rebuilt nodes from being added next to the old ones. New VIOSNode
        // objects replace the old ones, so statuses put on the old nodes by the status refresh
        // methods are not carried over.
        LogHelper.entering(CLASSNAME, "refresh", originPage);
        // clear previous values
        clear();
        // fill table again
        populate();
        // Listeners are told only after the node list has been fully rebuilt.
        fireCollectionChanged();
        LogHelper.exiting(CLASSNAME, "refresh");
    }

    /** Minimal API to refresh the status of VS Pool members
     * @param poolStatusesByMember map from pool member name (label) to the new status
     * @param locale     locale to use
     */
    public void refreshPoolStatusesByMember(
            Map<String, Integer> poolStatusesByMember, Locale locale) {
        LogHelper.entering(CLASSNAME, "refreshPoolStatusesByMember");
        // A null or empty map only logs; no node is touched and no change event is fired.
        if (poolStatusesByMember == null || poolStatusesByMember.isEmpty()) {
            LogHelper
                    .logp(Level.FINEST,
                            "No status to change for storage pool collection:"
                                    + getLabel());
        } else {
            putNewPoolMembersNodeStatuses(poolStatusesByMember, locale);
            fireCollectionChanged();
        }
        LogHelper.exiting(CLASSNAME, "refreshPoolStatusesByMember");
    }

    /** replace node status in collection
     * @param poolStatusesByMember       map for the new pool members statuses
     * @param locale     locale to use
     */
    private void putNewPoolMembersNodeStatuses(
            Map<String, Integer> poolStatusesByMember, Locale locale) {
        LogHelper.entering(CLASSNAME, "putNewPoolMembersNodeStatuses");
        List<INavNode> nodes = getAllNodes();
        // go through all VIOS nodes
        for (INavNode iNavNode : nodes) {
            // populate adds only VIOSNode instances, so any other node type in the collection
            // would fail this cast.
            VIOSNode viosNode = (VIOSNode) iNavNode;
            Integer vStatus = null;
            // Nodes are matched by label, not by id. Every node is rewritten, so a node whose
            // label is absent from the map, or maps to null, gets the state name for a null status
            // instead of keeping its previous value. The property key written below equals the
            // pool status column key created for the VSP origin pages, which is what puts the
            // value into that column.
            if (poolStatusesByMember.containsKey(viosNode.getLabel())) {
                vStatus = poolStatusesByMember.get(viosNode.getLabel());
            }
            // add new property to node
            viosNode.getViosNodeProperties().put(
                    "vsp.dashboard.title.vs.pool.status",
                    new NavProperty("vsp.dashboard.title.vs.pool.status",
                            ConsoleUIUtils.getStateName(vStatus, locale),
                            0,
                            getClass().getClassLoader(),
                            "com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard"));
        }

        LogHelper.exiting(CLASSNAME, "putNewPoolMembersNodeStatuses");

    }

    /**
     * Minimal API to refresh the status of VIOS member. The API is used by
     * listener
     * 
     * @param membersStatus
     *            map from pool member name -> new state of member
     * @param locale
     *            locale to use
     */
    public void refreshMembersStatus(Map<String, Integer> membersStatus,
            Locale locale) {
        LogHelper.entering(CLASSNAME, "refreshMembersStatus");
        // As with pool statuses, a null or empty map changes nothing and fires no event.
        if (membersStatus == null || membersStatus.isEmpty()) {
            LogHelper
                    .logp(Level.FINEST,
                            "No status to change for storage pool collection:"
                                    + getLabel());
        } else {
            // fill new status to VIOS node
            putNewMembersStatus(membersStatus, locale);
            fireCollectionChanged();
        }
        LogHelper.exiting(CLASSNAME, "refreshMembersStatus");
    }

    /**
     * Fill up the new members node status
     * 
     * @param membersStatus
     *            map from member name to the new state of the member
     * @param locale
     *            the locale to use
     */
    private void putNewMembersStatus(Map<String, Integer> membersStatus,
            Locale locale) {
        LogHelper.entering(CLASSNAME, "putNewMembersStatus");
        List<INavNode> nodes = getAllNodes();
        // go through all VIOS nodes
        for (INavNode iNavNode : nodes) {
            VIOSNode viosNode = (VIOSNode) iNavNode;
            Integer vStatus = null;
            // Same rule as for pool statuses: nodes are matched by label, and a node missing from
            // the map or mapped to null gets the state name for a null status, so a partial map
            // resets the other members. The key written below equals the member state column key
            // created for the VSS origin pages.
            if (membersStatus.containsKey(viosNode.getLabel())) {
                vStatus = membersStatus.get(viosNode.getLabel());
            }
            // set new property to node
            viosNode.getViosNodeProperties().put(
                    "vssDashboard.vios.collection.title.vios.member.state",
                    new NavProperty(
                            "vssDashboard.vios.collection.title.vios.member.state",
                            ConsoleUIUtils.getStateName(vStatus, locale),
                            0,
                            getClass().getClassLoader(),
                            "com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));
        }
        LogHelper.exiting(CLASSNAME, "putNewMembersStatus");

    }

    /**
     * Add tasks to context menu.
     * 
     * @return list of tasks.
     */
    private List<INavTask> createTasks() {
        LogHelper.entering(CLASSNAME, "createTasks");
        // New task instances are created on every call. Targets set in getTasks for one selection
        // are therefore not held by the tasks returned for another.
        List<INavTask> tasks = new ArrayList<INavTask>();
        if (originPage.equals(OriginPage.VIOS_VIEW_FROM_VSP_PAGE)
                || originPage.equals(OriginPage.VIOS_VIEW_FROM_VSS_PAGE)) {
            // add task that removes members from the VSS
            tasks.add(new LaunchRemoveMemberFromVssTask());
        }
        LogHelper.exiting(CLASSNAME, "createTasks");
        return tasks;
    }

    /**
     * Returns the tasks for the given selection. Only the VIOS views reached
     * from a VSS or VSP offer tasks; each task is targeted at the selected
     * nodes and returned only when it is enabled.
     * 
     * @param selection
     *            The selection model passed in the framework. It is a collection
     *            of the selected tree nodes and selected table rows.
     * 
     */
    public List<INavTask> getTasks(INavCollectionSelection selection)
            throws NavException {

        List<INavTask> tasks = new ArrayList<INavTask>();
        // Pages other than the two VIOS views return an empty list without creating any task.
        if (originPage.equals(OriginPage.VIOS_VIEW_FROM_VSP_PAGE)
                || originPage.equals(OriginPage.VIOS_VIEW_FROM_VSS_PAGE)) {
            List<INavTask> globalTasks = createTasks();
            INavTask task = null;
            // scan all global task list
            for (java.util.Iterator<INavTask> scanTasks = globalTasks
                    .iterator(); scanTasks.hasNext();) {
                task = scanTasks.next();

                // Targets are set before the enable check, so the check runs with the current
                // selection already in place. Disabled tasks are left out of the result.
                if (task.isTargeted() && task.isTargeted()) {
                    task.setTargets(getTasksTargetContext(),
                            selection.getNodeContext());
                }
                if (task.isEnabled()) {
                    tasks.add(task);
                }
            }
        }
        return tasks;
    }

}
