/*
 * Builds a navigator collection of FailureGroupNode rows, one per DiskConsistencyGroup, along with
 * the column descriptors that display them. The OriginPage constructor takes its groups from the
 * wizard or dashboard bean singletons and can rebuild them through refresh. The String[]
 * constructor switches on params[0]: it either queries UIServiceManager with OIDs read from the
 * active FailureGroupViewTask, or reads the dashboard bean. Only that constructor sets parameters,
 * and parameters decides which column list getTableColumnDescriptors returns. getTasks stores the
 * navigator's selection, so getSelectedNodes depends on getTasks having been called first.
 */
package com.ibm.director.hw.power.vioscluster.ui.collection;

import com.ibm.director.hw.power.vioscluster.ui.dashboard.FailureGroupViewTask;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.bean.VspDashboardBean;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.VspDashboardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean.AddMemberToVspWizardChooseFGBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.datamodel.device.DiskConsistencyGroup;
import com.ibm.usmi.datamodel.device.PhysicalVolume;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n" +
	    "(C) Copyright Sample Vendor 2012 All Rights Reserved.\n\n" +
	    "US Government Users Restricted Rights - Use, duplication or\n" +
	    "disclosure restricted by GSA ADP Schedule Contract with\n" +
	    "Sample Vendor.\n\n\n")
public class FailureGroupCollection extends NavCollectionAdapter {
    private static final String CLASSNAME = FailureGroupCollection.class
	    .getName();

    /**
     * Default column list built by createDescriptors, holding name, udid and capacity; the
     * number-of-PV column is not in it.
     */
    private List<INavTableColumnDescriptor> tableColumns = null;

    private VspDashboardMessages messages = new VspDashboardMessages(
	    ConsoleUIUtils.getConsoleLocale());

    private static final String NAME_COLUMN = "nameColumn";
    private static final String UDID_COLUMN = "udidColumn";
    private static final String CAPACITY_COLUMN = "capColumn";
    private static final String NUMPV_COLUMN = "numPvColumn";

    /**
     * Every built descriptor, keyed by the *_COLUMN constants, so the parameter-driven column list
     * can pick columns by name.
     */
    HashMap<String, NavTableColumnDescriptor> availDescriptors;

    /**
     * Stays null when the OriginPage constructor is used, so those collections always get the
     * default tableColumns.
     */
    private String[] parameters;
    private INavCollectionSelection selection;
    private List<DiskConsistencyGroup> failureGroups;
    /**
     * Filled only for the dashboard origin; when it is null, each node's PV count defaults to 0 in
     * FailureGroupNode.
     */
    private HashMap<Long, Integer> numberOfPvInFg;

    private OriginPage originPage;
    
    /**
     * Constructor.
     * 
     * @param originPage
     *            the originPage of this collection
     */
    public FailureGroupCollection(OriginPage originPage) {
	// Order matters: init loads the groups, createDescriptors builds the columns, and populate
	// turns the groups into nodes.
	LogHelper.entering(CLASSNAME, "FailureGroupCollection constructor");
	this.originPage = originPage;

	init();
	createDescriptors();
	populate();

	LogHelper.exiting(CLASSNAME, "FailureGroupCollection constructor");
    }

