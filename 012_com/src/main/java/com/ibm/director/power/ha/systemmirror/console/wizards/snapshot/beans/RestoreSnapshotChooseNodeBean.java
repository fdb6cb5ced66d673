/*
 * Backs the wizard page where the user picks the one node whose snapshots will be listed. validate
 * reads the selection from the "chooseNodeTable" navigator and keeps the first selected node. It
 * accepts that node only if it has at least one snapshot, and then asks the injected snapshots
 * collection, if any, to repopulate. Other beans fetch this bean through getInstance and read
 * getSelectedNode, so this page must validate before pages that need the chosen node's hostname.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.collections.RestoreSnapshotNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.collections.SnapshotsCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.common.RestoreSnapshotWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * Backing bean for the  "Choose Node" page of
 * the "Restore Snapshot" wizard
 */

@Copyright(
    "\n\nLicensed Materials - Property of Example Corp\n\n" +
    "(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Corp.\n\n\n")
public class RestoreSnapshotChooseNodeBean extends RestoreSnapshotWizardBaseBean implements IWizardPage {

	/**
	 * Resolved once when the class loads; getPageName returns this same string on every call.
	 */
	public static final String PAGE_NAME = RestoreSnapshotWizardStringFetcher.getString("CHOOSENODE_PAGENAME");
	
	private static final String CLASS = RestoreSnapshotChooseNodeBean.class.getName();
	
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	/**
	 * Null until validate first sees a selection. It is assigned before the snapshot check, so it
	 * still holds a node that has no snapshots after validate returns ERROR for it.
	 */
	private RestoreSnapshotNode m_selectedNode;
	/**
	 * Set through setSnapshotsCollection; while it is null, validate skips repopulating.
	 */
	private SnapshotsCollection m_snapshotsCollection;
	
	public RestoreSnapshotChooseNodeBean() {
		if (m_logger.isLoggable(Level.FINEST)) 
				m_logger.entering(CLASS, "RestoreSnapshotChooseNodeBean"); 
	}
	
	@Override
	public String getWizardDescription() {
		return RestoreSnapshotWizardStringFetcher.getString("CHOOSENODE_DESCRIPTION");
	}

	@Override
	public String getWizardTOCTitle() {
		return RestoreSnapshotWizardStringFetcher.getString("CHOOSENODE_TOCTITLE");
	}

	@Override
	public String getWizardTitle() {
		return RestoreSnapshotWizardStringFetcher.getString("CHOOSENODE_TITLE");
	}

	@Override
	public String getPageName() { 
		return PAGE_NAME;
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public void performPostProcessing() {
		if (m_logger.isLoggable(Level.FINEST)) 
			m_logger.entering(CLASS, "performPostProcessing"); 
	}

	@Override
	public void performPreProcessing() {
		if (m_logger.isLoggable(Level.FINEST)) 
			m_logger.entering(CLASS, "performPreProcessing"); 
	}

	@Override
	public void reset() {
		if (m_logger.isLoggable(Level.FINEST)) 
			m_logger.entering(CLASS, "reset"); 
	}

	@Override
	public PageStatus validate(boolean arg0) {
		if (m_logger.isLoggable(Level.FINEST)) 
    		m_logger.entering(CLASS, "validate"); 

		// The cast assumes the component with id "chooseNodeTable" in the view root is a
		// UINavigator.
		UINavigator navigator = (UINavigator)RestoreSnapshotWizardBaseBean.findComponentInRoot("chooseNodeTable");
		List<INavNode> nodes = navigator.getNavController().getSelectedNodes();
		// Only the first selected node is used; if two rows are selected, the second is ignored.
		if (nodes.size() > 0) {
			m_selectedNode = (RestoreSnapshotNode)nodes.get(0);
			if (m_selectedNode.getSnapshots().size() > 0) {
				// The collection is repopulated on every successful validation, not only when the
				// chosen node changes.
				if (m_snapshotsCollection != null) {
					m_snapshotsCollection.populate();
				}
				return PageStatus.VALID;
			}
			// The node is selected but has an empty snapshot list, so the page stays in error.
			RestoreSnapshotWizardBaseBean.displayMessage("ERROR_NODEWITHSNAPSHOTREQUIRED");
			return PageStatus.ERROR;
		}
		// Nothing is selected in the table.
		RestoreSnapshotWizardBaseBean.displayMessage("ERROR_NODE_REQUIRED");
		return PageStatus.ERROR;
	}

	/**
	 * Resolves the expression "#{restoreSnapshotChooseNode}" in the current FacesContext, so
	 * callers get the bean the JSF application manages under that name rather than a new object.
	 */
	public static IWizardPage getInstance() {
		if (m_logger.isLoggable(Level.FINEST)) 
    		m_logger.entering(CLASS, "getInstance"); 
		FacesContext fc = FacesContext.getCurrentInstance();
        return (IWizardPage) fc.getApplication().createValueBinding("#{restoreSnapshotChooseNode}").getValue(fc);
	}
	
	public String getChooseNodeTableTitle() {
		return RestoreSnapshotWizardStringFetcher.getString("CHOOSENODE_TABLETITLE");
	}
	
	public String getChooseNodeLabel() {
		return RestoreSnapshotWizardStringFetcher.getString("CHOOSENODE_LABEL");
	}
	
	public RestoreSnapshotNode getSelectedNode() {
		return m_selectedNode;
	}
	
	public void setSnapshotsCollection(SnapshotsCollection snapshotsCollection) {
		m_snapshotsCollection = snapshotsCollection;
	}
	
}
