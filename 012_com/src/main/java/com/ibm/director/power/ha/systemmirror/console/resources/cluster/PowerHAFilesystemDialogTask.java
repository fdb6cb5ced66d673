/*
 * Builds and handles a navigator dialog task for a resource group's file systems, choosing one of
 * three panels by the task ID: a delete confirmation, a confirmation for removing a file system
 * from its group, or a multi-select picker of available file systems to add. getTitle and
 * getUIComponent branch on the same task ID strings. Each panel stores the buttons it creates in
 * fields, so processAction can tell by object identity which action was confirmed. On OK,
 * processAction calls the server data service either to delete a file system or to rewrite the
 * group's whole file-system list, then notifies the supplied listener. The delete and remove paths
 * need a file-system node at index 0 of getTargets.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHARGTabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAFilesystemDialogTask extends NavDialogTask implements
		IMessageDialogListener, ActionListener {
	/**
	 * Button ids handed to the button factory and matched again in buttonPressed.
	 */
	private static final int OK_ID = 0;
	private static final int CANCEL_ID = 1;
	/**
	 * Selects the title, the panel and whether the task is targeted; compared with exact,
	 * case-sensitive equals.
	 */
	private String taskID;
	/**
	 * The constructor reads its id at once, so a null cluster throws there; it is also used for
	 * names in log lines and for nodes built on add.
	 */
	private Cluster clusterObject=null;
	/**
	 * Always replaced in the constructor by the cluster's own id, which is sent with every server
	 * call.
	 */
	private String cluster_id="1";
	/**
	 * Group that the add path modifies and that the available-file-systems navigator is scoped to;
	 * the remove path uses the node's owning group instead.
	 */
	private String thisRGName=null;
	/**
	 * Button fields are filled only when their panel is built, and processAction compares the
	 * event source against them by reference.
	 */
	private HtmlCommandExButton addFileSystemButton=null;
	private HtmlCommandExButton okRemoveFilesystemButton=null;
	private HtmlCommandExButton okDeleteFilesystemButton=null;
	private HtmlCommandExButton cancelButton=null;
	private HtmlCommandExButton helpAddFileSystemButton=null;
	/**
	 * Created by constructAddFileSystemPanel; the add branch of processAction reads its current
	 * selection, so that panel must have been built first.
	 */
	private UINavigator navigatorAvailableFileSystems=null;
	/**
	 * Told about nodes added or removed so the views holding them can update; the add path checks
	 * it for null, the delete and remove paths do not.
	 */
	private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener fs_listener=null;
	private final static String CLASS = PowerHAFilesystemDialogTask.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin
			.getLogger();
	private IPowerHAServerDataService iPowerHAServerDataService  = null;
	/**
	 * Shared collection that is passed into new nodes and fired after a removal.
	 */
	private PowerHAClusterResourcesCollection fileSystemsCollection=null;
	
	/**
	 * Stores everything the later callbacks need; no server call is made here.
	 */
	public PowerHAFilesystemDialogTask(String taskID, Cluster clusterObject,
			String rgName, IPowerHAServerDataService iPowerHAServerDataService,
			boolean isMultiTaret,
			PowerHAClusterResourcesCollection fileSystemsCollection,
			PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener fs_listener){
		
		// The resource bundle name is handed to the superclass together with this class's loader
		// for localized strings.
		super(taskID, PowerHAFilesystemDialogTask.class.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		this.taskID = taskID;
		this.setMultiTargeted(isMultiTaret);
		this.iPowerHAServerDataService=iPowerHAServerDataService;
		this.clusterObject = clusterObject;
		this.cluster_id = clusterObject.getId();
		this.thisRGName = rgName;
		this.fs_listener= fs_listener;
		this.fileSystemsCollection=fileSystemsCollection;
		
		// Create and add run without a selected target node; every other task ID keeps the
		// superclass's targeting default.
		if (taskID.equals("ACTION_CREATE"))
			this.setTargeted(false);	
		if (taskID.equals("ACTION_ADD_FILE_SYSTEM"))
			this.setTargeted(false);	

		}
	
	/**
	 * Looks up a localized string whose key is the task ID itself for the delete, remove and add
	 * IDs and passes it through removeEllipses; any other ID, or a lookup that returns null,
	 * yields the raw task ID as the title.
	 */
	public String getTitle() {
		String titlestring=null;
		if (taskID.equals("ACTION_DELETE"))
			titlestring= ClusterManagementStringFetcher.getString(
			"ACTION_DELETE", NavLocale.current());
		if (taskID.equals("ACTION_REMOVE"))
			titlestring= ClusterManagementStringFetcher.getString(
			"ACTION_REMOVE", NavLocale.current());
		if (taskID.equals("ACTION_ADD_FILE_SYSTEM"))
			titlestring= ClusterManagementStringFetcher.getString(
			"ACTION_ADD_FILE_SYSTEM", NavLocale.current());
		if (titlestring!=null)
			return (PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring));
		else
			return taskID;
	}

	/**
	 * The first if returns directly, so the else chain below is reached only for IDs other than
	 * ACTION_DELETE. Any ID not matched, ACTION_CREATE included, gets the plain message box.
	 */
	public Object getUIComponent() {
		if (taskID.equals("ACTION_DELETE"))
			return constructDeleteFilesystemConfirmationBoxPanel();
		if (taskID.equals("ACTION_REMOVE"))
			return constructRemoveFilesystemConfirmationBoxPanel();
		else if (taskID.equals("ACTION_ADD_FILE_SYSTEM"))
			return constructAddFileSystemPanel();
		
		else
			return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
	}

	/**
	 * Shows a message with one OK button; this task is registered as the dialog's listener, so the
	 * click arrives in buttonPressed rather than processAction.
	 */
	private Object constructMessageBoxPanel(String msg) {
		Object MessageBoxComponent;

		java.util.List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		
		buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher.getString(
		"BUTTON_OK", NavLocale.current()),false,true, true));

		MessageDialog dialog = new MessageDialog(msg, buttons, this);

		MessageBoxComponent = dialog.getUIComponent();
		return MessageBoxComponent;
	}

	
	/**
	 * Lays out a one-column grid holding a label, a file-system navigator, a help link and an
	 * OK/Cancel button box, and returns that grid as the dialog body.
	 */
	private Object constructAddFileSystemPanel() {
		HtmlPanelBox buttonBox;
		Object NewAddServiceIPComponent;
		String availableFileSystemsFieldId = "availableFileSystems";

		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
	    panelGrid.setStyleClass("panelGrid");
	    panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
	    panelGrid.setId("newAddFileSystemMainGrid");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");
		
		
	    UIUsmcOutputLabel outputText_AvailableFileSystemsLabel = new UIUsmcOutputLabel();
	    outputText_AvailableFileSystemsLabel.setId(availableFileSystemsFieldId + "_Label");
	    outputText_AvailableFileSystemsLabel.setValue(ClusterManagementStringFetcher.getString(
			"PROPERTY_LABEL_AVAILABLE_FILESYSTEMS", NavLocale.current()));
	    panelGrid.getChildren().add(outputText_AvailableFileSystemsLabel);
	    
	    navigatorAvailableFileSystems = new UINavigator();
	    navigatorAvailableFileSystems.setId("myAvailableFileSystemsNavigatorWidget");
		navigatorAvailableFileSystems.setModelID("USMI");
		navigatorAvailableFileSystems.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		// The home parameters scope the navigator to one cluster and group; for cluster id 5 and
		// group rg1 the string is
		// ResourceType=RESOURCE_TYPE_AVAILABLE_FILE_SYSTEMS,clusterId=5,rgName=rg1.
		navigatorAvailableFileSystems.setHomeParms("ResourceType=RESOURCE_TYPE_AVAILABLE_FILE_SYSTEMS,clusterId="
				+clusterObject.getId()+",rgName="+thisRGName);
		navigatorAvailableFileSystems.setIncludeMapView(false);
		navigatorAvailableFileSystems.setIncludePropertiesView(false);
		navigatorAvailableFileSystems.setIncludeNavigationalHistory(false);
		navigatorAvailableFileSystems.setNonNavigationTasksAllowed(false);
		// Multiple selection lets one OK add several file systems in a single modification of the
		// group.
		navigatorAvailableFileSystems.setSelectionPolicy("multiple");
		navigatorAvailableFileSystems.setWidth("600");
		navigatorAvailableFileSystems.setIncludeEmptyRows(false);
		navigatorAvailableFileSystems.setIncludeToolbar(false);
		navigatorAvailableFileSystems.setIncludeContextChooser(false);
		navigatorAvailableFileSystems.setIncludeEditableTable(false);
		// Navigation, toolbar and extra views are switched off, so the widget acts only as a
		// selection list.
		navigatorAvailableFileSystems.setNavigationPolicy("none");
		panelGrid.getChildren().add(navigatorAvailableFileSystems);
		if(m_logger.isLoggable(Level.FINEST)){
			m_logger.logp(Level.FINEST,CLASS,"constructAddFileSystemPanel", "Created resource navigator panel for available File Systems");
		}
		
		// The help link points to a topic on file systems that are missing from the available
		// list.
		String sLearnMore = ClusterManagementStringFetcher.getString("LEARN_MORE_FILESYSTEM_ADD_TO_RG_NOT_SHOWING", NavLocale.current());
		HtmlPanelGrid panelGridHelpLink = PowerHAClusterResourcesCommonUtility.getHelpLink("helpLinkAddFS", sLearnMore, sLearnMore,
				NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_filesystem_rg_not_listed"));
		panelGrid.getChildren().add(panelGridHelpLink); 
		
		
		buttonBox = new HtmlPanelBox();
		buttonBox.setId("AddServiceIPButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
			

		// OK is wired to this listener; processAction recognizes it through the
		// addFileSystemButton field.
		addFileSystemButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
		OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK",NavLocale.current()), null, true, true);
		
		addFileSystemButton.addActionListener(this);
		addFileSystemButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(addFileSystemButton);

		// Cancel is matched by no branch in processAction and so falls through to the final
		// hideDialog there.
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
		FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher
				.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false);
		
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		buttonBox.getChildren().add(cancelButton);
		
		panelGrid.getChildren().add(buttonBox);

		NewAddServiceIPComponent = panelGrid;
		
		if(m_logger.isLoggable(Level.FINEST))
		m_logger.logp(Level.FINEST,CLASS,"constructAddFileSystemPanel", "Created dialog for available Raw Disks");
		return NewAddServiceIPComponent;
	}


	/**
	 * Builds a confirmation body: an inner two-column grid with a warning icon beside the message,
	 * then a separator and the button box.
	 */
	private Object constructDeleteFilesystemConfirmationBoxPanel() {

		Object ConfirmationDialogComponent;

		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Removegrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		
		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Removegrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("400px");
		
		
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
	    warnImage.setId("warningImage");

	    // The image URL starts from the request context path, so it resolves under whatever root
	    // the console is deployed at.
	    String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
		warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
		warnImage.setStyle("position:relative;top:-25px;");
		panelGridInner.getChildren().add(warnImage);

		HtmlOutputText outputText = new HtmlOutputText();
		outputText.setValue(ClusterManagementStringFetcher.getString("FS_CONFIRM_DELETE",NavLocale.current()));
		// Escaping is off, so any markup inside the localized FS_CONFIRM_DELETE text is rendered
		// rather than shown literally.
		outputText.setEscape(false);
		panelGridInner.getChildren().add(outputText);
		
		HtmlOutputSeparator sep = new HtmlOutputSeparator();

		HtmlPanelBox buttonBox;
		buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
			

		// Stored in its own field so processAction can run the delete branch only for this button.
		okDeleteFilesystemButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext
		.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher
		.getString("BUTTON_OK", NavLocale.current()), null, true, false);
		
		okDeleteFilesystemButton.addActionListener(this);
		okDeleteFilesystemButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(okDeleteFilesystemButton);

		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
		FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher
				.getString("BUTTON_CANCEL", NavLocale.current()), null, true,
				true);
		
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		// The auto-focus child on Cancel puts the initial focus on Cancel rather than on the
		// destructive OK.
		UIAutoFocus autoFocus = new UIAutoFocus();
		autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton,
				"autoFocus"));
		cancelButton.getChildren().add(autoFocus);
		buttonBox.getChildren().add(cancelButton);

		panelGrid.getChildren().add(panelGridInner);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);		

		ConfirmationDialogComponent = panelGrid;
		
		
		return ConfirmationDialogComponent;
	}

	/**
	 * Same layout as the delete confirmation, except that the message is filled in with the owning
	 * group of the target node.
	 */
	private Object constructRemoveFilesystemConfirmationBoxPanel() {

		Object ConfirmationDialogComponent;

		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Removegrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		
		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Removegrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("400px");

		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
	    warnImage.setId("warningImage");

	    String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
		warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);

		HtmlOutputText outputText = new HtmlOutputText();
		// The message names the node's owning RG, the same group the removal changes.
		String selectedRG=((PowerHAFilesystemResourcesNode)this.getTargets().get(0)).getOwnedByRGName();
		// The group name fills the single parameter of the FS_CONFIRM_REMOVE message; this text
		// keeps the default escaping.
		Object parms[] = {selectedRG};
		outputText.setValue(ClusterManagementStringFetcher.getString("FS_CONFIRM_REMOVE",NavLocale.current(),parms));
		panelGridInner.getChildren().add(outputText);
		
		HtmlOutputSeparator sep = new HtmlOutputSeparator();

		HtmlPanelBox buttonBox;
		buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
			

		// Stored separately from the delete OK button so processAction runs only the remove branch
		// for it.
		okRemoveFilesystemButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext
		.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher
		.getString("BUTTON_OK", NavLocale.current()), null, true, false);
		
		okRemoveFilesystemButton.addActionListener(this);
		okRemoveFilesystemButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(okRemoveFilesystemButton);

		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
		FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher
				.getString("BUTTON_CANCEL", NavLocale.current()), null, true,
				true);
		
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		UIAutoFocus autoFocus = new UIAutoFocus();
		autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton,
				"autoFocus"));
		cancelButton.getChildren().add(autoFocus);
		buttonBox.getChildren().add(cancelButton);
		
		panelGrid.getChildren().add(panelGridInner);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);

		ConfirmationDialogComponent = panelGrid;
		return ConfirmationDialogComponent;
	}

	/**
	 * Callback from the message dialog: OK and Cancel both only hide the dialog and report the
	 * button as handled; any other id returns false and changes nothing.
	 */
	public boolean buttonPressed(int buttonId) {
		
		if(m_logger.isLoggable(Level.FINEST)){
			m_logger.logp(Level.FINEST,CLASS,"buttonPressed", "button pressed on dialog");
		}
		
		switch (buttonId) {
		case OK_ID:
			hideDialog();
			break;
		case CANCEL_ID:
			hideDialog();
			break;
		}
		if(buttonId==OK_ID || buttonId==CANCEL_ID)
			return true;
		else
			return false;
	}