    /**
     * With null or empty params, or an unrecognised params[0], no nodes are added and only the
     * descriptors are built.
     */
    public FailureGroupCollection(String[] params) {
	this.parameters = params;

	if (params != null && params.length > 0) {
	    String page = params[0];
	    if (page.equals("FailureGroupView")) {
		try {
		    UIServiceManager serviceManager = new UIServiceManager();
		    // Both OIDs stay null when there is no UI context or task, and each lookup shows its
		    // own error if the task has the wrong type.
		    Long spOid = retrieveSpOid();
		    Long viosOid = retrieveViosOid();
		    failureGroups = serviceManager
			    .listFailureGroupsInSP(spOid);
		    INavNode node = null;

		    if ((failureGroups != null) && !failureGroups.isEmpty()) {
			for (DiskConsistencyGroup fg : failureGroups) {
			    // get volume list
			    int count = 0;
			    // Node IDs here are the failure group names, while createNodes uses list indexes.
			    NavNodeId nodeId = new NavNodeId(null,
				    fg.getName());
			    List<PhysicalVolume> volumesInFg = serviceManager
				    .listPhysicalVolumesInFailureGroup(
					    fg.getOID(), viosOid);
			    // null means that an error has occurred while
			    // fetching the list, the count then stays zero
			    if (volumesInFg != null) {
				count = volumesInFg.size();
			    }
			    node = new FailureGroupNode(nodeId, fg, count);
			    addNode(node);
			}
		    } else {
			LogHelper.logp(Level.FINE, CLASSNAME,
				"FailureGroupCollection constructor",
				"emtpy list of failure group");
		    }
		} catch (Exception e) {
		    // Any failure stops the loop, and nodes added before the exception stay in the
		    // collection.
		    TMSLocalizedMessages messager = new TMSLocalizedMessages(
			    ConsoleUIUtils.getConsoleLocale());
		    String message = messager
			    .getMessage("LIST_FG_ERROR");
		    LogHelper
			    .logp(Level.SEVERE, CLASSNAME,
				    "FailureGroupCollection constructor",
				    "Exception caught while trying to load failure groups:",
				    e);
		    ConsoleUIUtils.displayErrorMessage(message);
		}

	    } else if (page.equals("VspDashboard")) {
		//get all failure groups that belongs to VSP
		VspDashboardBean vspBean = VspDashboardBean.getInstance();
		// This branch uses counts already held by the dashboard bean rather than calling the
		// service.
		failureGroups = vspBean.getFailureGroups();
		HashMap<Long, Integer> numPvInFg=vspBean.getNumberPvInFg();
		INavNode node = null;
		//there is a possibility that the VSP does not contain any FG!
		if ((failureGroups != null) && !failureGroups.isEmpty()) {
		    for (DiskConsistencyGroup fg : failureGroups) {
			NavNodeId nodeId = new NavNodeId(null,
				fg.getName());
			// Each group's OID is expected to be a key in the map, because the Integer is unboxed
			// straight into an int.
			int count = numPvInFg.get(fg.getOID());
			node = new FailureGroupNode(nodeId, fg, count);
			addNode(node);		
		    }
		} else {
		    LogHelper.logp(Level.FINE, CLASSNAME,
			    "FailureGroupCollection constructor",
			    "emtpy list of failure group");
		}
	    }
	}
	// Runs on every path, including unknown pages, so availDescriptors is never null after
	// construction.
	createDescriptors();
	LogHelper.exiting(CLASSNAME, "FailureGroupCollection constructor");
    }

    /**
     * Any other OriginPage leaves failureGroups and numberOfPvInFg as they were, and the wizard
     * origin never sets the PV-count map.
     */
    private final void init() {
	// get failure groups and the number of pv
	if (originPage.equals(OriginPage.EDIT_VSP_CHOOSE_FG_PAGE)) {
	    AddMemberToVspWizardChooseFGBean addPVChooseFGBean = (AddMemberToVspWizardChooseFGBean) AddMemberToVspWizardChooseFGBean
		    .getInstance();
	    failureGroups = addPVChooseFGBean.getFgList();
	} else if (originPage.equals(OriginPage.VSP_DASHBOARD_PAGE)) {
	    VspDashboardBean vspDashboardBean = VspDashboardBean.getInstance();
	    failureGroups = vspDashboardBean.getFailureGroups();
	    numberOfPvInFg = vspDashboardBean.getNumberPvInFg();
	}
    }
    
