package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterGeneralTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UITabbedPanel;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * This task displays a dialog box with advanced properties or or a simple
 * message box, depending on the ID. The advanced properties panel consists of a
 * graphic and informational message along with a standard UITabbedPanel.
 */
@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n"
				+ "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with\n"
				+ "IBM Corp.\n\n\n")
public class PowerHAClusterEditPropertiesDialogTask extends NavDialogTask
		implements IMessageDialogListener, ActionListener {
	/**
	 * OK return code
	 */
	private static final int OK_ID = 0;

	/**
	 * Cancel return code
	 */
	private static final int CANCEL_ID = 1;

	@SuppressWarnings("unused")
	private String taskID;

	int indexOfCurrentPrimary = -1;
	/**
	 * General Tab
	 */
	private PowerHAClusterGeneralTabBean generalTabBean = null;
	Node[] nodes = null;
	Repository[] repositoryDisks = null;
	// ///////////////////////////////////////////////////////////////////////
	// Java class name for logging
	// ///////////////////////////////////////////////////////////////////////
	private final static String CLASS = PowerHAClusterEditPropertiesDialogTask.class
			.getName();

	// ///////////////////////////////////////////////////////////////////////
	// The global logger for logging
	// ///////////////////////////////////////////////////////////////////////
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin
			.getLogger();

	/**
	 * Public constructor for dialog task
	 * 
	 * @param taskID The task id, used to determine if DialogTask is for
	 *            Advanced Properties panel or a Message Box display
	 */
	public PowerHAClusterEditPropertiesDialogTask(String taskID) {

		super(taskID, PowerHAClusterEditPropertiesDialogTask.class
				.getClassLoader(), "MyFileNode");
		this.taskID = taskID;

	}

	/**
	 * Return the UI Component to be displayed (JSF HtmlPanelGrid)
	 * 
	 * @return HtmlPanelGrid ui object
	 */
	@Override
	public Object getUIComponent() {
		// Only EDIT_ADVANCED_PROPERTIES builds the properties panel; every other id gets a message
		// box. A null taskID throws NullPointerException here.
		if (taskID.equals("EDIT_ADVANCED_PROPERTIES"))
			return constructAdvancedPropertiesPanel();
		else
			return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No doughnut.");
	}

	/**
	 * This is the main panel for displaying the advanced properties for a
	 * cluster. This is essentially a UITabbedPanel with extra tabs and an info
	 * panel within a gridpanel.
	 * 
	 * @return the UI component to be displayed.
	 */
	private Object constructAdvancedPropertiesPanel() {

		// The cluster comes from the singleton general tab bean, which must already hold a cluster
		// object, or this throws NullPointerException.
		generalTabBean = PowerHAClusterGeneralTabBean.getInstance();
		Cluster myCluster = generalTabBean.getClusterObject().getRealCluster();

		// Main Panel Grid
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid
				.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId("newEditAdvancedClusterPropertiesMainGrid");

		// With one column, the info grid and the tabbed panel stack vertically in the order they
		// are added below.
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");

		// ******************** INFORMATION TEXT **************
		HtmlPanelGrid panelGridInfo = new HtmlPanelGrid();
		panelGridInfo.setStyleClass("panelGrid");
		panelGridInfo
				.setStyle("border-bottom-style: solid; border-width: thin; background-color: #e1e6f0");

		panelGridInfo
				.setId("newEditAdvancedClusterPropertiesInnerGridInfo");

		// 2 column grid with icon, text msg
		panelGridInfo.setColumns(2);
		panelGridInfo.setWidth("100%");
		panelGridInfo.setRowClasses("centeredRow");

		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("infoImage");
		// Built from the request context path so the image URL resolves under the application's
		// deployed context root.
		String imgSrcDirectory = FacesContext.getCurrentInstance()
				.getExternalContext().getRequestContextPath()
				+ "/theme/img";

		warnImage.setUrl(imgSrcDirectory + "/statusInformation.gif");
		warnImage.setAlign("center");

		HtmlOutputText outputText_msg = new HtmlOutputText();
		// Escaping is off so markup in the localized message renders as HTML; the value must
		// therefore hold only bundle text, never user input.
		outputText_msg.setEscape(false);

		outputText_msg.setValue(ClusterManagementStringFetcher
				.getString(
						"CLUSTER_ADVANCED_PROPERTIES_INFO_MSG", //$NON-NLS-1$
						NavLocale.current()));
		// Add order fills the two columns: image first in column one, message text in column two.
		panelGridInfo.getChildren().add(warnImage);
		panelGridInfo.getChildren().add(outputText_msg);

		// ******************** TABBED PANEL **************

		UITabbedPanel tabbedPanel = new UITabbedPanel();
		tabbedPanel.setWidth("750px;");

		// Create a bean for your tabbed panel.
		PowerHAEditClusterTabbedPanelHandler bean = new PowerHAEditClusterTabbedPanelHandler(
				myCluster);

		// Create your list of tabs and add it to the bean.
		List<ITabbedPanelDynamicPage> pages = new ArrayList<ITabbedPanelDynamicPage>();
		// Tabs appear in list order: General, Security, Tuning, then Split/Merge policy. All of
		// them share one handler and one cluster object, so their edits apply to the same cluster.
		pages.add(new PowerHAEditClusterGeneralTabBean(bean, myCluster));
		pages.add(new PowerHAEditClusterSecurityTabBean(bean, myCluster));
		pages.add(new PowerHAEditClusterTuningTabBean(bean, myCluster));
		pages.add(new PowerHAEditClusterSplitMergePolicyTabBean(bean,
				myCluster));

		bean.setDynamicPages(pages);

		// Set the handler on the tabbed panel.
		tabbedPanel.setHandler(bean);
		panelGrid.getChildren().add(panelGridInfo);
		panelGrid.getChildren().add(tabbedPanel);

		return panelGrid;
	}

	/**
	 * Builds a simple message box with an OK button.
	 * 
	 * @param msg the message to display
	 * @return the message box UI component
	 */
	private Object constructMessageBoxPanel(String msg) {
		Object MessageBoxComponent = null;
		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher
				.getString(
						"BUTTON_OK",
						NavLocale.current()), false, true, true));
		// Passing this as the listener routes the OK press back to buttonPressed.
		MessageDialog dialog = new MessageDialog(msg, buttons, this);
		MessageBoxComponent = dialog.getUIComponent();
		return MessageBoxComponent;
	}

	/**
	 * Listens for OK and Cancel pressed.
	 * 
	 * @param buttonId - The corresponding button ID parameter specified in the
	 *            constructor.
	 * @return If the button with the given buttonId closes the dialog window.
	 *         The method returns true, otherwise it returns false.
	 */
	@Override
	public boolean buttonPressed(int buttonId) {
		switch (buttonId) {
		case OK_ID:

			// getTargets may return null, so it is checked before iterating.
			List<INavNode> targets = getTargets();
			if (targets != null) {
				for (INavNode node : targets) {

				}
			}
			hideDialog();
			break;
		case CANCEL_ID: {
			hideDialog();
			break;
		}
		}
		// Returns true only for OK_ID (0) and CANCEL_ID (1), the two ids that hide the dialog; any
		// other id leaves it open.
		if ((buttonId == 0) || (buttonId == 1))
			return true;
		return false;
	}

	/**
	 * Method to process action event from panel, specifically for this Dialog
	 * task, we will close the dialog
	 */
	@Override
	public void processAction(ActionEvent event) throws AbortProcessingException {
		// Any action event from the panel closes the dialog without going through buttonPressed.
		hideDialog();
	}

}
