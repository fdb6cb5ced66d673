/*
 * Builds and handles a JSF dialog that edits a cluster's report settings: the report directory,
 * the maximum report count, the FTP upload location, host and user, and the e-mail server and
 * port. getUIComponent builds the form for the ACTION_REPORT_SETTINGS task. It loads each current
 * value through PowerHAClusterResourcesReportsUtility and remembers it in a prev_ field; other
 * task IDs get a one-button message box instead. processAction receives the OK, Cancel and Help
 * clicks, validates the fields in a fixed order, and writes back only the settings that differ
 * from the remembered values. When the maximum is lowered below the number of existing reports, OK
 * takes two presses: the first saves the other settings, disables the inputs and asks for
 * confirmation; the second calls deleteOldClusterReportFiles, tells the listener about each
 * removed node and saves the new maximum.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesReportsUtility;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * 
 * Dialog task for the cluster-wide report settings:
 *  directory for creating reports, maximum number of cluster reports,
 *  FTP upload location, host and user, and the e-mail server and port.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(" + 
		   "C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" + 
		   "US Government Users Restricted Rights - Use, duplication or\n" + 
		   "disclosure restricted by GSA ADP Schedule Contract with\n" + 
		   "IBM Corp.\n\n\n")

public class PowerHAClusterReportSettingsTask extends NavDialogTask implements IMessageDialogListener, ActionListener 
	{
	/**
	 * Class name passed to logp as the source class of each trace entry.
	 */
	private static final String CLASS             = PowerHAClusterReportSettingsTask.class.getName();
	/**
	 * Shared plugin logger; every trace call below is guarded by isLoggable(FINEST), so the
	 * messages are only built when that level is enabled.
	 */
	private static Logger m_logger                = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Button identifiers handed to createAjaxifiedPanelDialogButton; the values 0 and 1 are also
     * the two cases buttonPressed treats as closing the dialog.
     */
    private static final int OK_ID                = 0;
    private static final int CANCEL_ID            = 1;
	
	/**
	 * Task identifier from the caller; it selects the title in getTitle and the panel in
	 * getUIComponent, and for ACTION_CREATE it makes the task untargeted.
	 */
	private String taskID = null;
	/**
	 * Cluster whose settings are read and written; every utility call in this class receives it.
	 */
	private Cluster realCluster = null;
	
	/**
	 * Kept as fields so processAction can tell which button fired by comparing the event's
	 * component with these references.
	 */
	private HtmlCommandExButton saveClusterSettingsButton = null;
	private HtmlCommandExButton cancelButton = null;
	private HtmlCommandExButton helpButton = null;
	
	/**
	 * Input fields are kept so processAction can read their submitted values and, while a deletion
	 * confirmation is pending, disable them all.
	 */
	private HtmlInputText inputText_ClusterRptDir = null;
	private HtmlInputText inputText_ClusterMaxRpts = null;
	private HtmlInputText inputText_FTPUploadLocation = null;
	private HtmlInputText inputText_FTPHostName = null;
	private HtmlInputText inputText_FTPUserID = null;
	private HtmlInputText inputText_EmailSvr = null;
	private HtmlInputText inputText_EmailSvrPort = null;
	
	//previous values are just the entered setting, not the whole list for the config of the cluster
	private String prev_ClusterRptDir = null;
	/**
	 * Stays -1 until constructClusterSettingsPanel loads the stored maximum; it is compared with
	 * cur_ClusterMaxRpts to see whether the user changed the limit.
	 */
	private int prev_ClusterMaxRpts = -1;
	/**
	 * Maximum parsed on the last OK press; it persists between presses so the confirmation branch
	 * uses the value validated on the first press.
	 */
	private int cur_ClusterMaxRpts = -1;
	
	private String prev_FTPUploadLocation = null;
	private String prev_FTPHostName = null;
	private String prev_FTPUserID = null;
	private String prev_EmailSvr = null;
	/**
	 * Port loaded when the panel is built; a port is only written when a server is given and the
	 * parsed port differs from this value.
	 */
	private int prev_EmailSvrPort = -1;
	
	/**
	 * True from the OK press that asked to confirm deleting surplus reports until the next OK or
	 * Cancel; while set, the next OK press runs the deletion branch instead of validation.
	 */
	private boolean confirmingRptDeletion = false;
	
	/**
	 * Listener told about each report node that is removed, so the resources view can drop it.
	 */
	private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener report_listener = null;
	
	/**
	 * Server data service passed to every getter and setter of stored settings.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	
	/**
	 * Constructor
	 * @param cluster the cluster whose report settings are edited.
	 */
	public PowerHAClusterReportSettingsTask(String taskID, Cluster cluster, IPowerHAServerDataService dataService, 
											boolean multiTargeted, PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener)
		{
		// Passes the class loader of PowerHAClusterReportDialogTask and the name of the cluster
		// management resource bundle to the base dialog task.
		super(taskID, PowerHAClusterReportDialogTask.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.console.mri.ClusterManagementResources");
		this.taskID = taskID;
		this.realCluster = cluster;
		setMultiTargeted(multiTargeted);
		
		this.iPowerHAServerDataService = dataService;  
		this.report_listener = listener;

		// An ACTION_CREATE task is marked untargeted; other task IDs keep whatever targeting the
		// base class sets.
		if (taskID.equals("ACTION_CREATE"))
			{
			setTargeted(false);
			}
		}
	
	/**
	 * Only ACTION_REPORT_SETTINGS has a localized title, which is passed through removeEllipses;
	 * any other ID, or a null lookup, falls back to the raw task ID.
	 */
	public String getTitle()
		{
		String titlestring = null;
		if (taskID.equals("ACTION_REPORT_SETTINGS"))
            {
            titlestring = ClusterManagementStringFetcher.getString("ACTION_REPORT_SETTINGS", NavLocale.current());
            }
		
		if (titlestring != null)
		    {
		    return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
		    }
		else
		    {
            return taskID;
		    }
		}
	
	/**
	 * Returns the settings form for ACTION_REPORT_SETTINGS; any other task ID gets a message box
	 * with a single OK button.
	 */
	public Object getUIComponent()
		{
		if (m_logger.isLoggable(Level.FINEST)) { m_logger.logp(Level.FINEST,CLASS,"getUIComponent","entered getUIComponent"); }
		if (taskID.equals("ACTION_REPORT_SETTINGS"))
			{
            if (m_logger.isLoggable(Level.FINEST)) { m_logger.logp(Level.FINEST,CLASS,"getUIComponent","selected action was ACTION_REPORT_SETTINGS"); }

			return constructClusterSettingsPanel();
			}
		else
			{
			return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
			}
		}
	
	/**
	 * Wraps the message in a MessageDialog with this task registered as its
	 * IMessageDialogListener.
	 */
	private Object constructMessageBoxPanel(String msg)
	    {
	    Object MessageBoxComponent = null;
        List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
        buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), false, true, true));
        MessageDialog dialog = new MessageDialog(msg, buttons, this);
        MessageBoxComponent = dialog.getUIComponent();
        return MessageBoxComponent;
	    }
	
	/**
	 * Builds a one-column outer grid holding a two-column label/input grid, a separator and the
	 * button box. Each input is prefilled from the stored setting, and that value is also copied
	 * into the matching prev_ field, which lets processAction skip settings that are unchanged.
	 */
	@SuppressWarnings("unchecked")
	private Object constructClusterSettingsPanel()
		{
		if (m_logger.isLoggable(Level.FINEST)) { m_logger.logp(Level.FINEST,CLASS,"constructClusterSettingsPanel","entered constructClusterSettingsPanel"); }

		// Rebuilding the form clears any pending deletion confirmation, so a fresh panel always
		// starts with OK in its normal validate-and-save mode.
		confirmingRptDeletion = false;
		Object NewReportComponent = null;
		
		HtmlPanelGrid settingsDialogOuterPanelGrid = new HtmlPanelGrid();
		settingsDialogOuterPanelGrid.setStyleClass("panelGrid");
		settingsDialogOuterPanelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		settingsDialogOuterPanelGrid.setId("newReportTopOuterGrid");
		settingsDialogOuterPanelGrid.setColumns(1);
		settingsDialogOuterPanelGrid.setWidth("100%");
		settingsDialogOuterPanelGrid.setRowClasses("centeredRow");
		
		//inner panel grid for all the attributes
		HtmlPanelGrid topInnerPanelGrid = new HtmlPanelGrid();
		topInnerPanelGrid.setStyleClass("panelGrid");
		topInnerPanelGrid.setId("newReportTopInnerGrid");
		topInnerPanelGrid.setColumns(2);
		topInnerPanelGrid.setWidth("100%");
		topInnerPanelGrid.setRowClasses("centeredRow");
		
		//report directory
		String clusRptDirFieldId = "clusterReportDir";
		UIUsmcOutputLabel outputText_ClusRptDirLabel = new UIUsmcOutputLabel();
		outputText_ClusRptDirLabel.setId(clusRptDirFieldId+"_Label");
		String labelText = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CLUS_RPT_DIR", NavLocale.current());
        outputText_ClusRptDirLabel.setValue(labelText);
        outputText_ClusRptDirLabel.setTitle(labelText);
		// setFor ties the label to the input's id, so the same id string must be used for both
		// components.
		outputText_ClusRptDirLabel.setFor(clusRptDirFieldId);	
		
		inputText_ClusterRptDir = new HtmlInputText();
		inputText_ClusterRptDir.setSize(75);
		inputText_ClusterRptDir.setId(clusRptDirFieldId);
        inputText_ClusterRptDir.setTitle(labelText);
        // Marked required, but processAction still checks for a blank trimmed value itself.
        inputText_ClusterRptDir.setRequired(true);
		String clusterReportDirectory = PowerHAClusterResourcesReportsUtility.getClusterReportFileDirectory(realCluster, iPowerHAServerDataService);
		inputText_ClusterRptDir.setValue(clusterReportDirectory);
		// Remembered so processAction writes the directory only when the submitted text differs.
		prev_ClusterRptDir = clusterReportDirectory;
		
		topInnerPanelGrid.getChildren().add(outputText_ClusRptDirLabel);
		topInnerPanelGrid.getChildren().add(inputText_ClusterRptDir);
		
		//max cluster reports
		String clusMaxRptFieldId = "clusterMaxReports";
		UIUsmcOutputLabel outputText_ClusMaxRptLabel = new UIUsmcOutputLabel();
		outputText_ClusMaxRptLabel.setId(clusMaxRptFieldId+"_Label");
        labelText = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CLUS_MAX_REPORTS", NavLocale.current());
        outputText_ClusMaxRptLabel.setValue(labelText);
        outputText_ClusMaxRptLabel.setTitle(labelText);
		outputText_ClusMaxRptLabel.setFor(clusMaxRptFieldId);	
		
		inputText_ClusterMaxRpts = new HtmlInputText();
		inputText_ClusterMaxRpts.setSize(5);
		inputText_ClusterMaxRpts.setId(clusMaxRptFieldId);
        inputText_ClusterMaxRpts.setTitle(labelText);
        inputText_ClusterMaxRpts.setRequired(true);
        // The stored maximum is an int and goes into the field as an Integer; processAction parses
        // the submitted text back into an int.
        int clusterMaxNumReports = PowerHAClusterResourcesReportsUtility.getClusterMaxNumberOfReports(realCluster, iPowerHAServerDataService);
		inputText_ClusterMaxRpts.setValue(clusterMaxNumReports);
		
		prev_ClusterMaxRpts = clusterMaxNumReports;
		
		topInnerPanelGrid.getChildren().add(outputText_ClusMaxRptLabel);
		topInnerPanelGrid.getChildren().add(inputText_ClusterMaxRpts);
		
		//FTP upload location
		String ftpUplLocFieldId = "ftpUploadLoc";
		UIUsmcOutputLabel outputText_FTPUplLabel = new UIUsmcOutputLabel();
		outputText_FTPUplLabel.setId(ftpUplLocFieldId+"_Label");
        labelText = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_FTP_UPLOAD_LOCATION", NavLocale.current());
        outputText_FTPUplLabel.setValue(labelText);
        outputText_FTPUplLabel.setTitle(labelText);
		outputText_FTPUplLabel.setFor(ftpUplLocFieldId);
		
		inputText_FTPUploadLocation = new HtmlInputText();
		inputText_FTPUploadLocation.setSize(75);
		inputText_FTPUploadLocation.setId(ftpUplLocFieldId);
        inputText_FTPUploadLocation.setTitle(labelText);
		String clusterReportUploadLoc = PowerHAClusterResourcesReportsUtility.getClusterReportFTPUploadLoc(realCluster, iPowerHAServerDataService);
		inputText_FTPUploadLocation.setValue(clusterReportUploadLoc);
		
		// The validator gets the label text for its messages; its second flag is true here but
		// false on the user ID field below.
		inputText_FTPUploadLocation.addValidator(new PowerHAObjectNameValidator(false, true, (String) outputText_FTPUplLabel.getValue()));
		
		prev_FTPUploadLocation = clusterReportUploadLoc;
		
		topInnerPanelGrid.getChildren().add(outputText_FTPUplLabel);
		topInnerPanelGrid.getChildren().add(inputText_FTPUploadLocation);

		
		//FTP upload host name
		String ftpHostNameFieldId = "ftpHostName";
		UIUsmcOutputLabel outputText_FTPHostNameLabel = new UIUsmcOutputLabel();
		outputText_FTPHostNameLabel.setId(ftpHostNameFieldId+"_Label");
        labelText = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_HOST_NAME", NavLocale.current());
        outputText_FTPHostNameLabel.setValue(labelText);
        outputText_FTPHostNameLabel.setTitle(labelText);
		outputText_FTPHostNameLabel.setFor(ftpHostNameFieldId);
		// The host and user rows are indented 30px to group them under the FTP upload location.
		outputText_FTPHostNameLabel.setStyle("margin-left:30px;");
		
		inputText_FTPHostName = new HtmlInputText();
		inputText_FTPHostName.setSize(75);
		inputText_FTPHostName.setId(ftpHostNameFieldId);
        inputText_FTPHostName.setTitle(labelText);
		String clusterReportHostName = PowerHAClusterResourcesReportsUtility.getClusterReportFTPHostName(realCluster, iPowerHAServerDataService);
		inputText_FTPHostName.setValue(clusterReportHostName);
		
		prev_FTPHostName = clusterReportHostName;
		
		topInnerPanelGrid.getChildren().add(outputText_FTPHostNameLabel);
		topInnerPanelGrid.getChildren().add(inputText_FTPHostName);

		
		//FTP user id
		String ftpUserIDFieldId = "ftpUserID";
		UIUsmcOutputLabel outputText_FTPUserIDLabel = new UIUsmcOutputLabel();
		outputText_FTPUserIDLabel.setId(ftpUserIDFieldId+"_Label");
        labelText = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_USER_ID_COLON", NavLocale.current());
        outputText_FTPUserIDLabel.setValue(labelText);
        outputText_FTPUserIDLabel.setTitle(labelText);
		outputText_FTPUserIDLabel.setFor(ftpUserIDFieldId);
		outputText_FTPUserIDLabel.setStyle("margin-left:30px;");
		
		inputText_FTPUserID = new HtmlInputText();
		inputText_FTPUserID.setSize(75);
		inputText_FTPUserID.setId(ftpUserIDFieldId);
        inputText_FTPUserID.setTitle(labelText);
		String clusterReportUserID = PowerHAClusterResourcesReportsUtility.getClusterReportFTPUserID(realCluster, iPowerHAServerDataService);
		inputText_FTPUserID.setValue(clusterReportUserID);
		inputText_FTPUserID.addValidator(new PowerHAObjectNameValidator(false, false, (String) outputText_FTPUserIDLabel.getValue()));
		
		prev_FTPUserID = clusterReportUserID;
		
		topInnerPanelGrid.getChildren().add(outputText_FTPUserIDLabel);
		topInnerPanelGrid.getChildren().add(inputText_FTPUserID);

		
		//Email Server
		String emailSvrFieldId = "emailSvrName";
		UIUsmcOutputLabel outputText_EmailSvrLabel = new UIUsmcOutputLabel();
		outputText_EmailSvrLabel.setId(emailSvrFieldId+"_Label");
        // The label shows the short server-name text, while the label's hover title and the
        // input's title both use the separate _HOVER string.
        outputText_EmailSvrLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EMAIL_SERVER_NAME", NavLocale.current()));
        labelText = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EMAIL_SERVER_NAME_HOVER", NavLocale.current());
        outputText_EmailSvrLabel.setTitle(labelText);
		outputText_EmailSvrLabel.setFor(emailSvrFieldId);
		
		inputText_EmailSvr = new HtmlInputText();
		inputText_EmailSvr.setSize(75);
		inputText_EmailSvr.setId(emailSvrFieldId);
        inputText_EmailSvr.setTitle(labelText);
		String clusterReportEmailSvr = PowerHAClusterResourcesReportsUtility.getClusterReportEmailServer(realCluster, iPowerHAServerDataService);
		inputText_EmailSvr.setValue(clusterReportEmailSvr);
		prev_EmailSvr = clusterReportEmailSvr;
		
		topInnerPanelGrid.getChildren().add(outputText_EmailSvrLabel);
		topInnerPanelGrid.getChildren().add(inputText_EmailSvr);
		
		//Email Server Port
		String emailSvrPortFieldId = "emailSvrPort";
		UIUsmcOutputLabel outputText_EmailPortLabel = new UIUsmcOutputLabel();
		outputText_EmailPortLabel.setId(emailSvrPortFieldId+"_Label");
        labelText = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EMAIL_SERVER_PORT", NavLocale.current());
        outputText_EmailPortLabel.setValue(labelText);
        outputText_EmailPortLabel.setTitle(labelText);
		outputText_EmailPortLabel.setFor(emailSvrPortFieldId);
		// Indented like the FTP rows to group the port under the e-mail server.
		outputText_EmailPortLabel.setStyle("margin-left:30px;");
		
		inputText_EmailSvrPort = new HtmlInputText();
		inputText_EmailSvrPort.setSize(10);
		inputText_EmailSvrPort.setId(emailSvrPortFieldId);
        inputText_EmailSvrPort.setTitle(labelText);
		int clusterReportEmailSvrPort = PowerHAClusterResourcesReportsUtility.getClusterReportEmailServerPort(realCluster, iPowerHAServerDataService);
		inputText_EmailSvrPort.setValue(clusterReportEmailSvrPort);
		prev_EmailSvrPort = clusterReportEmailSvrPort;
		
		topInnerPanelGrid.getChildren().add(outputText_EmailPortLabel);
		topInnerPanelGrid.getChildren().add(inputText_EmailSvrPort);
		
		//button box
		//Box for 3 buttons : OK, Cancel and Help
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		
		// This task listens to all three buttons, and processAction tells them apart by object
		// identity rather than by button ID.
		saveClusterSettingsButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
						OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true);
		saveClusterSettingsButton.addActionListener(this);
		saveClusterSettingsButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(saveClusterSettingsButton);
		
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
						CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
						null, true, false);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		buttonBox.getChildren().add(cancelButton);
		
		helpButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
						CANCEL_ID, "HELP_ID", ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()),
						null, true, false);
		helpButton.setStyleClass("commandButton");
		helpButton.addActionListener(this);
		buttonBox.getChildren().add(helpButton);
		
		
		HtmlOutputSeparator sep = new HtmlOutputSeparator();

		settingsDialogOuterPanelGrid.getChildren().add(topInnerPanelGrid);
		settingsDialogOuterPanelGrid.getChildren().add(sep);
		settingsDialogOuterPanelGrid.getChildren().add(buttonBox);
		
		NewReportComponent = settingsDialogOuterPanelGrid;
		
		return NewReportComponent;

		}
	
	/**
	 * Message dialog callback: IDs 0 and 1 (OK_ID and CANCEL_ID) close the dialog and return true;
	 * any other ID leaves it open and returns false.
	 */
	public boolean buttonPressed(int buttonId) 
		{
		switch (buttonId)
			{
			case 0 : hideDialog(); break;
			case 1 : hideDialog(); break;
			default: break;
			}
		if ((buttonId == 0) || (buttonId == 1))
			{
			return true;
			}
		else
			{
			return false;
			}
		}

	/**
	 * Dispatches on the button that fired. Help opens the cluster-wide reports help topic and
	 * leaves the dialog open. OK either finishes a pending deletion or validates and saves. Cancel
	 * and any other source close the dialog.
	 */
	public void processAction(ActionEvent arg0) throws AbortProcessingException 
		{
		if (arg0.getComponent() == helpButton)
			{
			INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.reports.clusterwide");
			// The GUI service is looked up in the current thread's context under the
			// INavGuiService class name.
			INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			guiService.launchHelp(helpId);
			return;
			}
		else if (arg0.getComponent() == saveClusterSettingsButton)
			{
			// Second OK press after the confirmation message: the other settings were already
			// saved by the first press, so only the deletion and the new maximum remain.
			if (confirmingRptDeletion)
			    {
                confirmingRptDeletion = false;
                if (m_logger.isLoggable(Level.FINEST)) { m_logger.logp(Level.FINEST,CLASS,"processAction","the user confirmed deletion of oldest reports, calling deleteOldClusterReportFiles"); }
                
                //so now we need to delete the oldest number of reports necessary to get the over-max number of cluster reports back to max
                int currentClusterReportCount = PowerHAClusterResourcesReportsUtility.getNumberOfClusterReportFiles(realCluster);
                
                // The report count is read again now rather than reused from the first press; for
                // example, 12 existing reports and a new maximum of 10 asks the helper to delete
                // 2.
                List<PowerHAClusterReportResourcesNode> deletedNodes = PowerHAClusterResourcesReportsUtility.deleteOldClusterReportFiles(realCluster, currentClusterReportCount-cur_ClusterMaxRpts);
                
                // Each node the helper returns as deleted is passed to the listener, so the
                // displayed report list matches the remaining files.
                for(PowerHAClusterReportResourcesNode aNode: deletedNodes)
                    {
                    report_listener.PowerHAClusterResourcesRemoved(aNode);                
                    }
                
                // The maximum is saved only after the deletion. It is the value parsed on the
                // first press, since the inputs were disabled in between.
                PowerHAClusterResourcesReportsUtility.setClusterMaxNumberOfReports(realCluster, cur_ClusterMaxRpts, iPowerHAServerDataService);
                hideDialog();
			    return;
			    }
			
			//report directory
			String reportDir = ((String) inputText_ClusterRptDir.getValue()).trim();
            if (reportDir.length() == 0)
                {
                String fieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_DIR", NavLocale.current());
                PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", new Object[] {fieldname, new String("")});
                return;
                }

			//report maximum number
			String reportMaxNumStr = ((String) inputText_ClusterMaxRpts.getValue()).trim();
			if (reportMaxNumStr.length() == 0)
	            {
	            String fieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_MAXREPORTS", NavLocale.current());
	            PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", new Object[] {fieldname, new String("")});
	            return;
	            }

			try
				{
				// Non-numeric text such as "ten" falls into the catch block and gets the same
				// invalid-setting message as a blank field.
				cur_ClusterMaxRpts = Integer.parseInt(reportMaxNumStr);
				}
			catch (NumberFormatException e)
				{
	            String fieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_MAXREPORTS", NavLocale.current());
	            PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", new Object[] {fieldname, new String("")});
				return;
				}
			// Accepted range is 1 to 1000 inclusive. 0 or a negative number gets the generic
			// invalid message; 1001 and above get the upper-bound message with "1000" as its
			// argument.
			if (cur_ClusterMaxRpts <= 0)
                {
                String fieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_MAXREPORTS", NavLocale.current());
                PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", new Object[] {fieldname, new String("")});
                return;
                }
            
            if (cur_ClusterMaxRpts > 1000)
                {
                String fieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_MAXREPORTS", NavLocale.current());
                PowerHAClusterResourcesCommonUtility.displayMessage("REPORT_SETTINGS_MAX_MAXREPORTS_ERR", new Object[] {fieldname, new String("1000")});
                return;
                }
			
			//ftp upload location
            String reportFTPUpdLoc = ((String) inputText_FTPUploadLocation.getValue()).trim();
            String reportFTPHost = ((String) inputText_FTPHostName.getValue()).trim();
            String reportFTPUser = ((String) inputText_FTPUserID.getValue()).trim();
            boolean ftpUploadLocSpecified = false;
            if (reportFTPUpdLoc.length() > 0)
                {
                ftpUploadLocSpecified = true;
                
                if (reportFTPHost.length() == 0)
                    {
                    String hostfieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_FTPHOSTNAME", NavLocale.current());
                    String valmsg = ClusterManagementStringFetcher.getString("SETTINGS_INVALID_ERR", NavLocale.current(), hostfieldname, new String(""));
                    String updlocfieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_FTPUPLLOC", NavLocale.current());
                    // The message combines the upload location field name, the missing field's
                    // name and a preformatted invalid-setting message for that field.
                    PowerHAClusterResourcesCommonUtility.displayMessage("REPORT_REL_SETTINGS_INVALID_ERR", new Object[] {updlocfieldname, hostfieldname, valmsg});
                    return;
                    }
                
                if (reportFTPUser.length() == 0)                    
                    {
                    String userfieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_FTPUSERID", NavLocale.current());
                    String valmsg = ClusterManagementStringFetcher.getString("SETTINGS_INVALID_ERR", NavLocale.current(), userfieldname, new String(""));
                    String updlocfieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_FTPUPLLOC", NavLocale.current());
                    PowerHAClusterResourcesCommonUtility.displayMessage("REPORT_REL_SETTINGS_INVALID_ERR", new Object[] {updlocfieldname, userfieldname, valmsg}); 
                    return;
                    }
                
                // The FTP host must pass pingMachineName, called with the cluster, before anything
                // is saved; a false result blocks the whole save.
                if (PowerHAClusterResourcesReportsUtility.pingMachineName(realCluster, reportFTPHost) == false)
                    {
                    String fieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_FTPHOSTNAME", NavLocale.current());
                    PowerHAClusterResourcesCommonUtility.displayMessage("REPORT_SETTINGS_INVALID_MACHINE_ERR", new Object[] {fieldname});
                    return;
                    }
                }
			
			//email server and port
			String reportEmailSvr = ((String) inputText_EmailSvr.getValue()).trim();
			String reportEmailPort = ((String) inputText_EmailSvrPort.getValue()).trim();
			// Stays 0 when no e-mail server is given; in that case the port text is ignored
			// entirely.
			int reportEmailPortInt = 0;
			boolean emailSvrSpecified = false; 
			if (reportEmailSvr.length() > 0)
			    {
			    emailSvrSpecified = true;
			    // A server with a blank port is rejected with the paired-field message naming both
			    // the server and the port.
			    if (reportEmailPort.length() == 0)
			        {
	                String portfieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_EMAIL_SVR_PORT", NavLocale.current());
	                String valmsg = ClusterManagementStringFetcher.getString("SETTINGS_INVALID_ERR", NavLocale.current(), portfieldname, new String(""));
	                String svrfieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_EMAIL_SVR", NavLocale.current());
	                PowerHAClusterResourcesCommonUtility.displayMessage("REPORT_REL_SETTINGS_INVALID_ERR", new Object[] {svrfieldname, portfieldname, valmsg});
	                return;			        
			        }
			    try
		            {
			        reportEmailPortInt = Integer.parseInt(reportEmailPort);
		            }
			    catch (NumberFormatException e)
			        {
                    String portfieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_EMAIL_SVR_PORT", NavLocale.current());
                    String valmsg = ClusterManagementStringFetcher.getString("SETTINGS_INVALID_ERR", NavLocale.current(), portfieldname, new String(""));
                    String svrfieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_EMAIL_SVR", NavLocale.current());
                    PowerHAClusterResourcesCommonUtility.displayMessage("REPORT_REL_SETTINGS_INVALID_ERR", new Object[] {svrfieldname, portfieldname, valmsg});
                    return;			        			        
			        }
			    // The port must be 1 to 65535: "0" or "-25" gets the invalid message, and "70000"
			    // gets the upper-bound path below.
			    if (reportEmailPortInt <= 0)
			        {
			        //same error as NumberFormatException 
                    String portfieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_EMAIL_SVR_PORT", NavLocale.current());
                    String valmsg = ClusterManagementStringFetcher.getString("SETTINGS_INVALID_ERR", NavLocale.current(), portfieldname, new String(""));
                    String svrfieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_EMAIL_SVR", NavLocale.current());
                    PowerHAClusterResourcesCommonUtility.displayMessage("REPORT_REL_SETTINGS_INVALID_ERR", new Object[] {svrfieldname, portfieldname, valmsg});
                    return;	
			        }
			    else if (reportEmailPortInt > 65535)
			        {
                    String portfieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_EMAIL_SVR_PORT", NavLocale.current());
                    // For a port above 65535, the upper-bound message for the port field is shown,
                    // and then the paired server/port message carrying that text is shown as well.
                    String valmsg = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_MAX_MAXREPORTS_ERR", NavLocale.current(), portfieldname, new String("65535"));
                    PowerHAClusterResourcesCommonUtility.displayMessage("REPORT_SETTINGS_MAX_MAXREPORTS_ERR", new Object[] {portfieldname, new String("65535")});
                    String svrfieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_EMAIL_SVR", NavLocale.current());
                    PowerHAClusterResourcesCommonUtility.displayMessage("REPORT_REL_SETTINGS_INVALID_ERR", new Object[] {svrfieldname, portfieldname, valmsg});
                    return;	
			        }
			    
			    // Like the FTP host, the e-mail server must pass pingMachineName before anything
			    // is saved.
			    if (PowerHAClusterResourcesReportsUtility.pingMachineName(realCluster, reportEmailSvr) == false)
	                {
	                String fieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_EMAIL_SVR", NavLocale.current());
	                PowerHAClusterResourcesCommonUtility.displayMessage("REPORT_SETTINGS_INVALID_MACHINE_ERR", new Object[] {fieldname});
	                return;
	                }                
			    }
			
	        // The directory existence check runs after the FTP and e-mail checks, so their errors
	        // are reported before a missing directory.
	        if (PowerHAClusterResourcesReportsUtility.directoryExists(reportDir) == false)
				{
                String fieldname = ClusterManagementStringFetcher.getString("REPORT_SETTINGS_CLUSTER_DIR", NavLocale.current());
                PowerHAClusterResourcesCommonUtility.displayMessage("REPORT_SETTINGS_INVALID_DIR_ERR", new Object[] {fieldname});
	            return;
	            }
			
			//logically, we can now update the settings, and confirm a deletion if necessary...
			if (reportDir.equals(prev_ClusterRptDir) == false)
				{
				PowerHAClusterResourcesReportsUtility.setClusterReportFileDirectory(realCluster, reportDir, iPowerHAServerDataService);
				}
			
            // The upload location is compared and saved even when blank, so clearing it is stored.
            if (reportFTPUpdLoc.equals(prev_FTPUploadLocation) == false)
                {
                PowerHAClusterResourcesReportsUtility.setClusterReportFTPUploadLoc(realCluster, reportFTPUpdLoc, iPowerHAServerDataService);
                }
            /* the host name cannot be blank if the uploadloc is specified, so don't check it if that were the case */  
            if (ftpUploadLocSpecified && (reportFTPHost.equals(prev_FTPHostName) == false))
                {
                PowerHAClusterResourcesReportsUtility.setClusterReportFTPHostName(realCluster, reportFTPHost, iPowerHAServerDataService);
                }
            /* the user id cannot be blank if the uploadloc is specified, so don't check it if that were the case */ 
            if (ftpUploadLocSpecified && (reportFTPUser.equals(prev_FTPUserID) == false))
                {
                PowerHAClusterResourcesReportsUtility.setClusterReportFTPUserID(realCluster, reportFTPUser, iPowerHAServerDataService);
                }
            
            // The server is saved even when cleared. The port is written only when a server is
            // given and the parsed port changed.
            if (reportEmailSvr.equals(prev_EmailSvr) == false)
                {
                PowerHAClusterResourcesReportsUtility.setClusterReportEmailServer(realCluster, reportEmailSvr, iPowerHAServerDataService);
                }
            if (emailSvrSpecified && (reportEmailPortInt != prev_EmailSvrPort))
                {
                PowerHAClusterResourcesReportsUtility.setClusterReportEmailServerPort(realCluster, reportEmailPortInt, iPowerHAServerDataService);
                }
			
			if (m_logger.isLoggable(Level.FINEST)) { m_logger.logp(Level.FINEST,CLASS,"processAction","checking if old report files should be deleted"); }
			
			//check to see if we should delete oldest cluster report files
			int currentClusterReportCount = PowerHAClusterResourcesReportsUtility.getNumberOfClusterReportFiles(realCluster);
			if (m_logger.isLoggable(Level.FINEST)) { m_logger.logp(Level.FINEST,CLASS,"processAction","    currentClusterReportCount="+currentClusterReportCount); }
			
			// An unchanged maximum skips this block entirely, even if the current count already
			// exceeds it.
			if (cur_ClusterMaxRpts != prev_ClusterMaxRpts)  //then user changed the max number of reports	
				{
				// Example: 12 existing reports and a new maximum of 10 (previously 20) enters the
				// confirmation state and asks about deleting 2; with 8 reports, the new maximum is
				// saved straight away.
				if (currentClusterReportCount > cur_ClusterMaxRpts) //more reports exist than the new maximum, so ask before deleting the oldest
					{
					confirmingRptDeletion = true;
					// Inputs are disabled while waiting, so the second OK press acts on the values
					// already validated rather than on fresh edits.
					inputText_ClusterRptDir.setDisabled(true);
					inputText_ClusterMaxRpts.setDisabled(true);
					inputText_FTPUploadLocation.setDisabled(true);
					inputText_FTPHostName.setDisabled(true);
					inputText_FTPUserID.setDisabled(true);
					inputText_EmailSvr.setDisabled(true);
					inputText_EmailSvrPort.setDisabled(true);
					
					PowerHAClusterResourcesCommonUtility.displayMessage("REPORT_SETTINGS_MAX_REPORT_CONFIRM", new Object[] {Integer.toString(currentClusterReportCount-cur_ClusterMaxRpts)});
					// Returns without hiding, so the dialog stays open for the user to confirm
					// with OK or back out with Cancel.
					return;
					}
				else
					{
					PowerHAClusterResourcesReportsUtility.setClusterMaxNumberOfReports(realCluster, cur_ClusterMaxRpts, iPowerHAServerDataService);
					}
				}
			
			// Reached when the maximum is unchanged or no deletion is needed.
			hideDialog();
			}
		else if (arg0.getComponent() == cancelButton)
			{
			// Cancel during confirmation drops the pending deletion. The new maximum is then never
			// saved, but the other settings written on the first OK press remain.
			if (confirmingRptDeletion)
			    {
			    confirmingRptDeletion = false;
			    }
			hideDialog();
			}
		else
			{
			// Any other event source simply closes the dialog.
			hideDialog();
			}
		}

}
