/*
 * Builds a navigator table of storage volumes for one of two origin pages. The constructor loads
 * the volume list from the singleton bean of the dashboard or volume-view page, defines four
 * columns (name, capacity, UDID, type), then wraps each volume in a StorageVolumeNode. The column
 * keys match the property keys that StorageVolumeNode returns, so each row's cells line up with
 * the columns. refresh reloads the list from the bean and notifies listeners. The selection passed
 * to getTasks is kept so that getSelectedNodes can return it later.
 */
package com.ibm.director.hw.power.vioscluster.ui.collection;

import com.ibm.director.hw.power.vioscluster.ui.dashboard.bean.StorageVolumeViewBean;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.bean.VspDashboardBean;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.VspDashboardMessages;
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
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.datamodel.device.StorageVolume;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * This class represents a list of storage volumes in the VIOS Cluster (Cluster Shared Storage Pool).
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n" +
		"(C) Copyright Northwind Systems 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"Northwind Systems.\n\n\n")
public class StorageVolumeCollection extends NavCollectionAdapter {

	/** The classname for tracing purposes. */
	private static final String	CLASSNAME = StorageVolumeCollection.class.getName();
	
	/**
	 * Built once by createDescriptors; each key here matches a property key that
	 * StorageVolumeNode.createProperties fills.
	 */
	private List<INavTableColumnDescriptor> tableColumns = null;
	private VspDashboardMessages messages = new VspDashboardMessages(ConsoleUIUtils.getConsoleLocale());
	private INavCollectionSelection selection;
	
	/**
	 * Taken from the origin page's bean; stays null if originPage matches neither page, and then
	 * no nodes are made.
	 */
	private List<StorageVolume> storageVolumes;
	
	/** The Vios system to display the storage volumes */
	Long	selectedViosId;
	
	private OriginPage originPage;

	/**
	 * Constructor. Loads the storage volumes for the given origin page and builds the collection.
	 */
	public StorageVolumeCollection(OriginPage originPage) {
		LogHelper.entering(CLASSNAME, "StorageVolumeCollection constructor");
		
		// Assigned first because init, createDescriptors and createNodes all branch on it; a null
		// value would throw at their equals calls.
		this.originPage = originPage;
		init();
		createDescriptors();
		// populate reaches init again through createNodes, so the volume list is fetched from the
		// bean twice during construction.
		populate();
	
		LogHelper.exiting(CLASSNAME, "PVCollection constructor");
	}
	
	/**
	 * Load the storage volumes from the bean that belongs to the origin page.
	 */
	private final void init() {

		// Only these two pages are handled; any other page leaves storageVolumes as it was.
		if (originPage.equals(OriginPage.VSP_DASHBOARD_PAGE)) {
			VspDashboardBean vspDashboardBean = VspDashboardBean.getInstance();
			storageVolumes = vspDashboardBean.getStorageVolumes();
		}
		else if (originPage.equals(OriginPage.STORAGE_VOLUME_VIEW_PAGE)) {
			StorageVolumeViewBean storageVolumesViewBean = StorageVolumeViewBean.getInstance();
			storageVolumes = storageVolumesViewBean.getStorageVolumes();
		}
	}
	
