/*
 * Backs the wizard page where the user picks a snapshot from the node chosen on the previous page.
 * validate takes the first selected row of "chooseSnapshotTable" and records its snapshot. Through
 * the server data service, it fetches that snapshot's details text and ODM file content from the
 * chosen node's host. It then resets and reconfigures the choose-nodes and repositories beans for
 * the snapshot's cluster type and sites, and loads the available nodes. The constructor and the
 * label getter read the choose-node bean's selected node, so that page must have validated first.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.collections.SnapshotNode;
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
 * Backing bean for the  "Choose Snapshot" page of
 * the "Restore Snapshot" wizard
 */

@Copyright(
    "\n\nLicensed Materials - Property of Example Corp\n\n" +
    "(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Corp.\n\n\n")
public class RestoreSnapshotChooseSnapshotBean extends RestoreSnapshotWizardBaseBean implements IWizardPage {

	public static final String PAGE_NAME = RestoreSnapshotWizardStringFetcher.getString("CHOOSESNAPSHOT_PAGENAME");
	
	private static final String CLASS = RestoreSnapshotChooseSnapshotBean.class.getName();
	
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	/**
	 * Holds the navigator found by the most recent validate call.
	 */
	private UINavigator m_navigator;
	private Snapshot m_selectedSnapshot;
	/**
	 * Starts empty. validate replaces it with placeholder text, and a successful server call then
	 * replaces that with the snapshot details.
	 */
	private String m_details = "";
	/**
	 * Cleared to null at the start of each validation that has a selection, so a server failure
	 * leaves null instead of the previous snapshot's content.
	 */
	private byte[] m_odmFile;
	
	private RestoreSnapshotChooseNodeBean m_chooseNodeBean;
	/**
	 * This and the repositories bean are looked up again on every validate call, not in the
	 * constructor.
	 */
	private RestoreSnapshotChooseNodesBean m_chooseNodesBean;
	private RestoreSnapshotRepositoriesBean m_repositoriesBean; 
	
	public RestoreSnapshotChooseSnapshotBean() {
		if (m_logger.isLoggable(Level.FINEST)) 
				m_logger.entering(CLASS, "RestoreSnapshotChooseSnapshotBean"); 
		// Later reads of the selected node depend on this bean having validated before this page
		// is used.
		m_chooseNodeBean = (RestoreSnapshotChooseNodeBean)RestoreSnapshotChooseNodeBean.getInstance();
	}
	
	@Override
	public String getWizardDescription() {
		return RestoreSnapshotWizardStringFetcher.getString("CHOOSESNAPSHOT_DESCRIPTION");
	}

	@Override
	public String getWizardTOCTitle() {
		return RestoreSnapshotWizardStringFetcher.getString("CHOOSESNAPSHOT_TOCTITLE");
	}

