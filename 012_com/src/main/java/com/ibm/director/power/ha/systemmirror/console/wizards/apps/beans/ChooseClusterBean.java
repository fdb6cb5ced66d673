/*
 * Backs the wizard page where one cluster is picked. validate first refreshes the resource group
 * collection, then takes the first node selected in the navigator widget and hands its cluster to
 * validateCluster. validateCluster records the cluster, flattens its sites' nodes into parallel
 * node and label lists for the node-selection page, switches the site-related controls on the
 * policies and service IP pages, and passes the cluster id to four tab beans. Every peer bean, and
 * this one, is fetched through its static getInstance. The name, id and node getters depend on a
 * cluster having been chosen first.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.ApplicationResourceGroupCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.AvailableClusterNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * Bean for the Add Application wizard choose the cluster page.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n")
public class ChooseClusterBean extends AddAppliWizardBaseBean implements IWizardPage {

	/**	The class name */
	private static final String CLASS = ChooseClusterBean.class.getName();

	/**	Java logger */
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**	The page name */
	public static String PAGE_NAME = AddAppliWizardStringFetcher.getString("CHOOSECLUSTER_PAGENAME");

	/**	The current selected cluster */
	private Cluster m_selectedCluster;

	/**	The selected cluster nodes */
	private Node [] m_selectedClusterNodes;

	/** Whether this page is hidden */
	private boolean m_isHidden = false;

	/**
	 * Constructs the bean.
	 */
	public ChooseClusterBean() {
		// The constructor entry is traced only when FINEST logging is enabled.
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "ChooseClusterBean");
		}
	}

	public String getWizardDescription() {
		return AddAppliWizardStringFetcher.getString("CHOOSECLUSTER_DESCRIPTION");
	}


	public String getWizardTOCTitle() {
		return AddAppliWizardStringFetcher.getString("CHOOSECLUSTER_TOCTITLE");
	}


	public String getWizardTitle() {
		return AddAppliWizardStringFetcher.getString("CHOOSECLUSTER_TITLE");
	}

	public String getPageName() {
		// Returns the static name that was read once when the class loaded and is shared by every
		// instance.
		return PAGE_NAME;
	}


	public void setHidden(boolean hidden) {
		// The flag is only stored here and read back by isHidden; nothing else in this class
		// consults it.
		m_isHidden = hidden;
	}


	public boolean isHidden() {
		return m_isHidden;
	}


	public void performPostProcessing() {
		// Nothing to do
	}


	public void performPreProcessing() {
		// Nothing to do
	}


	/**
	 * No selection state is cleared, so m_selectedCluster and m_selectedClusterNodes keep their
	 * last values.
	 */
	public void reset() {
		// Nothing to do
	}


	/**
	 * Returns ERROR only when nothing is selected in the navigator. Because validateCluster
	 * returns nothing, any selection leads to VALID.
	 */
	public PageStatus validate(boolean arg0) {
		AddAppliResourceGroupBean addAppliResourceGroupBean = (AddAppliResourceGroupBean)AddAppliResourceGroupBean.getInstance();
		ApplicationResourceGroupCollection coll = addAppliResourceGroupBean.getApplicationResourceGroupCollection();
		// The refresh is skipped when no collection exists yet. It runs before the selection
		// check, so it also happens when the page then fails.
		if (coll != null) {
			coll.refresh();
		}
		UINavigator nav = (UINavigator)findComponentInRoot("chooseclusternavwidget");
		List<INavNode> nodes = nav.getNavController().getSelectedNodes();
		if (nodes.size() > 0) {
			// Only the first selected entry is used and any others are ignored. The cast requires
			// navigator entries to be AvailableClusterNode instances.
			m_selectedCluster = ((AvailableClusterNode)nodes.get(0)).getCluster();
			validateCluster(m_selectedCluster);			
		}
		else {
			displayMessage("ERROR_CLUSTERREQUIRED");
			return PageStatus.ERROR;
		}

		return PageStatus.VALID;
	}

	public void validateCluster(Cluster cluster) {
		// Public so a caller can apply a cluster directly. It overwrites whatever validate stored,
		// and the cluster must be non-null because getSites is called on it below.
		this.m_selectedCluster = cluster;
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "validate", " cluster selected = " + 
					m_selectedCluster.getName());
		}
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "validate", " cluster edition = " + 
					m_selectedCluster.getHaEdition());			
		}
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "validate", " cluster state = " + 
					m_selectedCluster.getStateStr());			
		}
		ChooseNodesBean chooseNodesBean = (ChooseNodesBean)ChooseNodesBean.getInstance();
		ChoosePoliciesBean choosePoliciesBean = (ChoosePoliciesBean)ChoosePoliciesBean.getInstance();
		ServiceIPLabelTabBean serviceIPBean = ServiceIPLabelTabBean.getInstance();
		MonitorTabBean monitorBean = MonitorTabBean.getInstance();
		ControllerTabBean controllerBean = ControllerTabBean.getInstance();
		TapeTabBean tapeBean = TapeTabBean.getInstance();
		// With more than one site, labels carry the site, e.g. node n1 in site siteA gives "n1
		// (siteA)". With one site or none, plain names are used and the site controls are hidden.
		if (m_selectedCluster.getSites().length > 1) {
			choosePoliciesBean.setClusterSitesRendered(true);
			serviceIPBean.setAssociatedSiteRendered(true);
			List<Node> nodesList = new ArrayList<Node>();
			List<String> nodeSiteList = new ArrayList<String>();
			for (Site site : m_selectedCluster.getSites()) {
				for (Node node : site.getNodes()) {
					// Because of trim, a whitespace-only site name counts as blank and yields the
					// bare node name.
					if(!site.getName().trim().equals("")){
						nodeSiteList.add(node.getName() + " (" + site.getName() + ")");
					}
					else {
						nodeSiteList.add(node.getName());
					}
					nodesList.add(node);
				}
			}
			// toArray fills the presized array in list order, so m_selectedClusterNodes, nodesList
			// and nodeSiteList line up index for index.
			m_selectedClusterNodes = new Node[nodesList.size()];
			m_selectedClusterNodes = nodesList.toArray(m_selectedClusterNodes);
			chooseNodesBean.setAvailableNodes(nodesList);
			chooseNodesBean.setAvailableNodeSiteNames(nodeSiteList);
		} else {
			choosePoliciesBean.setClusterSitesRendered(false);
			serviceIPBean.setAssociatedSiteRendered(false);
			List<Node> nodesList = new ArrayList<Node>();
			List<String> nodeSiteList = new ArrayList<String>();
			for (Site site : m_selectedCluster.getSites()) {
				for (Node node : site.getNodes()) {
					nodeSiteList.add(node.getName());
					nodesList.add(node);
				}
			}
			m_selectedClusterNodes = new Node[nodesList.size()];
			m_selectedClusterNodes = nodesList.toArray(m_selectedClusterNodes);
			chooseNodesBean.setAvailableNodes(nodesList);
			chooseNodesBean.setAvailableNodeSiteNames(nodeSiteList);
		}
		
		// The four tab beans receive the cluster id only after the node lists have been handed to
		// the node-selection page.
		serviceIPBean.initFirstSet(m_selectedCluster.getId());
		monitorBean.initFirstSet(m_selectedCluster.getId());
		controllerBean.initFirstSet(m_selectedCluster.getId());
		tapeBean.initFirstSet(m_selectedCluster.getId());
	}

	/**
	 * Returns the bean instance in scope.
	 * @return The bean instance
	 */
	public static IWizardPage getInstance() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "getInstance", "");
		}
		// Resolves the managed bean named chooseCluster in its configured scope. A faces request
		// must be active, since getCurrentInstance returns null outside one.
		FacesContext fc = FacesContext.getCurrentInstance();
		return (IWizardPage) fc.getApplication().createValueBinding(
				"#{chooseCluster}").getValue(fc);
	}

	public Cluster getSelectedCluster() {
		return m_selectedCluster;
	}

	public String getSelectedClusterName() {
		// m_selectedCluster is null until a cluster has been chosen, so this call needs validate
		// or validateCluster to have run.
		return m_selectedCluster.getName();
	}

	public Node [] getSelectedClusterNodes() {
		// Stays null until validateCluster has run.
		return m_selectedClusterNodes;
	}

	public String getSelectedClusterId() {
		return m_selectedCluster.getId();
	}


	public String getAvailableClustersTitle() {
		return AddAppliWizardStringFetcher.getString("AVAILABLECLUSTER_TITLE");
	}
}
