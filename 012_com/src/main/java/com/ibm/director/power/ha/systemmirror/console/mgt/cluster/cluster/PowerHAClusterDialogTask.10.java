package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.CancelButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.tivoli.twg.libs.TWGEnvironment;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionListener;

@Copyright(
			"\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener
{	
	 private static final String CLASS = PowerHAClusterDialogTask.class.getName();
	 private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	 /**
	  * "UNSET" marks a cluster id not yet resolved. It is filled at most once, from the first
	  * target, and later builds reuse it.
	  */
	 private String cluster_id = "UNSET";
	private HtmlCommandExButton cancelButton = null;
	private HtmlCommandExButton replaceRepositoryDiskButton = null;
	private UINavigator navigatorAvailableRepositoryDisks = null;
	private PowerHAClusterNode targetCluster = null;
	private PowerHASiteNode targetSite = null;
	private PowerHASystemNode targetNode = null;
    
	private Object constructReplaceRepositoryDiskPanel()
	 {
	 	final String methodName = "constructReplaceRepositoryDiskPanel";
	 	Object NewCreateRepositoryComponent = null;
	
	 	HtmlPanelGrid panelGrid = new HtmlPanelGrid();
	 	panelGrid.setStyleClass("panelGrid");
	 	panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
	 	panelGrid.setId("newreplaceRepositoryDiskMainGrid");
	 	panelGrid.setColumns(1);
	 	panelGrid.setWidth("100%");
	 	panelGrid.setRowClasses("centeredRow");

	 	// Output field for available raw disk components 
	 	String availableRawDisksFieldId = "availableRepositoryDisks";
	 	HtmlOutputText outputText_AvailableRawDisks = new HtmlOutputText();
	 	HtmlOutputText outputText_WhyRawDisksNotVisible = new HtmlOutputText();
	 	 
	 	outputText_AvailableRawDisks.setId(availableRawDisksFieldId + "_Label");

	 	// Get the current cluster ID from the target.
	 	PowerHAClusterNode thisCluster = null;
	 		PowerHASiteNode thisSite = null;
	 	// Only the first target is examined. A site target also resolves its owning cluster, so
	 	// both thisSite and thisCluster can end up set.
	 	if (getTargets().get(0) instanceof PowerHAClusterNode) {	
	 			thisCluster = (PowerHAClusterNode) getTargets().get(0);
	 	}
	 	
	 		if (getTargets().get(0) instanceof PowerHASiteNode) {	
	 			thisSite = (PowerHASiteNode) getTargets().get(0);
	 			thisCluster = thisSite.getMyCluster();
	 		}
	 
	 	// If no cluster was resolved, the id stays "UNSET" and is passed as is into the navigator
	 	// query below.
	 	if(cluster_id.equals("UNSET")	&& thisCluster != null)	
	 		cluster_id = thisCluster.getRealCluster().getId();

	 	String currentRepository = "";
	 	// A site's own repositories take precedence over the cluster's primary repositories. With
	 	// neither target type, the label gets an empty string.
	 	if (thisSite != null) {
	 		Repository[] repositories;

	 		repositories = thisSite.getRealSite().getRepositories();
	 		// A null array leaves the text empty. Each entry is appended as name@reference plus a
	 		// space, so two repositories give "d1@r1 d2@r2 ", with a trailing space.
	 		if (repositories != null) {
	 			currentRepository = "";
	 			for (int j=0; j < repositories.length; j++) {
	 				currentRepository += repositories[j].getDiskName()+"@"+repositories[j].getReference()+" ";
	 			}
	 		}
	 	}
	 	else if (thisCluster != null) {
	 		currentRepository = thisCluster.getPrimary_repositories();
	 	}

	 	// The message takes the current repository text, then 512 and "MB" as size arguments.
	 	outputText_AvailableRawDisks.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CHOOSE_AVAILABLE_REPOSITORYDISKS",NavLocale.current(),
	 		currentRepository,512,"MB"));

	 	// Escaping is off, so the localized text and the inserted repository names are rendered as
	 	// markup.
	 	outputText_AvailableRawDisks.setEscape(false);
	 	panelGrid.getChildren().add(outputText_AvailableRawDisks);

	 	// Create a navigator row for the repositories.
	 	navigatorAvailableRepositoryDisks = new UINavigator();

	 	navigatorAvailableRepositoryDisks.setId("myAvailableRepositoryDisksNavigatorWidget");
	 	navigatorAvailableRepositoryDisks.setModelID("USMI");
	 	navigatorAvailableRepositoryDisks.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
	 	// Comma-separated key=value parameters. The navigator lists available raw disks for this
	 	// cluster id only.
	 	navigatorAvailableRepositoryDisks.setHomeParms("ResourceType=RESOURCE_TYPE_AVAILABLE_RAWDISKS,clusterId=" + cluster_id);
	 	navigatorAvailableRepositoryDisks.setIncludeMapView(false);
	 	navigatorAvailableRepositoryDisks.setIncludePropertiesView(false);
	 	navigatorAvailableRepositoryDisks.setIncludeNavigationalHistory(false);
	 	navigatorAvailableRepositoryDisks.setNonNavigationTasksAllowed(false);
	 	// At most one disk can be picked in the list.
	 	navigatorAvailableRepositoryDisks.setSelectionPolicy("single");
	 	navigatorAvailableRepositoryDisks.setWidth("600");
	 	navigatorAvailableRepositoryDisks.setIncludeEmptyRows(false);
	 	navigatorAvailableRepositoryDisks.setIncludeToolbar(false);
	 	navigatorAvailableRepositoryDisks.setIncludeContextChooser(false);
	 	navigatorAvailableRepositoryDisks.setIncludeEditableTable(false);
	 	navigatorAvailableRepositoryDisks.setNavigationPolicy("none");

	 	panelGrid.getChildren().add(navigatorAvailableRepositoryDisks);

	 	if (m_logger.isLoggable(Level.FINEST)) {
	 		m_logger.logp(Level.FINEST, CLASS, methodName,
	 			"Created resource navigator panel for available Repositories");
	 	}

	 	outputText_WhyRawDisksNotVisible.setValue(ClusterManagementStringFetcher.getString("DISK_NOT_LISTED_HELP_TEXT",NavLocale.current()));
	 	outputText_WhyRawDisksNotVisible.setEscape(false);
	 	panelGrid.getChildren().add(outputText_WhyRawDisksNotVisible);

	 	com.ibm.faces.component.html.HtmlPanelBox buttonBox = new com.ibm.faces.component.html.HtmlPanelBox();
	 	buttonBox.setId("CreateRepositoryButtonBox");
	 	buttonBox.setStyleClass("panelBox");
	 	buttonBox.setAlign("left");

	 	FacesContext context = FacesContext.getCurrentInstance();
	 	// Create the OK button

	 	// calls the ActionListener(this).actionPerformed() method. 
	 	replaceRepositoryDiskButton = UsmcUIUtils
	 		.createAjaxifiedPanelDialogButton(context,
	 			0,
	 			"OK_ID",        // Button id
	 			ClusterManagementStringFetcher.getString("BUTTON_OK",NavLocale.current()),     // Label
	 			null,
	 			true,
	 			true);

	 	replaceRepositoryDiskButton.addActionListener(this);
	 	replaceRepositoryDiskButton.setStyleClass("commandButton");
	 	buttonBox.getChildren().add(replaceRepositoryDiskButton);

	 	// Create the CANCEL button
	 	cancelButton = UsmcUIUtils
	 		.createAjaxifiedPanelDialogButton(context,
	 			1,
	 			"CANCEL_ID",    // Button id
	 			ClusterManagementStringFetcher.getString("BUTTON_CANCEL",NavLocale.current()),    // Label
	 			null,
	 			true,
	 			false);

	 	cancelButton.setStyleClass("commandButton");
	 	cancelButton.addActionListener(this);

	 	buttonBox.getChildren().add(cancelButton);
	 	panelGrid.getChildren().add(buttonBox);

	 	NewCreateRepositoryComponent = panelGrid;

	 	if (m_logger.isLoggable(Level.FINEST))
	 		m_logger.logp(Level.FINEST, CLASS, methodName, "Created dialog for available Raw Disks");

	 	return NewCreateRepositoryComponent;
	 }
	
	 
	/**
	 * Maps the cluster's status value to a message box. Status 3 shows the verify-and-sync panel
	 * instead of a message. Values outside 0..6, or a NavException from getStatus, fall through to
	 * the unknown-state message after the try.
	 */
	private Object constructClusterStatusMessageBoxPanel(PowerHAClusterNode Target)
	{
		PowerHAClusterNode TargetCluster = Target;
		String methodName = "constructClusterStatusMessageBoxPanel";
		try {
			INavStatus clusterStatus = TargetCluster.getStatus();
		        int status = clusterStatus.getValue();
			
	 		if (status == 5) {
	 			// Only this unknown-state message gets the server log directory as an extra
	 			// argument. The fallback below passes just the label.
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("CLUSTER_STATE_UNKNOWN",NavLocale.current(),
	 				TargetCluster.getLabel(), TWGEnvironment.getRootDirectory() + "/lwi/logs"));
	 		}
	 		else if (status == 0) {
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("CLUSTER_STATE_CRITICAL",NavLocale.current(),
	 				TargetCluster.getLabel()));
	 		}
	 		else if (status == 2)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("CLUSTER_STATE_INACTIVE",NavLocale.current()));
			else if (status == 1)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("CLUSTER_STATE_WARNING",NavLocale.current()));
			else if (status == 4)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("CLUSTER_STATE_BUSY",NavLocale.current()));
			else if (status == 3) {
	 			return constructVerifyAndSyncPanel(TargetCluster);
	 		}
	 		else if (status == 6)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("CLUSTER_STATE_NORMAL",NavLocale.current()));
		}
		catch(NavException e) {
	 		m_logger.logp(Level.SEVERE, CLASS, methodName,
	 			"e=" + e, e);	
		} 
		return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("CLUSTER_STATE_UNKNOWN",NavLocale.current()
			,TargetCluster.getLabel()));
	 }

	/**
	 * Title text depends on targetCluster's status, so targetCluster must be set before this is
	 * called. Status 3 gives the verify-and-sync title. Any other value, or a NavException, gives
	 * the HA status column title.
	 */
	private String getUnsyncTitle() {
		String methodName = "getUnsyncTitle";
		if (m_logger.isLoggable(Level.FINEST)) {
 			m_logger.entering(CLASS, methodName, "In getUnsyncTitle INFORMATION:");
 		}
		try {
			INavStatus clusterStatus = targetCluster.getStatus();
		        int status = clusterStatus.getValue();
			
			if (status == 3) {
	 			return ClusterManagementStringFetcher.getString("ACTION_VERIFY_AND_SYNC",NavLocale.current());
	 		}
		}
		catch(NavException e) {
	 		m_logger.logp(Level.SEVERE, CLASS, methodName,
	 			"e=" + e, e);	
		}
		if (m_logger.isLoggable(Level.FINEST)) {
 			m_logger.logp(Level.FINEST, CLASS, methodName, "In OTHER THAN INFORMATION: ");
 		}
		
		return ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_HA_STATUS",NavLocale.current());
	}

	/**
	 * Reads targetSite, which must be set before the call. Unlike the cluster variant, status 3
	 * yields an information message here.
	 */
	private Object constructSiteStatusMessageBoxPanel()
	{
		String methodName = "constructSiteStatusMessageBoxPanel";
		try {
			INavStatus siteStatus = targetSite.getStatus();
		        int status = siteStatus.getValue();
			
	 		if (status == 5) {
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("SITE_STATE_UNKNOWN",NavLocale.current(),
	 				targetSite.getLabel(), TWGEnvironment.getRootDirectory() + "/lwi/logs"));
	 		}
	 		else if (status == 0) {
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("SITE_STATE_CRITICAL",NavLocale.current(),
	 				targetSite.getLabel()));
	 		}
	 		else if (status == 2)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("SITE_STATE_INACTIVE",NavLocale.current()));
			else if (status == 1)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("SITE_STATE_WARNING",NavLocale.current()));
			else if (status == 4)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("SITE_STATE_BUSY",NavLocale.current()));
			else if (status == 3)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("SITE_STATE_INFORMATION",NavLocale.current()));
	 		else if (status == 6) 		
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("SITE_STATE_NORMAL",NavLocale.current()));
		}
		catch(NavException e) {
	 		m_logger.logp(Level.SEVERE, CLASS, methodName,
	 			"e=" + e, e);	
		} 
		//Unknown status by default
		return constructMessageBoxPanel("This site is in unknown state!. Could be good, could be bad.");
		
	 }

	/**
	 * Reads targetNode, which must be set before the call. Unmatched values and exceptions end in
	 * the node unknown-state message, without arguments.
	 */
	private Object constructNodeStatusMessageBoxPanel()
	{
		String methodName = "constructNodeStatusMessageBoxPanel";
		
		try {
			INavStatus nodeStatus = targetNode.getStatus();
			int status = nodeStatus.getValue();
			
	 		if (status == 5) {
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("NODE_STATE_UNKNOWN",NavLocale.current(),
	 				targetNode.getLabel(), TWGEnvironment.getRootDirectory() + "/lwi/logs"));
	 		}
	 		else if (status == 0) {
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("NODE_STATE_CRITICAL",NavLocale.current(),
	 				targetNode.getLabel()));
	 		}
	 		else if (status == 2)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("NODE_STATE_INACTIVE",NavLocale.current()));
			else if (status == 1)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("NODE_STATE_WARNING",NavLocale.current()));
			else if (status == 4)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("CLUSTER_STATE_BUSY",NavLocale.current()));	
			else if (status == 3)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("NODE_STATE_INFORMATION",NavLocale.current()));
	 		else if (status == 6)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("NODE_STATE_NORMAL",NavLocale.current()));
		}
		catch(NavException e) {
	 		m_logger.logp(Level.SEVERE, CLASS, methodName,
	 			"e=" + e, e);	
		} 
		return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("NODE_STATE_UNKNOWN",NavLocale.current()));
	 }
	
	/**
	 * Wraps msg in a message dialog whose listener is this object. Button order fixes the ids
	 * passed to buttonPressed: OK is 0 and Cancel is 1.
	 */
	private Object constructMessageBoxPanel(String msg)
	{	  
		Object MessageBoxComponent = null;
		List<ButtonDescriptor> buttons = new ArrayList<>();
		buttons.add(new ButtonDescriptor("OK", false, true, false));
		buttons.add(new CancelButtonDescriptor("Cancel", true, true));
		new ButtonDescriptor("OK", false, true, false);
		HtmlOutputText outputText = new HtmlOutputText();
		// msg is rendered as markup, not as literal text.
		outputText.setEscape(false);
		outputText.setValue(msg);

		MessageDialog dialog = new MessageDialog(outputText, buttons, this);
		MessageBoxComponent = dialog.getUIComponent();
		return MessageBoxComponent;
	 }
	
    /**
     * When the user clicks either the OK or CANCEL button.
     */
    public boolean buttonPressed(int buttonId) {
    	
        // Ids follow the button order set in constructMessageBoxPanel. Both known buttons only
        // close the dialog.
        switch (buttonId)
        {
            case 0:
                List<INavNode> targets = getTargets();
                
                if (targets != null) {
	                for (INavNode node : targets) {
	                }
                }
                hideDialog();   // Hide the dialog.	
           
                break;

            case 1:
                
                hideDialog();   // Hide the dialog.
               
                break;
            default:
            	break;
        }
        // True tells the dialog the press was handled. Any other id leaves the dialog open and
        // returns false.
        if (buttonId == 0 ||
        		buttonId == 1)
        	return true;
        else
        	return false;
    }

}
