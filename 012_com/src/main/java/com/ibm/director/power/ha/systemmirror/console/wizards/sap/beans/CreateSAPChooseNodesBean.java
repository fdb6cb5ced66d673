/*
 * Backs the wizard page where the user moves nodes of the chosen cluster into a selected list with
 * a dual list chooser. The cluster page fills it through setAvailableNodes, which maps node names
 * to Node objects, and setAvailableNodeSiteNames, which builds the chooser items and clears any
 * selection. validate turns the selected labels into Node objects through getSelectedNodesString,
 * requires exactly two nodes and checks each node's HA level against 7.1.1.1.
 * performPostProcessing compares the new selection with m_previousNodes and resets the LCHS, disks
 * and LVG page beans when a node that had been chosen is gone.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.common.CreateSAPWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * This Java Bean class is the backend class for Choose Nodes page of SAP Wizard
 *
 */
@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class CreateSAPChooseNodesBean extends CreateSAPWizardBaseBean implements IWizardPage
{
	private static final String CLASS = CreateSAPChooseNodesBean.class.getName();
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	public static final String PAGE_NAME = CreateSAPWizardStringFetcher.getString("CHOOSENODES_PAGENAME");

	/**
	 * Items bound to the chooser; labels may carry a site suffix, as in "server1(Site1)".
	 */
	private List<SelectItem> m_availableNodesSelectItems = new ArrayList<SelectItem>();
	private List<SelectItem> m_selectedNodesSelectItems  = new ArrayList<SelectItem>();
	/**
	 * Keyed by node name; a later node with the same name replaces an earlier one.
	 */
	private HashMap<String,Node>	m_availableNodes;
	/**
	 * Rebuilt by getSelectedNodesString on each call, so it reflects the chooser selection at that
	 * time.
	 */
	private Node[] m_selectedNodes;
	// this variable keeps the list of nodes user has selected in past before clicking back/ next.
	private Node[] m_previousNodes; 
	
	public CreateSAPChooseNodesBean(){
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering( CLASS, "ChooseNodesBean");
		}
	}

	public String getWizardDescription() 
	{
		return CreateSAPWizardStringFetcher.getString("CHOOSENODES_DESCRIPTION");
	}

	public String getWizardTOCTitle() {
		return CreateSAPWizardStringFetcher.getString("CHOOSENODES_TOCTITLE");
	}

	public String getWizardTitle() {
		return CreateSAPWizardStringFetcher.getString("CHOOSENODES_TITLE");
	}

	public String getPageName() {
		return PAGE_NAME;
	}

	public boolean isHidden() {
		return false;
	}

	public void performPostProcessing() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "performPostProcessing", "");
		}
		
		// Here we should check if any nodes got removed from selectednodes list
		if(m_previousNodes!=null)
		{
			// Only removals are checked: a node that was kept and a newly added node cause no
			// reset. m_selectedNodes must already have been filled by getSelectedNodesString.
			for(Node aprevnode : m_previousNodes)
			{
				boolean found = false;
				for(Node acurrnode : m_selectedNodes)
				{
					if(acurrnode.getName().equals(aprevnode.getName()))
					{
						found = true;
						break;
					}
				}
				
				if(found==false)
				{
					// Reset dependent pages if node list changed
					IWizardPage lchsPage = CreateSAPConfigureLCHSBean.getInstance();
					// Pages whose data depends on the chosen nodes are reset for each previous
					// node no longer selected.
					lchsPage.reset();

					IWizardPage diskPage = CreateSAPChooseDisksBean.getInstance();
					diskPage.reset();
					
					IWizardPage lvgPage = CreateSAPChooseLVGBean.getInstance();
					lvgPage.reset();
				}
			}
		}
		
		// Set the previous nodes list to be one selected now
		m_previousNodes = m_selectedNodes;
	}

	public void performPreProcessing() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "performPreProcessing", "");
		}
	}

	public void reset() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "reset", "");
		}
	}
	
	/**
	 * Validates the Choose Node Bean page UI and state.
	 * @param skipEdit
	 */
	public PageStatus validate(boolean skipEdit) {
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "validate", new StringBuilder("(boolean ")
			.append(skipEdit).append(")").toString());
		}
		// Called for its side effect of rebuilding m_selectedNodes; the returned string is
		// ignored.
		getSelectedNodesString();
	
		// Verify exactly 2 nodes are selected
		if(m_selectedNodes.length > 2) {
			// Three or more nodes hit this branch and one or zero hit the next, so only a count of
			// exactly two passes.
			displayMessage("CHOOSENODES_MAX2NODES_ERR");
			return PageStatus.ERROR;
		}
		if(m_selectedNodes.length < 2) {
			displayMessage("CHOOSENODES_MIN2NODES_ERR");
			return PageStatus.ERROR;
		}

		boolean minReleaseErrorsFound = false;
		String releaseErrorMessage = "";
		
		for(Node selectedNode: m_selectedNodes) {
			//Validate the release level of each node
			int compareStatus   = PowerHAClusterResourcesCommonUtility.compareVersions(selectedNode.getHaLevel(), "7.1.1.1");
			if (compareStatus == 0) {
				minReleaseErrorsFound = true;
				releaseErrorMessage +=CreateSAPWizardStringFetcher.getString("CHOOSENODES_MINRELLVL_ERR1",selectedNode.getName(),selectedNode.getHaLevel())+" ";
			}
		}
		
		if (minReleaseErrorsFound) {
			// Removes the trailing space left by the last appended message.
			releaseErrorMessage = releaseErrorMessage.trim();
			displayMessage("CHOOSENODES_MINRELLVL_ERR", new Object[]{new String("7.1.1.1"),releaseErrorMessage});
			return PageStatus.ERROR;
		}		
		
		return PageStatus.VALID;
	}
	
	/**
	 * Resolves the managed bean bound to #{createSAPChooseNodes}, the same instance the cluster
	 * page feeds through getInstance.
	 */
	public static IWizardPage getInstance() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering( CLASS, "getInstance");
		}
		FacesContext fc = FacesContext.getCurrentInstance();
		Object ret = fc.getApplication().createValueBinding("#{createSAPChooseNodes}").getValue(fc);
		return (IWizardPage)ret;
	}
	
	public List<SelectItem> getAvailableNodesSelectItems() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp( Level.FINEST, CLASS, "getAvailableNodesSelectItems", 
						new StringBuilder("m_availableNodesSelectItems(0)=").append(this.m_availableNodesSelectItems.isEmpty() ? null : this.m_availableNodesSelectItems.get(0)).toString());
		}

		return m_availableNodesSelectItems;
	}

	public void setAvailableNodesSelectItems(List<SelectItem> items) {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp( Level.FINEST, CLASS, "setAvailableNodesSelectItems", 
											new StringBuilder("m_availableNodesSelectItems(0)=").append(this.m_availableNodesSelectItems.isEmpty() ? null : this.m_availableNodesSelectItems.get(0)).toString());
		}
		this.m_availableNodesSelectItems = items;
	}
	
	/**
	 * Feeds a list of cluster Nodes to the available Nodes page from the cluster selected
	 * @param clusterNodes List<Node>
	 **/
	public void setAvailableNodes(List<Node> clusterNodes) {
		// Replaces any earlier map, so nodes from a previously chosen cluster are no longer found
		// by name.
		m_availableNodes = new HashMap<String,Node>();
		for (Node avNode: clusterNodes) {
			m_availableNodes.put(avNode.getName(), avNode);
		}
	}
	
	/**
	 * Fetches the available Node sites names from the selected cluster and displays 
	 * them in the available Nodes section on the Choose Nodes page
	 * @param nodes List<String>
	 **/
	public void setAvailableNodeSiteNames(List<String> nodes) {

		// Both lists are cleared, so switching clusters drops the earlier node selection as well.
		m_availableNodesSelectItems.clear();
		m_selectedNodesSelectItems.clear();
		for (String avNode: nodes) {
			SelectItem it = new SelectItem(avNode, avNode);
			m_availableNodesSelectItems.add(it);
		}
		
		//Refresh the dual list chooser with the new available items
		UIDualListChooser dlc = (UIDualListChooser)findComponentInRoot("duallistchooser1");
		// The chooser is refreshed only if it exists in the current view. Clearing its submitted
		// value keeps it from reapplying a selection posted for the old item list.
		if (dlc != null)
		{
			dlc.setAvailableItems(m_availableNodesSelectItems);
			dlc.setSubmittedValue(null);
		}
	}
	
	public Node[] getSelectedNodes() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getSelectedNodes");
		}
		
		return m_selectedNodes;
	}
	
	public String getSelectedNodesString()
	{	
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getSelectedNodesString");
		}
		
		// With nothing selected, m_selectedNodes becomes a zero-length array and validate reports
		// too few nodes.
		if (m_selectedNodesSelectItems.size() == 0) {
			m_selectedNodes = new Node[0];
			return "";
		}
			
		String nodes = ""; 
		List<String> sites = new ArrayList<String>();
		m_selectedNodes = new Node[m_selectedNodesSelectItems.size()];
		int i=0;
		// For "server1(Site1)" the name becomes "server1" and the site "Site1"; a label without a
		// parenthesis is used whole as the node name.
		for(SelectItem item: m_selectedNodesSelectItems) {
			//labels may have the form "server1(Site1)"
			String l = (String)item.getLabel();
			if(l.indexOf("(")!=-1) { // strip the site name from the label
				String n = l.substring(0, l.indexOf("(")).trim();
				String s = l.substring(l.indexOf("(") + 1, l.indexOf(")"));
				
				if(sites.isEmpty()==false&& !sites.contains(s)) {
				}
				
				sites.add(s);
				l = n;
			}
			// Looks up the Node by the stripped name in the map built by setAvailableNodes.
			m_selectedNodes[i++] = m_availableNodes.get(l);
			nodes += l+",";
		}
		
		// Drops the trailing comma, so two items give "server1,server2".
		return nodes.substring(0, nodes.length()-1);
	}

	public List<SelectItem> getSelectedNodesSelectItems() {
			return m_selectedNodesSelectItems;
	}	
	
	/**
	 * Called by the chooser binding with the user's selection; getSelectedNodesString reads it.
	 */
	public void setSelectedNodesSelectItems(List<SelectItem> items) {
		this.m_selectedNodesSelectItems = items;
	}
	
	public String getAvailableNodesLabel() {
		return CreateSAPWizardStringFetcher.getString("CHOOSENODES_AVAILABLENODESLABEL");
	}
	
	public String getSelectedNodesLabel() {
		return CreateSAPWizardStringFetcher.getString("CHOOSENODES_SELECTEDNODESLABEL");
	}

}