	/**
	 * Create the table column descriptors for the Collection.
	 */
	private void createDescriptors() {
		LogHelper.entering(CLASSNAME, "createDescriptors");
		
		tableColumns = new ArrayList<INavTableColumnDescriptor>();

		// The name column gets 0 on the dashboard and 31 otherwise;
		// StorageVolumeNode.createProperties picks the same value for the name property using the
		// same page test.
		if (originPage.equals(OriginPage.VSP_DASHBOARD_PAGE)) {
			tableColumns.add(new NavTableColumnDescriptor("vsp.dashboard.title.sv.name", 
					0, true, true, 
					0, 
					-1, 
					getClass().getClassLoader(),
					"com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard"));
		}
		else {
			tableColumns.add(new NavTableColumnDescriptor("vsp.dashboard.title.sv.name", 
					31, true, true, 
					0, 
					-1, 
					getClass().getClassLoader(),
					"com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard"));
		}
		
		// Capacity uses the shorter constructor, unlike the other three columns.
		tableColumns.add(new NavTableColumnDescriptor("vsp.dashboard.title.sv.capacity", 
				0, 
				getClass().getClassLoader(),
				"com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard"));
		
		tableColumns.add(new NavTableColumnDescriptor("vsp.dashboard.title.sv.udid", 
				0, true, true, 
				0, 
				-1, 
				getClass().getClassLoader(),
				"com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard"));
		
		tableColumns.add(new NavTableColumnDescriptor("vsp.dashboard.title.sv.type", 
				0, true, true, 
				0, 
				-1, 
				getClass().getClassLoader(),
				"com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard"));

		LogHelper.exiting(CLASSNAME, "createDescriptors");
	}
	
	@Override
	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel");

		LogHelper.exiting(CLASSNAME, "getLabel");
		return messages.getMessage("vsp.dashboard.sv.collection.name");
	}

	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		LogHelper.entering(CLASSNAME, "getAvailableTableColumnDescriptors");
		
		LogHelper.exiting(CLASSNAME, "getAvailableTableColumnDescriptors");
		return getTableColumnDescriptors();
	}
	
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		// Guard so callers get an empty list rather than null if descriptors were never built.
		if (tableColumns == null) {
			tableColumns = new ArrayList<INavTableColumnDescriptor>();
		}
		return tableColumns;
	}
	
	/**
	 * Populate the collection by clearing it and creating a node for each storage volume.
	 */
	private final void populate() {
		LogHelper.entering(CLASSNAME, "populate");
		
		clear();
		
		// Reload the storage volumes and create nodes for our children
		createNodes();

		LogHelper.exiting(CLASSNAME, "populate");
	}

	/**
	 * Provides the storage volume information to the StorageVolumeNode object
	 * which will create the "children" nodes for the collection
	 */
	private final void createNodes() {
		LogHelper.entering(CLASSNAME, "createNodes");

		// Reloads from the bean so that refresh shows the bean's current list, not the one read at
		// construction.
		init();
		INavNode node = null;

		// A null or empty list leaves the collection empty after the earlier clear.
		if (storageVolumes != null && !storageVolumes.isEmpty()) {
			int i = 0;
			for (StorageVolume storageVolume : storageVolumes) {

				if (LogHelper.isLoggable(Level.FINEST)) {
					LogHelper.logp(Level.FINEST, "the current storage volume is " + storageVolume.getProperty("DisplayName"));
				}

				// Ids are list positions that restart at 0 on every populate; the third volume
				// gets "2". An id therefore names a row, while StorageVolumeNode.getId returns the
				// device ID.
				NavNodeId nodeId = new NavNodeId(null, String.valueOf(i));
				node = new StorageVolumeNode(nodeId, storageVolume, originPage);
				
				addNode(node);
				i++;
			}
		}

		LogHelper.exiting(CLASSNAME, "createNodes");
	}
	
	public void refresh() {
		// populate clears again itself; fireCollectionChanged comes only after the rebuild, so
		// listeners see the new nodes.
		clear();
		populate();
		fireCollectionChanged();
	}
	
	/**
	 * Returns the selected nodes.
	 */
	public List<INavNode> getSelectedNodes() {
		LogHelper.entering(CLASSNAME, "getSelectedNodes");

		// getTasks must have run first, because it is the only place selection is set.
		List<INavNode> nodes = selection.getNodeContext();

		LogHelper.exiting(CLASSNAME, "getSelectedNodes");
		return nodes;
	}

	/**
	 * Keeps the selection that the navigator asks the tasks for; getSelectedNodes reads it.
	 */
	@Override
	public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException {
		// Stored before delegating so getSelectedNodes answers with the selection the latest tasks
		// were requested for.
		this.selection = selection;
		return super.getTasks(selection);
	}
}