	@Override
	public String getWizardTitle() {
		return RestoreSnapshotWizardStringFetcher.getString("CHOOSESNAPSHOT_TITLE");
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

    	try {
    		m_chooseNodesBean = (RestoreSnapshotChooseNodesBean)RestoreSnapshotChooseNodesBean.getInstance();
    		m_repositoriesBean = (RestoreSnapshotRepositoriesBean)RestoreSnapshotRepositoriesBean.getInstance();
    	} catch (Exception e) {
    		// A failed lookup ends validation without showing a message.
    		return PageStatus.ERROR;
    	}		
		
		m_navigator = (UINavigator)RestoreSnapshotWizardBaseBean.findComponentInRoot("chooseSnapshotTable");
		List<INavNode> nodes = m_navigator.getNavController().getSelectedNodes();
		if (nodes.size() > 0) {
			// Only the first selected row is used.
			m_selectedSnapshot = ((SnapshotNode)nodes.get(0)).getSnapshot();
			// This placeholder remains only when no server data service is available, and that
			// case returns ERROR below.
			m_details = RestoreSnapshotWizardStringFetcher.getString("RESTORETARGET_NODETAILSAVAILABLE");
			m_odmFile = null;
			
			IPowerHAServerDataService serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
			if (serverDataService != null) {
				try {
					// The hostname comes from the node chosen on the choose-node page. Both server
					// calls use the same host and snapshot name.
					m_details = serverDataService.viewSnapshotInfo(
							null, 
							m_chooseNodeBean.getSelectedNode().getNode().getHostname(), 
							m_selectedSnapshot.getName(), 
							new Integer("500"), 
							null);
					
					// Read the ODM File
					m_odmFile = serverDataService.readODMFile(
							m_chooseNodeBean.getSelectedNode().getNode().getHostname(), 
							m_selectedSnapshot.getName()
							);
				} catch (PowerHAException e) {
					// A server failure is reported as a message and validation fails.
					WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION");
					// The exception is also printed to standard error before the page fails.
					e.printStackTrace();
					return PageStatus.ERROR;
				}
			}
			
			// Without a data service, the page fails without showing a message.
			if (serverDataService == null) {
				return PageStatus.ERROR;
			}
			
			// May be null; null or any length other than 2 is treated as a single site.
			String[] sites = m_selectedSnapshot.getSites();
			
			// The reset runs before the new cluster type, site count and lists are applied to the
			// choose-nodes bean.
			m_chooseNodesBean.reset();
			m_chooseNodesBean.setClusterType(m_selectedSnapshot.getType());
			m_repositoriesBean.setClusterType(m_selectedSnapshot.getType());
			
			// For example, {"s1,a,b","s2,c"} gives the site names "s1" and "s2" and two selection
			// lists.
			if (sites != null && sites.length == 2) {
				m_chooseNodesBean.setNbSites(sites.length);
				m_repositoriesBean.setNbSites(sites.length);
				
				String[] site0 = sites[0].split(",");
				String[] site1 = sites[1].split(",");
				
				m_chooseNodesBean.setSiteName1(site0[0]);
				m_chooseNodesBean.setSiteName2(site1[0]);
				
				m_repositoriesBean.setSiteName1(site0[0]);
				m_repositoriesBean.setSiteName2(site1[0]);
				
				m_chooseNodesBean.initLists(sites.length);
			} else {
				m_chooseNodesBean.setNbSites(1);
				m_repositoriesBean.setNbSites(1);
				m_chooseNodesBean.initLists(1);
			}
			// A false result here fails the page without adding a message of its own.
			if (!m_chooseNodesBean.setAllAvailableNodes()) {
				return PageStatus.ERROR;
			}
			return PageStatus.VALID;
		}
		RestoreSnapshotWizardBaseBean.displayMessage("ERROR_SNAPSHOT_REQUIRED");
		return PageStatus.ERROR;
	}

	/**
	 * Resolves "#{restoreSnapshotChooseSnapshot}" in the current FacesContext, so the choose-nodes
	 * bean reads this same managed instance.
	 */
	public static IWizardPage getInstance() {
		if (m_logger.isLoggable(Level.FINEST)) 
    		m_logger.entering(CLASS, "getInstance"); 
		FacesContext fc = FacesContext.getCurrentInstance();
        return (IWizardPage) fc.getApplication().createValueBinding("#{restoreSnapshotChooseSnapshot}").getValue(fc);
	}
	
	public String getChooseSnapshotTableTitle() {
		return RestoreSnapshotWizardStringFetcher.getString("CHOOSESNAPSHOT_TABLETITLE");
	}
	
	public String getChooseSnapshotLabel() {
		// The label is formatted with the chosen node's hostname, which fails if no node was
		// selected.
		return RestoreSnapshotWizardStringFetcher.getString("CHOOSESNAPSHOT_LABEL", m_chooseNodeBean.getSelectedNode().getNode().getHostname());
	}
	
	public Snapshot getSelectedSnapshot() {	
		return m_selectedSnapshot;
	}
	
	public String getDetails() {
		return m_details;
	}
	
	/**
	 * Returns the stored array itself, so a caller's changes to it are seen by this bean.
	 */
	public byte[] getODMFile() {
		return m_odmFile;
	}
	
}
