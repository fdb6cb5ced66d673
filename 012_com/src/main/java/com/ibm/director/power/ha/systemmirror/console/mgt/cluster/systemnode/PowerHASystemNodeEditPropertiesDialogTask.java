/*
 * Builds the JSF component tree for one node's edit dialog and handles its buttons. getUIComponent
 * picks the content by task ID: a tabbed properties panel, an advanced panel with an editable
 * navigator table of the node's persistent IPs plus OK, Cancel and Help buttons, or a one-button
 * message box for any other ID. The advanced panel keeps its buttons and navigator in fields, and
 * processAction later compares the event source with them: Help opens help, OK commits the table
 * edits through the navigator's controller, and any other action closes the dialog. processAction
 * therefore relies on the advanced panel having been built first, while buttonPressed serves the
 * message box and closes on OK or Cancel.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHANodeGeneralTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.UITabbedPanel;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * Handles the display and window interaction of the "Edit Properties" and "Edit Advanced Properties" dialogs for a single node.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHASystemNodeEditPropertiesDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener {
	/**
	 * Fully qualified class name, passed as the source class in every log record this class
	 * writes.
	 */
	private static final String CLASS = PowerHASystemNodeEditPropertiesDialogTask.class.getName();
	private static final Logger m_logger  = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Integer ids given to the created buttons and matched in buttonPressed, which reports only
	 * these two as handled.
	 */
	private static final int OK_ID 			= 0;
	private static final int CANCEL_ID 		= 1;

	/**
	 * Chooses the panel in getUIComponent, so it must not be null, because equals is called on it.
	 */
	private String taskID;
	/**
	 * Only handed to the tabbed panel handler; the advanced panel takes its cluster and node
	 * values from the general tab bean instead.
	 */
	private Node realNode;

	/**
	 * These button fields are assigned only in constructAdvancedPropertiesPanel. Until then they
	 * are null, no event source matches them in processAction, and every action there just closes
	 * the dialog.
	 */
	private HtmlCommandExButton cancelButton = null;
	private HtmlCommandExButton editNodeAdvancedPropertiesButton = null;
	private HtmlCommandExButton helpEditAdvancedPropertiesButton = null;
	private PowerHANodeGeneralTabBean generalTabBean = null;
	/**
	 * Kept so processAction can reach the navigator's controller and commit the edited table rows.
	 */
	private UINavigator navigatorPersistentIP		 = null;

    /**
     * If modifying node properties, caller must pass the node pointer.
     */
    public PowerHASystemNodeEditPropertiesDialogTask(String taskID, Node realNode) {
        super(taskID, PowerHASystemNodeEditPropertiesDialogTask.class.getClassLoader(), "MyFileNode");
        this.taskID = taskID;
        this.realNode = realNode;
    }
    
	/**
	 * returns the component for the dialog content panel.
	 */
    public Object getUIComponent() {
    	// Exact, case-sensitive match; for example "edit_properties" falls through to the message
    	// box.
    	if (taskID.equals("EDIT_PROPERTIES")) {
    		return constructPropertiesPanel();
    	}
    	else if (taskID.equals("EDIT_ADVANCED_PROPERTIES")) {
    		return constructAdvancedPropertiesPanel();
    	}
    	// To have at least something just in case we pop up a dialog we shouldn't have
    	return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No doughnut.");
    }

    /**
     * Lays out an info row (icon and localized message) above a tabbed panel. It adds no button
     * box of its own, unlike the advanced panel.
     */
    private Object constructPropertiesPanel() {
		//
        // The main panel grid for the dialog box.
        //
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newEditAdvancedClusterPropertiesMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");
        //
        //   The panel grid for the information message
        //
        HtmlPanelGrid panelGridInfo = new HtmlPanelGrid();
        panelGridInfo.setStyleClass("panelGrid");
        panelGridInfo.setStyle("border-bottom-style: solid; border-width: thin; background-color: #e1e6f0");
        panelGridInfo.setId("newEditAdvancedClusterPropertiesInnerGridInfo");
        panelGridInfo.setColumns(2);
        panelGridInfo.setWidth("100%");
        panelGridInfo.setRowClasses("centeredRow");
        // The image box
        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("infoImage");
		// Image paths hang off the request context path; with a context path of "/console" the
		// icon URL becomes "/console/theme/img/statusInformation.gif".
		String imgSrcDirectory = new StringBuilder(String.valueOf(FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath())).append("/theme/img").toString();
        warnImage.setUrl(new StringBuilder(String.valueOf(imgSrcDirectory)).append("/statusInformation.gif").toString());
        warnImage.setAlign("center");
        //  The label
        HtmlOutputText outputText_msg = new HtmlOutputText();
        // Escaping is off, so markup inside the localized message is rendered as HTML instead of
        // shown as literal text.
        outputText_msg.setEscape(false);
		outputText_msg.setValue(ClusterManagementStringFetcher.getString("NODE_PROPERTIES_INFO_MSG",NavLocale.current()));		
		panelGridInfo.getChildren().add(warnImage);
		panelGridInfo.getChildren().add(outputText_msg);
		// The tabbedPanel contains the properties grid(s).
        UITabbedPanel tabbedPanel = new UITabbedPanel();
        tabbedPanel.setWidth("100%");
        // The handler gets the same task ID and node; it must receive its page list
        // (setDynamicPages) before it is set on the tabbed panel, which shows only those pages.
        PowerHAEditSystemNodeTabbedPanelHandler bean = new PowerHAEditSystemNodeTabbedPanelHandler(this.taskID,this.realNode);
         //
        //  The pages list holds the pages of the tabbed panel
        //
        List<ITabbedPanelDynamicPage> pages = new ArrayList<ITabbedPanelDynamicPage>();
        // The single general page is built around the handler, so page and handler can reach each
        // other; adding another page here adds another tab.
        pages.add(new PowerHAEditSystemNodeGeneralTabBean(bean)); 

        bean.setDynamicPages(pages); 
        tabbedPanel.setHandler(bean);
       
        
       //  Assemble the panel.

		panelGrid.getChildren().add(panelGridInfo);
		panelGrid.getChildren().add(tabbedPanel);
		return panelGrid;
	}
    
    
    /**
     * Stacks the info row, a section holding a persistent IP label and navigator table, and a
     * button box. It also fills the generalTabBean, navigator and button fields that processAction
     * later compares against.
     */
    private Object constructAdvancedPropertiesPanel() {
		Object EditAdvancedPropertiesComponent = null;
		//
        // The main panel grid for the dialog box.
        //
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newEditAdvancedNodePropertiesMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");
        //
        //   The panel grid for the information message
        //
        HtmlPanelGrid panelGridInfo = new HtmlPanelGrid();
        panelGridInfo.setStyleClass("panelGrid");
        panelGridInfo.setStyle("border-bottom-style: solid; border-width: thin; background-color: #e1e6f0");
         panelGridInfo.setId("newEditAdvancedClusterPropertiesInnerGridInfo");
        panelGridInfo.setColumns(2);
        panelGridInfo.setWidth("100%");
        panelGridInfo.setRowClasses("centeredRow");
        // The image box
        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("infoImage");
		String imgSrcDirectory = new StringBuilder(String.valueOf(FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath())).append("/theme/img").toString();
        warnImage.setUrl(new StringBuilder(String.valueOf(imgSrcDirectory)).append("/statusInformation.gif").toString());
        warnImage.setAlign("center");
        //  The label
        HtmlOutputText outputText_msg = new HtmlOutputText();
        outputText_msg.setEscape(false);
		outputText_msg.setValue(ClusterManagementStringFetcher.getString("NODE_PROPERTIES_INFO_MSG",NavLocale.current()));		
		panelGridInfo.getChildren().add(warnImage);
		panelGridInfo.getChildren().add(outputText_msg);        
       //
        //   The panel grid that contains the fields at the top of the dialog box.
        //
        HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
        panelGrid1.setStyleClass("panelGrid");
        panelGrid1.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid1.setId("newEditAdvancedNodePropertiesInnerGrid");
        panelGrid1.setColumns(1);
        panelGrid1.setWidth("100%");
        panelGrid1.setRowClasses("centeredRow");
		
		//  The section header text for the persistent IP label
	    String persistentIPSectionFieldId = "newNodePersistentIPSection";
	    UIUsmcOutputLabel outputText_PersistentIPSectionLabel = new UIUsmcOutputLabel();
	    outputText_PersistentIPSectionLabel.setId(new StringBuilder(String.valueOf(persistentIPSectionFieldId)).append("_Label").toString());
	    outputText_PersistentIPSectionLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PERSISTENT_IP",NavLocale.current()));
	    // Need the general tabBean instance to get the clusterId and nodeId
	     generalTabBean = PowerHANodeGeneralTabBean.getInstance();
    
        // The section label is added before the navigator so it shows above the table.
        panelGrid1.getChildren().add(outputText_PersistentIPSectionLabel);

//      Navigator listing the node's persistent IPs for editing
        navigatorPersistentIP = new UINavigator();
        navigatorPersistentIP.setId("myAvailableNodesNavigatorWidget");
        navigatorPersistentIP.setModelID("USMI");
        navigatorPersistentIP.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        // Home parameters are one comma-separated string; with cluster ID "c1" and node name "n1"
        // it reads
        // "ResourceType=RESOURCE_TYPE_PERSISTENT_IP,clusterId=c1,nodeId=n1,ActionControl=EDIT_PERSISTENT_IP".
        // Note that nodeId carries the node name.
        navigatorPersistentIP.setHomeParms(new StringBuilder("ResourceType=RESOURCE_TYPE_PERSISTENT_IP,clusterId=")
        		.append(generalTabBean.getClusterId()).append(",")
        		.append("nodeId=").append(generalTabBean.getNodeName()).append(",")
        		.append("ActionControl=") .append("EDIT_PERSISTENT_IP") .toString() );
        
        navigatorPersistentIP.setIncludeMapView(false);
        navigatorPersistentIP.setIncludePropertiesView(false);
        navigatorPersistentIP.setIncludeNavigationalHistory(false);
        navigatorPersistentIP.setNonNavigationTasksAllowed(false);
        // Selection and navigation are both "none" while the editable table is on, so rows are
        // edited in place rather than selected or drilled into.
        navigatorPersistentIP.setSelectionPolicy("none");
        navigatorPersistentIP.setWidth("100%");
        // Width is set twice, and this later value, "600", is the one the navigator keeps.
        navigatorPersistentIP.setWidth("600");
        navigatorPersistentIP.setIncludeEmptyRows(false);
        navigatorPersistentIP.setIncludeToolbar(false);
        navigatorPersistentIP.setIncludeFooter("none");
        navigatorPersistentIP.setIncludeContextChooser(false);
        navigatorPersistentIP.setIncludeEditableTable(true);
        navigatorPersistentIP.setNavigationPolicy("none");
        panelGrid1.getChildren().add(navigatorPersistentIP);

        
        //
		//   The box of buttons at the bottom of the page.
		//
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
        
        // Now for the OK button 
        editNodeAdvancedPropertiesButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
				OK_ID,
				"OK_ID",
				ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
				null,
				true,
				true);

		// Registering this object routes the OK click to processAction, where the table commit
		// happens.
		editNodeAdvancedPropertiesButton.addActionListener(this);
		editNodeAdvancedPropertiesButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(editNodeAdvancedPropertiesButton);

		// Next the Cancel button
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
				CANCEL_ID,
				"CANCEL_ID",
				ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
				null,
				true,
				true);

		cancelButton.setStyleClass("commandButton");
		// Cancel has no branch of its own in processAction; it reaches the final hideDialog call.
		cancelButton.addActionListener(this);
		buttonBox.getChildren().add(cancelButton);

		// Now the Help button
		helpEditAdvancedPropertiesButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
				CANCEL_ID,
				"HELP_ID",
				ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()),
				null,
				true,
				true);

		// This button is created with CANCEL_ID as its integer id and "HELP_ID" as its string id.
		// processAction tells it apart by object reference, not by id.
		helpEditAdvancedPropertiesButton.setStyleClass("commandButton");
		helpEditAdvancedPropertiesButton.addActionListener(this);
		buttonBox.getChildren().add(helpEditAdvancedPropertiesButton);

