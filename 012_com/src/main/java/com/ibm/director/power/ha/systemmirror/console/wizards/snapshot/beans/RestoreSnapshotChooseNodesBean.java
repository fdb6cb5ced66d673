/*
 * Backs the wizard page where nodes are chosen for a restore onto new nodes. The page is shown
 * only when the target bean reports the choice "onnewnodes". Before this page runs, the
 * choose-snapshot bean's validate resets this bean and sets its cluster type, site count, site
 * names and selection lists. validate here caps the total node count at the cluster limit. It then
 * checks that each site has exactly as many nodes as the chosen snapshot, and asks the
 * repositories bean to refresh only when the selection differs from the last accepted one.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.AbstractChooseClusterNodesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Backing bean for the  "Choose Nodes" page of
 * the "Restore Snapshot" wizard
 */

@Copyright(
    "\n\nLicensed Materials - Property of Example Corp\n\n" +
    "(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Corp.\n\n\n")
public class RestoreSnapshotChooseNodesBean extends AbstractChooseClusterNodesBean {

	
	private static final String CLASS = RestoreSnapshotChooseNodesBean.class.getName();
	
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	private static final String FCNAME = "#{restoreSnapshotChooseNodes}";

	/**
	 * Fetched once in the constructor; validate reads its selected snapshot to get the expected
	 * node counts, so a snapshot must already be chosen.
	 */
	private RestoreSnapshotChooseSnapshotBean m_chooseSnapshotBean;
	

	public RestoreSnapshotChooseNodesBean() {
		if (m_logger.isLoggable(Level.FINEST)) 
			m_logger.entering(CLASS, "RestoreSnapshotChooseNodesBean"); 
		m_chooseSnapshotBean = (RestoreSnapshotChooseSnapshotBean)RestoreSnapshotChooseSnapshotBean.getInstance();

		// Sets the inherited m_nodesLevel713 flag for every instance at construction.
		m_nodesLevel713 = true;
	}

		
	@Override
	public boolean isHidden() {
		// The page is visible only when the restore choice equals "onnewnodes" exactly; any other
		// value hides it.
		RestoreSnapshotTargetBean tbean = (RestoreSnapshotTargetBean)RestoreSnapshotTargetBean.getInstance();
		if (tbean.getRestoreNodesChoice().equals("onnewnodes"))
			return false;
		else
			return true;
	}
	
	
	@Override
	public PageStatus validate(boolean arg0) {
		if (m_logger.isLoggable(Level.FINEST)) 
			m_logger.entering(CLASS, "validate"); 

		RestoreSnapshotRepositoriesBean repositoriesBean;
		
		// If the repositories bean cannot be obtained, the page fails without showing a message.
		try {
			repositoriesBean = (RestoreSnapshotRepositoriesBean)RestoreSnapshotRepositoriesBean.getInstance();
		} catch (Exception e) {
			return PageStatus.ERROR;
		}
		
		// Check nodes aren't too much
		int selectedNodesList1Size=0;
		// The second list is read only for more than one site. For example, 3 nodes in site one
		// plus 2 in site two gives 5, which is compared with the limit.
		if (m_nbSites>1) {
			selectedNodesList1Size = m_selectedNodesList.get(1).size();
		}
		if ( (m_selectedNodesList.get(0).size()+selectedNodesList1Size) > CreateClusterConstants.CLUSTER_NODES_LIMIT.intValue()) {
			CreateClusterWizardBaseBean.displayMessage("ERROR_TOOMUCH_NODES");
			return PageStatus.ERROR;
		}
		
		// Single site: with a 4-node snapshot, picking 3 nodes shows the message with 4 and calls
		// reset.
		if (m_nbSites == 1) {
			// Ensure exactly as many nodes as in the snapshot were selected
			if (m_selectedNodesList.get(0).size() != m_chooseSnapshotBean.getSelectedSnapshot().getNodes().length) {
				RestoreSnapshotWizardBaseBean.displayMessage("ERROR_SELECTEDNODES", m_chooseSnapshotBean.getSelectedSnapshot().getNodes().length);
				reset();
				return PageStatus.ERROR;
			}
			
			// Refresh the repositories
			if (m_previousSelectedNodesList != m_selectedNodesList.hashCode()) {
				repositoriesBean.refreshRepositories(0);
			}
			m_previousSelectedNodesList = m_selectedNodesList.hashCode();
			return PageStatus.VALID;
		} else {
			// This branch indexes sites[0] and sites[1], so the snapshot must carry at least two
			// site entries.
			String[] sites = m_chooseSnapshotBean.getSelectedSnapshot().getSites();
			String[] site0 = sites[0].split(",");
			String[] site1 = sites[1].split(",");
			
			// Ensure each site got as many nodes as in the snapshot (first entry of each site is the site name)
			if (m_selectedNodesList.get(0).size() != (site0.length-1) || m_selectedNodesList.get(1).size() != (site1.length-1)) {
				// The message quotes the snapshot's total node count, not the count for the site
				// that failed.
				RestoreSnapshotWizardBaseBean.displayMessage("ERROR_SELECTEDNODES", m_chooseSnapshotBean.getSelectedSnapshot().getNodes().length);
				reset();
				return PageStatus.ERROR;
			}
			
			// The second site's repository is shown and refreshed only for cluster type "LC".
			repositoriesBean.setSite2RepositoryRendered(m_clusterType.equals("LC"));
			
			// Refresh the repositories
			if (m_previousSelectedNodesList != m_selectedNodesList.hashCode()) {
				repositoriesBean.refreshRepositories(0);
				if (m_clusterType.equals("LC")) {
					repositoriesBean.refreshRepositories(1);
				}
			}
			m_previousSelectedNodesList = m_selectedNodesList.hashCode();
			return PageStatus.VALID;
		}
	}
	
	/**
	 * Delegates to the inherited lookup using the "#{restoreSnapshotChooseNodes}" expression.
	 */
	public static IWizardPage getInstance() {
		return getInstance(FCNAME);
	}
	
	/**
	 * @return the nbSites
	 */
	@Override
	public int getNbSites() {
		return m_nbSites;
	}

	/**
	 * @return the clusterType
	 */
	@Override
	public String getClusterType() {
		return m_clusterType;
	}
	
	
}