    /**
     * create the table descriptors
     */
    private void createDescriptors() {
	LogHelper.entering(CLASSNAME, "createDescriptors");
	tableColumns = new ArrayList<INavTableColumnDescriptor>();
	NavTableColumnDescriptor descriptor = null;

	// Raw HashMap; its entries are still NavTableColumnDescriptor values keyed by the column
	// constants.
	availDescriptors = new HashMap();

	// name descriptor
	descriptor = new NavTableColumnDescriptor(
		"vsp.dashboard.title.fg.name",
		31, true,
		true, 0, -1,
		getClass().getClassLoader(), "com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard");
	tableColumns.add(descriptor);
	availDescriptors.put(NAME_COLUMN, descriptor);

	// udid descriptor
	descriptor = new NavTableColumnDescriptor(
		"vsp.dashboard.title.fg.udid",
		0, true,
		true, 0, -1,
		getClass().getClassLoader(), "com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard");
	tableColumns.add(descriptor);
	availDescriptors.put(UDID_COLUMN, descriptor);

	// capacity descriptor
	descriptor = new NavTableColumnDescriptor(
		"vsp.dashboard.title.fg.capacity",
		0,
		getClass().getClassLoader(), "com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard");
	tableColumns.add(descriptor);
	availDescriptors.put(CAPACITY_COLUMN, descriptor);

	// number of pv descriptor
	descriptor = new NavTableColumnDescriptor(
		"vsp.dashboard.title.fg.numpv",
		0,
		getClass().getClassLoader(), "com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard");
	// Registered only in availDescriptors, so only the parameter-driven column list shows the PV
	// count.
	availDescriptors.put(NUMPV_COLUMN, descriptor);
	
	LogHelper.exiting(CLASSNAME, "createDescriptors");
    }

    @Override
    public String getLabel() {
	LogHelper.entering(CLASSNAME, "getLabel");
	LogHelper.exiting(CLASSNAME, "getLabel");
	return messages.getMessage("vsp.dashboard.fg.collection.name");
    }

    /**
     * Returns the same list as getTableColumnDescriptors, so the available and displayed columns
     * always match.
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
	LogHelper.entering(CLASSNAME, "getAvailableTableColumnDescriptors");
	LogHelper.exiting(CLASSNAME, "getAvailableTableColumnDescriptors");
	return getTableColumnDescriptors();
    }

    /**
     * filter the column from params
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
	if (tableColumns == null) {
	    tableColumns = new ArrayList<INavTableColumnDescriptor>();
	}
	// For example, params {"VspDashboard"} gives four columns (name, udid, capacity, numpv), while
	// the OriginPage constructor gives the three columns in tableColumns.
	if (parameters != null && parameters.length > 0
		&& (parameters[0].equals("FailureGroupView") || parameters[0]
			.equals("VspDashboard"))) {
	    // A new list is built on each call, so callers can change it without touching
	    // availDescriptors.
	    List<INavTableColumnDescriptor> fglist = new ArrayList<INavTableColumnDescriptor>();

	    fglist.add(availDescriptors.get(NAME_COLUMN));
	    fglist.add(availDescriptors.get(UDID_COLUMN));
	    fglist.add(availDescriptors.get(CAPACITY_COLUMN));
	    fglist.add(availDescriptors.get(NUMPV_COLUMN));
	    return fglist;
	} else {
	    return tableColumns;
	}
    }

    private final void populate() {
	LogHelper.entering(CLASSNAME, "populate");

	// Clearing first stops repeated populate calls from adding the same groups twice.
	clear();
	createNodes();
	
	LogHelper.exiting(CLASSNAME, "populate");
    }

    
    private final void createNodes() {
	LogHelper.entering(CLASSNAME, "createNodes");
	// get list of failure groups
	init();
	INavNode node = null;

	if ((failureGroups != null) && !failureGroups.isEmpty()) {
	    int i = 0;
	    for (DiskConsistencyGroup failureGroup : failureGroups) {
		if (LogHelper.isLoggable(Level.FINEST)) {
		    LogHelper.logp(Level.FINEST, "the current failure group is "
		    + failureGroup.getProperty("Name"));
		}
		
		// IDs are the positions "0", "1", ... in the bean's list, so they only stay unique within
		// one populate pass.
		NavNodeId nodeId = new NavNodeId(null, String.valueOf(i));
		
		// A group missing from the map gets null here, which FailureGroupNode turns into a count
		// of 0.
		if (numberOfPvInFg != null) {
		    node = new FailureGroupNode(nodeId, failureGroup,
			    originPage, numberOfPvInFg.get(failureGroup.getOID()));
		} else {
		    node = new FailureGroupNode(nodeId, failureGroup,
			    originPage);
		}
		addNode(node);
		i++;
	    }
	}
	LogHelper.exiting(CLASSNAME, "createNodes");
    }

    /**
     * cleanup nodes then populate them again
     */
    public void refresh() {
	// populate clears again and reloads from the beans through createNodes.
	clear();
	populate();

	// The change event is fired only after the nodes are rebuilt, so listeners read the new
	// contents.
	fireCollectionChanged();
    }