/**
 * Dispatches on the event's source component. Delete and remove fall through to the final
 * hideDialog, while add returns itself after hiding the dialog earlier.
 */
@Override
	public void processAction(ActionEvent arg0)
			throws AbortProcessingException {
		// Launches help through the GUI service found in the current thread context and returns at
		// once.
		if (arg0.getComponent() == helpAddFileSystemButton) {
			INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
			"com.ibm.director.power.ha.systemmirror.console.adminalert.create");
			INavGuiService guiService = (INavGuiService) ThreadContextService
					.getCurrent().getAttribute(INavGuiService.class.getName());
			guiService.launchHelp(helpId);
			return;
		}
		if (arg0.getComponent() == okDeleteFilesystemButton) {
			// The dialog is hidden before the server call, so failures are reported through a
			// separate message.
			hideDialog();
			if(m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST,CLASS,"processAction","Delete filesystem OK button pressed");
	  		// The cast needs the first target to be a file-system node; anything else throws
	  		// ClassCastException, which is not inside the try.
	  		PowerHAFilesystemResourcesNode thisFS = (PowerHAFilesystemResourcesNode)this.getTargets().get(0);
	  		String fsName=null;
			try {
	  			// The name is taken from the node's name column display value; if that is null,
	  			// nothing is deleted and no message appears.
	  			INavProperty fsNameProperty =thisFS.getProperty("PROPERTY_COLUMN_NAME");
	  			
		  		fsName=fsNameProperty.getDisplayValue();
				
		  		if(fsName!=null){
		  			// The listener is told only after deleteFileSystem returns without an
		  			// exception, so a failed delete leaves the view unchanged.
		  			iPowerHAServerDataService.deleteFileSystem(cluster_id, fsName);
		  			fs_listener.PowerHAClusterResourcesRemoved(thisFS);
		  		}
	  		}catch (NavException ne){
					m_logger.logp(Level.SEVERE, CLASS, "processAction","ne="+ne,ne);
					PowerHAClusterResourcesCommonUtility.displayMessage("FILESYSTEM_REMOVE_ERROR",
							new Object[]{fsName,"<br><br> ne=Getting name property"});	
	  		}catch (PowerHAException phae) {
					m_logger.logp(Level.SEVERE, CLASS, "processAction","phae="+phae,phae);
					PowerHAClusterResourcesCommonUtility.displayMessage("FILESYSTEM_REMOVE_ERROR",
							new Object[]{fsName,"<br><br> phae="+phae.getErrorMessage()});
	  		}catch (Exception e){
					m_logger.logp(Level.SEVERE, CLASS, "processAction","e="+e,e);
					PowerHAClusterResourcesCommonUtility.displayMessage("FILESYSTEM_REMOVE_ERROR",
							new Object[]{fsName,"<br><br> e="+e.toString()});	
	  		}catch (Throwable t){
	  			m_logger.logp(Level.SEVERE, CLASS, "processAction","t="+t,t);
				PowerHAClusterResourcesCommonUtility.displayMessage("FILESYSTEM_REMOVE_ERROR",
						new Object[]{fsName,"<br><br> t="+t.toString()});															
			}
		}
		if (arg0.getComponent() == okRemoveFilesystemButton) {
			// Unlike delete, this branch does not hide the dialog itself; on success the final
			// hideDialog does it.
			PowerHAFilesystemResourcesNode thisFileSystem = (PowerHAFilesystemResourcesNode) this
					.getTargets().get(0);
			ResourceGroup rg=null;
			
			ArrayList<FileSystem> newFileSystemArrayList = new ArrayList<FileSystem>();
			if(m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST,CLASS,"processAction","Remove filesystem OK button pressed");
			// we have to first get the rg that will be affected, then the
			// filesystem info for that rg, remove the thisFileSystem;
			// then add the remaining filesystems as the update to the
			// rg itself.
			try {
				rg = iPowerHAServerDataService.getResourceGroupWithStorage(
						thisFileSystem.getOwnedByRGName(), cluster_id, false,
						false, true, false);
				if(m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "processAction",
							"Extracted rg: " + rg.getName() + " in cluster "
									+ clusterObject.getName() + "("
									+ cluster_id + ") with FS Information");
				// Keeps every group file system whose name differs from the node label and drops
				// each one that matches. With fs1, fs2 and fs3 and label fs2, the array sent is
				// [fs1, fs3] and the log list is "fs1,fs3,". A null list sends an empty array.
				FileSystem[] rg_FileSystems = rg.getFileSystems();
				String newFileSystemsList = "";
				if (rg_FileSystems != null) {
					for (int i = 0; i < rg_FileSystems.length; i++) {
						if(!rg_FileSystems[i].getName().equals(thisFileSystem.getLabel())){
							newFileSystemsList = newFileSystemsList
							+ rg_FileSystems[i].getName() + ",";
						newFileSystemArrayList.add(rg_FileSystems[i]);
						}else if(m_logger.isLoggable(Level.FINEST))
							m_logger.logp(Level.FINEST,CLASS,"processAction","Skipping of adding FileSystem "+thisFileSystem.getLabel()+" from list for RG: "+rg.getName());
					}
				}

				FileSystem[] fileSystemsToRemaining = newFileSystemArrayList
						.toArray(new FileSystem[newFileSystemArrayList.size()]);
				
				if(m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "processAction", "Changing Filesystems for RG: "
						+ rg.getName() + "["
						+ newFileSystemsList + "]");

				// The whole remaining list replaces the group's file systems; null is passed for
				// the disk parameter, as on the add path.
				iPowerHAServerDataService.modifyResourceGroup(rg.getName(),
						cluster_id, null, fileSystemsToRemaining);

				// The listener drops the node first, then the collection fires so its observers
				// refresh.
				fs_listener.PowerHAClusterResourcesRemoved(thisFileSystem);	
				fileSystemsCollection.fireCollectionChanged();

			} catch (PowerHAException phae) {
				String rgname="Unknown";
				if(rg!=null)
					rgname=rg.getName();
				m_logger.logp(Level.SEVERE, CLASS, "processAction","phae="+phae,phae);
				PowerHAClusterResourcesCommonUtility.displayMessage("FILE_SYSTEM_REMOVE_ERROR",
						new Object[]{thisFileSystem.getLabel(),rgname,"<br><br>"+phae.getErrorMessage()});
				// Returning here skips the final hideDialog, so on this error path the method does
				// not hide the dialog.
				return;
			}

		}
		if (arg0.getComponent() == addFileSystemButton) {
			PowerHAFilesystemResourcesNode newFileSystemNode=null;
			String newFileSystemList = "";
			String justAddingFileSystemList = "";
			ResourceGroup rg = null;
			// selected file systems first, then the ones already in the rg
			ArrayList<FileSystem> newFileSystemArrayList = new ArrayList<FileSystem>();
			
			if(m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST,CLASS,"processAction","Add file systems OK button pressed for RG: "+thisRGName);

			// Selection is read from the navigator built in constructAddFileSystemPanel; each node
			// must be a file-system node or the cast below throws.
			java.util.List<INavNode> selectedTargetFileSystems = navigatorAvailableFileSystems
					.getNavController().getSelectedNodes();
			Iterator<INavNode> fileSystemTarget = selectedTargetFileSystems
					.iterator();
			// collect the selected filesystem names for the message and
			// the filesystem objects; the ones already in this rg are
			// appended below, since the rg is modified with the full list.
			while (fileSystemTarget.hasNext()) {
				newFileSystemNode = (PowerHAFilesystemResourcesNode) fileSystemTarget
						.next();
				// Each label gets a trailing comma; for fsA and fsB the list is "fsA,fsB,".
				newFileSystemList = newFileSystemList
						+ newFileSystemNode.getLabel() + ",";
				newFileSystemArrayList.add(newFileSystemNode.getRealFileSystem());
			}
			// Hidden before any server call; an empty selection then returns with no change and no
			// message.
			hideDialog();
			if (newFileSystemArrayList.size() < 1)
				return;

			// Keeps only the newly selected names, with their trailing comma, for the success and
			// error messages, before the group's existing entries are appended.
			justAddingFileSystemList = newFileSystemList;

			try {
				rg = iPowerHAServerDataService.getResourceGroupWithStorage(thisRGName, cluster_id, false, false, true, false);
				if(m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "processAction",
							"Extracted rg: " + rg.getName() + " in cluster "
									+ clusterObject.getName() + "("
									+ cluster_id + ") with FS Information");
				FileSystem[] rg_fileSystems = rg.getFileSystems();
				if (rg_fileSystems != null) {
					for (int i = 0; i < rg_fileSystems.length; i++) {
						// Existing entries are appended through the FileSystem object's string
						// form, not getName, so this part of the log reads differently from the
						// selected labels.
						newFileSystemList = newFileSystemList
								+ rg_fileSystems[i] + ",";
						newFileSystemArrayList.add(rg_fileSystems[i]);
					}
				}

				// Safe because the early return guarantees at least one "label," entry; it strips
				// the final comma, so "fsA,fsB,X," becomes "fsA,fsB,X".
				newFileSystemList = newFileSystemList.substring(0,
						newFileSystemList.length() - 1);
				if(m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST,CLASS,"processAction","New file systems for RG: "+rg.getName()+": "+ newFileSystemList);
				FileSystem FileSystemsToAdd[];
				// The order is selected first, then existing; for fsA and fsB added to a group
				// holding fs1, the array is [fsA, fsB, fs1].
				FileSystemsToAdd = newFileSystemArrayList.toArray(new FileSystem[newFileSystemArrayList.size()]);


				// update now the rg with the new filesystem list;
				// null is passed for the disk device param.
				
				iPowerHAServerDataService.modifyResourceGroup(rg.getName(),
						cluster_id, null, FileSystemsToAdd);  

				if (fs_listener != null) {
					// create an rg filesystem node for each selected node
					// and hand it to the listener.
					fileSystemTarget = selectedTargetFileSystems.iterator();
					while (fileSystemTarget.hasNext()) {
						newFileSystemNode = (PowerHAFilesystemResourcesNode) fileSystemTarget
								.next();
						// The node id joins the label and the cluster id with no separator: fsA in
						// cluster 5 gives "fsA5" under RESOURCE_TYPE_RG_FILE_SYSTEMS.
						PowerHAFilesystemResourcesNodeId fileSystemNodeId = new PowerHAFilesystemResourcesNodeId(
								"RESOURCE_TYPE_RG_FILE_SYSTEMS",
								newFileSystemNode.getLabel() + cluster_id);
						// The new node takes this dialog's group as its owner, so a later remove
						// of it modifies that group.
						PowerHAFilesystemResourcesNode fileSystemNode = new PowerHAFilesystemResourcesNode(
								newFileSystemNode.getLabel(),
								fileSystemNodeId,
								newFileSystemNode.getFilesystem_type(),
								clusterObject,
								thisRGName,
								newFileSystemNode.getRealFileSystem(),
								iPowerHAServerDataService, 
								fileSystemsCollection,
								fs_listener);
						
						fs_listener.PowerHAClusterResourcesAdded(fileSystemNode);	
						
					}
				} else {
					// Without a listener the view cannot be updated, so the user gets a
					// confirmation message naming the added file systems instead.
					PowerHAClusterResourcesCommonUtility.displayMessage("FILE_SYSTEM_ADDED",
							new Object[]{justAddingFileSystemList,thisRGName});
				}

			} catch (PowerHAException e) {
				if(m_logger.isLoggable(Level.SEVERE))
					m_logger.logp(Level.SEVERE, CLASS, "processAction","e="+e,e);
				// The message reuses the selected names with their trailing comma, along with the
				// server's error text.
				PowerHAClusterResourcesCommonUtility.displayMessage("FILE_SYSTEM_ADD_ERROR",
						new Object[]{justAddingFileSystemList, thisRGName,"<br><br>"+e.getErrorMessage()});
			}
			// Returns so the final hideDialog is not called again; the dialog was already hidden
			// before the server call.
			return;
		}
		// Reached for Cancel, after delete, after a successful remove, and for any unmatched
		// component.
		hideDialog();
}
}
