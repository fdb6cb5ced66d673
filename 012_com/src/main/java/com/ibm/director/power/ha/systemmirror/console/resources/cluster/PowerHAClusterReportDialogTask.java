/*
 * Builds and handles the console dialogs for a cluster's reports: confirming removal of saved
 * report files, creating a report to save, view or both, viewing a saved report, uploading saved
 * reports over FTP and e-mailing them. The task ID given to the constructor selects the title, the
 * panel getUIComponent builds and the report types offered. Each construct method stores its input
 * fields and buttons in instance fields. processAction then tells the pressed button apart by
 * identity against those fields and reads the stored inputs. Files, bookkeeping maps and report
 * retrieval go through the reports utility and the server data service, and the listener hears of
 * each added or removed report node.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.report.HtmlReportBean;
import com.ibm.director.power.ha.systemmirror.console.report.ReportNavTask;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesReportsUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectManyCheckbox;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.kernel.task.notification.SmtpEmailEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import com.ibm.usmi.services.events.extended.IEventResponseService;
import com.tivoli.twg.alertmgr.TWGActionParmTextArea;
import com.tivoli.twg.alertmgr.TWGActionParmTextBox;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UISelectItem;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

import sun.net.ftp.FtpLoginException;

/**
 * Dialog task for cluster report actions such as remove, create, view, upload and send.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterReportDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener
{
	/**
	 * Class name passed as the source class to every logp call, so the log records name this class
	 * consistently.
	 */
	private static final String CLASS = PowerHAClusterReportDialogTask.class.getName();
    /**
     * Shared plugin logger; nearly every call checks isLoggable first, so message strings are only
     * built when that level is on.
     */
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    /**
     * Numeric id given to each OK button; buttonPressed matches it by the literal 0, so the two
     * must stay equal.
     */
    private static final int OK_ID = 0;
    /**
     * Numeric id given to each Cancel button and also to the Help buttons; buttonPressed matches
     * it by the literal 1.
     */
    private static final int CANCEL_ID = 1;
    
    private static final String NO_EVENT_INFO = "&NO_EVENT_INFO";
    
	/**
	 * Class-wide, so its value is shared by every instance of this dialog task. setSelectedNode is
	 * its only writer here. The methods that work on a node use a local or parameter of the same
	 * name, which hides this field inside them.
	 */
	private static PowerHAClusterReportResourcesNode selectedNode = null;
    
    /**
     * Action key such as ACTION_DELETE or ACTION_SEND, compared with equals throughout to choose
     * the title, the panel, the report-type list, the source of duplicate names and whether a
     * target label goes to the server.
     */
    private String taskID;
    /**
     * Cluster whose reports are created, counted, listed and trimmed; its ID is what the server
     * data service receives when a report is fetched.
     */
    private Cluster realCluster;

    /**
     * Each button field is set by the construct method that builds its panel and is compared by
     * reference in processAction. A button whose panel was never built stays null and so can never
     * match an event's component.
     */
    private HtmlCommandExButton createReportButton = null; 
    private HtmlCommandExButton removeReportButton = null; 
    private HtmlCommandExButton sendReportButton = null; 
    private HtmlCommandExButton uploadReportButton = null; 
    /**
     * Reassigned by every panel that shows a Cancel button, including the view dialogs built from
     * processAction, so it holds the most recently built one; cancel presses reach processAction's
     * final else branch either way.
     */
    private HtmlCommandExButton cancelButton = null; 
    
    private HtmlCommandExButton helpCreateButton = null; 
    private HtmlCommandExButton helpUploadButton = null; 
    private HtmlCommandExButton helpSendButton = null; 

    /**
     * Create-panel inputs: processAction reads their submitted values on OK and disables them
     * while deletion of the oldest report is being confirmed.
     */
    private HtmlInputText inputText_Name = null;
    private HtmlSelectOneMenu inputMenu_Type = null;
    private HtmlInputText inputText_Desc = null;
    private HtmlAccessibleSelectManyCheckbox inputChkbox_SaveRpt = null;
    private HtmlAccessibleSelectManyCheckbox inputChkbox_ViewRpt = null;
    
    /**
     * Upload-panel inputs, prefilled from the cluster's stored FTP settings except the password,
     * which always starts empty.
     */
    private HtmlInputText inputText_uplLoc = null;
    private HtmlInputText inputText_uplHostname = null;
    private HtmlInputText inputText_uplUserID = null;
    private HtmlInputSecret inputText_uplUserPwd = null;
    
    /**
     * Send-panel inputs; server and port are prefilled from the cluster's settings, while the
     * address starts empty.
     */
    private HtmlInputText inputText_EmailAddr = null;
    private HtmlInputText inputText_EmailSvr = null;
    private HtmlInputText inputText_EmailSvrPort = null;
    
    /**
     * May be null, and every notification checks it first. It receives
     * PowerHAClusterResourcesAdded for a newly saved report and PowerHAClusterResourcesRemoved for
     * each deleted one.
     */
    private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener report_listener = null;
    private IPowerHAServerDataService iPowerHAServerDataService = null;

    /**
     * These fields keep what the first OK press on the create panel validated. A second press that
     * confirms deleting the oldest report skips validation and reuses them.
     */
    private String reportName;
    private String reportDesc;
    private String selectedReportType;
    private boolean saveReportIsSelected = false;
    private boolean viewReportIsSelected = false;
    
    /**
     * True from the OK press that asks to confirm deleting the oldest report until the next OK
     * press, which goes on to create, or any Cancel, which resets it.
     */
    private boolean confirmingOldestReportDelete = false;
    
    /**
     * Maps each localized report-type label shown in the menu to the constant sent to the server;
     * generateReportTypesMap fills it the first time the create panel is built.
     */
    private HashMap<String, String> reportTypesMap = null;    
    
    public PowerHAClusterReportDialogTask(String taskID, 
    		                              Cluster cluster, 
    		                              IPowerHAServerDataService dataService,
    		                              boolean multiTargeted, 
                                          PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener)
    {
        // The third argument names the resource bundle that holds this task's strings; this
        // class's loader is used to find it.
        super(taskID,PowerHAClusterReportDialogTask.class.getClassLoader(),
                "com.ibm.director.power.ha.systemmirror.console.mri.ClusterManagementResources");
        this.taskID = taskID;
        this.realCluster = cluster;
        // Remove, upload and send each loop over every target, so one dialog can act on several
        // selected reports.
        this.setMultiTargeted(multiTargeted);
        this.iPowerHAServerDataService = dataService;
        this.report_listener = listener;
        // Starts empty; constructCreateReportPanel fills it on first use, so the labels take the
        // locale current at that moment.
        this.reportTypesMap = new HashMap<String, String>();
    }
    /*
     * Returns the title of this task.
     */
    public String getTitle()
    {
        // Each known task ID maps to a localized string, and all three view-and-save variants
        // share the ACTION_VIEW_SAVE_REPORT key. For an unknown ID this stays null and the raw
        // task ID is returned as the title.
        String titlestring = null;

    	if (taskID.equals("ACTION_DELETE"))
    	{
    		titlestring = ClusterManagementStringFetcher.getString("ACTION_DELETE", NavLocale.current());
    	}
	    if (taskID.equals("ACTION_CREATE_SAVE"))
	    {
	    	titlestring = ClusterManagementStringFetcher.getString("ACTION_CREATE_SAVE", NavLocale.current());
	    }
	    if (taskID.equals("ACTION_VIEW_SAVE_REPORTS"))
	    {
	    	titlestring = ClusterManagementStringFetcher.getString("ACTION_VIEW_SAVE_REPORT", NavLocale.current());
	    }
	    if (taskID.equals("ACTION_VIEW_SAVE_NODE_REPORTS"))
	    {
	    	titlestring = ClusterManagementStringFetcher.getString("ACTION_VIEW_SAVE_REPORT", NavLocale.current());
	    }
	    if (taskID.equals("ACTION_VIEW_SAVE_RG_REPORTS"))
	    {
	    	titlestring = ClusterManagementStringFetcher.getString("ACTION_VIEW_SAVE_REPORT", NavLocale.current());
	    }
	    if (taskID.equals("ACTION_VIEW_DETAILS"))
	    {
	    	titlestring = ClusterManagementStringFetcher.getString("ACTION_VIEW_DETAILS", NavLocale.current());
	    }
	    if (taskID.equals("ACTION_UPLOAD"))
	    {
	    	titlestring = ClusterManagementStringFetcher.getString("ACTION_UPLOAD", NavLocale.current());
	    }
	    if (taskID.equals("ACTION_SEND"))
	    {
	    	titlestring = ClusterManagementStringFetcher.getString("ACTION_SEND", NavLocale.current());
	    }
	    if (titlestring != null)
	    {
	    	// Only a found title passes through removeEllipses; the raw-ID fallback below is
	    	// returned as it is.
	    	return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
	    }
	    return taskID;
    }

	// Return the UI objects for the dialog
	public Object getUIComponent()
	{
		if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"getUIComponent","entered getUIComponent");}
		
		// The create panel serves plain create and all three view-and-save variants; the variant
		// only changes the extra output row and the type list that panel shows.
		if (taskID.equals("ACTION_DELETE"))
		{
			if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"getUIComponent","selected action was ACTION_DELETE");}	
    		return constructRemoveConfirmationBoxPanel();
		}
	    if (taskID.equals("ACTION_CREATE_SAVE"))
	    {
			if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"getUIComponent","selected action was ACTION_CREATE_SAVE");}	
			return constructCreateReportPanel();
	    }
	    if (taskID.equals("ACTION_VIEW_SAVE_REPORTS"))
	    {
	    	if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"getUIComponent","selected action was ACTION_VIEW_SAVE_REPORTS");}	
			return constructCreateReportPanel();
	    }
	    if (taskID.equals("ACTION_VIEW_SAVE_NODE_REPORTS"))
	    {
	    	if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"getUIComponent","selected action was ACTION_VIEW_SAVE_NODE_REPORTS");}	
			return constructCreateReportPanel();
	    }
	    if (taskID.equals("ACTION_VIEW_SAVE_RG_REPORTS"))
	    {
	    	if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"getUIComponent","selected action was ACTION_VIEW_SAVE_RG_REPORTS");}	
			return constructCreateReportPanel();
	    }
	    if (taskID.equals("ACTION_VIEW_DETAILS"))
	    {
	    	if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"getUIComponent","selected action was ACTION_VIEW_DETAILS");}
	    	// The loop keeps the last target, so with several targets the last one is shown. With
	    	// no targets, or a null list, this stays null and control falls through the remaining
	    	// checks to the generic message panel at the end.
	    	PowerHAClusterReportResourcesNode selectedNode = null;
	    	List<INavNode> targets = getTargets();
            if (targets != null)
            {
                for(INavNode target : targets)
                {
                	selectedNode = (PowerHAClusterReportResourcesNode) target;
                }
                
            }
            else
            {
                if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"getUIComponent","targets was equal to null");}
            }
	    	if (selectedNode != null)
	    	{
	        	if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"getUIComponent","selectedNode report file name"+selectedNode.getLabel());}
	    		// Passing false makes viewSelectedReport return its panel to the navigator instead
	    		// of launching a dialog itself.
	    		return viewSelectedReport(selectedNode, false);
	    	}
	    }
	    if (taskID.equals("ACTION_UPLOAD"))
	    {
	    	if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"getUIComponent","selected action was ACTION_UPLOAD");}	
			return constructUploadReportPanel();
	    }
	    if (taskID.equals("ACTION_SEND"))
	    {
	    	if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"getUIComponent","selected action was ACTION_SEND");}	
			return constructSendReportPanel();
	    }
	    // Reached for a task ID that no branch handles, and for ACTION_VIEW_DETAILS when there is
	    // no target.
	    return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
	}
	
	/**
	 * Wraps msg in a MessageDialog with a single OK button. This task is the dialog's listener, so
	 * pressing OK calls buttonPressed with that button's id, which hides the dialog.
	 */
	private Object constructMessageBoxPanel(String msg)
	{
		Object MessageBoxComponent = null;
		
	    // set up the button descriptors. the message box will set up actual ui-elements
        List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
        buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), false, true, true));
        
        // create and add the dialog
        MessageDialog dialog = new MessageDialog(msg, buttons, this);
        // pass the UIComponent to Nav
        MessageBoxComponent = (Object)dialog.getUIComponent();
		
		return MessageBoxComponent;
	}
    
    /**
     * Writes the static field, so the value is shared by all instances of this task rather than
     * kept per dialog.
     */
    public static void setSelectedNode(PowerHAClusterReportResourcesNode someNode)
    {
    	selectedNode = someNode;
    }    
        
    /**
     * Builds a two-column label-and-field grid for FTP location, host, user and password. Under it
     * come a separator and the OK, Cancel and Help buttons, all inside a one-column outer grid.
     * Location, host and user are read from the cluster's stored settings each time the panel is
     * built. processAction checks all four fields again on OK.
     */
    private Object constructUploadReportPanel()
	{
		if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"constructUploadReportPanel","entered constructUploadReportPanel");}
		Object UploadReportComponent = null;
		
	    HtmlPanelGrid uplDialogOuterPanelGrid = new HtmlPanelGrid();
	    uplDialogOuterPanelGrid.setStyleClass("panelGrid");
	    uplDialogOuterPanelGrid.setStyle("border-bottom-style: solid; border-width: thin");
	    uplDialogOuterPanelGrid.setId("uplReportTopOuterGrid");
	    uplDialogOuterPanelGrid.setColumns(1);
	    uplDialogOuterPanelGrid.setWidth("100%");
	    uplDialogOuterPanelGrid.setRowClasses("centeredRow");
	    
	    HtmlPanelGrid topInnerPanelGrid = new HtmlPanelGrid();
	    topInnerPanelGrid.setStyleClass("panelGrid");
	    topInnerPanelGrid.setId("uplReportTopInnerGrid");
	    topInnerPanelGrid.setColumns(2);
	    topInnerPanelGrid.setWidth("100%");
	    topInnerPanelGrid.setRowClasses("centeredRow");
	    
	    // Each label's for attribute is its field's ID, which ties the label to its input; the
	    // same ID pattern is used for every row below.
	    String uplLocFieldId = "uplLoc";
	    UIUsmcOutputLabel outputText_uplLocLabel = new UIUsmcOutputLabel();
	    outputText_uplLocLabel.setId(uplLocFieldId + "_Label");
	    String labelText = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_FTP_UPLOAD_LOCATION", NavLocale.current());
	    outputText_uplLocLabel.setValue((Object)labelText);
	    outputText_uplLocLabel.setTitle(labelText);
	    outputText_uplLocLabel.setFor(uplLocFieldId);
	    
	    this.inputText_uplLoc = new HtmlInputText();
	    this.inputText_uplLoc.setSize(65);
	    this.inputText_uplLoc.setId(uplLocFieldId);
	    this.inputText_uplLoc.setTitle(labelText);
	    this.inputText_uplLoc.setRequired(true);
	    // Set the cluster's configured upload location
		String clusterReportUplLoc = PowerHAClusterResourcesReportsUtility.getClusterReportFTPUploadLoc(this.realCluster, this.iPowerHAServerDataService);
		this.inputText_uplLoc.setValue((Object)clusterReportUplLoc);
	    // Only the location field gets a PowerHAObjectNameValidator, built with the label's text;
	    // host, user and password get no validator here.
	    this.inputText_uplLoc.addValidator(new PowerHAObjectNameValidator(false, true, (String)outputText_uplLocLabel.getValue()));        
	    topInnerPanelGrid.getChildren().add(outputText_uplLocLabel);
	    topInnerPanelGrid.getChildren().add(this.inputText_uplLoc);
	    
	    String uplHostNameFieldId = "uplHostName";
	    UIUsmcOutputLabel outputText_uplHostNameLabel = new UIUsmcOutputLabel();
	    outputText_uplHostNameLabel.setId(uplHostNameFieldId + "_Label");
	    labelText = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_HOST_NAME", NavLocale.current());
	    outputText_uplHostNameLabel.setValue((Object)labelText);
	    outputText_uplHostNameLabel.setTitle(labelText);
	    outputText_uplHostNameLabel.setFor(uplHostNameFieldId);
	    
	    this.inputText_uplHostname = new HtmlInputText();
	    this.inputText_uplHostname.setSize(65);
	    this.inputText_uplHostname.setId(uplHostNameFieldId);
	    this.inputText_uplHostname.setTitle(labelText);
	    this.inputText_uplHostname.setRequired(true);
	    // Set the cluster's configured host name
		String clusterReportHostName = PowerHAClusterResourcesReportsUtility.getClusterReportFTPHostName(this.realCluster, this.iPowerHAServerDataService);
		this.inputText_uplHostname.setValue((Object)clusterReportHostName);
	    
	    topInnerPanelGrid.getChildren().add(outputText_uplHostNameLabel);
	    topInnerPanelGrid.getChildren().add(this.inputText_uplHostname);
	    
	    String uplUserIDFieldId = "uplUserID";
	    UIUsmcOutputLabel outputText_uplUserIDLabel = new UIUsmcOutputLabel();
	    outputText_uplUserIDLabel.setId(uplUserIDFieldId + "_Label");
	    labelText = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_USER_ID_COLON", NavLocale.current());
	    outputText_uplUserIDLabel.setValue((Object)labelText);
	    outputText_uplUserIDLabel.setTitle(labelText);
	    outputText_uplUserIDLabel.setFor(uplUserIDFieldId);
	    
	    this.inputText_uplUserID = new HtmlInputText();
	    this.inputText_uplUserID.setSize(30);
	    this.inputText_uplUserID.setId(uplUserIDFieldId);
	    this.inputText_uplUserID.setTitle(labelText);
	    this.inputText_uplUserID.setRequired(true);
	  	// Set the cluster's configured user ID
		String clusterReportUserID = PowerHAClusterResourcesReportsUtility.getClusterReportFTPUserID(this.realCluster, this.iPowerHAServerDataService);
		this.inputText_uplUserID.setValue((Object)clusterReportUserID);
	    topInnerPanelGrid.getChildren().add(outputText_uplUserIDLabel);
	    topInnerPanelGrid.getChildren().add(this.inputText_uplUserID);
		
	    String uplUserPwdFieldId = "uplUserPwd";
	    UIUsmcOutputLabel outputText_uplUserPwdLabel = new UIUsmcOutputLabel();
	    outputText_uplUserPwdLabel.setId(uplUserPwdFieldId + "_Label");
	    labelText = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PASSWORD_COLON", NavLocale.current());
	    outputText_uplUserPwdLabel.setValue((Object)labelText);
	    outputText_uplUserPwdLabel.setTitle(labelText);
	    outputText_uplUserPwdLabel.setFor(uplUserPwdFieldId);
	        
	    // HtmlInputSecret renders a password input; it gets no stored value, so the password must
	    // be typed on every upload.
	    this.inputText_uplUserPwd = new HtmlInputSecret();
	    this.inputText_uplUserPwd.setSize(30);
	    this.inputText_uplUserPwd.setId(uplUserPwdFieldId);
	    this.inputText_uplUserPwd.setTitle(labelText);
	    this.inputText_uplUserPwd.setRequired(true);
	    topInnerPanelGrid.getChildren().add(outputText_uplUserPwdLabel);
	    topInnerPanelGrid.getChildren().add(this.inputText_uplUserPwd);
		
	    HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");                                                                                                                                                                    
        buttonBox.setAlign("left");
        
        // Add in the buttons in order from LEFT to RIGHT
        this.uploadReportButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), true);
        // processAction recognizes this OK button by identity with uploadReportButton and runs the
        // upload branch.
        this.uploadReportButton.addActionListener(this);
        this.uploadReportButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(this.uploadReportButton);
        
        this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), false);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);
        
        // processAction checks helpUploadButton before any other branch; it opens the FTP help
        // topic and returns without closing this dialog.
        this.helpUploadButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "HELP_ID", ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, Boolean.valueOf(true), false);
        helpUploadButton.setStyleClass("commandButton");
        helpUploadButton.addActionListener(this);
        buttonBox.getChildren().add(helpUploadButton);
        
        HtmlOutputSeparator sep = new HtmlOutputSeparator();
        
        uplDialogOuterPanelGrid.getChildren().add(topInnerPanelGrid);
        uplDialogOuterPanelGrid.getChildren().add(sep);
        uplDialogOuterPanelGrid.getChildren().add(buttonBox);
        
        UploadReportComponent = uplDialogOuterPanelGrid;
		return UploadReportComponent;
	}
    
    /**
     * Same layout as the upload panel, with address, server and port. Server and port are
     * prefilled from the cluster's settings. All checks happen in processAction, since no
     * validators are attached here.
     */
    private Object constructSendReportPanel()
	{
		if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"constructSendReportPanel","entered constructSendReportPanel");}
		Object SendReportComponent = null;
		
	    HtmlPanelGrid sendDialogOuterPanelGrid = new HtmlPanelGrid();
	    sendDialogOuterPanelGrid.setStyleClass("panelGrid");
	    sendDialogOuterPanelGrid.setStyle("border-bottom-style: solid; border-width: thin");
	    sendDialogOuterPanelGrid.setId("sendReportTopOuterGrid");
	    sendDialogOuterPanelGrid.setColumns(1);
	    sendDialogOuterPanelGrid.setWidth("100%");
	    sendDialogOuterPanelGrid.setRowClasses("centeredRow");
	    
	    HtmlPanelGrid topInnerPanelGrid = new HtmlPanelGrid();
	    topInnerPanelGrid.setStyleClass("panelGrid");
	    topInnerPanelGrid.setId("sendReportTopInnerGrid");
	    topInnerPanelGrid.setColumns(2);
	    topInnerPanelGrid.setWidth("100%");
	    topInnerPanelGrid.setRowClasses("centeredRow");
	    
	    String emailAddrFieldId = "emailAddr";
	    UIUsmcOutputLabel outputText_EmailAddrLabel = new UIUsmcOutputLabel();
	    outputText_EmailAddrLabel.setId(emailAddrFieldId + "_Label");
	    String labelText = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EMAIL_ADDRESS", NavLocale.current());
	    outputText_EmailAddrLabel.setValue((Object)labelText);
	    outputText_EmailAddrLabel.setTitle(labelText);
	    outputText_EmailAddrLabel.setFor(emailAddrFieldId);
	    
	    this.inputText_EmailAddr = new HtmlInputText();
	    this.inputText_EmailAddr.setSize(75);
	    this.inputText_EmailAddr.setId(emailAddrFieldId);
	    this.inputText_EmailAddr.setTitle(labelText);
	    this.inputText_EmailAddr.setRequired(true);
	    topInnerPanelGrid.getChildren().add(outputText_EmailAddrLabel);
	    topInnerPanelGrid.getChildren().add(this.inputText_EmailAddr);
	    
	    String emailSvrFieldId = "emailSvrName";
	    UIUsmcOutputLabel outputText_EmailSvrLabel = new UIUsmcOutputLabel();
	    outputText_EmailSvrLabel.setId(emailSvrFieldId + "_Label");
	    labelText = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EMAIL_SERVER_NAME", NavLocale.current());
	    outputText_EmailSvrLabel.setValue((Object)labelText);
	    // The label's visible text and its hover title come from different keys; the hover string
	    // is then reused as the input field's title.
	    labelText = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EMAIL_SERVER_NAME_HOVER", NavLocale.current());
	    outputText_EmailSvrLabel.setTitle(labelText);
	    outputText_EmailSvrLabel.setFor(emailSvrFieldId);
	    
	    this.inputText_EmailSvr = new HtmlInputText();
	    this.inputText_EmailSvr.setSize(75);
	    this.inputText_EmailSvr.setId(emailSvrFieldId);
	    this.inputText_EmailSvr.setTitle(labelText);
	    this.inputText_EmailSvr.setRequired(true);
	    // Set the cluster's configured e-mail server
		String clusterReportEmailSvr = PowerHAClusterResourcesReportsUtility.getClusterReportEmailServer(this.realCluster, this.iPowerHAServerDataService);
		this.inputText_EmailSvr.setValue((Object)clusterReportEmailSvr);
	    
	    topInnerPanelGrid.getChildren().add(outputText_EmailSvrLabel);
	    topInnerPanelGrid.getChildren().add(this.inputText_EmailSvr);
	    
	    String emailSvrPortFieldId = "emailSvrPort";
	    UIUsmcOutputLabel outputText_EmailPortLabel = new UIUsmcOutputLabel();
	    outputText_EmailPortLabel.setId(emailSvrPortFieldId + "_Label");
	    labelText = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EMAIL_SERVER_PORT", NavLocale.current());
	    outputText_EmailPortLabel.setValue((Object)labelText);
	    outputText_EmailPortLabel.setTitle(labelText);
	    outputText_EmailPortLabel.setFor(emailSvrPortFieldId);
	    outputText_EmailPortLabel.setStyle("margin-left:30px;");
	    
	    this.inputText_EmailSvrPort = new HtmlInputText();
	    this.inputText_EmailSvrPort.setSize(10);
	    this.inputText_EmailSvrPort.setId(emailSvrPortFieldId);
	    this.inputText_EmailSvrPort.setTitle(labelText);
	    this.inputText_EmailSvrPort.setRequired(true);
	  	// Set the cluster's configured e-mail server port
		int clusterReportEmailSvrPort = PowerHAClusterResourcesReportsUtility.getClusterReportEmailServerPort(this.realCluster, this.iPowerHAServerDataService);
		this.inputText_EmailSvrPort.setValue((Object)Integer.valueOf(clusterReportEmailSvrPort));
	    topInnerPanelGrid.getChildren().add(outputText_EmailPortLabel);
	    topInnerPanelGrid.getChildren().add(this.inputText_EmailSvrPort);
		
	    HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");                                                                                                                                                                    
        buttonBox.setAlign("left");
        
        // Add in the buttons in order from LEFT to RIGHT
        this.sendReportButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), true);
        this.sendReportButton.addActionListener(this);
        this.sendReportButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(this.sendReportButton);
        
        this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), false);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);

        this.helpSendButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "HELP_ID", ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, Boolean.valueOf(true), false);
        helpSendButton.setStyleClass("commandButton");
        helpSendButton.addActionListener(this);
        buttonBox.getChildren().add(helpSendButton);
        
        HtmlOutputSeparator sep = new HtmlOutputSeparator();
        
        sendDialogOuterPanelGrid.getChildren().add(topInnerPanelGrid);
        sendDialogOuterPanelGrid.getChildren().add(sep);
        sendDialogOuterPanelGrid.getChildren().add(buttonBox);
                
        SendReportComponent = sendDialogOuterPanelGrid;
		return SendReportComponent;
	}
    
    /**
     * Create a panel with the UI objects for the create report dialog.<br>
     * This method is called from {@link #getUIComponent()}
     * 
     * @return the ui object for the dialog.
     */
    private Object constructCreateReportPanel() 
    {
		if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"constructCreateReportPanel","entered constructCreateReportPanel");}
		Object NewReportComponent = null;
		
	    // The panel stacks a two-column grid (name, type, description, plus a node or
	    // resource-group row for those variants), a separator, a one-column grid with the Save and
	    // View checkboxes, another separator and the button box.
	    HtmlPanelGrid createDialogOuterPanelGrid = new HtmlPanelGrid();
	    createDialogOuterPanelGrid.setStyleClass("panelGrid");
	    createDialogOuterPanelGrid.setStyle("border-bottom-style: solid; border-width: thin");
	    createDialogOuterPanelGrid.setId("newReportTopOuterGrid");
	    createDialogOuterPanelGrid.setColumns(1);
	    createDialogOuterPanelGrid.setWidth("100%");
	    createDialogOuterPanelGrid.setRowClasses("centeredRow");
	    
	    HtmlPanelGrid topInnerPanelGrid = new HtmlPanelGrid();
	    topInnerPanelGrid.setStyleClass("panelGrid");
	    topInnerPanelGrid.setId("newReportTopInnerGrid");
	    topInnerPanelGrid.setColumns(2);
	    topInnerPanelGrid.setWidth("100%");
	    topInnerPanelGrid.setRowClasses("centeredRow");
	    
	    String nameFieldId = "newReportName";
	    UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
	    outputText_NameLabel.setId(nameFieldId + "_Label");
	    outputText_NameLabel.setValue((Object)ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current()));
	    outputText_NameLabel.setFor(nameFieldId);
	    
	    this.inputText_Name = new HtmlInputText();
	    this.inputText_Name.setSize(25);
	    this.inputText_Name.setId(nameFieldId);
	    // The validator is built with both flags false and the label text; the 1-to-64 length rule
	    // is enforced separately in processAction, and only when saving.
	    this.inputText_Name.addValidator(new PowerHAObjectNameValidator(false, false, (String)outputText_NameLabel.getValue()));        
	    topInnerPanelGrid.getChildren().add(outputText_NameLabel);
	    topInnerPanelGrid.getChildren().add(this.inputText_Name);
	    
	    String typeFieldId = "newReportType";
	    UIUsmcOutputLabel outputText_TypeLabel = new UIUsmcOutputLabel();
	    outputText_TypeLabel.setId(typeFieldId + "_Label");
	    outputText_TypeLabel.setValue((Object)ClusterManagementStringFetcher.getString("PROPERTY_LABEL_TYPE", NavLocale.current()));
	    outputText_TypeLabel.setFor(typeFieldId);
	    
        this.inputMenu_Type = new HtmlSelectOneMenu();
        this.inputMenu_Type.setId(typeFieldId);  
        this.inputMenu_Type.setStyleClass("editablecombobox-list");  
        
        // Setup ChoiceMap and select the first item
        if (this.reportTypesMap.isEmpty()){this.generateReportTypesMap();}
        // Labels are sorted in natural String order and the first one becomes the default
        // selection. If the labels were Status, Applications and Networks, the menu would list
        // Applications, Networks, Status with Applications preselected. get(0) needs a non-empty
        // map, and every task ID routed to this panel adds at least one type.
        Set<String> typesSet = this.reportTypesMap.keySet();
        List<String> sortingList = new ArrayList<String>();
        sortingList.addAll(typesSet);
        Collections.sort(sortingList);
        
        String selection = sortingList.get(0);
        this.inputMenu_Type.setValue(selection);   
        UISelectItem item = new UISelectItem(); 
        item.setItemLabel(selection);            
        item.setItemValue(selection);

        // Each item's label and value are the same localized text, so the menu submits that text;
        // processAction then uses it as the key into reportTypesMap.
        this.inputMenu_Type.getChildren().add(item);  
        
        for (int index = 1; index < sortingList.size(); index++)
        {
        	selection = sortingList.get(index);
            item = new UISelectItem(); 
            item.setItemLabel(selection);            
            item.setItemValue(selection);

            this.inputMenu_Type.getChildren().add(item);  
        }
        
	    topInnerPanelGrid.getChildren().add(outputText_TypeLabel);
	    topInnerPanelGrid.getChildren().add(this.inputMenu_Type);
	    
	    String descFieldId = "newReportDesc";
	    UIUsmcOutputLabel outputText_DescLabel = new UIUsmcOutputLabel();
	    outputText_DescLabel.setId(descFieldId + "_Label");
	    outputText_DescLabel.setValue((Object)ClusterManagementStringFetcher.getString("PROPERTY_LABEL_DESCRIPTION", NavLocale.current()));
	    outputText_DescLabel.setFor(descFieldId);
	    
	    this.inputText_Desc = new HtmlInputText();
	    this.inputText_Desc.setSize(50);
	    this.inputText_Desc.setId(descFieldId);
	    topInnerPanelGrid.getChildren().add(outputText_DescLabel);
	    topInnerPanelGrid.getChildren().add(this.inputText_Desc);
	    
	    // When creating reports via the resource group actions, display the resource group's name
	    // so it is clear which resource group the report is for.  This is an output-only field.
	    // When creating reports via the node actions, display the node name
	    // so it is clear which node the report is for.  This is an output-only field.
	    if (taskID.equals("ACTION_VIEW_SAVE_NODE_REPORTS"))
	    {
	    	// Node name
		    String nodeNameFieldId = "newReportNodeName";
		    UIUsmcOutputLabel outputText_nodeNameLabel = new UIUsmcOutputLabel();
		    outputText_nodeNameLabel.setId(nodeNameFieldId + "_Label");
		    outputText_nodeNameLabel.setValue((Object)ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_NAME", NavLocale.current()));
		    outputText_nodeNameLabel.setFor(nodeNameFieldId); 
		    
		    // Display the label of the first target
	        HtmlOutputText nodeNameVal = new HtmlOutputText();
	        nodeNameVal.setId(nodeNameFieldId);
	        // Needs at least one target: get(0) on an empty list throws IndexOutOfBoundsException.
	        // The first target's label is shown as read-only text.
	        INavNode tgt = this.getTargets().get(0);
	        String nodeLabel = tgt.getLabel();
	        nodeNameVal.setValue(nodeLabel);
		    
		    topInnerPanelGrid.getChildren().add(outputText_nodeNameLabel);
		    topInnerPanelGrid.getChildren().add(nodeNameVal);
	    }
	    if (taskID.equals("ACTION_VIEW_SAVE_RG_REPORTS"))
	    {
	    	// Resource Group name
		    String rgNameFieldId = "newReportRGName";
		    UIUsmcOutputLabel outputText_rgNameLabel = new UIUsmcOutputLabel();
		    outputText_rgNameLabel.setId(rgNameFieldId + "_Label");
		    outputText_rgNameLabel.setValue((Object)ClusterManagementStringFetcher.getString("PROPERTY_LABEL_RESOURCE_GROUP", NavLocale.current()));
		    outputText_rgNameLabel.setFor(rgNameFieldId); 
		    
		    // Display the label of the first target
	        HtmlOutputText rgNameVal = new HtmlOutputText();
	        rgNameVal.setId(rgNameFieldId);
	        // Same rule as the node row: the first target's label is shown, so at least one target
	        // must be present.
	        INavNode tgt = this.getTargets().get(0);
	        String nodeLabel = tgt.getLabel();
	        rgNameVal.setValue(nodeLabel);
		    
		    topInnerPanelGrid.getChildren().add(outputText_rgNameLabel);
		    topInnerPanelGrid.getChildren().add(rgNameVal);
	    }
	    
	    // Second grid; it holds the two checkboxes stacked in one column.
	    HtmlPanelGrid bottomInnerPanelGrid = new HtmlPanelGrid();
	    bottomInnerPanelGrid.setStyleClass("panelGrid");
	    bottomInnerPanelGrid.setId("newReportInnerGrid2");
	    bottomInnerPanelGrid.setColumns(1);
	    bottomInnerPanelGrid.setWidth("100%");
	    bottomInnerPanelGrid.setRowClasses("centeredRow");
	    
	    String saveRptFieldId = "newReportSaveRpt";
        this.inputChkbox_SaveRpt = new HtmlAccessibleSelectManyCheckbox();
        this.inputChkbox_SaveRpt.setId(saveRptFieldId);
        
        // The checkbox has a single item whose value is "0"; processAction counts the box as
        // checked when "0" is among its selected values.
        SelectItem saver = new SelectItem("0", ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SAVE_REPORT", NavLocale.current()));
        UISelectItems saveItems = new UISelectItems();
        List<SelectItem> choices = new ArrayList<SelectItem>();
        choices.add(saver);
        saveItems.setValue(choices);
        // Add SelectItem list to checkbox.
        this.inputChkbox_SaveRpt.getChildren().add(saveItems);
        this.inputChkbox_SaveRpt.setLayout("pageDirection");
        
        bottomInnerPanelGrid.getChildren().add(this.inputChkbox_SaveRpt);
        // Select this checkbox by default
        this.inputChkbox_SaveRpt.setSelectedValues(new Object[]{new String("0")});
        
	    String viewRptFieldId = "newReportViewRpt";
        this.inputChkbox_ViewRpt = new HtmlAccessibleSelectManyCheckbox();
        this.inputChkbox_ViewRpt.setId(viewRptFieldId);
        
        // Built the same way as the save box, and also preselected, so OK both saves and views
        // unless the user clears one.
        SelectItem view = new SelectItem("0", ClusterManagementStringFetcher.getString("PROPERTY_LABEL_VIEW_REPORT", NavLocale.current()));
        UISelectItems viewItems = new UISelectItems();
        List<SelectItem> choices2 = new ArrayList<SelectItem>();
        choices2.add(view);
        viewItems.setValue(choices2);
        // Add SelectItem list to checkbox.
        this.inputChkbox_ViewRpt.getChildren().add(viewItems);
        this.inputChkbox_ViewRpt.setLayout("pageDirection");
        
        bottomInnerPanelGrid.getChildren().add(this.inputChkbox_ViewRpt);
        // Select this checkbox by default
        this.inputChkbox_ViewRpt.setSelectedValues(new Object[]{new String("0")});
		    
	    HtmlPanelBox buttonBox = new HtmlPanelBox();
	    buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");                                                                                                                                                                    
        buttonBox.setAlign("left");
	    
        // Add in the buttons in order from LEFT to RIGHT
        this.createReportButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), true);
        this.createReportButton.addActionListener(this);
        this.createReportButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(this.createReportButton);
        
        this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), false);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);
        
        this.helpCreateButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "HELP_ID", ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, Boolean.valueOf(true), false);
        helpCreateButton.setStyleClass("commandButton");
        helpCreateButton.addActionListener(this);
        buttonBox.getChildren().add(helpCreateButton);
	    
        // Two separators divide the three sections of the outer grid.
        HtmlOutputSeparator sep = new HtmlOutputSeparator();
        HtmlOutputSeparator sep2 = new HtmlOutputSeparator();
        
	    createDialogOuterPanelGrid.getChildren().add(topInnerPanelGrid);
	    createDialogOuterPanelGrid.getChildren().add(sep);
	    createDialogOuterPanelGrid.getChildren().add(bottomInnerPanelGrid);
	    createDialogOuterPanelGrid.getChildren().add(sep2);
	    createDialogOuterPanelGrid.getChildren().add(buttonBox);
	    
	    NewReportComponent = createDialogOuterPanelGrid;
		return NewReportComponent;
    }
    /**
     * Creates a panel with the UI objects for the remove dialog.<br>
     * This method is called from {@link #getUIComponent()}       
     * 
     * @return the UI object for this dialog.
     */
    private Object constructRemoveConfirmationBoxPanel() 
    {
    	
		// The confirmation text is fixed and names no report; on OK, processAction deletes every
		// target, so one confirmation covers all selected reports.
		Object ConfirmationDialogComponent = null;
		
	    // Start Remove Confirmation Dialog Box
	    HtmlPanelGrid panelGrid = new HtmlPanelGrid();
	    panelGrid.setStyleClass("panelGrid");
	    panelGrid.setId("Removegrid1");
	    panelGrid.setColumns(1);
	    panelGrid.setWidth("100%");
	    panelGrid.setRowClasses("centeredRow");
	    
	    HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
	    panelGridInner.setStyleClass("panelGrid");
	    panelGridInner.setId("Removegrid2");
	    panelGridInner.setColumns(2);
	    panelGridInner.setWidth("100%");
	    panelGridInner.setRowClasses("centeredRow");
	    
	    HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
	    warnImage.setId("warningImage");
	    // Built from the request context path, so the icon resolves under whatever path the
	    // console web application runs at.
	    String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
	    warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
	    warnImage.setAlign("center");

	    panelGridInner.getChildren().add(warnImage);

	    HtmlOutputText outputText = new HtmlOutputText();
	    
	    outputText.setValue(ClusterManagementStringFetcher.getString("REPORT_CONFIRM_REMOVE", NavLocale.current()));
	    panelGridInner.getChildren().add(outputText);
	    
	    HtmlOutputSeparator sep = new HtmlOutputSeparator();
	    
	    HtmlPanelBox buttonBox = new HtmlPanelBox();
	    buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");                                                                                                                                                                    
        buttonBox.setAlign("left");
	    // Add in the buttons in order from LEFT to RIGHT
        this.removeReportButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), false);
        this.removeReportButton.addActionListener(this);
        this.removeReportButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(this.removeReportButton);
        
        this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), true);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        // An auto-focus child, with an ID derived from the Cancel button's, makes focus start on
        // Cancel rather than on OK.
        UIAutoFocus autoFocus = new UIAutoFocus();
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
        cancelButton.getChildren().add(autoFocus);
        buttonBox.getChildren().add(cancelButton);
        		
		
		panelGrid.getChildren().add(panelGridInner);
	    panelGrid.getChildren().add(sep);
	    // Add buttonbox
	    panelGrid.getChildren().add(buttonBox);
	    
	    // pass the UIComponent to Nav
	    ConfirmationDialogComponent = panelGrid;
		
		return ConfirmationDialogComponent;
	}
    
    /**
     * viewSelectedReport
     *
     * Creates the required UI elements to display an output-only view of the contents of the selected
     * report.  When invoked after creating a report, the dialog is launched here; otherwise the
     * component is returned to the navigator.
     * 
     * @param selectedNode -The report node
     * @param invokedAfterCreation -true when called from the create report dialog
     * @return the ui object for the dialog.
     */
    private Object viewSelectedReport(PowerHAClusterReportResourcesNode selectedNode, boolean invokedAfterCreation) 
    {
    	
		if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"viewSelectedReport","entered viewSelectedReport");}
		
    	if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"viewSelectedReport","    selectedNode file name = "+selectedNode.getLabel());}
		if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"viewSelectedReport","    invokedAfterCreation = "+invokedAfterCreation);}
		
		Object runReportDialogComponent = null;
		
	    // There are three outcomes. With a static file directory configured, the report opens in
	    // an external browser and the panel holds only a notice. Otherwise a configuration summary
	    // goes to HtmlReportBean; after creation the navigator runs a details task and this
	    // returns null. Any other type is shown read-only in a text area.
	    HtmlPanelGrid panelGrid = new HtmlPanelGrid();
	    panelGrid.setStyleClass("panelGrid");
	    panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
	    panelGrid.setId("newReportFileContentsMainGrid");
	    panelGrid.setColumns(1);
	    panelGrid.setWidth("100%");
	    panelGrid.setRowClasses("centeredRow");
	    
	    // Check if a static file directory has been configured 
	    // if it has, open the report in an external browser
	    //    and display a message informing the user that the report
	    //    was opened in an external browser.
	    if (PowerHAClusterResourcesReportsUtility.isStaticFileDirectoryConfigured())
	    {
	        PowerHAClusterResourcesReportsUtility.viewReportInExternalBrowser(selectedNode);
			HtmlOutputText outputText = new HtmlOutputText();
			outputText.setValue(ClusterManagementStringFetcher.getString("REPORT_OPENED_EXTWIND", NavLocale.current()));
			panelGrid.getChildren().add(outputText);
	    }
	    else // A static directory has not been configured
	    {
	    	// If the report output type is Config Summary, read the HTML file associated with this report and invoke the HtmlReportBean 
	    	// If the report output type is NOT Config Summary, read the text file associated with this report and display output within a textarea
	    	String selectedReportType = selectedNode.getReportFileType();
	    	// The node's stored file type decides how it is shown; this local hides the
	    	// selectedReportType field.
	    	if (PowerHAClusterResourcesReportsUtility.isConfigurationSummaryReportType(selectedReportType))
	    	{
	    		if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"viewSelectedReport","selected report type is config summary");}
	    		
	            List<INavNode> targets = new ArrayList<INavNode>();
	            ArrayList<INavTask> tasks = new ArrayList<INavTask>();
	            // The report node becomes both target lists of a new ReportNavTask for
	            // ACTION_VIEW_DETAILS, which the navigator runs below when invokedAfterCreation is
	            // true.
	            targets.add(selectedNode);  //add the report node
		        INavTask task_cfgsum = new ReportNavTask("ACTION_VIEW_DETAILS");
		        tasks.add(task_cfgsum);
		        task_cfgsum.setTargets(targets, targets);
	            
	    		// Read the HTML report from the file, and set the HtmlBean to that content
	    		String htmlReportContent = PowerHAClusterResourcesReportsUtility.readReportFile(selectedNode);
	    		// The whole file content, untrimmed, becomes the bean's HTML text through its
	    		// static setter.
	    		HtmlReportBean.setHtmlText(htmlReportContent);
	    		// The session's bean must be filled before processTask so the view-details task
	    		// reads this report's content.
	    		HtmlReportBean.setReportCreated(true);  // Set the flag to indicate to the bean that the report was successfully created
	    		if (invokedAfterCreation)
	    		{
	    	    	// We need to launch the dialog ourselves
	                // get the guiService from the threadcontext service
	                INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
	                if (guiService == null)
	                {
	                	if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"viewSelectedReport","    guiService==null before displaying config summary report");}
	                }
	    	    	else if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"viewSelectedReport","    guiService IS NOT equal null before displaying config summary report");}
	                // run the task via the guiService
	                guiService.processTask(task_cfgsum);
	                // The navigator task shows the summary, so no dialog is built here and null is
	                // returned; processAction ignores that value.
	                return null;
	    		}
	    	}
	    	else // Selected report type is NOT config summary
	    	{
	    		if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"viewSelectedReport","selected report type is NON-config summary (text-based)");}
	    	   
	    		HtmlInputTextarea textArea = new HtmlInputTextarea();
	    		// The text area is smaller when shown after creation (10 rows by 46 columns) than
	    		// from the view-details action (20 rows by 160 columns).
	    		if (invokedAfterCreation)
	    		{
	    			textArea.setRows(10);
	    			textArea.setCols(46);
	    		}
	    		else
	    		{
	        		textArea.setRows(20);
	        		textArea.setCols(160);
	    		}
	    		textArea.setId("ClusterReportsTextArea");
	    		textArea.setReadonly(true);
	    		// The monospace font keeps the characters of text reports in aligned columns.
	    		textArea.setStyle("font-family: monospace; font-size: 9pt");
	    	    
	    		String thisReport = PowerHAClusterResourcesReportsUtility.readReportFile(selectedNode);
	    		textArea.setValue(thisReport);
	        
	    		panelGrid.getChildren().add(textArea);
	    	}
	    }
	    	    
	    HtmlPanelBox buttonBox = new HtmlPanelBox();
	    buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");                                                                                                                                                                    
        buttonBox.setAlign("left");
	    
	    // There is only one button for the view dialog
        this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), true);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);
		    
	    panelGrid.getChildren().add(buttonBox);
	    
	    // pass the UIComponent to Nav
	    runReportDialogComponent = panelGrid;
	    
	    
	    // If the dialog is NOT being invoked from the Create Report dialog,
	    // we can simply return the component to Nav so it can create the dialog
	    if (invokedAfterCreation)
	    {
	    	// We need to launch the dialog ourselves
	    	if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"viewSelectedReport","invoked by create report dialog...using INavGuiService to show the dialog");}
	    	// Takes the navigator GUI service from the current thread's context and shows the
	    	// panel in a new dialog titled View Report.
	    	INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
	    	guiService.showDialog("View Report", runReportDialogComponent);
	    	if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"viewSelectedReport","    invoked guiService.showDialog");}
	    }
	    else
	    {
	    	if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"viewSelectedReport","invoked by getUIComponent...simply returning runReportDialogComponent");}
	    }
	    
	    // Returned in both cases: getUIComponent passes it to the navigator, while processAction
	    // ignores it.
	    return runReportDialogComponent;
    }
     
    // Process button press
    public boolean buttonPressed(int buttonId)
    {
        // Both known ids hide the dialog; the cases use the literals 0 and 1, which match OK_ID
        // and CANCEL_ID.
        switch(buttonId)
        {
            case 0: //OK_ID: (only button)
                hideDialog();
                break;
            case 1: //CANCEL_ID:
            	hideDialog();
                break;
            default: 
                break;
        }
        
        // true tells the caller the press was handled; any other id returns false without hiding
        // anything.
        if ( (buttonId == 0) || (buttonId == 1))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    

    /**
     * Handles every button this task builds. The Help buttons are checked first and return with
     * the dialog still open. After them, exactly one of the remove, create, upload or send
     * branches runs, chosen by which stored button is the event's component. Anything else,
     * including every Cancel, resets the confirmation flag and hides the dialog.
     */
    public void processAction(ActionEvent event)  throws AbortProcessingException
    {
        // Identity comparison works only while these fields hold the component instances that were
        // rendered; rebuilding a panel replaces them.
        if (event.getComponent() == this.helpCreateButton)  
        {
	    	// Using Nav formal navigation and jumpToHelp
            if (taskID.equals("ACTION_VIEW_SAVE_REPORTS"))
            {
	    		// The cluster-level view-and-save task has its own help topic; the node and
	    		// resource-group variants fall through to the create topic below.
	    		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.reports.viewsavecontext");
				INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
				guiService.launchHelp(helpId);	
				return;
            }
    		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.reports.create");
			INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			guiService.launchHelp(helpId);	
			return;
        }

        // Opens the FTP upload help topic and returns, leaving the upload dialog open.
        if (event.getComponent() == this.helpUploadButton)  
        {
	    	// Using Nav formal navigation and jumpToHelp
    		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.reports.ftp");
			INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			guiService.launchHelp(helpId);	
			return;
        }
        
        // Opens the e-mail help topic and returns, leaving the send dialog open.
        if (event.getComponent() == this.helpSendButton)  
        {
	    	// Using Nav formal navigation and jumpToHelp
    		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.reports.email");
			INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			guiService.launchHelp(helpId);	
			return;
        }
        
        if (event.getComponent() == this.removeReportButton)
        {	// Remove command button
        	// The confirmation dialog is hidden before any deletion starts.
        	hideDialog();
        	
        	PowerHAClusterReportResourcesNode selectedNode = null;
        	// Every target is deleted, not only one. For each target, its file is deleted first.
        	// Its path then leaves the known-report map and its entry leaves the creation-time
        	// map. Finally the listener is notified, so the report list can drop the node. Plain
        	// create's duplicate-name check reads the known-report map, so a removed name can be
        	// used again.
        	List<INavNode> targets = getTargets();
            if (targets != null)
            {
                for(INavNode target : targets)
                {
                	selectedNode = (PowerHAClusterReportResourcesNode) target;
                	PowerHAClusterResourcesReportsUtility.deleteReportFile(selectedNode);
                	// Now that the report has been removed, remove it from the known report files
                	PowerHAClusterResourcesReportsUtility.removeFromKnownReportFileMap(selectedNode.getCluster(), selectedNode.getReportFileLocation());
                	PowerHAClusterResourcesReportsUtility.removeFromCreationTimeMap(selectedNode.getCluster(), selectedNode, selectedNode.getReportFileCreationTimeMS());
                	if (this.report_listener != null)
                	{
                		this.report_listener.PowerHAClusterResourcesRemoved(target);
                	}
                	
                }
                
            }
        }
        else if (event.getComponent() == this.createReportButton)
        {	// Create command button
        	// First press: read the checkboxes, validate, and possibly stop to ask about deleting
        	// the oldest report. When the flag is already true, this whole block is skipped and
        	// the values stored on the first press are used.
        	if (!this.confirmingOldestReportDelete)
        	{
        		// Each checkbox has only the item "0", so its flag ends up true exactly when that
        		// item is selected. Both flags are reset to false first, so an earlier press
        		// cannot leave them set.
        		String selectedViewRpt[] = (String[])this.inputChkbox_ViewRpt.getSelectedValues();
            	this.viewReportIsSelected = false;
            	if (selectedViewRpt != null)
            	{
                	for (int i=0; i < selectedViewRpt.length; i++)
                	{
                		if (selectedViewRpt[i].equals("0"))
                    	{
                    		this.viewReportIsSelected = true;
                    	}
                	}
            	}
            	
            	String selectedSaveRpt[] = (String[])this.inputChkbox_SaveRpt.getSelectedValues();
            	this.saveReportIsSelected = false;
            	if (selectedSaveRpt != null)
            	{
                	for (int i=0; i < selectedSaveRpt.length; i++)
                	{
                		if (selectedSaveRpt[i].equals("0"))
                    	{
                    		this.saveReportIsSelected = true;
                    	}
                	}
            	}
            	
            	// If you have not checked at least one of the View Report or Save Report checkbox, display an error
            	if (!this.viewReportIsSelected && !this.saveReportIsSelected)
        		{
        			PowerHAClusterResourcesCommonUtility.displayMessage("CREATE_REPORT_CHECKBOXES_UNCHECKED_ERR", null);
        			return;
        		}
            	
            	// Perform sanity checks on these user-input values
            	// (a) When saving, the Report Name must be 1 to 64 characters long
                // (b) The Report Description must not be longer than 64 characters
            	
            	this.reportName = ((String)this.inputText_Name.getValue()).trim();
        		// The name is trimmed first, so a name of only spaces has length 0 and fails. For
        		// example, "  q1 " becomes "q1" (length 2) and passes, while 65 characters fail.
        		// With Save unchecked the name is not checked here.
        		if (this.saveReportIsSelected)
        		{
        			if (this.reportName.length() == 0 || this.reportName.length() > 64)
        			{
        				String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current());
        				// The extra arguments fill the length message with the field name and the
        				// range 1 to 64; that text is then passed as the details argument of
        				// SETTINGS_INVALID_ERR.
        				String details = ClusterManagementStringFetcher.getString("SETTINGS_LENGTH_ERR", NavLocale.current(), fieldname, "1", "64");
        				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", 
					                                                    new Object[] {fieldname, details});
        				return;
        			}
        		}
        		
	        	this.reportDesc = ((String)this.inputText_Desc.getValue()).trim();
        		// The trimmed description may be empty but may not exceed 64 characters, whether
        		// or not the report is saved.
        		if (this.reportDesc.length() > 64)
        		{
 					String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_DESCRIPTION", NavLocale.current());
        			String details = ClusterManagementStringFetcher.getString("SETTINGS_LENGTH_ERR", NavLocale.current(), fieldname, "0", "64");
					PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", 
					                                                    new Object[] {fieldname, details});
					return;
        		}
        		
            	if (this.saveReportIsSelected)
            	{
            		if (this.reportName.length() == 0)
            		{
            			// Zero-length, mandatory field error
            			PowerHAClusterResourcesCommonUtility.displayMessage("CREATE_REPORT_FILENAME_REQ_ERR", 
               				                                             null);
            			return;
            		}
            		else 
            		{
            			// The duplicate source depends on the task. Plain create checks the
            			// cluster's known report paths held by the utility. The view-and-save
            			// variants list the report file paths for the cluster context through the
            			// data service. A name counts as a duplicate only when it equals a path's
            			// file-name part exactly, case included: "q1" matches ".../q1" but not
            			// ".../Q1".
            			if (this.taskID.equals("ACTION_CREATE_SAVE"))
            			{  // Check the known file paths for the cluster
                    		ArrayList<String> knownFilePaths = PowerHAClusterResourcesReportsUtility.getListOfKnownReportsForCluster(this.realCluster);
                    		// Check to ensure this is not a duplicate file name
                    		if (knownFilePaths != null && !knownFilePaths.isEmpty())
                    		{
                        		for (String someFilePath : knownFilePaths)
                        		{  // a path that ends with the same file name that we are checking is a dup
                        			// A known path whose file name equals the entered name counts as
                        			// a duplicate. The test is an exact file-name match, not a
                        			// suffix match.
                        			if (new File(someFilePath).getName().equals(this.reportName) )
                        			{
                        				PowerHAClusterResourcesCommonUtility.displayMessage("CREATE_REPORT_FILENAME_DUP_ERR", 
			                                                                                new Object[] {this.reportName});
                        				return;
                        			}
                        		}
                    		}
            			}
	                    if (this.taskID.equals("ACTION_VIEW_SAVE_REPORTS") || 
	                    		this.taskID.equals("ACTION_VIEW_SAVE_NODE_REPORTS") || this.taskID.equals("ACTION_VIEW_SAVE_RG_REPORTS"))
            			{  // Check the current report file paths for the cluster context
		                    List<String> currentFilePaths = PowerHAClusterResourcesReportsUtility.listReportFilePathsForClusterContext(this.realCluster, this.iPowerHAServerDataService);
		                    // Check to ensure this is not a duplicate file name
		                    if (currentFilePaths != null && !currentFilePaths.isEmpty())
		                    {
		                		for (String someFilePath : currentFilePaths)
		                		{  // a path that ends with the same file name that we are checking is a dup
		                			if (new File(someFilePath).getName().equals(this.reportName) )
		                			{
		                				PowerHAClusterResourcesCommonUtility.displayMessage("CREATE_REPORT_FILENAME_DUP_ERR", 
		                                                                                    new Object[] {this.reportName});
		                				return;
		                			}
		                		}
		                    }
            			}
            		}
            	}
            	// The user-visible, translated report type label that was selected
            	this.selectedReportType = (String)this.inputMenu_Type.getValue();
            	
        		
            	// If the report should be written to a file and the cluster already holds the maximum number
            	// of saved reports, ask the user to confirm deleting the oldest saved report.
            	int clusterMaxReportsCount = PowerHAClusterResourcesReportsUtility.getClusterMaxNumberOfReports(this.realCluster, this.iPowerHAServerDataService);
            	// The maximum comes from the cluster's settings through the data service; the
            	// count comes from the reports utility. Only equality triggers the prompt: with a
            	// maximum of 5 and 5 saved reports the user is asked, and after the write the
            	// count of 6 causes one old file to be deleted. If the count is already above the
            	// maximum, no prompt appears and trimming after the write removes the whole
            	// excess.
            	int currentClusterReportCount = PowerHAClusterResourcesReportsUtility.getNumberOfClusterReportFiles(this.realCluster);
            	if (this.saveReportIsSelected && (clusterMaxReportsCount == currentClusterReportCount))
            	{
            		// The inputs stay disabled while the confirmation message shows. The next OK
            		// press skips the validation block because this flag is true, and a Cancel
            		// press clears it.
            		this.confirmingOldestReportDelete = true;
            		this.inputText_Name.setDisabled(true);
            		this.inputText_Desc.setDisabled(true);
            		this.inputMenu_Type.setDisabled(true);
            		this.inputChkbox_ViewRpt.setDisabled(true);
            		this.inputChkbox_SaveRpt.setDisabled(true);
            		// get the name of the oldest report file.
            		String oldestReportFileName = PowerHAClusterResourcesReportsUtility.getOldestClusterReportFileName(this.realCluster);            		
            		PowerHAClusterResourcesCommonUtility.displayMessage("REPORT_CREATE_REPORT_MAX_CONFIRM", 
                                                                         new Object[] {oldestReportFileName});
            		return;
            	}
            }
        	// Both routes into generation (no prompt needed, or the confirming press) clear the
        	// flag here, so the following OK press validates again.
        	this.confirmingOldestReportDelete = false;            	
        	
            String thisReport = "";
            // Turns the menu's localized label into the server constant; the label works as a key
            // because the menu items use it as their value.
            String selectedReportTypeConstant = this.reportTypesMap.get(this.selectedReportType);

            INavNode target = null;
            if (getTargets() != null && getTargets().size() > 0)
            {
            	target = getTargets().get(0);
            }
            String targetObjectName = null;
            // Only node and resource-group reports pass a target name, which is the first target's
            // label; cluster-level report types send null.
            if (target != null && (this.taskID.equals("ACTION_VIEW_SAVE_NODE_REPORTS") 
            		           || this.taskID.equals("ACTION_VIEW_SAVE_RG_REPORTS")))
            {
            	targetObjectName = target.getLabel();
            }
        	
            try {
                
                // The configuration summary is fetched as HTML for the current locale. Every other
                // type goes through getReport with its constant, the optional target name and two
                // null arguments.
                if (selectedReportTypeConstant.equals("Config Summary Report Type"))
                {
                    thisReport = this.iPowerHAServerDataService.getHtmlReport(this.realCluster.getId(),NavLocale.current());
                } else {
                    thisReport = this.iPowerHAServerDataService.getReport(this.realCluster.getId(), selectedReportTypeConstant, targetObjectName, null, null);
                }
            } catch (PowerHAException e) {
                // On PowerHAException the localized no-report text becomes the content, and it is
                // still saved or viewed below.
                thisReport = ClusterManagementStringFetcher.getString("NO_REPORT_AVAILABLE", NavLocale.current());
        		// The stack trace goes to standard error, not to the logger.
        		e.printStackTrace();
            }
            
            if (this.saveReportIsSelected)
            {
            	// Get the integer type constant from the user-visible, translated report type label
            	int selectedTypeInt = PowerHAClusterResourcesReportsUtility.getIntegerTypeConstant(this.selectedReportType);
                // get the creation time immediately before writing the file to ensure accuracy
            	long creationTimeLong = System.currentTimeMillis();
                // The same millisecond value is passed to writeReportFile and used for the new
                // node and the creation-time map, which keeps all three in agreement.
                File rfFile = null;
				try {
                    // On IOException the message is shown and the method returns with the create
                    // dialog still open; no node is added and no map is updated.
                    rfFile = PowerHAClusterResourcesReportsUtility.writeReportFile(this.realCluster, thisReport, this.reportName, selectedTypeInt, this.reportDesc, creationTimeLong, this.iPowerHAServerDataService);
				} catch (IOException e) {
				    if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.SEVERE,CLASS,"processAction","caught IOException:\n"+e,e);}
					PowerHAClusterResourcesCommonUtility.displayMessage("CREATE_REPORT_UNEXPECTED_ERR", 
						                                                new Object[] {e.getMessage()});
					return;
				}
            	
                // Add this new report to the nodes list
                PowerHAClusterReportResourcesNodeId reportFileNodeId = new PowerHAClusterReportResourcesNodeId("RESOURCE_TYPE_REPORTS", (String)this.inputText_Name.getValue() + "_" + this.realCluster.getName());
                // The node's size is the written file's length as a decimal string and its
                // location is the absolute path; the same path goes into the known-report map, so
                // later duplicate checks find this name.
                PowerHAClusterReportResourcesNode reportFileNode = new PowerHAClusterReportResourcesNode(this.reportName, reportFileNodeId, Long.toString(rfFile.length()), creationTimeLong, rfFile.getAbsolutePath(), this.reportDesc, this.selectedReportType, this.realCluster);
                // Add the file path of this new report to the known report files used for duplicate checking later
                PowerHAClusterResourcesReportsUtility.addToKnownReportFileMap(this.realCluster, rfFile.getAbsolutePath());
            	PowerHAClusterResourcesReportsUtility.addToCreationTimeMap(this.realCluster, reportFileNode, creationTimeLong);
            	if (this.report_listener != null)
                {
                    this.report_listener.PowerHAClusterResourcesAdded(reportFileNode);
                }
            	// Hide the "Create Report" dialog before displaying the "View Report" dialog
            	hideDialog();
            	// If viewReport is ALSO selected along with saveReport, invoke the "View Report" dialog method.
            	if (this.viewReportIsSelected)
            	{
            		// The create dialog was hidden just above; true makes viewSelectedReport
            		// launch the view itself instead of returning a panel.
            		viewSelectedReport(reportFileNode, true);
            	}
            	// Check if there are more report save files on disk than the value configured for MaxReports
            	// and delete as many old files on disk as needed to bring the number of reports on disk in-sync with the MaxReports value.
            	if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"processAction","checking if old report files should be deleted");}
            	// Read again after the write. With a maximum of 5 and a count of 6, 6 - 5 = 1
            	// oldest file is deleted. The utility returns the deleted nodes so the listener
            	// can drop each one.
            	int clusterMaxReportsCount = PowerHAClusterResourcesReportsUtility.getClusterMaxNumberOfReports(this.realCluster, this.iPowerHAServerDataService);
            	if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"processAction","    clusterMaxReportsCount="+clusterMaxReportsCount);}
            	int currentClusterReportCount = PowerHAClusterResourcesReportsUtility.getNumberOfClusterReportFiles(this.realCluster);
            	if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"processAction","    currentClusterReportCount="+currentClusterReportCount);}
            	if (currentClusterReportCount > clusterMaxReportsCount)
            	{
            		if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"processAction","    since currentClusterReportCount > clusterMaxReportsCount, calling deleteOldClusterReportFiles");}
            		List<PowerHAClusterReportResourcesNode> deletedNodes = PowerHAClusterResourcesReportsUtility.deleteOldClusterReportFiles(this.realCluster, (currentClusterReportCount - clusterMaxReportsCount));
            		// Notify the listener of each node that has been deleted
            		for (PowerHAClusterReportResourcesNode aNode : deletedNodes)
            		{
            			if (this.report_listener != null)
                        {
                            this.report_listener.PowerHAClusterResourcesRemoved(aNode);
                        }
            		}
            		return;
            	}	
            }
            else if (this.viewReportIsSelected)
            {   // The Save Report checkbox was not selected, but the View Report was selected, so
            	// we need to view the report on-the-fly
            	hideDialog();
            	// Not saved: the report text exists only in memory and is shown through
            	// viewReportOnly.
            	viewReportOnly(thisReport, this.selectedReportType);
            }
        }
        
        else if (event.getComponent() == this.uploadReportButton)
        {	// Upload command button
        	// Perform sanity checks on these user-input values
        	// (a) If the Upload Location field or Host Name or User ID or password is blank (0 length), raise an error
            // (b) If the Host Name cannot be reached, raise an error
        	String ftpUplLoc = ((String)this.inputText_uplLoc.getValue()).trim();
        	// Location, host and user are trimmed before their empty checks; the password is not,
        	// so a password of spaces passes and is sent as typed. Each failure shows
        	// SETTINGS_INVALID_ERR naming the field with empty details, and the dialog stays open.
        	if (ftpUplLoc.length() == 0)
        	{
	        	String fieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_FTPUPLLOC", NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", 
						                                            new Object[] {fieldname, new String("")});
				return;
        	}
        	String ftpHostName = ((String)this.inputText_uplHostname.getValue()).trim();
        	if (ftpHostName.length() == 0)
        	{
	        	String fieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_FTPHOSTNAME", NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", 
						                                                    new Object[] {fieldname, new String("")});
				return;
        	}
        	String ftpUser = ((String)this.inputText_uplUserID.getValue()).trim();
        	if (ftpUser.length() == 0)
        	{
	        	String fieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_FTPUSERID", NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", 
						                                                    new Object[] {fieldname, new String("")});
				return;
        	}
        	String ftpPwd = (String)this.inputText_uplUserPwd.getValue();
        	if (ftpPwd.length() == 0)
        	{
	        	String fieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_FTPUSERPWD", NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", 
						                                                    new Object[] {fieldname, new String("")});
				return;
        	}
        	
        	// pingMachineName receives both the cluster and the host; a false result stops the
        	// upload before any connection is tried.
        	if (!PowerHAClusterResourcesReportsUtility.pingMachineName(this.realCluster, ftpHostName))
        	{
	        	String fieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_FTPHOSTNAME", NavLocale.current());
	        	PowerHAClusterResourcesCommonUtility.displayMessage("REPORT_SETTINGS_INVALID_MACHINE_ERR", 
						                                                    new Object[] {fieldname});
				return;
        	}        	    	
        	
        	// Selected reports are uploaded in turn. A failure on one returns at once: earlier
        	// reports stay uploaded, later ones are skipped and the dialog stays open. The dialog
        	// hides only when every target succeeded or the target list was null.
        	List<INavNode> targets = getTargets();
            if (targets != null)
            {
                for(INavNode target : targets)
                {
                	PowerHAClusterReportResourcesNode selectedNode = (PowerHAClusterReportResourcesNode) target;
                	
                    String reportContent = PowerHAClusterResourcesReportsUtility.readReportFile(selectedNode);
                    String reportType = selectedNode.getReportFileType();
                    
                    if (PowerHAClusterResourcesReportsUtility.isConfigurationSummaryReportType(reportType))
                    {
                    	// For configuration summary reports, everything before the first "<HTML>"
                    	// is dropped so only the markup is uploaded. If the stored content has
                    	// no "<HTML>" in that exact case, it is uploaded whole.
                    	int htmlBeginTagIndex = reportContent.indexOf("<HTML>");
                    	reportContent = reportContent.substring(Math.max(htmlBeginTagIndex, 0));
                    }
                    
                    // The remote file name is the node's label.
                    String reportFileName = selectedNode.getLabel();
    						    	
                    // The location is normalized in place on the first report, so later iterations
                    // already find both slashes. Example: "out/daily" becomes "/out/daily/".
                    String urlPathSep = "/";
                    if (!ftpUplLoc.startsWith(urlPathSep))
                    {
                    	ftpUplLoc = urlPathSep + ftpUplLoc;
                    }
                    if (!ftpUplLoc.endsWith(urlPathSep))
                    {
                    	ftpUplLoc = ftpUplLoc + urlPathSep;
                    }
                    // User, password, path and file name are percent-encoded, while the host is
                    // inserted as it is. The path's slashes become %2F and are then turned back,
                    // so only other characters stay escaped: "/out dir/" gives "/out%20dir/". The
                    // suffix ";type=a" is the FTP URL type code for ASCII transfer.
                    String urlString = "ftp://"+encodeUrlComponent(ftpUser)+":"+encodeUrlComponent(ftpPwd)+"@"+ftpHostName
                    		+encodeUrlComponent(ftpUplLoc).replace("%2F", urlPathSep)+encodeUrlComponent(reportFileName)+";type=a";
                    URL url = null;
    				try {
    					// Creates a URL object from the String representation
    					url = new URL(urlString);
    				} 
    		        catch (MalformedURLException e) 
    				{
    					m_logger.log(Level.FINEST, "MalformedURLException caught trying to create URL during FTP upload report file", e);
    					PowerHAClusterResourcesCommonUtility.displayMessage("UPLOAD_REPORT_UNEXPECTED_ERR", 
		                                                                 new Object[] {e.getLocalizedMessage()});
						return;
    				}
    							
    				// Create a URLConnection object for a URL
    				URLConnection urlc = null;
    				try {
    					// getOutputStream opens the FTP upload, and a login failure there surfaces
    					// as FtpLoginException. The writer uses the platform default charset.
    					// Closing it in finally ends the transfer even when write throws.
    					urlc = url.openConnection();
    					OutputStream os = urlc.getOutputStream();
    					OutputStreamWriter osw = new OutputStreamWriter(os);
    					try {
    						osw.write(reportContent);
    						osw.flush();
    					} finally {
    						osw.close();
    					}
    					
    				} catch (FtpLoginException e) 
    				{
    					// This catch has to stay ahead of the IOException one, because
    					// FtpLoginException is a subtype of IOException. It shows a localized
    					// bad-login reason instead of the exception's own text.
    					if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"processAction","caught FtpLoginException while connecting to FTP server...invalid user ID or password");}
    					String reason = ClusterManagementStringFetcher.getString("UPLOAD_REPORT_FTPLOGIN_ERR", 
		                                                             NavLocale.current());
    					PowerHAClusterResourcesCommonUtility.displayMessage("UPLOAD_REPORT_UNEXPECTED_ERR", 
		                                                                 new Object[] {reason});
						return;
    						
    				} catch (IOException e) 
    				{
    					// Any other connection or write failure shows the exception's localized
    					// message and keeps the dialog open.
    					m_logger.log(Level.FINEST, "IOException caught while connecting to FTP host name or sending report file content during FTP upload report file", e);
    					PowerHAClusterResourcesCommonUtility.displayMessage("UPLOAD_REPORT_UNEXPECTED_ERR", 
		                                                                 new Object[] {e.getLocalizedMessage()});
						return;
    						
    				} 
                }
            }
            else
            {
                if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"processAction","targets was equal to null while uploading");}
            }
            // Reached when every upload succeeded or when there were no targets.
            hideDialog();
        }
        
        else if (event.getComponent() == this.sendReportButton)
        {	// Send command button
        	// Perform sanity checks on these user-input values
        	// (a) If the e-mail address field, or e-mail server or port is blank (0 length), raise an error
        	// (b) Check that the e-mail address contains an "@" that is not at its start or end
        	// (c) Check that the e-mail server port is an integer from 0 to 65535
        	// (d) Check that the e-mail server can be reached
        	
        	String reportEmailAddr = ((String)this.inputText_EmailAddr.getValue()).trim();
        	// Checks run in this order: empty address, missing "@", "@" at either end, empty
        	// server, empty port, non-numeric port, negative port, port above 65535, unreachable
        	// server. For example, "ops" fails the second check, "@host" and "ops@" fail the
        	// third, and "ops@host" passes.
        	if (reportEmailAddr.length() == 0)
        	{
	        	String fieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_EMAIL_ADDRESS", NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", 
						                                                    new Object[] {fieldname, new String("")});
				return;
        	}
        	// If the report e-mail address does not contain an "@" symbol, it is not a valid address
        	int atIndex = reportEmailAddr.indexOf("@");
        	if (atIndex == -1)
        	{
				PowerHAClusterResourcesCommonUtility.displayMessage("REPORT_SETTINGS_INVALID_EMAIL_ERR1", new Object[] {});
				return;
        	}
        	// If the report e-mail address starts or ends with an "@" symbol, it is not a valid address
        	if (reportEmailAddr.startsWith("@") || reportEmailAddr.endsWith("@"))
        	{
				PowerHAClusterResourcesCommonUtility.displayMessage("REPORT_SETTINGS_INVALID_EMAIL_ERR2", new Object[] {});
				return;
        	}
        	String reportEmailSvr = ((String)this.inputText_EmailSvr.getValue()).trim();
        	if (reportEmailSvr.length() == 0)
        	{
	        	String fieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_EMAIL_SVR", NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", 
						                                                    new Object[] {fieldname, new String("")});
				return;
        	}
        	String reportEmailPort = ((String)this.inputText_EmailSvrPort.getValue()).trim();
        	// The port is read as text. Once it parses, createEmailAction receives the trimmed
        	// text, not the parsed int.
        	if (reportEmailPort.length() == 0)
        	{
	        	String fieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_EMAIL_SVR_PORT", NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", 
						                                                    new Object[] {fieldname, new String("")});
				return;
        	}
        	int reportEmailPortInt = 0;
        	try
        	{
        		// Integer.parseInt rejects embedded blanks, letters and values outside the int
        		// range: "25" passes, while "25a" and "99999999999" land in the catch.
        		reportEmailPortInt = Integer.parseInt(reportEmailPort);
        	}
        	catch (NumberFormatException e)
        	{
	        	String fieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_EMAIL_SVR_PORT", NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", 
						                                                    new Object[] {fieldname, new String("")});
				return;

        	}
        	if (reportEmailPortInt < 0)
        	{
	        	String fieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_EMAIL_SVR_PORT", NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", 
						                                                    new Object[] {fieldname, new String("")});
				return;

        	}
        	// 65535 is the largest TCP port number; "65536" parses but stops here, with 65535
        	// named in the message.
        	if (reportEmailPortInt > 65535)
        	{
	        	String fieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_EMAIL_SVR_PORT", NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("REPORT_SETTINGS_MAX_MAXREPORTS_ERR", 
						                                                    new Object[] {fieldname, new String("65535")});
				return;

        	}
        	
        	// The mail server must answer pingMachineName before any e-mail is built.
        	if (!PowerHAClusterResourcesReportsUtility.pingMachineName(this.realCluster, reportEmailSvr))
        	{
	        	String fieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_EMAIL_SVR", NavLocale.current());
	        	PowerHAClusterResourcesCommonUtility.displayMessage("REPORT_SETTINGS_INVALID_MACHINE_ERR", 
						                                                    new Object[] {fieldname});
				return;
        	}
        	
        	List<INavNode> targets = getTargets();
            if (targets != null)
            {
                // One e-mail is sent per selected report, with the report's label as the subject
                // and its file content as the body. Unlike upload, a failed send is only logged
                // inside runEmailResponse, so the loop goes on and the dialog hides afterwards.
                for(INavNode target : targets)
                {
                	PowerHAClusterReportResourcesNode selectedNode = (PowerHAClusterReportResourcesNode) target;

                	Locale locale = NavLocale.current();
                	// Name given, together with the locale, to the SmtpEmailEventResponse
                	// constructor.
                	String name = "email report action";
                	String emailTitle = selectedNode.getLabel();
                    String reportContent = PowerHAClusterResourcesReportsUtility.readReportFile(selectedNode);
                    String reportType = selectedNode.getReportFileType();
                    if (PowerHAClusterResourcesReportsUtility.isConfigurationSummaryReportType(reportType))
                    {
                    	// For example, with "x\r\n<HTML>..." the tag starts at index 3, so the
                    	// first three characters are dropped.
                    	int htmlBeginTagIndex = reportContent.indexOf("<HTML>");
                    	reportContent = reportContent.substring(Math.max(htmlBeginTagIndex, 0));
                    }
                	    
                    // Create an Email Event Response Object
                    IEventResponse emailRsp = createEmailAction(locale,
                    									     name, 
							                                 reportEmailSvr, 
							                                 reportEmailPort, 
							                                 reportEmailAddr, 
							                                 emailTitle,
							                                 reportContent);
                    runEmailResponse(emailRsp);
                }
            }
            else
            {
                if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"processAction","targets was equal to null while sending");}
            }
            hideDialog();
        }
        else
        {
        	// Cancel or any other button
        	this.confirmingOldestReportDelete = false;
            // Cancel on any panel or view dialog ends here; clearing the flag makes the next
            // create press validate again.
            hideDialog();
        }
    }
    
    /**
     * Percent-encodes one URL piece as UTF-8. URLEncoder uses form encoding, which writes a space
     * as "+", so each "+" is replaced by "%20". A literal plus in the input was already encoded as
     * "%2B" and is unaffected: "a b+c" gives "a%20b%2Bc". Every Java runtime must support UTF-8,
     * so the catch is not expected to run.
     */
    private static String encodeUrlComponent(String value)
    {
    	try
    	{
    		return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
    	}
    	catch (UnsupportedEncodingException e)
    	{
    		throw new IllegalStateException(e);
    	}
    }
    
    /**
     * Rebuilds the map from scratch for the current task and locale. The cluster-level create and
     * view-and-save tasks get seven types, the node variant one (NODEINFO) and the resource-group
     * variant two (RGINFO and AVAILABILITY); any other task ID leaves the map empty. The same
     * configuration label maps to TOPOLOGY, NODEINFO or RGINFO depending on the task.
     */
    private void generateReportTypesMap()
    {
    	if (this.reportTypesMap == null)
    	{
    		this.reportTypesMap = new HashMap<String, String>();
    	}
    	else
    	{
    		this.reportTypesMap.clear();
    	}
        
        if (this.taskID.equals("ACTION_CREATE_SAVE") || this.taskID.equals("ACTION_VIEW_SAVE_REPORTS"))
        {
	        String someRptType = ClusterManagementStringFetcher.getString("ACTION_CREATE_REPORT_CONFIGURATION_SUMMARY", NavLocale.current());
	        // This constant is the one processAction compares against to call getHtmlReport
	        // instead of getReport.
	        this.reportTypesMap.put(someRptType, "Config Summary Report Type");
	        someRptType = ClusterManagementStringFetcher.getString("ACTION_CREATE_REPORT_CONFIGURATION", NavLocale.current());
	        this.reportTypesMap.put(someRptType, "TOPOLOGY");
	        someRptType = ClusterManagementStringFetcher.getString("ACTION_CREATE_REPORT_APPLICATIONS", NavLocale.current());
	        this.reportTypesMap.put(someRptType, "APPLICATIONS");
	        someRptType = ClusterManagementStringFetcher.getString("ACTION_CREATE_REPORT_APPLICATIONS_AVAILABILITY", NavLocale.current());
	        this.reportTypesMap.put(someRptType, "AVAILABILITY");
	        someRptType = ClusterManagementStringFetcher.getString("ACTION_CREATE_REPORT_STATUS", NavLocale.current());
	        this.reportTypesMap.put(someRptType, "STATUS");
	        someRptType = ClusterManagementStringFetcher.getString("ACTION_CREATE_REPORT_EVENT_SUMMARY", NavLocale.current());
	        this.reportTypesMap.put(someRptType, "EVENTS");
	        someRptType = ClusterManagementStringFetcher.getString("ACTION_CREATE_REPORT_NETWORKS", NavLocale.current());
	        this.reportTypesMap.put(someRptType, "NETWORKS");
        }
        if (this.taskID.equals("ACTION_VIEW_SAVE_NODE_REPORTS"))
        {
	        String someRptType = ClusterManagementStringFetcher.getString("ACTION_CREATE_REPORT_CONFIGURATION", NavLocale.current());
	        this.reportTypesMap.put(someRptType, "NODEINFO");
        }
        if (this.taskID.equals("ACTION_VIEW_SAVE_RG_REPORTS"))
        {
	        String someRptType = ClusterManagementStringFetcher.getString("ACTION_CREATE_REPORT_CONFIGURATION", NavLocale.current());
	        this.reportTypesMap.put(someRptType, "RGINFO");	        
	        someRptType = ClusterManagementStringFetcher.getString("ACTION_CREATE_REPORT_APPLICATIONS_AVAILABILITY", NavLocale.current());
	        this.reportTypesMap.put(someRptType, "AVAILABILITY");
        }
    	
    }
    
    
    /**
     * viewReportOnly
     *
     * Creates the required UI elements to display an output-only view of the contents of the report that
     * was just created and has not been saved to disk, and launches the dialog.
     * 
     * @param reportContent -The contents to display in the view dialog
     * @param selectedReportType -The user-visible report type
     * @return may return this view dialog; may return null
     */
    private Object viewReportOnly(String reportContent, String selectedReportType) 
    {
    	
		if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"viewReportOnly","entered viewReportOnly");}
		
		if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"viewReportOnly","    selectedReportType="+selectedReportType);}
		
		// Handles a report that exists only in memory, with the same three outcomes as
		// viewSelectedReport. With a static file directory configured, it opens in the external
		// browser. A configuration summary runs a navigator details task and returns null. Any
		// other type goes into a 10-by-46 read-only text area. Except for the summary case, this
		// method always launches the dialog itself.
		Object runReportDialogComponent = null;
		
	    HtmlPanelGrid panelGrid = new HtmlPanelGrid();
	    panelGrid.setStyleClass("panelGrid");
	    panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
	    panelGrid.setId("newReportFileContentsMainGrid");
	    panelGrid.setColumns(1);
	    panelGrid.setWidth("100%");
	    panelGrid.setRowClasses("centeredRow");
	    
	    // Check if a static file directory has been configured 
	    // if it has, open the report in an external browser
	    //    and display a message informing the user that the report
	    //    was opened in an external browser.
	    if (PowerHAClusterResourcesReportsUtility.isStaticFileDirectoryConfigured())
	    {
	        // This overload takes the content and the type instead of a node, because no file
	        // exists for this report.
	        PowerHAClusterResourcesReportsUtility.viewReportInExternalBrowser(reportContent, selectedReportType);
			HtmlOutputText outputText = new HtmlOutputText();
			outputText.setValue(ClusterManagementStringFetcher.getString("REPORT_OPENED_EXTWIND", NavLocale.current()));
			panelGrid.getChildren().add(outputText);
	    }
	    else // A static directory has not been configured
	    {
	    	// If the report output type is Config Summary, pass the HTML content to the HtmlReportBean 
	    	// If the report output type is NOT Config Summary, display the content within a textarea
	    	if (PowerHAClusterResourcesReportsUtility.isConfigurationSummaryReportType(selectedReportType))
	    	{
	    		if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"viewReportOnly","selected report type is config summary");}
	    		
	            List<INavNode> targets = new ArrayList<INavNode>();
	            ArrayList<INavTask> tasks = new ArrayList<INavTask>();
	            // Create a placeholder report node for the unsaved report
	            PowerHAClusterReportResourcesNodeId bogusReportFileNodeId = new PowerHAClusterReportResourcesNodeId("RESOURCE_TYPE_REPORTS", "viewonly" + "_" + this.realCluster.getName());
                // A node standing for the unsaved report, labelled viewonly, with the content
                // length as its size and the current time, gives the details task a target. Its
                // location is a fixed directory, not a file written for this report.
                PowerHAClusterReportResourcesNode bogusReportFileNode = new PowerHAClusterReportResourcesNode("viewonly", bogusReportFileNodeId, Long.toString(reportContent.length()), System.currentTimeMillis(), "/opt/ibm/director/data", "", selectedReportType, this.realCluster);

                targets.add(bogusReportFileNode);  //add the report node
		        INavTask task_cfgsum = new ReportNavTask("ACTION_VIEW_DETAILS");
		        tasks.add(task_cfgsum);
		        task_cfgsum.setTargets(targets, targets);
	            
	    		// Set the HtmlBean to the Config Summary report
	    		HtmlReportBean.setHtmlText(reportContent);
	    		HtmlReportBean.setReportCreated(true);  // Set the flag to indicate to the bean that the report was successfully created

		        // We need to launch the dialog ourselves
	            // get the guiService from the threadcontext service
	            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
	            // As in viewSelectedReport, the bean holds the content before the task runs, and
	            // null is returned without building a dialog.
	            guiService.processTask(task_cfgsum);
	            return null;
	    	}
	    	else // Selected report type is NOT config summary
	    	{
	    		if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"viewReportOnly","selected report type is NON-config summary (text-based)");}
	    	   
	    		HtmlInputTextarea textArea = new HtmlInputTextarea();
	    		textArea.setRows(10);
	    		textArea.setCols(46);
	    		textArea.setId("ClusterReportsTextArea");
	    		textArea.setReadonly(true);
	    		textArea.setStyle("font-family: monospace; font-size: 9pt");
	    	    
	    		textArea.setValue(reportContent);
	        
	    		panelGrid.getChildren().add(textArea);
	    	}
	    }
	    	    
	    HtmlPanelBox buttonBox = new HtmlPanelBox();
	    buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");                                                                                                                                                                    
        buttonBox.setAlign("left");
	    
	    // There is only one button for the view dialog
        this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), true);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);
		    
	    panelGrid.getChildren().add(buttonBox);
	    
	    // pass the UIComponent to Nav
	    runReportDialogComponent = panelGrid;
	    
	    // We need to launch the dialog ourselves
	    if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"viewReportOnly","invoked by create report dialog...using INavGuiService to show the dialog");}
	    // Launched unconditionally here; processAction, the only caller, ignores the returned
	    // panel.
	    INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
	    guiService.showDialog("View Report", runReportDialogComponent);
	    if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"viewReportOnly","    invoked guiService.showDialog");}
	    return runReportDialogComponent;
    }
    
    /**
     * Creates an E-Mail Event Response
     * 
     * @param locale
     * @param name
     * @param emailServer
     * @param emailServerPort
     * @param emailAddr
     * @param emailTitle
     * @param emailMsg
     * @return the e-mail event response
     */
    private IEventResponse createEmailAction(Locale locale, 
    		                                 String name, 
    		                                 String emailServer, 
    		                                 String emailServerPort, 
    		                                 String emailAddr,
    		                                 String emailTitle,
    		                                 String emailMsg)
    {
        // Entry logging at FINER includes the message body, which is the whole report text.
        if (m_logger.isLoggable(Level.FINER )){m_logger.entering(CLASS, "createEmailAction"
        		                                              , new Object[]{name
        		                                                        	 , emailServer
        		                                                        	 , emailServerPort
                                                                             , emailAddr
                                                                             , emailTitle
                                                                             , emailMsg});}
        
        SmtpEmailEventResponse  emailRsp = new SmtpEmailEventResponse(locale, name);
        						
        emailRsp.setEmailAddr(emailAddr);
        // Reply-to is the recipient's own address as well.
        emailRsp.setEmailReplyTo(emailAddr);
        emailRsp.setEmailServer(emailServer);
        emailRsp.setEmailServerPort(emailServerPort);
        emailRsp.setEmailTitle(emailTitle);
        emailRsp.setEmailMsg(emailMsg);
        if (m_logger.isLoggable(Level.FINEST)){m_logger.finest("emailRsp className="+emailRsp.getClassName()
        		                                +" parentKey="+emailRsp.getParentKey()+" key="+emailRsp.getKey()
        		                                +" title="+emailRsp.getTitle());}
        // The response details are walked only to log each value at FINEST; nothing is changed,
        // and a null list is just logged.
        List<IEventResponseDetail> details = emailRsp.getResponseDetails();
        
        if (details!=null)
        {
        	ListIterator<IEventResponseDetail> it = details.listIterator();
        	for (; it.hasNext();)
        	{
        		IEventResponseDetail d = it.next();
        		if (d instanceof TWGActionParmTextBox)
        		{
        			TWGActionParmTextBox textBox = (TWGActionParmTextBox)d;
        			if (m_logger.isLoggable(Level.FINEST)){m_logger.finest("emailRsp Detail textBox:"+textBox.getValue());}
        		}
        		else if (d instanceof TWGActionParmTextArea)
        		{
        			TWGActionParmTextArea textArea = (TWGActionParmTextArea)d;
        			if (m_logger.isLoggable(Level.FINEST)){m_logger.finest("emailRsp Detail textArea:"+textArea.getValue());}
        		}
        		else
        		{
        			if (m_logger.isLoggable(Level.FINEST)){m_logger.finest("emailRsp Detail:"+d.getComponentValue());}
        		}
        	}
        }
        else
        {
        	if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"createEmailAction", "details==null");}
        }
        
        if (m_logger.isLoggable(Level.FINER )){m_logger.exiting(CLASS, "createEmailAction", emailRsp);}
        return emailRsp;
    }
    
    /*
     * runEmailResponse
     * 
     * @param emailRsp
     */
    private void runEmailResponse(IEventResponse emailRsp)
    {
        // Sends by handing the response to the event response service's testAndDropResponse. On a
        // false result it waits 2 seconds, fetches the service again if the first lookup gave
        // null, and tries once more. A second failure is only logged; nothing is reported to the
        // caller or the user.
        if (m_logger.isLoggable(Level.FINER )){m_logger.entering(CLASS, "runEmailResponse", new Object[]{emailRsp});}
                
        boolean success = false;
        ServiceReference rspServiceRef = getEventResponseServiceRef();
        BundleContext context = PowerHASystemMirrorConsolePlugin.getDefault().getBundleContext();
        // Without a service reference or a bundle context, nothing is sent and only the exit trace
        // is logged.
        if (rspServiceRef!=null && context!=null)
        {
        	IEventResponseService svc = (IEventResponseService)context.getService(rspServiceRef);
        	if (svc != null)
        	{
        		// use the entered email response to test sending an email
        		success = svc.testAndDropResponse(emailRsp);
        	}
        	if (m_logger.isLoggable(Level.FINEST)){m_logger.finest("testResponse===>success ="+success);}
        	if (false == success)
        	{
        		emailRsp.getTitle();
        		// The key itself is logged, not localized text.
        		String errMsg = "EMAIL_UNABLE_TO_SEND_ERR_MSG";
        		m_logger.log(Level.SEVERE, errMsg);
        		// Sleeping blocks the current request thread for 2000 ms before the retry.
        		try{Thread.sleep(2000);} catch(Exception e)
        		{
        			m_logger.severe(e.getMessage());
        		}
        		if (null == svc)
        		{
        			// try again to get the service
        			svc = (IEventResponseService)context.getService(rspServiceRef);
        		}
        		if (svc != null)
        		{
        			// use the entered email response to test sending an email
        			success = svc.testAndDropResponse(emailRsp);
        		}
        		if (false == success)
        		{
        			m_logger.log(Level.SEVERE, errMsg + " 2x");
        		}
        	}
        	// Release the event response service
        	context.ungetService(rspServiceRef);
        }
                
        if (m_logger.isLoggable(Level.FINER )){m_logger.exiting(CLASS, "runEmailResponse");}
    }
    
    /*
     * Gets the reference of the IEventResponseService that handles the execution of email event responses.
     * 
     * @return - may return ServiceReference; may return null
     */
    private static ServiceReference getEventResponseServiceRef()
    {
        // Looks the service up by its interface name through the plugin's bundle context. OSGi
        // gives null when no such service is registered, and this method also returns null when
        // the context is null.
        if (m_logger.isLoggable(Level.FINER )){m_logger.entering(CLASS, "getEventResponseServiceRef");}
        // Get our bundle context to look up the service.
        BundleContext context = PowerHASystemMirrorConsolePlugin.getDefault().getBundleContext();
        ServiceReference rspServiceRef = null;
        if (context != null)
        {
        	rspServiceRef = context.getServiceReference(IEventResponseService.class.getName());
        }
        if (m_logger.isLoggable(Level.FINER )){m_logger.exiting(CLASS, "getEventResponseServiceRef", rspServiceRef);}
        return rspServiceRef;
    }
}
