/*
 * Builds the navigator table of physical volumes for one of several console pages, choosing both
 * the source list and the visible columns by the OriginPage passed in. The constructor runs init
 * to fetch the list from that page's singleton bean, createDescriptors to fix the column set, and
 * populate to turn each volume into a PVNode. refresh repeats the fetch and node building and then
 * notifies listeners. Column ids are the same keys PVNode stores its properties under, so each
 * column finds its cell value by id. getTasks records the navigator's current selection, which
 * getSelectedNodes later returns.
 */
package com.ibm.director.hw.power.vioscluster.ui.collection;

import com.ibm.director.hw.power.vioscluster.ui.dashboard.bean.PhysicalVolumeViewBean;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.bean.RepositoryDiskViewBean;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.bean.VspDashboardBean;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.bean.VssDashboardBean;
import com.ibm.director.hw.power.vioscluster.ui.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.CreateClusterWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.VssDashboardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean.CreateClusterWizardQuorumDiskBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean.CreateClusterWizardVirtualStoragePoolBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean.AddMemberToVspWizardChoosePVBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.bean.ReplacePoolMembersWizardChooseNewPVBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.bean.ReplacePoolMembersWizardChooseReplacePVBean;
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
import java.util.logging.Level;

/**
 * This collection gets the physical volumes for the origin page
 * and represents them in a collection of nodes
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class PVCollection extends NavCollectionAdapter {
	private static final String CLASSNAME = PVCollection.class.getName();

	/**
	 * Filled once by createDescriptors in the constructor and holds the columns in display order.
	 */
	private List<INavTableColumnDescriptor> tableColumns = null;
	/**
	 * Built with the console locale at construction, so the default label keeps that locale, while
	 * the repository disk label looks up the locale on each getLabel call.
	 */
	private CreateClusterWizardMessages messages = new CreateClusterWizardMessages(ConsoleUIUtils.getConsoleLocale());
	private INavCollectionSelection selection;
	/**
	 * For every page listed in init's switch, init rewrites this field on each populate. A list
	 * given to setPhysicalVolumes therefore lasts only until the next refresh, unless the page
	 * falls to the default branch.
	 */
	private List<PhysicalVolume> physicalVolumes;
	Long selectedViosId;
	private OriginPage originPage;


	public PVCollection(OriginPage originPage) {
		
		LogHelper.entering(CLASSNAME, "PVCollection constructor");
		this.originPage = originPage;
		// Order matters here: init supplies the list, createDescriptors reads originPage to pick
		// the columns, and populate builds the nodes. populate calls init again through
		// createNodes.
		init();
		createDescriptors();		
		populate();

		LogHelper.exiting(CLASSNAME, "PVCollection constructor");
	}
	
	/**
	 * Initializes according to the origin page
	 */
	private final void init(){
		// Each listed page reads its list from that page's bean singleton. The VSS dashboard and
		// the repository disk view take repository disks rather than a physical volume list. Any
		// other page leaves physicalVolumes unchanged, which keeps a list set through
		// setPhysicalVolumes.
		switch(originPage){
			case VSP_DASHBOARD_PAGE:
				VspDashboardBean vspDashboardBean = VspDashboardBean.getInstance();
				physicalVolumes = vspDashboardBean.getPhysicalVolumes();
				break;
			case PHYSICAL_VOLUME_VIEW_PAGE:
				PhysicalVolumeViewBean physicalVolumeViewBean = PhysicalVolumeViewBean.getInstance();
				physicalVolumes = physicalVolumeViewBean.getPhysicalVolumes();
				break;
			case VSS_DASHBOARD_PAGE:
				VssDashboardBean vssDashboardBean = VssDashboardBean.getInstance();
				physicalVolumes = vssDashboardBean.getRepoDisks();
				break;
			case REPOSITORY_DISK_VIEW_PAGE:
				RepositoryDiskViewBean repositoryDiskViewBean = RepositoryDiskViewBean.getInstance();
				physicalVolumes = repositoryDiskViewBean.getRepoDisks();
				break;
			case CREATE_CLUSTER_WIZARD_QUORUM_DISK_PAGE:
				CreateClusterWizardQuorumDiskBean quorumDiskBean = (CreateClusterWizardQuorumDiskBean)CreateClusterWizardQuorumDiskBean.getInstance();
				physicalVolumes = quorumDiskBean.getQuorumDiskPvList();
				break;
			case CREATE_CLUSTER_WIZARD_VSP_PAGE:
				CreateClusterWizardVirtualStoragePoolBean vspBean = (CreateClusterWizardVirtualStoragePoolBean)CreateClusterWizardVirtualStoragePoolBean.getInstance();
				physicalVolumes = vspBean.getVspPvList();
				break;
			case EDIT_VSP_PHYSICAL_VOLUMES_PAGE:
				AddMemberToVspWizardChoosePVBean editVspChoosePvBean = (AddMemberToVspWizardChoosePVBean)AddMemberToVspWizardChoosePVBean.getInstance();
				physicalVolumes = editVspChoosePvBean.getVspPvList();
				break;
			case EDIT_VSP_CHOOSE_REPLACE_PV_PAGE:
				ReplacePoolMembersWizardChooseReplacePVBean replacePvBean = (ReplacePoolMembersWizardChooseReplacePVBean)ReplacePoolMembersWizardChooseReplacePVBean.getInstance();
				physicalVolumes = replacePvBean.getVspPvList();
				break;
			case EDIT_VSP_CHOOSE_NEW_PV_PAGE:
				ReplacePoolMembersWizardChooseNewPVBean newPvBean = (ReplacePoolMembersWizardChooseNewPVBean)ReplacePoolMembersWizardChooseNewPVBean.getInstance();
				physicalVolumes = newPvBean.getVspPvList();
				break;
			default:
				break;
		}
	}

	/**
	 * Creates descriptors
	 */
	private void createDescriptors() {
		LogHelper.entering(CLASSNAME, "createDescriptors");
		tableColumns = new ArrayList<INavTableColumnDescriptor>();		
		

		if (originPage.equals(OriginPage.VSS_DASHBOARD_PAGE)||originPage.equals(OriginPage.VSP_DASHBOARD_PAGE)) {
			tableColumns.add(new NavTableColumnDescriptor("create.cluster.title.pv.name", 
					0, true,true, 0, 
					-1,
					this.getClass().getClassLoader(), 
					"com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));
		} else {
			tableColumns.add(new NavTableColumnDescriptor("create.cluster.title.pv.name", 
					31, true,true, 0, 
					-1,
					this.getClass().getClassLoader(), 
					"com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));

		}
		
		tableColumns.add(new NavTableColumnDescriptor("create.cluster.title.pv.udid", 
				0, true , true , 0, 
				-1,
				this.getClass().getClassLoader(), 
				"com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));
		
	
		tableColumns.add(new NavTableColumnDescriptor(
				"create.cluster.title.pv.capacity", 0,
				this.getClass().getClassLoader(), 
				"com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));
		
		// Only the two create-cluster pages and the two edit pages that pick new volumes get the
		// mapped column. The replace-volume choice page does not.
		if( (originPage == OriginPage.CREATE_CLUSTER_WIZARD_QUORUM_DISK_PAGE) || 
				(originPage == OriginPage.CREATE_CLUSTER_WIZARD_VSP_PAGE) ||
				(originPage == OriginPage.EDIT_VSP_CHOOSE_NEW_PV_PAGE) ||
				(originPage == OriginPage.EDIT_VSP_PHYSICAL_VOLUMES_PAGE))
		{
			tableColumns.add(new NavTableColumnDescriptor("create.cluster.title.pv.mapped", 0,
					this.getClass().getClassLoader(), 
					"com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));
		}
		

		// Worked cases: the quorum disk page ends with name, udid, capacity, mapped, raid,
		// subsystem. The VSS dashboard and the repository disk view stop at name, udid, capacity.
		// The VSP dashboard adds raid, plus failuregroup when the failure group flag is on, but
		// never subsystem.
		if (!(originPage.equals(OriginPage.VSS_DASHBOARD_PAGE) || originPage.equals(OriginPage.REPOSITORY_DISK_VIEW_PAGE) || originPage.equals(OriginPage.VSP_DASHBOARD_PAGE))) {
			tableColumns.add(new NavTableColumnDescriptor("create.cluster.title.pv.raid", 0,
					this.getClass().getClassLoader(), 
					"com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));
			
			tableColumns.add(new NavTableColumnDescriptor("create.cluster.title.pv.subsystem", 0,
					this.getClass().getClassLoader(), 
					"com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));
		} else {
				if (originPage.equals(OriginPage.VSP_DASHBOARD_PAGE)) {
					tableColumns.add(new NavTableColumnDescriptor("create.cluster.title.pv.raid", 0,
							this.getClass().getClassLoader(), 
							"com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));
					if(ConsoleUIUtils.getIncludeFailureGroup()){
						tableColumns.add(new NavTableColumnDescriptor("create.cluster.title.pv.failuregroup", 0,
								this.getClass().getClassLoader(), 
								"com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));
					}
				}
		}
			
		//pv view page has failure group column and repository disk view does not
		if(originPage.equals(OriginPage.PHYSICAL_VOLUME_VIEW_PAGE)){
			if(ConsoleUIUtils.getIncludeFailureGroup()){
				tableColumns.add(new NavTableColumnDescriptor("create.cluster.title.pv.failuregroup", 0,
						this.getClass().getClassLoader(), 
						"com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));
			}
		}
		
		LogHelper.exiting(CLASSNAME, "createDescriptors");
	}

	/**
	 * Get the label for the collection 
	 * 
	 * @return the label for the collection 
	 */
	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel");
		LogHelper.exiting(CLASSNAME, "getLabel");
		
		// Both repository disk pages take their collection name from the VSS dashboard bundle.
		// Every other page uses the create-cluster wizard name.
		if (originPage.equals(OriginPage.VSS_DASHBOARD_PAGE) || originPage.equals(OriginPage.REPOSITORY_DISK_VIEW_PAGE)) {
			VssDashboardMessages vssDashboardMessages = new VssDashboardMessages(ConsoleUIUtils.getConsoleLocale());
			return vssDashboardMessages.getMessage("vssDashboard.repo.disk.collection.name");
		}
		return messages.getMessage("create.cluster.pv.collection.name");
	}

	
	/**
	 * Returns the very list that getTableColumnDescriptors returns, so every available column is
	 * also a shown column, and a change to one shows in the other.
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		LogHelper.entering(CLASSNAME, "getAvailableTableColumnDescriptors");
		LogHelper.exiting(CLASSNAME, "getAvailableTableColumnDescriptors");
		return getTableColumnDescriptors();
	}

	
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {		
		// The constructor already fills tableColumns, so this branch only matters if the method
		// runs before createDescriptors has.
		if (tableColumns == null) {
			tableColumns = new ArrayList<INavTableColumnDescriptor>();
		}

		return tableColumns;
	}
	
	/**
	 * Populates the collections with node objects
	 */
	private final void populate() {
		LogHelper.entering(CLASSNAME, "populate");
		// Clearing first keeps a refresh from adding a second copy of each node.
		this.clear();

		createNodes();

		LogHelper.exiting(CLASSNAME, "populate");
	}
	
	/**
	 * creates node objects based on the physicals in the collection
	 */
	private final void createNodes() {
		LogHelper.entering(CLASSNAME, "createNodes");

		// Reloads the list from the page bean, so each refresh picks up what the bean holds at
		// that moment.
		init();
		INavNode node = null;
		// On the create-cluster VSP page, volumes already picked on the quorum disk page are left
		// out. contains relies on PVNode.equals, which compares external unique ids when both are
		// present. A freshly built node therefore matches the selected one even though its node id
		// differs.
		if (originPage.equals(OriginPage.CREATE_CLUSTER_WIZARD_VSP_PAGE)){
			CreateClusterWizardQuorumDiskBean quorumDiskBean = (CreateClusterWizardQuorumDiskBean)CreateClusterWizardQuorumDiskBean.getInstance();
			List<INavNode> pvNodesSelectedInQDPage = quorumDiskBean.getNavElement().getNavController().getSelectedNodes();
			if (physicalVolumes != null && !physicalVolumes.isEmpty()) {
				int i=0;
				for (PhysicalVolume pv : physicalVolumes) {
					
					if (LogHelper.isLoggable(Level.FINEST)) {
						LogHelper.logp(Level.FINEST, "the current pv is " + pv.getName());
					}
					
					// Ids come from the position in physicalVolumes, and i advances for skipped
					// volumes too. For example, with three volumes where the second was picked on
					// the quorum page, the nodes get ids 0 and 2.
					NavNodeId nodeId = new NavNodeId(null,String.valueOf(i));
					node = new PVNode(nodeId,pv,originPage);
					//Skip pv which is already selected on the quorum disk page
					if(originPage.equals(OriginPage.CREATE_CLUSTER_WIZARD_QUORUM_DISK_PAGE) || pvNodesSelectedInQDPage == null || !pvNodesSelectedInQDPage.contains(node)){
						this.addNode(node);
					}
					i++;
				}
			}
		} else
		{
			if (physicalVolumes != null && !physicalVolumes.isEmpty()) {
				int i=0;
				for (PhysicalVolume pv : physicalVolumes) {
					
					if (LogHelper.isLoggable(Level.FINEST)) {
						LogHelper.logp(Level.FINEST, "the current pv is " + pv.getName());
					}
					
					// Ids are the zero-based list position, so they are unique within one
					// populate. A refresh gives the same id to whatever volume now sits at that
					// position.
					NavNodeId nodeId = new NavNodeId(null,String.valueOf(i));
					node = new PVNode(nodeId,pv,originPage);
					this.addNode(node);
					i++;
				}
			}
		}
		
		
		LogHelper.exiting(CLASSNAME, "createNodes");
	}

	/**
	 * Refreshes the collection
	 */
	public void refresh() {		
		populate();
		// Fires only after populate has rebuilt the nodes, so listeners read the new contents.
		this.fireCollectionChanged();
	}
	
	/**
	 * 
	 * @return List<INavNode> - list of selected nodes(PV nodes)
	 */
	public List<INavNode> getSelectedNodes() {
		LogHelper.entering(CLASSNAME, "getSelectedNodes");
		// Uses the selection stored by the latest getTasks call, so getTasks must have run at
		// least once before this; until then selection is unset.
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
	
	/**
	 * Store the available PV list.
	 */
	public void setPhysicalVolumes(List<PhysicalVolume> physicalVolumes) {
		// Stores the list by reference. For any page that init lists, the next refresh replaces it
		// with the bean's list.
		this.physicalVolumes = physicalVolumes;
	}
	

}
