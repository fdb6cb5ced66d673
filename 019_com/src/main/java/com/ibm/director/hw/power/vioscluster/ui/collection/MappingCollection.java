package com.ibm.director.hw.power.vioscluster.ui.collection;

import com.ibm.director.hw.power.vioscluster.ui.editVss.deleteVss.bean.DeleteVssBean;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosMapping;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.DeleteVssMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.bean.RemoveMemberFromVssWizardShowMappingsBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.List;

/**
 * Collection class for VIOS mappings
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" + "(C) Copyright Acme Systems 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Acme Systems.\n\n\n")
public class MappingCollection extends NavCollectionAdapter {

	/** Class name */
	private static final String CLASSNAME = MappingCollection.class.getName();
	/** List which contains list of table columns */
	private List<INavTableColumnDescriptor> tableColumns = null;

	private DeleteVssMessages messages = new DeleteVssMessages(ConsoleUIUtils.getConsoleLocale());
	private INavCollectionSelection selection;
	private List<ViosMapping> viosMappings;
	Long selectedViosId;

	private OriginPage originPage;

	/**
	 * Creates the collection for the given origin page
	 */
	public MappingCollection(OriginPage originPage) {
		LogHelper.entering(CLASSNAME, "MappingCollection constructor");
		this.originPage = originPage;
		// init() runs here and again inside createNodes(), so every populate() re-reads the
		// mappings from the source bean rather than keeping the list seen at construction.
		this.init();
		// Create descriptors
		createDescriptors();
		
		// Populate it
		populate();
		LogHelper.exiting(CLASSNAME, "MappingCollection constructor");
	}
	
	/**
	 * Loads viosMappings only for the delete-VSS and remove-member origin pages. For any other
	 * origin the field keeps its previous value, which is null on first use. The list comes from a
	 * bean singleton, so changes made there show up on the next populate().
	 */
	private void init() {
		// gets the target mappings to be deleted from DeleteVssBean 
		if(originPage.equals(OriginPage.EDIT_VSS_DELETE_VSS_PAGE)) {
			DeleteVssBean deleteVssBean = DeleteVssBean.getInstance();
			viosMappings = deleteVssBean.getMappings();
		}
		// gets the target mappings to be deleted from RemoveMemberFromVssWizardShowMappingsBean
		else if(originPage.equals(OriginPage.EDIT_VSS_REMOVE_MEMBER_PAGE)) {
			RemoveMemberFromVssWizardShowMappingsBean removeMemberFromVssBean = 
					(RemoveMemberFromVssWizardShowMappingsBean) RemoveMemberFromVssWizardShowMappingsBean.getInstance();
			viosMappings = removeMemberFromVssBean.getMappings();
		}
	}

	/**
	 * Creates the collection descriptors
	 */
	private void createDescriptors() {

		LogHelper.entering(CLASSNAME, "createDescriptors");

		tableColumns = new ArrayList<INavTableColumnDescriptor>();

		// Column ids must match the property keys MappingNode puts in its map, and the column
		// order must match the order of MappingNode.getProperties(). The 31 here pairs with the 31
		// given to the VIOS property in MappingNode.
		tableColumns.add(new NavTableColumnDescriptor("delete.vss.mapping.title.vios",
				31, true, true, 0, -1, this
						.getClass().getClassLoader(), "com.ibm.director.hw.power.vioscluster.ui.messages.DeleteVss"));

		tableColumns.add(new NavTableColumnDescriptor("delete.vss.mapping.title.client.name",
				0, true, true, 0, -1, this
						.getClass().getClassLoader(), "com.ibm.director.hw.power.vioscluster.ui.messages.DeleteVss"));

		tableColumns.add(new NavTableColumnDescriptor("delete.vss.mapping.title.client.id", 0, this.getClass()
				.getClassLoader(), "com.ibm.director.hw.power.vioscluster.ui.messages.DeleteVss"));

		tableColumns.add(new NavTableColumnDescriptor("delete.vss.mapping.title.drc.name", 0, this.getClass()
				.getClassLoader(), "com.ibm.director.hw.power.vioscluster.ui.messages.DeleteVss"));

		tableColumns.add(new NavTableColumnDescriptor("delete.vss.mapping.title.udid", 0, this.getClass()
				.getClassLoader(), "com.ibm.director.hw.power.vioscluster.ui.messages.DeleteVss"));

		tableColumns.add(new NavTableColumnDescriptor("delete.vss.mapping.title.vtd", 0, this.getClass().getClassLoader(),
				"com.ibm.director.hw.power.vioscluster.ui.messages.DeleteVss"));
		LogHelper.exiting(CLASSNAME, "createDescriptors");
	}

	/**
	 * Returns the label for this collection
	 * 
	 * @return This collection's label
	 */
	@Override
	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel");
		LogHelper.exiting(CLASSNAME, "getLabel");
		return messages.getMessage("delete.vss.mapping.collection.name");
	}

	/**
	 * Returns a List of descriptor instances describing the table columns that can be displayed in a table view of this
	 * collection.
	 * 
	 * @return a List of INavTableColumnDescriptor instances
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		LogHelper.entering(CLASSNAME, "getAvailableTableColumnDescriptors");
		LogHelper.exiting(CLASSNAME, "getAvailableTableColumnDescriptors");
		return getTableColumnDescriptors();
	}

	/**
	 * Gets a list of INavTableColumnDescriptor objects
	 * 
	 * @return a list of INavTableColumnDescriptor objects
	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		// Never returns null. Before createDescriptors() has run, callers get an empty list, which
		// this collection then keeps.
		if (tableColumns == null) {
			tableColumns = new ArrayList<INavTableColumnDescriptor>();
		}
		return tableColumns;
	}

	/**
	 * Populates the collection with mapping nodes
	 */
	private void populate() {

		LogHelper.entering(CLASSNAME, "populate");
		// Clean the collection
		clear();

		// Create the mapping nodes
		createNodes();

		// Done populating
		LogHelper.exiting(CLASSNAME, "populate");
	}

	/**
	 * Create the VIOS mapping nodes
	 */
	private void createNodes() {
		LogHelper.entering(CLASSNAME, "createNodes");
		// Re-reads the source bean so refresh() picks up mappings that changed since construction.
		this.init();
		INavNode node = null;
		// Only the delete-VSS and remove-member origins produce nodes. A null or empty list
		// leaves the collection empty.
		if(originPage.equals(OriginPage.EDIT_VSS_DELETE_VSS_PAGE) || originPage.equals(OriginPage.EDIT_VSS_REMOVE_MEMBER_PAGE)) {
			if ((viosMappings != null) && (!viosMappings.isEmpty())) {
				// Add all the mapping nodes to the collection
				int i = 0;
				for (ViosMapping viosMapping : viosMappings) {
					// Node ids are the list positions "0", "1", … with no parent, so an id names a
					// position, not a mapping. After a refresh the same id can point at a
					// different mapping if the bean's list changed order or size.
					NavNodeId nodeId = new NavNodeId(null, String.valueOf(i));
					node = new MappingNode(nodeId, viosMapping);
					addNode(node);
					i++;
				}
			}
		}
		LogHelper.exiting(CLASSNAME, "createNodes");
	}

	/**
	 * Refresh collection nodes
	 */
	public void refresh() {
		// Clean and re-populate the collection
		this.clear();
		this.populate();
		// Fired only after clear and repopulate, so listeners see the final node set rather than
		// an empty one.
		this.fireCollectionChanged();
	}

	public List<INavNode> getSelectedNodes() {
		LogHelper.entering(CLASSNAME, "getSelectedNodes");
		List<INavNode> nodes = selection.getNodeContext();
		LogHelper.exiting(CLASSNAME, "getSelectedNodes");
		return nodes;
	}

	/**
	 * Keeps the selection that the navigator asks the tasks for; getSelectedNodes reads it.
	 */
	@Override
	public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException {
		this.selection = selection;
		return super.getTasks(selection);
	}

}
