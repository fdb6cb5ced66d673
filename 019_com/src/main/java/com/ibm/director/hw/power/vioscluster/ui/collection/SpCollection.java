package com.ibm.director.hw.power.vioscluster.ui.collection;

import com.ibm.director.hw.power.vioscluster.ui.dashboard.EditVspThresholdNavDialogTask;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.LaunchAddPhysicalVolumeTask;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.LaunchReplacePhysicalVolumeTask;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.LaunchVspDashboardFromVssTask;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.bean.StoragePoolViewBean;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.bean.VssDashboardBean;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.VssDashboardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.datamodel.virtual.StoragePool;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * This code is the Storage Pool page and table.
 * @see VssDashboardBean
 * @see StoragePool
 */
@Copyright("\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind.\n\n\n")
public class SpCollection extends NavCollectionAdapter {

	/** class name */
	private static final String CLASSNAME = SpCollection.class.getName();

	/** list of table columns */
	private List<INavTableColumnDescriptor> tableColumns = null;


	/** link to the messages helper */
	private VssDashboardMessages messages = new VssDashboardMessages(
			ConsoleUIUtils.getConsoleLocale());
	
	/** storage pool list */
    private List<StoragePool> storagePools;
    
    /** specifies which page triggered the code */
    private OriginPage originPage = null;
    
    /** state column descriptor */
    private INavTableColumnDescriptor statusColumnDescriptor;
    
	/**
	 * Creates the collection and fills it with the storage pools of the origin page.
	 * @param originPage the originPage
	 */
	public SpCollection(OriginPage originPage) {
		LogHelper.entering(CLASSNAME, "SpCollection constructor");
		// The origin page must be set first: init, createDescriptors and createNodes all branch on
		// it, and a null value throws NullPointerException in init.
		this.originPage = originPage;
		init();
		createDescriptors();
		populate();
		LogHelper.exiting(CLASSNAME, "SpCollection constructor");
	}

	/**
	 * Updates the state of the storage pool nodes with the given statuses.
	 * @param poolStatuses statuses by storage pool OID
	 * @param locale locale used for the state names
	 */
	public void refreshStatuses(Map<Long, Integer> poolStatuses, Locale locale) {
		LogHelper.entering(CLASSNAME, "refreshStatuses");
		// A null or empty map leaves every node untouched and fires no change event.
		if (poolStatuses != null && !poolStatuses.isEmpty()) {
			// Refresh status of storage pools
			putNewNodeStatuses(poolStatuses, locale);
			// Fired once, after all state properties are replaced, so the table redraws with the
			// full set of new states.
			fireCollectionChanged();
		} else { 
			LogHelper.logp(Level.FINEST, "No status to change for storage pool collection:" + getLabel());
		}
		LogHelper.exiting(CLASSNAME, "refreshStatuses");
	}
	
	/**
	 * Triggers Storage Pool data retrieval based on origin page. 
	 */
    private final void init() {
    	// Any other origin page leaves storagePools as it was, which is null on the first call and
    	// gives an empty table.
    	if (originPage.equals(OriginPage.VSS_DASHBOARD_PAGE)) {
    		// Retrieving storage pool list from VSS dashboard bean 
    		final VssDashboardBean vssDashboardBean = VssDashboardBean.getInstance();
    		storagePools = vssDashboardBean.getSpList();
    	} else if (originPage.equals(OriginPage.STORAGE_POOL_VIEW_PAGE)) { 
    		// Retrieving storage pool list from storage pool view bean
    		final StoragePoolViewBean storagePoolsViewBean = StoragePoolViewBean.getInstance();
    		storagePools = storagePoolsViewBean.getSpList();
    	}
    }