    /**
     * Gets the list of selected nodes.
     * 
     * @return List List of nodes of selected items.
     */
    public List<INavNode> getSelectedNodes() {
	LogHelper.entering(CLASSNAME, "getSelectedNodes");

	// selection is set only in getTasks, so this needs the navigator to have asked for tasks
	// first.
	List<INavNode> nodes = selection.getNodeContext();

	LogHelper.exiting(CLASSNAME, "getSelectedNodes");
	return nodes;
    }

    /**
     * Keeps the selection that the navigator asks the tasks for; getSelectedNodes reads it.
     */
    @Override
    public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException {
	// Stored before delegating so that tasks built from this selection can call getSelectedNodes.
	this.selection = selection;
	return super.getTasks(selection);
    }

    public OriginPage getOriginPage() {
	return originPage;
    }

    /**
     * This method retrieve spOid value
     * 
     * @return Long.
     */
    private Long retrieveSpOid() {
	LogHelper.entering(CLASSNAME, "retrieveSpOid");
	IUserInterfaceActivationContext context = ConsoleUIUtils
		.getCurrentUserInterfaceContext();
	Long spOid = null;
	if (context != null) {
	    ITask task = context.getTask();
	    if (task != null) {
		// Only a FailureGroupViewTask carries the OID; any other task shows INTERNAL_ERROR and the
		// method returns null.
		if (task.getTaskID().equals(FailureGroupViewTask.TASK_ID)) {
		    spOid = ((FailureGroupViewTask) task).getSpOid();
		} else {
		    TMSLocalizedMessages messages = new TMSLocalizedMessages(
			    ConsoleUIUtils.getConsoleLocale());
		    String message = messages
			    .getMessage("INTERNAL_ERROR");
		    ConsoleUIUtils.displayErrorMessage(message);
		}
	    }
	}
	LogHelper.exiting(CLASSNAME, "retrieveSpOid", spOid);
	return spOid;
    }

    /**
     * This method retrieve viosOid value
     * 
     * @return Long.
     */
    private Long retrieveViosOid() {
	// Follows the same context and task checks as retrieveSpOid but reads getViosId, so a wrong
	// task type shows the error a second time.
	LogHelper.entering(CLASSNAME, "retrieveViosOid");
	IUserInterfaceActivationContext context = ConsoleUIUtils
		.getCurrentUserInterfaceContext();
	Long viosOid = null;
	if (context != null) {
	    ITask task = context.getTask();
	    if (task != null) {
		if (task.getTaskID().equals(FailureGroupViewTask.TASK_ID)) {
		    viosOid = ((FailureGroupViewTask) task).getViosId();
		} else {
		    TMSLocalizedMessages messages = new TMSLocalizedMessages(
			    ConsoleUIUtils.getConsoleLocale());
		    String message = messages
			    .getMessage("INTERNAL_ERROR");
		    ConsoleUIUtils.displayErrorMessage(message);
		}
	    }
	}
	LogHelper.exiting(CLASSNAME, "retrieveViosOid", viosOid);
	return viosOid;
    }

}
