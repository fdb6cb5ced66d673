/*
 * Provides a dialog task that shows which nodes are selected in a node-choosing wizard bean and
 * lists the physical volumes those nodes have in common. Each call to getUIComponent rebuilds the
 * whole component tree from the bean's current state for the stored site index, and keeps the root
 * panel in a field. The inner button binding later hides the dialog through the thread's navigator
 * GUI service and destroys that same panel. The site index comes from the constructor or
 * setParameters; the site count and cluster type are read from the bean at build time.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards;

import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")

public class CommonStorageTask extends NavDialogTask {
	private static final String CLASS = CommonStorageTask.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	private static final String CANCEL_BUTTON = CommonWizardStringFetcher.getString("CHOOSENODES_VIEWSHAREDDISKS_CANCEL");

	/**
	 * Root of the last dialog built. It is shared with ButtonMethodBinding, which destroys it on
	 * cancel, so getUIComponent must have run before the button is pressed.
	 */
	private HtmlPanelBox m_mainPanel;
	private AbstractChooseClusterNodesBean m_chooseNodesBean;
	/**
	 * Index into the bean's per-site selected-node lists; it also chooses which site's common
	 * storage is fetched.
	 */
	private int m_siteId;

	public CommonStorageTask(String id, ClassLoader loader, String bundle, int siteId, AbstractChooseClusterNodesBean chooseClusterNodesBean) {
		super(id, loader, bundle);
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "CommonStorageTask", " site id = " + siteId);
		}
		m_siteId = siteId;
		m_chooseNodesBean = chooseClusterNodesBean;
	}

	/**
	 * Only the site index is stored; the site count and cluster type are read from the bean each
	 * time the dialog is built.
	 */
	public void setParameters(int siteId, int nbSites, String clusterType) {
		m_siteId = siteId;
	}

	public String getLabel() {
		return CommonWizardStringFetcher.getString("CHOOSENODES_VIEWSHAREDDISKSDOTS");
	}

	protected String getTitle() {
		return CommonWizardStringFetcher.getString("CHOOSENODES_VIEWSHAREDDISKSLABEL");
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.NavDialogTask.getDescription
	 */
	public String getDescription() {
		return CommonWizardStringFetcher.getString("CHOOSENODES_VIEWSHAREDDISKSTITLE");
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.NavDialogTask.getUIWeight
	 */
	public int getUIWeight() {
		return 75;
	}

	/**
	 * Builds the dialog listing the selected nodes and the disks they share.
	 * 
	 * @return the dialog panel
	 */
	public Object getUIComponent() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "getUIComponent", " site id = " + m_siteId + " ; clusterType = " + m_chooseNodesBean.getClusterType()
					+ " ; nbSites = " + m_chooseNodesBean.getNbSites());
		}
		m_mainPanel = new HtmlPanelBox();
		m_mainPanel.setId("commonstoragepanel");
		m_mainPanel.setLayout("pageDirection");
		m_mainPanel.setWidth("500px");

		HtmlPanelBox selectedNodesPanel = new HtmlPanelBox();
		selectedNodesPanel.setId("selectedNodesPanel");
		selectedNodesPanel.setLayout("pageDirection");
		String note = "", selectedNodes = "";
		int i = 0;
		// There are three cases. With several sites and cluster type SC, hostnames from every
		// site's selection are joined. With several sites and any other type, only the list at
		// m_siteId is used. With a single site, no hostnames are listed and only the cluster note
		// is shown. Each node is cast to AvailableHostNode.
		if (m_chooseNodesBean.getNbSites() > 1) {
			if (m_chooseNodesBean.getClusterType().equals("SC")) {
				for (List<INavNode> ln : m_chooseNodesBean.getSelectedNodesList()) {
					for (INavNode node : ln) {
						selectedNodes += ((AvailableHostNode) node).getClusterNode().getHostname() + ",";
					}
				}
				note = CommonWizardStringFetcher.getString("CHOOSENODES_VIEWSHAREDDISKSNOTECSCLABEL");
			} else {
				for (INavNode node : m_chooseNodesBean.getSelectedNodesList().get(m_siteId)) {
					selectedNodes += ((AvailableHostNode) node).getClusterNode().getHostname() + ",";
				}
				note = CommonWizardStringFetcher.getString("CHOOSENODES_VIEWSHAREDDISKSNOTESITELABEL");
			}
		} else {
			note = CommonWizardStringFetcher.getString("CHOOSENODES_VIEWSHAREDDISKSNOTECLUSTERLABEL");
		}

		// Drops the trailing comma left by the loops, so "hostA,hostB," becomes "hostA,hostB". The
		// empty single-site string is skipped, so substring never receives a negative end.
		if (selectedNodes.length() > 0) {
			selectedNodes = selectedNodes.substring(0, selectedNodes.length() - 1);
		}

		HtmlOutputText tmpText = new HtmlOutputText();
		tmpText.setId("commonstoragelabel");
		tmpText.setValue(note);
		selectedNodesPanel.getChildren().add(tmpText);

		HtmlOutputText selectedNodesName = new HtmlOutputText();
		selectedNodesName.setId("selectedNodesText");
		selectedNodesName.setValue(selectedNodes);
		selectedNodesName.setStyle("font-weight: bold");
		selectedNodesPanel.getChildren().add(selectedNodesName);

		m_mainPanel.getChildren().add(selectedNodesPanel);

		// Disks come from the bean for the stored site index; an empty list leaves the grid with
		// no rows.
		List<PhysicalVolume> pvs = m_chooseNodesBean.getCurrentCommonStorage(m_siteId);
		i = 0;
		HtmlPanelGrid grid = new HtmlPanelGrid();
		grid.setId("disksPanel");
		// Each volume fills one row of three cells: the disk name with its reference in
		// parentheses, a spacer, then the PVID.
		grid.setColumns(3);
		for (PhysicalVolume pv : pvs) {
			HtmlOutputText pvName = new HtmlOutputText();
			pvName.setId("pvName" + i);
			String _pvName = pv.getDiskName() + "(" + pv.getReference() + ")";
			pvName.setValue(_pvName);
			grid.getChildren().add(pvName);

			HtmlOutputText blank = new HtmlOutputText();
			blank.setId("blank" + i);
			blank.setValue("         ");
			grid.getChildren().add(blank);

			HtmlOutputText pvId = new HtmlOutputText();
			// The counter is incremented only here, after the third cell, so all three ids in a
			// row share one index: pvName0, blank0, pvId0, then pvName1.
			pvId.setId("pvId" + (i++));
			pvId.setValue(pv.getPvid());
			grid.getChildren().add(pvId);
		}

		m_mainPanel.getChildren().add(grid);

		HtmlPanelGrid buttonGroup = new HtmlPanelGrid();
		buttonGroup.setId("cancelbuttonGroup");
		buttonGroup.setColumns(8); // so that the buttons are laid out
		// horizontally
		buttonGroup.setCellpadding("3");
		buttonGroup.setCellspacing("0");
		m_mainPanel.getChildren().add(buttonGroup);

		// The only button uses the cancel text for both its label and its value, and is wired to
		// the binding below, which closes the dialog.
		ButtonMethodBinding bmb = new ButtonMethodBinding();
		javax.faces.component.html.HtmlCommandButton okCommandButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext
				.getCurrentInstance(), 1, CANCEL_BUTTON, CANCEL_BUTTON, bmb, true);
		buttonGroup.getChildren().add(okCommandButton);

		return (m_mainPanel);
	}

	/**
	 * Button binding.
	 */
	public class ButtonMethodBinding extends BaseMethodBinding {
		/**
		 * Fetches the GUI service from the current thread's context and hides the dialog. It then
		 * destroys the panel built by the most recent getUIComponent call and returns null.
		 */
		public Object invoke(FacesContext context, Object params[]) {
			INavGuiService guiservice = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			guiservice.hideDialog();
			destroyUIComponent(m_mainPanel);
			return (null);
		}
	}
}

//end of class
