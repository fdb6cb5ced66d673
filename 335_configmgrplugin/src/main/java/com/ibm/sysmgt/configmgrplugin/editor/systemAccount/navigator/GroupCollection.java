/*
 * Presents group accounts as a navigator table. The constructor builds a GroupAccNode for each
 * GroupAccBean in SysAccBean's group list, sorts the nodes, fires a change event and gives the
 * widget's client ID to GroupStandardTableView. Column descriptors are loaded from
 * UsmiTableColumnPersistence under the group extension's key, falling back to built-in defaults.
 * Global tasks for create, create-like, edit and remove are enabled by how many nodes are
 * selected. The class keeps its own groupNodes list, updated alongside the superclass on every add
 * and remove.
 */
package com.ibm.sysmgt.configmgrplugin.editor.systemAccount.navigator;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.GroupAccBean;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.ManagedBeanHelper;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.NlsBundleUtil;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.SysAccBean;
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

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class GroupCollection extends NavCollectionAdapter implements INavTableColumnConstructor {

	static final String COPYRIGHT = " Licensed Materials - Property of IBM, " + "(C) COPYRIGHT 2007 All Rights Reserved. " + "US Government Users restricted Rights - Use, Duplication or " + "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private List m_columns;
	private static final String COLUMN_PERSISTENCE_KEY = GroupNavExtension.ID_CONFIG_GROUP;

	private NlsBundleUtil bundleUtil = null;
	/**
	 * Mirrors the nodes given to the superclass; getAllNodes returns this list, and initCollection
	 * sorts it in place.
	 */
	private List groupNodes = new ArrayList();
	/**
	 * Captured when the collection is built; getDefaultTableColumnDescriptors reads its connection
	 * and OS flags.
	 */
	private SysAccBean bean = SysAccBean.getInstance();

	public GroupCollection() {
		bundleUtil = ManagedBeanHelper.getBundle();
		super.setNavigationHint(new Hint("GroupCollection", "TABLE", ""));
		initCollection();
	}

	private void initCollection() {

		ManagedBeanHelper manBeanHelper = new ManagedBeanHelper();
		SysAccBean abean = SysAccBean.getInstance();
		List groupAccList = abean.getGroupAccList();
		for (int i = 0; i < groupAccList.size(); i++) {
			GroupAccBean groupAcc = (GroupAccBean) groupAccList.get(i);
			INavNode node = createNode(groupAcc);
			addNode(node);
		}
		// Collections.sort needs the nodes to be mutually comparable; otherwise it throws
		// ClassCastException.
		Collections.sort(getAllNodes());
		fireCollectionChanged();
		GroupStandardTableView groupView = GroupStandardTableView.getInstance();
		// The client ID of "groupWidget" is given to the table view so it can refer to the
		// rendered widget.
		String clientId = manBeanHelper.getClientId("groupWidget");
		groupView.setGroupWidgetClientID(clientId);
	}

	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] b) {
		// No column can be rebuilt from bytes here; null is returned.
		return null;
	}

	private String getNLSString(String stringKey) {
		return bundleUtil.getNLSString(stringKey);
	}

	public List getDefaultTableColumnDescriptors() {

		List tempList = new ArrayList();

		ClassLoader theClassLoader = this.getClass().getClassLoader();

		// Each descriptor pairs a resource key with the bundle that holds its label, loaded
		// through this class's loader.
		tempList.add(new NavTableColumnDescriptor("NAV_GROUP_NAME", 0, theClassLoader, "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource"));

		tempList.add(new NavTableColumnDescriptor("NAV_GROUP_OS_TYPE", 0, theClassLoader, "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource"));

		// the Linux Targets doesn't have "comments" attributes
		if (!bean.isTargetConnect() || !bean.isLinuxType()) {
			tempList.add(new NavTableColumnDescriptor("NAV_GROUP_COMMENTS", 0, theClassLoader, "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource"));
		}
		return tempList;
	}

	public List getAvailableTableColumnDescriptors() {
		return getDefaultTableColumnDescriptors();
	}

	public List getTableColumnDescriptors() {
		// Loads lazily: persisted columns are preferred, and a null or empty result counts as
		// none, so defaults are used.
		if (m_columns == null || m_columns.size() == 0) {
			m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(
					COLUMN_PERSISTENCE_KEY, this);
			if (m_columns == null || m_columns.size() == 0) {
				m_columns = getDefaultTableColumnDescriptors();
			}
		}
		return m_columns;
	}

	public void setTableColumnDescriptors(List descriptors) {
		// Keeps the new columns in memory and persists them under the same key, so later
		// collections read them back.
		m_columns = descriptors;
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, descriptors);
	}

	public List getGlobalTasks(INavCollectionSelection selection) {
		List taskList = new ArrayList();

		CreateAndEditGroupTask createGroupTask = new CreateAndEditGroupTask(
				"createGroupTask", bundleUtil
						.getNLSString("TASK_CREATE_BUTTON_LABEL"),
				1);
		CreateAndEditGroupTask createLikeGroupTask = new CreateAndEditGroupTask(
				"createLikeGroupTask", bundleUtil
						.getNLSString("TASK_CREATE_LIKE_BUTTON_LABEL"),
				2);

		CreateAndEditGroupTask editGroupTask = new CreateAndEditGroupTask(
				"editGroupTask", bundleUtil
						.getNLSString("TASK_EDIT_BUTTON_LABEL"),
				3);
		RemoveGroupTask rmGroupTask = new RemoveGroupTask("removeGroupTask",
				bundleUtil.getNLSString("TASK_DELETE_BUTTON_LABEL"));

		taskList.add(createGroupTask);
		taskList.add(createLikeGroupTask);
		taskList.add(editGroupTask);
		taskList.add(rmGroupTask);

		// Create is always enabled. With 0 selected, the rest are off; with 1, all are on; with 2
		// or more, only remove stays on. New task objects are built on each call.
		createGroupTask.setEnabled(true);
		List selectedNodes = selection.getNodeContext();
		if (selectedNodes.size() == 0) {
			createLikeGroupTask.setEnabled(false);
			editGroupTask.setEnabled(false);
			rmGroupTask.setEnabled(false);
		}else if (selectedNodes.size() == 1) {
			createLikeGroupTask.setEnabled(true);
			editGroupTask.setEnabled(true);
			rmGroupTask.setEnabled(true);
		}else {
			// select multiple nodes
			createLikeGroupTask.setEnabled(false);
			editGroupTask.setEnabled(false);
			rmGroupTask.setEnabled(true);
		}

		return taskList;
	}

	public List getTasks(INavCollectionSelection selection) throws NavException {
		// The collection offers no per-node tasks; all actions come from getGlobalTasks.
		List tempList = new ArrayList(0);
		return tempList;
	}

	public INavNode createNode(GroupAccBean bean) {
		// The ID joins type, ".", name and OS type with no separator between the last two: name
		// "g1" and OS "X" give NODE_TYPE + ".g1X". Equal names with different OS types thus get
		// different IDs.
		NodeId nodeId = new NodeId(GroupAccNode.NODE_TYPE, GroupAccNode.NODE_TYPE + "." + bean.getName() + bean.getOsType());
		GroupAccNode node = new GroupAccNode(nodeId, bean);
		return node;
	}

	@Override
	public void addNode(INavNode node) {
		// Adding to groupNodes as well keeps getAllNodes in step with the superclass.
		groupNodes.add(node);
		super.addNode(node);
	}

	@Override
	public void removeNode(INavNode node){
	    super.removeNode(node);
	    groupNodes.remove(node);
	}
	public List getAllNodes() {
		return groupNodes;
	}

	public String getLabel() {
		return bundleUtil.getNLSString("NAV_GROUP_ACC_TABLE_LABEL");
	}

	@Override
	public void destroy() throws NavException {
		// Columns and nodes are cleared and the bundle dropped, so getLabel must not be called
		// after destroy.
		if (m_columns != null) {
			m_columns.clear();
			m_columns = null;
		}

		if (groupNodes != null) {
			groupNodes.clear();
		}
		bundleUtil = null;
		super.destroy();
	}

}
