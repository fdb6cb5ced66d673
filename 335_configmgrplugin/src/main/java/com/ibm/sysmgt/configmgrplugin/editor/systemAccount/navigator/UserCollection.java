package com.ibm.sysmgt.configmgrplugin.editor.systemAccount.navigator;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.ManagedBeanHelper;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.NlsBundleUtil;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.SysAccBean;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.UserAccBean;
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
 * This is Model portion of the user view for the navigation.
 * It is responsible for holding reference to the nodes that appear in the table.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class UserCollection extends NavCollectionAdapter implements
		INavTableColumnConstructor {

	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/** The table columns. */
	private java.util.List m_columns;

	/**
	 * Persisted column choices are stored under the user navigator extension's id.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = UserNavExtension.ID_CONFIG_USER;
	private NlsBundleUtil bundleUtil = null;
	private List userNodes;
	private SysAccBean bean = SysAccBean.getInstance();

	/**
	 * Instantiates a new user collection.
	 */
	public UserCollection() {
		userNodes = new ArrayList();
		bundleUtil = ManagedBeanHelper.getBundle();
		super.setNavigationHint(new Hint("UserCollection", "TABLE", ""));
		initCollection();
	}

	/**
	 * Initialize user collection.
	 */
	private void initCollection() {
		ManagedBeanHelper helper = new ManagedBeanHelper();
		SysAccBean configBean = SysAccBean.getInstance();
		List userList = configBean.getUsrsAccList();
		// An empty account list leaves the collection empty, but it is still sorted and listeners
		// are still notified.
		for (int i = 0; i < userList.size(); i++) {
			UserAccBean userAcc = (UserAccBean) userList.get(i);
			INavNode node = createNode(userAcc);
			addNode(node);
		}
		// Sorts the live userNodes list in place, since getAllNodes returns it directly, so every
		// node must be Comparable with the others. The sort runs after all nodes are added and
		// before listeners are notified, so they see the sorted order.
		Collections.sort(this.getAllNodes());
		fireCollectionChanged();
		// Passes the client id of the "userWidget" component to the shared table view singleton.
		UserStandardTableView userView = UserStandardTableView.getInstance();
		String clientID = helper.getClientId("userWidget");
		userView.setUserWidgetClientID(clientID);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#newTableColumnDescriptor
	 * (byte[])
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] arg0) {
		return null;
	}

	/**
	 * Returns a list of available columns that should be used if there is not a
	 * previously persisted list.
	 * 
	 * @return List of INavTableColumnDescriptors for available columns.
	 */
	public List getDefaultTableColumnDescriptors() {
		java.util.List columns = new java.util.ArrayList();
		// The resource bundle named below is resolved through this class's loader.
		ClassLoader loader = this.getClass().getClassLoader();

		columns
				.add(new NavTableColumnDescriptor(
						"NAV_USER_NAME",
						0,
						loader,
						"com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource"));
		columns
				.add(new NavTableColumnDescriptor(
						"NAV_USER_FULL_NAME",
						0,
						loader,
						"com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource"));
		columns
				.add(new NavTableColumnDescriptor(
						"NAV_USER_OS_TYPE",
						0,
						loader,
						"com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource"));
        // The description column is offered only for non-Linux targets.
        if(!bean.isLinuxType()){
                columns
				.add(new NavTableColumnDescriptor(
						"NAV_USER_DESCRIPTION",
						0,
						loader,
						"com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource"));
        }
		// The status column appears only while the target is connected.
		if(bean.isTargetConnect()){
			columns
					.add(new NavTableColumnDescriptor(
							"NAV_USER_STATUS",
							0,
							loader,
							"com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource"));
		}
		return columns;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#getAvailableTableColumnDescriptors
	 * ()
	 */
	public List getAvailableTableColumnDescriptors() {
		// in this case all the columns apply to all nodes so they are the same
		return getDefaultTableColumnDescriptors();
	}

	/**
	 * Returns the table column descriptors.<br>
	 * <br>
	 * If the <tt>m_columns</tt> field is not set or empty, the list persisted in the
	 * {@link UsmiTableColumnPersistence} is used.<br>
	 * <br>
	 * If no persisted list exists either, the default list from
	 * <tt>getDefaultTableColumnDescriptors()</tt> is used.<br>
	 * <br>
	 * 
	 * @return java.util.List of Navigation Table Column Descriptors.
	 *
	 * @see com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#getTableColumnDescriptors()
	 */
	public java.util.List getTableColumnDescriptors() {
		// An empty list counts as unset, so an empty cached or persisted list falls back to the
		// defaults. Once filled, the list is cached, and later changes to the Linux or connection
		// state do not change it.
		if (m_columns == null || m_columns.size() == 0) {
			m_columns = UsmiTableColumnPersistence.getInstance()
					.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
			if (m_columns == null || m_columns.size() == 0) {
				m_columns = getDefaultTableColumnDescriptors();
			}
		}
		return m_columns;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#setTableColumnDescriptors
	 * (java.util.List)
	 */
	public void setTableColumnDescriptors(List columns) {
		// Keeps the caller's list as the cache and persists it under the same key that
		// getTableColumnDescriptors reads.
		m_columns = columns;
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(
				COLUMN_PERSISTENCE_KEY, columns);
	}

	/**
	 * @param keyValue the key value of nls string
	 * @return the nls string for certain key value
	 */
	private String getNLSString(String keyValue) {
		return bundleUtil.getNLSString(keyValue);
	}

	/**
	 * Returns a list of NavTaskModels for the tasks that apply to the table
	 * selection.
	 * 
	 * @param selection The selected nodes.
	 * @return a list of task model objects which define tasks that apply to the list
	 *         of selected nodes.
	 */
	public List getGlobalTasks(INavCollectionSelection selection) {
		List taskList = new ArrayList();
		CreateAndEditUserTask createUserTask = new CreateAndEditUserTask(
				"createUserTask", getNLSString("TASK_CREATE_BUTTON_LABEL"),
				1);
		CreateAndEditUserTask createLikeUserTask = new CreateAndEditUserTask(
				"createLikeUserTask", getNLSString("TASK_CREATE_LIKE_BUTTON_LABEL"),
				2);
		CreateAndEditUserTask editUserTask = new CreateAndEditUserTask(
				"editUserTask", getNLSString("TASK_EDIT_BUTTON_LABEL"),
				3);
		RemoveUserTask removeUserTask = new RemoveUserTask("removeUserTask",
				getNLSString("TASK_DELETE_BUTTON_LABEL"));

		// add the task to list
		taskList.add(createUserTask);
		taskList.add(createLikeUserTask);
		taskList.add(editUserTask);
		taskList.add(removeUserTask);

		// set enablement
		createUserTask.setEnabled(true);
		List selectedNodes = selection.getNodeContext();
		// With no selection only create is enabled, with one node all tasks are, and with several
		// nodes only remove is.
		if (selectedNodes.size() == 0) {
			createLikeUserTask.setEnabled(false);
			editUserTask.setEnabled(false);
			removeUserTask.setEnabled(false);
		} else if (selectedNodes.size() == 1) {
			createLikeUserTask.setEnabled(true);
			editUserTask.setEnabled(true);
			removeUserTask.setEnabled(true);
		} else {
			createLikeUserTask.setEnabled(false);
			editUserTask.setEnabled(false);
			removeUserTask.setEnabled(true);
		}
		return taskList;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.console.navigator.model.INavCollection#getTasks(com.ibm.usmi
	 * .console.navigator.model.INavCollectionSelection)
	 */
	public List getTasks(INavCollectionSelection selection) throws NavException {
		// There are no per-node tasks. All table actions come from getGlobalTasks.
		List tempList = new ArrayList(0);
		return tempList;
	}

	/**
	 * CreateNode method for creating a user accounts node by the accounts bean.
	 * @param bean the bean of user account 
	 * @return the node of user account 
	 */
	public INavNode createNode(UserAccBean bean) {
		// The id is NODE_TYPE + "." + name + OS type with no separator. For example, user "admin"
		// with OS type "X" gives NODE_TYPE + ".adminX", so one name on two OS types yields two
		// distinct nodes.
		NodeId nodeId = new NodeId(UserAccNode.NODE_TYPE, UserAccNode.NODE_TYPE
				+ "." + bean.getName() + bean.getOsType());
		UserAccNode node = new UserAccNode(nodeId, bean);
		return node;
	}

	/**
	 * Adds a node to the collection and also stores a reference in the list.
	 * 
	 */
	@Override
	public void addNode(INavNode node) {
		// The node is added to userNodes before the superclass, and removeNode undoes this in
		// reverse order, so the two stay in step.
		userNodes.add(node);
		super.addNode(node);

	}

	/**
	 * Remove a node from the collection and also removes a reference from the
	 * list.
	 */
	@Override
	public void removeNode(INavNode node) {
		super.removeNode(node);
		userNodes.remove(node);
	}

	/**
	 * Get all nodes in the collection.
	 * 
	 * @return List a list of nodes in the collection.
	 */
	public java.util.List getAllNodes() {
		// Returns the internal list itself, not a copy, so changes made by callers change the
		// collection's contents.
		return userNodes;
	}

	public String getLabel() {
		return bundleUtil.getNLSString("NAV_USER_ACC_TABLE_LABEL");
	}

	/**
	 * Clean up references when this collection is no longer in use.
	 * 
	 * @throws NavException if an exception is thrown by any of the parent classes.
	 */
	@Override
	public void destroy() throws NavException {
		if (m_columns != null) {
			m_columns.clear();
			m_columns = null;
		}
		if (userNodes != null) {
			userNodes.clear();
		}
		// After destroy, getLabel and getGlobalTasks cannot be used, because they read bundleUtil.
		bundleUtil = null;
		super.destroy();
	}

}