	/**
	 * Creates columns descriptors for the NavTable
	 * @see INavTableColumnDescriptor
	 */
	private void createDescriptors() {
		LogHelper.entering(CLASSNAME, "createDescriptors");

		tableColumns = new ArrayList<INavTableColumnDescriptor>();
	
		// Only the storage pool view page gets the longer name column form; its type 31 matches
		// the name property SpNode builds for that page.
		if (originPage.equals(OriginPage.STORAGE_POOL_VIEW_PAGE)) {
			tableColumns.add(new NavTableColumnDescriptor("vssDashboard.sp.collection.title.sp.name",
						31,
						true,
						true,
						0,
						-1,
					    this.getClass().getClassLoader(),
						"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));
		} else {
			tableColumns.add(new NavTableColumnDescriptor("vssDashboard.sp.collection.title.sp.name",
						0,
					    this.getClass().getClassLoader(),
						"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));
		}
		
		// Kept in a field for getStatusColumnDescriptor. The key must match the state property key
		// used by SpNode and putNewNodeStatuses.
		statusColumnDescriptor = new NavTableColumnDescriptor("vssDashboard.sp.collection.title.sp.state",
				34,
				true,
				true,
				0,
				-1,
				this.getClass().getClassLoader(),
				"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard");
		tableColumns.add(statusColumnDescriptor);

		tableColumns.add(new NavTableColumnDescriptor("vssDashboard.sp.collection.title.sp.capacity",
				0,
			    this.getClass().getClassLoader(),
				"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));
		
		tableColumns.add(new NavTableColumnDescriptor("vssDashboard.sp.collection.title.sp.available.capacity",
				0,
			    this.getClass().getClassLoader(),
				"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));

		tableColumns.add(new NavTableColumnDescriptor("vssDashboard.sp.collection.title.sp.threshold",
				0,
			    this.getClass().getClassLoader(),
				"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));
		LogHelper.exiting(CLASSNAME, "createDescriptors");
	}

	/**
	 * Returns table column descriptor for note status.
	 * @return table column descriptor for note status.
	 */
	public INavTableColumnDescriptor getStatusColumnDescriptor() {
		return statusColumnDescriptor;
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.NavCollectionAdapter#getLabel()
	 */
	@Override
	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel");
		LogHelper.exiting(CLASSNAME, "getLabel");
		return messages.getMessage("vssDashboard.sp.collection.name");
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.NavCollectionAdapter#getAvailableTableColumnDescriptors()
	 */
	@Override
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		LogHelper.entering(CLASSNAME, "getAvailableTableColumnDescriptors");
		LogHelper.exiting(CLASSNAME, "getAvailableTableColumnDescriptors");
		// Returns the same list instance as getTableColumnDescriptors, so every available column
		// is also a shown column.
		return getTableColumnDescriptors();
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.NavCollectionAdapter#getTableColumnDescriptors()
	 */
	@Override
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		// Never returns null, even if no descriptors have been built.
		if (tableColumns == null)
			tableColumns = new ArrayList<INavTableColumnDescriptor>();
		return tableColumns;
	}

	private final void populate() {
		LogHelper.entering(CLASSNAME, "populate");
		// Clearing before createNodes keeps a repopulate from leaving old nodes beside the new
		// ones.
		clear();
		createNodes();
		LogHelper.exiting(CLASSNAME, "populate");
	}

	/**
	 * Fill page table with Storage Pool related info.
	 */
	private final void createNodes() {
		LogHelper.entering(CLASSNAME, "createNodes");
		// Rereads the bean's list so each populate or refresh shows the current pools.
		init();
		INavNode node = null;
		if (storagePools != null && !storagePools.isEmpty()) {
			int i = 0;
			for (StoragePool sp : storagePools) {
				// Ids are list positions as strings ("0", "1", ...). They are reassigned on every
				// populate, so an id names a position, not a fixed pool.
				NavNodeId nodeId = new NavNodeId(null, String.valueOf(i));
				node = new SpNode(nodeId, sp, originPage);
				addNode(node);
				i++;
			}
		}
		LogHelper.exiting(CLASSNAME, "createNodes");
	}

	/**
	 * Does a fresh load of data
	 */
	public void refresh() {
		clear();
		populate();
		// The change event comes only after the nodes are rebuilt.
		fireCollectionChanged();
	}

	private void putNewNodeStatuses(Map<Long, Integer> poolStatuses, Locale locale) {
		LogHelper.entering(CLASSNAME, "putNewNodeStatuses");
		List<INavNode> nodes = getAllNodes();
		for (INavNode iNavNode : nodes) {
			// Every node in this collection is an SpNode. poolStatuses must hold an entry for each
			// pool's OID; a missing one unboxes null and throws NullPointerException. The key and
			// type 34 below match the state property SpNode builds, and the entry is written into
			// the node's own property map.
			final SpNode spNode = (SpNode) iNavNode;
			// New status of the pool, looked up by its OID
			final int storagePoolStatus = poolStatuses.get(spNode.getSp().getOID());
			
			// Replace the state property with one holding the new status
			spNode.getSpNodeProperties().put("vssDashboard.sp.collection.title.sp.state",
							new NavProperty("vssDashboard.sp.collection.title.sp.state",
									ConsoleUIUtils.getStateName(storagePoolStatus, locale),
									34,
									this.getClass().getClassLoader(),
									"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));
		}
		LogHelper.exiting(CLASSNAME, "putNewNodeStatuses");
	}

	/**
	 * Creates the tasks available on the storage pool table
	 * @see com.ibm.usmi.console.navigator.model.NavTaskAdapter
	 */
	private List<INavTask> createTasks() {
		LogHelper.entering(CLASSNAME, "createTasks");
		// New task objects on every call, so targets set for one selection are never carried into
		// the next.
		final List<INavTask> tasks = new ArrayList<INavTask>();

		final LaunchAddPhysicalVolumeTask launchAddPVTask = new LaunchAddPhysicalVolumeTask();
		tasks.add(launchAddPVTask);
		
		final EditVspThresholdNavDialogTask editTreshholdTask = new EditVspThresholdNavDialogTask();
		tasks.add(editTreshholdTask);
		
		final LaunchReplacePhysicalVolumeTask replacePVTask = new LaunchReplacePhysicalVolumeTask();
		tasks.add(replacePVTask);
		
		final LaunchVspDashboardFromVssTask openDashboardTask = new LaunchVspDashboardFromVssTask();
		tasks.add(openDashboardTask);
		
		LogHelper.exiting(CLASSNAME, "createTasks");
		return tasks;
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#getTasks(INavCollectionSelection)
	 */
	@Override
	public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException {
		final List<INavTask> tasks = new ArrayList<INavTask>();
		final List<INavTask> globalTasks = createTasks();
		for (final INavTask task : globalTasks) {
			// Targets are set before isEnabled is checked, and only enabled tasks are returned.
			if (task.isTargeted()) {
				if (task.isTargeted())
					task.setTargets(getTasksTargetContext(), selection.getNodeContext());
			}
			if (task.isEnabled()) {
				tasks.add(task);
			}
		}
		return tasks;
		
	}
}
//End of SpCollection
