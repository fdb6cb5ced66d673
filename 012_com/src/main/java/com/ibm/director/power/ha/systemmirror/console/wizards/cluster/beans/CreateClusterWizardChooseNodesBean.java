/*
 * Node-selection page of the cluster creation wizard. It checks the nodes picked for one or two
 * sites and, when they pass, sends them to the sites/nodes page bean and sets up the repositories
 * page bean. The constructor fetches the sibling page beans once. `validate` then reads the
 * selections from inherited fields. Repositories are refreshed only when the hash of the selected
 * lists differs from the one stored on the previous valid pass, so an unchanged selection leaves
 * them alone.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.AbstractChooseClusterNodesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.CreateClusterWizardBasePortlet;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterConstants;
import com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CreateClusterWizardChooseNodesBean extends AbstractChooseClusterNodesBean {
	
	private final static String CLASS = CreateClusterWizardChooseNodesBean.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	/**
	 * Expression that `getInstance` uses to look up this page's bean.
	 */
	private static final String FCNAME = "#{createClusterWizardChooseNodes}";
	
	private CreateClusterWizardNameBean m_nameBean;
	private CreateClusterWizardSitesNodesBean m_sitesNodesBean;
	private CreateClusterWizardRepositoriesBean m_repositoriesBean;
	
	/**
	 * constructor
	 */
	public CreateClusterWizardChooseNodesBean() {
		if( m_logger.isLoggable(Level.FINEST) )
			m_logger.entering( CLASS, "CreateClusterWizardChooseNodesBean" );
		// These sibling page beans are fetched once here and reused by every `validate` call.
		m_nameBean = (CreateClusterWizardNameBean) CreateClusterWizardNameBean.getInstance();
		m_sitesNodesBean = (CreateClusterWizardSitesNodesBean) CreateClusterWizardSitesNodesBean.getInstance();
		m_repositoriesBean = (CreateClusterWizardRepositoriesBean) CreateClusterWizardRepositoriesBean.getInstance();
		m_nodesLevel713 = false;
	}
	
	public PageStatus validate(boolean arg0) {
		if( m_logger.isLoggable(Level.FINEST) )
			m_logger.entering( CLASS, "validate" );

		// `size1` stays 0 unless there are two sites, so only the first list counts for one site.
		// For example, sites of 3 and 2 nodes give 5, which is compared to the limit.
		int size1 = 0;
		if( m_nbSites == 2 )
			size1 = m_selectedNodesList.get(1).size();
		if( ( m_selectedNodesList.get(0).size() + size1 ) > CreateClusterConstants.CLUSTER_NODES_LIMIT ) {
			displayMessage("ERROR_TOOMUCH_NODES");
			return PageStatus.ERROR;
		}
		// if 1 site (one set of nodes)
		if ( m_nameBean.getNbSites() == 1 ) {
			// A one-site cluster needs at least two nodes. `reset` runs before the error is
			// returned, and the count is passed into the message.
			if ( m_selectedNodesList.get(0).size() < 2 ) {
				displayMessage("ERROR_ONLYONENODE", m_selectedNodesList.get(0).size());
				reset();
				return PageStatus.ERROR;
			}
			// 100: nodes of the first site
			m_sitesNodesBean.setUINodes(m_selectedNodesList.get(0), 100);
			m_sitesNodesBean.setCreateSitesRendered(false);
			m_repositoriesBean.setSite2RepositoryRendered(false);

			// Only the first site's repositories are refreshed, and only when the selection's hash
			// has changed since the last valid pass.
			if( m_previousSelectedNodesList != m_selectedNodesList.hashCode() ) {
				m_repositoriesBean.refreshRepositories(0);
			}
			// The hash is stored only on valid returns, so after an error it still reflects the
			// last accepted selection.
			m_previousSelectedNodesList = m_selectedNodesList.hashCode();
			return PageStatus.VALID;
		}
		else { // if 2 sites (two sets of nodes)
			// two sites must have each at least one node
			if ( m_selectedNodesList.get(0).size() < 1 || m_selectedNodesList.get(1).size() < 1 ) {
				displayMessage("ERROR_SITE_NODE_REQUIRED");
				return PageStatus.ERROR;
			}
			// 100 and 200: nodes of the first and second site
			m_sitesNodesBean.setUINodes(m_selectedNodesList.get(0), 100);
			m_sitesNodesBean.setUINodes(m_selectedNodesList.get(1), 200);
			m_sitesNodesBean.setCreateSitesRendered(true);
			// The second site's repository is shown only for the "LC" type. The same check decides
			// below whether repository index 1 is refreshed.
			m_repositoriesBean.setSite2RepositoryRendered((m_nameBean.getChooseTypeChoice().equals("LC")));
			if( m_previousSelectedNodesList != m_selectedNodesList.hashCode() ) {
				m_repositoriesBean.refreshRepositories(0);
				if (m_nameBean.getChooseTypeChoice().equals("LC")) {
					m_repositoriesBean.refreshRepositories(1);	
				}
			}
			m_previousSelectedNodesList = m_selectedNodesList.hashCode();
			return PageStatus.VALID;
		}
	}


    /**
     * Utility method to get the instance of this page's bean.
     * @return IWizardPage the page's bean.
     */
    public static IWizardPage getInstance() {
    	// Resolves the bean registered under `FCNAME`.
    	return getInstance(CreateClusterWizardChooseNodesBean.FCNAME);
    }
    
    /**
     * Utility method to display a message.
     * @param i_messageKey String the Resource.properties key (eg "ERROR_INVALID_CLUSTER_NAME")
     * @param i_parametersArray Object[] the message's parameters
     */
    public static void displayMessage(String i_messageKey, Object... i_parametersArray) {
    	// Message keys are resolved against the `CreateClusterWizardResources` bundle through its
    	// own class loader.
    	displayMessage(true, CreateClusterWizardResources.class.getName(), CreateClusterWizardResources.class.getClassLoader(), i_messageKey, i_parametersArray);
    }

    /**
     * Utility method to close the portlet of the current portlet session.
     */
    public static void closePage() {
    	// Finds the wizard portlet tied to the current portlet session and asks it to close its
    	// page.
    	CreateClusterWizardBasePortlet.getPortlet(getCurrentPortletSession()).closePageRequest();
    }

}
