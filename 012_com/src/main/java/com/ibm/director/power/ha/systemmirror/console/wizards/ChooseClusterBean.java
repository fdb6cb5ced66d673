/*
 * Backs a wizard page where the user picks one cluster from a navigator widget, and exposes that
 * choice to later steps. The selected cluster is read from the widget's first selected node when
 * there is one. Otherwise it comes from the value stored by setSelectedCluster. The node and
 * node-name lists are rebuilt on demand from that cluster's sites. A cluster must be selected
 * before its name, id or nodes are requested. getSelectedClusterNodes must run before
 * getSelectedClusterNodesNames, because only the former fills both lists.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class ChooseClusterBean extends WizardsBaseBean implements IWizardPage {
	private static final String CLASS = ChooseClusterBean.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	/**
	 * Resolved once, when the class loads, using whatever console locale WizardsBaseBean reports
	 * at that moment.
	 */
	public static String PAGE_NAME = CommonWizardStringFetcher.getString("CHOOSECLUSTER_PAGENAME");

	private Cluster m_selectedCluster = null;
	/**
	 * This list and the names list below are cleared and refilled together by
	 * getSelectedClusterNodes, so entries at the same index describe the same node.
	 */
	private List<Node> m_selectedClusterNodes = new ArrayList<Node>();
	private List<String> m_selectedClusterNodesNames = new ArrayList<String>();
	private boolean m_isHidden = false;

	public ChooseClusterBean() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "ChooseClusterBean");
		}
	}

	public String getWizardDescription() {
		return "";
	}

	public String getWizardTOCTitle() {
		return CommonWizardStringFetcher.getString("CHOOSECLUSTER_TOCTITLE");
	}

	public String getWizardTitle() {
		return CommonWizardStringFetcher.getString("CHOOSECLUSTER_TITLE");
	}

	public String getPageName() {
		return PAGE_NAME;
	}

	public void setHidden(boolean b) {
		m_isHidden = b;
	}

	public boolean isHidden() {
		return m_isHidden;
	}

	public void performPostProcessing() {
	}

	public void performPreProcessing() {
	}

	public void reset() {
	}

	public PageStatus validate(boolean b) {
		return null;
	}

	/**
	 * Looks the page up as the managed bean named chooseCluster in the current faces context
	 * instead of constructing it, so it only works while a faces request is active.
	 */
	public static IWizardPage getInstance() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "getInstance", "");
		}
		FacesContext fc = FacesContext.getCurrentInstance();
		return (IWizardPage) fc.getApplication().createValueBinding("#{chooseCluster}").getValue(fc);
	}

	public void setSelectedCluster(Cluster c) {
		this.m_selectedCluster = c;
	}

	/**
	 * Only the first selected navigator node counts, and it is cast to AvailableClusterNode. If
	 * the widget cannot be found or nothing is selected, the previously stored cluster is returned
	 * unchanged.
	 */
	public Cluster getSelectedCluster() {
		UINavigator navWidget = (UINavigator) findComponentInRoot("chooseclusternavwidget");
		if (navWidget != null) {
			List<INavNode> selected = navWidget.getNavController().getSelectedNodes();
			if ((selected != null) && (selected.size() > 0)) {
				m_selectedCluster = ((AvailableClusterNode) selected.get(0)).getCluster();
			}
		}
		return m_selectedCluster;
	}

	/**
	 * Dereferences the stored cluster directly, so a cluster must already have been set or picked;
	 * the same holds for getSelectedClusterId and getSelectedClusterNodes.
	 */
	public String getSelectedClusterName() {
		return m_selectedCluster.getName();
	}

	public List<Node> getSelectedClusterNodes() {
		m_selectedClusterNodes.clear();
		m_selectedClusterNodesNames.clear();
		// With more than one site, each name gets its site in parentheses: node n1 in site east
		// becomes "n1 (east)", while a blank or whitespace-only site name leaves just "n1". With
		// one site or none, plain node names are used.
		if (m_selectedCluster.getSites().length > 1) {
			for (Site site : m_selectedCluster.getSites()) {
				for (Node node : site.getNodes()) {
					if (!site.getName().trim().equals("")) {
						m_selectedClusterNodesNames.add(node.getName() + " (" + site.getName() + ")");
					} else {
						m_selectedClusterNodesNames.add(node.getName());
					}

					m_selectedClusterNodes.add(node);
				}
			}
		} else {
			for (Site site : m_selectedCluster.getSites()) {
				for (Node node : site.getNodes()) {
					m_selectedClusterNodesNames.add(node.getName());
					m_selectedClusterNodes.add(node);
				}
			}
		}

		return m_selectedClusterNodes;
	}

	public List<String> getSelectedClusterNodesNames() {
		return m_selectedClusterNodesNames;
	}

	public String getSelectedClusterId() {
		return m_selectedCluster.getId();
	}

	/**
	 * True only when the navigator's generated client id contains the text MirrorGroupWizard;
	 * false when it does not, or when the widget cannot be found.
	 */
	public boolean isWithSitesOnly() {
		UINavigator navWidget = (UINavigator) findComponentInRoot("chooseclusternavwidget");
		if (navWidget != null) {
			String cid = navWidget.getClientId(FacesContext.getCurrentInstance());
			if (cid.indexOf("MirrorGroupWizard") != -1)
				return true;
		}

		return false;
	}
}
