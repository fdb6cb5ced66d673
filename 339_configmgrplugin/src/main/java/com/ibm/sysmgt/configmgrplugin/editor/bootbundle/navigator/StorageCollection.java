package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import com.ibm.director.console.configmanager.NodeId;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.BootBundleManagedBean;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.ManagedBeanHelper;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.StorageBean;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Table collection of storage nodes built from the managed bean's storage list, filtered by the
 * bean's current connection type.
 */
public class StorageCollection extends NavCollectionAdapter implements
		INavTableColumnConstructor {
	private List<INavTableColumnDescriptor> m_columns; // all the table columns

	private List storageList;

	private static final String COLUMN_PERSISTENCE_KEY = StorageNavExtension.ID_CONFIG_STORAGE;

	/**
	 * Kept in step with the superclass list by the addNode, removeNode and removeAllNodes
	 * overrides; getAllNodes returns this list, so it is never null.
	 */
	private List<INavNode> storageNodes = new ArrayList<INavNode>();

	/*
	 * Creates the collection and populates the table with the storage nodes.
	 */
	public StorageCollection() {
		/*
		 * This is the only hint for this collection. This type is used to
		 * identify this hint by the navigator framework. The third parameter
		 * can contain additional information; it is empty here.
		 */
		super
				.setNavigationHint(new Hint("StorageCollection",
						"TABLE", ""));
		// The nodes are filled in during construction, so the table has content as soon as the
		// extension returns the collection.
		initCollection(); // add the nodes
	}

	/* initialize the collection */
	private void initCollection() {
		// Reuse the storage list kept by the managed bean; it is only
		// built when it does not exist yet

		new ManagedBeanHelper();
		BootBundleManagedBean bootBundleManagedBean = BootBundleManagedBean
				.getInstance();
		// The list is built only when the bean has none yet; later collections reuse it.
		if (bootBundleManagedBean.getStorageToBeShown() == null) {
			bootBundleManagedBean.handleStorageList();
		}
		storageList = bootBundleManagedBean.getStorageToBeShown();
		// Connection type to filter by; "Any" shows all storage
		String connType = BootBundleManagedBean.getInstance().getStorageType();

		this.filterNodesByConnType(connType);

		this.fireCollectionChanged();

		// Set the storageViewClientID in the StorageView singleton object
		StorageView storageView = StorageView.getInstance();
		String storageViewClientID = ManagedBeanHelper
				.getClientId("storageWidget");
		// StorageView is told the client id of the storage widget.
		storageView.setStorageWidgetClientID(storageViewClientID);

	}

	/**
	 * Clears all nodes, then re-adds the matching ones. "Any" keeps every non-null bean; otherwise
	 * only an exact, case-sensitive type match is kept, so beans with a null type appear only
	 * under "Any". A null connectionType shows nothing. The result is sorted, which requires the
	 * nodes to be Comparable.
	 */
	public void filterNodesByConnType(String connectionType) {

		if (this.getAllNodes() != null) {
			if (this.getAllNodes().size() != 0) {
				this.removeAllNodes(); // Removes the node from the UI
			}
		}
		// Add Storage Nodes with the connectionType specified
		for (int i = 0; i < storageList.size(); i++) {
			StorageBean tempStorageBean = (StorageBean) storageList.get(i);
			if (tempStorageBean != null) {
				if ("Any".equals(connectionType)) {
					// Add tempStorageBean anyhow
					addNode(createNode(tempStorageBean));

				} else if (tempStorageBean.getType() != null) {
					if (tempStorageBean.getType().equals(connectionType)) {
						addNode(createNode(tempStorageBean));

					}
				}
			}
		}

		// Sort the nodes
		Collections.sort(this.getAllNodes());
	}

	/*
	 * BEGIN - implementation of the INavTableColumnConstructor interface
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] bytes) {
		/*
		 * If this collection extends NavTableColumnDescriptor (see
		 * documentation) to add additional properties, this method must be
		 * implemented, because there is no easy way for the navigator framework
		 * to know what to do with the descriptors. Note that the returned
		 * descriptor must have been initialized with data from 'bytes'. Because
		 * we will not add additional properties, this method can simply return
		 * 'null'.
		 */
		return null;
	}

	/**
	 * The name column comes first and is flagged as the title column; the framework needs it in
	 * every list. The other columns follow in the order shown.
	 */
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		List<INavTableColumnDescriptor> columns = new ArrayList<INavTableColumnDescriptor>();
		// add here the actual columns
		ClassLoader loader = this.getClass().getClassLoader();
		// always have a descriptor for the title column. The title column is
		// identified by the
		// first constructor parameter; this column will always be displayed as
		// the left-most
		// columns, and it must always be supplied in the list of column
		// This is the connector to have the Name Column in the GUI
		columns
				.add(new NavTableColumnDescriptor(
						"NAV_STORAGE_NAME", 0,
						true, true, 1, -1,
						loader, "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"));

		columns.add(new NavTableColumnDescriptor(
				"NAV_STORAGE_AVAILABLE_GB", 3,
				loader, "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"));
		columns.add(new NavTableColumnDescriptor(
				"NAV_STORAGE_PRODUCT", 0,
				loader, "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"));

		columns.add(new NavTableColumnDescriptor(
				"NAV_STORAGE_MACHINETYPE_MODEL",
				0,
				loader, "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"));
		columns.add(new NavTableColumnDescriptor(
				"NAV_STORAGE_TYPE",
				34,
				loader, "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"));

		return columns;
	}

	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		return getDefaultTableColumnDescriptors();
	}

	/**
	 * Columns are loaded lazily: saved columns are used first, and the defaults when none are
	 * saved or the saved list is empty. The result is cached in m_columns.
	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		if (m_columns == null || m_columns.size() == 0) {
			// Check persistence for already saved columns
			m_columns = UsmiTableColumnPersistence.getInstance()
					.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
			// If nothing saved use default columns
			if (m_columns == null || m_columns.size() == 0) {
				m_columns = getDefaultTableColumnDescriptors();
			}
		}
		return m_columns;
	}

	public void setTableColumnDescriptors(
			List<INavTableColumnDescriptor> columns) {
		// An empty list is cached here but counts as unset, so the next get reloads from
		// persistence or the defaults.
		m_columns = columns;
		// Persist the new table column settings
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(
				COLUMN_PERSISTENCE_KEY, columns);
	}

	/*
	 * END - implementation of the INavTableColumnConstructor interface
	 */

	/**
	 * Create a storage node for the given storage
	 */

	public INavNode createNode(StorageBean tempStorageBean) {
		// The id is "<NODE_TYPE>.<storageName>", so two storages with the same name get the same
		// id.
		NodeId nodeId = new NodeId(StorageNode.NODE_TYPE, StorageNode.NODE_TYPE
				+ "." + tempStorageBean.getStorageName());
		StorageNode thisNode = new StorageNode(
				nodeId,
				tempStorageBean);
		return thisNode;
	}

	@Override
	public void addNode(INavNode node) {
		storageNodes.add(node);
		super.addNode(node);
	}

	@Override
	public void removeAllNodes() {
		storageNodes.clear();
		super.removeAllNodes();
	}

	@Override
	public void removeNode(INavNode node) {
		storageNodes.remove(node);
		super.removeNode(node);
	}

	public List<INavNode> getAllNodes() {
		return storageNodes;
	}

	public List getTasks(INavCollectionSelection selection)
			throws NavException {
		// An empty list, not null, for any selection, so no tasks are offered.
		return new ArrayList(0);
	}

	@Override
	public void destroy() throws NavException {
		super.destroy();
		
		if (m_columns != null){
			m_columns.clear();
		}
		
		if (storageList != null){
			storageList = null;
		}
	}

}