//	     Now add all the other components to the panel grid
	     panelGrid.getChildren().add(panelGridInfo);
	     // Child order sets the vertical layout: info row, then the persistent IP section, then
	     // the buttons.
	     panelGrid.getChildren().add(panelGrid1);
	     panelGrid.getChildren().add(buttonBox);
	     

	     EditAdvancedPropertiesComponent = panelGrid;
	     return EditAdvancedPropertiesComponent;
    
	}						


    
    /**
     * Constructs and returns a generic Message Box.
     */
	private Object constructMessageBoxPanel(String msg) {
		// Fallback content for an unrecognized task ID: the given text with one OK button.
		Object MessageBoxComponent = null;
        List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
        // To get generic messages out
        buttons.add(new ButtonDescriptor("OK", false, true, true));
        // Passing this object as listener sends the dialog's button press to buttonPressed.
        MessageDialog dialog = new MessageDialog(msg, buttons, this);
        MessageBoxComponent = dialog.getUIComponent();
        return MessageBoxComponent;
	}
	
	/**
	 * Message dialog callback. OK and Cancel both close the dialog, and only their ids return
	 * true; any other id returns false and leaves the dialog open.
	 */
	public boolean buttonPressed(int buttonId) {
		switch (buttonId) {
		case OK_ID:
			// getTargets may return null, so the check guards the loop.
			List<INavNode> targets = getTargets();
			if (targets != null) {
				for (INavNode node : targets) {
				}
			}
			hideDialog();
			break;
		case CANCEL_ID:
			hideDialog();
			break;
		default:
			break;
		}
		
		// The return value reports whether the id was one of the two known buttons, independent of
		// the switch above.
		if (buttonId == OK_ID || buttonId == CANCEL_ID)
			return true;
		else
			return false;
	}
	
    /**
     * Dispatches on the clicked component's identity. Help returns before the dialog closes; OK
     * tries to commit the table edits; every path except Help ends in hideDialog.
     */
    public void processAction(ActionEvent event) throws AbortProcessingException {
       	if (event.getComponent() == helpEditAdvancedPropertiesButton) {
        	INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.nodes.edit_advanced");
        	// The GUI service is looked up as a thread context attribute keyed by its interface
        	// name, so this must run on a thread where that attribute has been set.
        	INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        	guiService.launchHelp(helpId);
        	return;
        }
       	if (event.getComponent() == editNodeAdvancedPropertiesButton) {
    		// The level check avoids building the log call when FINEST is off.
    		if (m_logger.isLoggable(Level.FINEST)) {
    			m_logger.logp(Level.FINEST, CLASS, "processAction", "changing advanced node properties");
    		}
       		// Commit the edited persistent IP table through the navigator's controller
       		INavController controller = navigatorPersistentIP.getNavController();
    		// With no controller, the commit is skipped without notice, yet the dialog still
    		// closes below.
    		if (controller != null) {
    			try {
    				// Now to commit all the updates
    				controller.commitChangedTableProperties();
    			}
    			catch (NavException e) {
    		    	// A failed commit is only logged at SEVERE and is not rethrown, so the dialog
    		    	// closes even though the edits were not saved.
    		    	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("error committing advanced node properties changes").append(" e="+e).toString(), e);
    		    }
    		}
    	}
    	// Reached by OK after the commit attempt, by Cancel, and by any other source, including
    	// every event when the advanced panel was never built.
    	hideDialog();
    }
}
