/*
 * Builds and drives a navigator dialog that either creates a storage agent for a cluster or
 * deletes the storage agents selected in the navigator, chosen by the task ID passed to the
 * constructor. The task ID decides both the title and which panel getUIComponent builds, and
 * getUIComponent must run before processAction, because the panel builders store the input fields
 * and buttons that processAction later reads and compares against. On create, processAction
 * validates the entered IP address, user ID and password, sends a new StorageAgent to the server
 * data service, and announces the returned agent to the listener as a new navigator node. On
 * delete, it removes each selected target by name through the same service, then notifies the
 * listener and the collection. buttonPressed handles the numeric button IDs used by the message
 * dialog path.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.StorageAgent;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHASingleWordValidator;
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
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.validators.LengthValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAStorageAgentDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener
{
    /**
     * Class name passed to logp so log records name this class as their source.
     */
    private static final String CLASS = PowerHAStorageAgentDialogTask.class.getName();
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Numeric button IDs shared by the ajax dialog buttons and buttonPressed; the help button also
     * uses CANCEL_ID, so processAction tells buttons apart by component identity, not by these
     * numbers.
     */
    private static final int OK_ID         = 0;
    private static final int CANCEL_ID     = 1;

    /**
     * Either "ACTION_CREATE_STORAGE_AGENT" or "ACTION_DELETE_STORAGE_AGENT" selects a real dialog;
     * any other value falls through to the title fallback and the plain message panel.
     */
    private String taskID=null;
    private String thisRGName = null;
    /**
     * Its ID is the cluster key for every create and delete call to the server service, and it is
     * also part of each new node's ID.
     */
    private Cluster realCluster;

    /**
     * These input components are kept as fields so processAction can read their submitted values
     * after the create panel has been rendered and posted back.
     */
    private HtmlInputText inputText_Name = null;
    private HtmlInputText inputText_IPAddress = null;
    private HtmlInputText inputText_UserID = null;
    private HtmlInputSecret inputText_UserPassword = null;
    private HtmlSelectOneMenu selectList_StorageType = null;
    /**
     * Button references are compared by identity against the event source in processAction, so
     * each must be the same instance that was added to the rendered panel.
     */
    private HtmlCommandExButton createStorageAgentButton=null;
    private HtmlCommandExButton deleteStorageAgentButton=null;
    private HtmlCommandExButton cancelButton=null;
    private HtmlCommandExButton helpCreateStorageAgentButton=null;
    /**
     * Receives add and remove events so the navigator tree reflects the created or deleted agent
     * without a refresh.
     */
    private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener storageAgent_listener= null;
    private PowerHAClusterResourcesCollection storageAgentCollection = null;
    private IPowerHAServerDataService iPowerHAServerDataService=null;

    public PowerHAStorageAgentDialogTask(String taskID, Cluster aCluster, String resourceGroupName, IPowerHAServerDataService aPowerHAServerDataService,
    		boolean multiTargeted, PowerHAClusterResourcesCollection mirrorDiskPairCollection, PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener)
    {
        // The bundle name given to the superclass is where this dialog's task resources are looked
        // up.
        super(taskID, PowerHAStorageAgentDialogTask.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        this.taskID = taskID;
        this.thisRGName = resourceGroupName;
        this.realCluster = aCluster;
        setMultiTargeted(multiTargeted);
        this.iPowerHAServerDataService = aPowerHAServerDataService;
        this.storageAgent_listener = listener;
        this.storageAgentCollection = mirrorDiskPairCollection;
        
        // Creating an agent needs no selected navigator node, so the create task is marked
        // untargeted; the delete task keeps its targets and reads them in processAction.
        if (taskID.equals("ACTION_CREATE_STORAGE_AGENT")) {
            setTargeted(false);
        }

    }

    /**
     * @return title
     */
    public String getTitle() {
    	// Starts as null so an unknown task ID can be detected below and replaced by the raw ID.
    	String titlestring = null;

    	if (taskID.equals("ACTION_CREATE_STORAGE_AGENT"))
    	{
    		// create storage agent dialog title
    		titlestring = ClusterManagementStringFetcher.getString(
                    "ACTION_CREATE_STORAGE_AGENT", NavLocale.current());
    	}
    	else if (taskID.equals("ACTION_DELETE_STORAGE_AGENT"))
    	{
    		// delete storage agent dialog title
    		titlestring = ClusterManagementStringFetcher.getString(
                    "ACTION_DELETE_STORAGE_AGENT", NavLocale.current());    		
    	}

    	// For example, if the create string were "Create Storage Agent..." the dialog would show
    	// it without the trailing ellipsis, while an unrecognized task ID is shown as the title
    	// text itself.
    	if (titlestring != null)
    		return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
    	else
    		return taskID;
    }

    /**
     * @return dialog ui component
     */
    public Object getUIComponent() {
    	
    	// deletion confirmation dialog panel
    	if (taskID.equals("ACTION_DELETE_STORAGE_AGENT"))
    		return constructDeleteConfirmationBoxPanel();
    		
    	// create storage agent dialog panel
    	else if (taskID.equals("ACTION_CREATE_STORAGE_AGENT"))
    		return constructCreateStorageAgentPanel();

    	else 
    		return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
    }
    
    /**
     * Construct a message dialog to state that the requested function is not yet implemented
     *
     */
    private Object constructMessageBoxPanel(String msg)
    {
        // Fallback panel for unrecognized task IDs: a message dialog with one OK button whose
        // presses come back to buttonPressed through this listener.
        Object MessageBoxComponent = null;

        List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
        // The OK label comes from the localized resources; the three flags are passed unchanged to
        // ButtonDescriptor.
        buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
                false, true, true));

        // Passing this as the listener routes the OK press to buttonPressed, which hides the
        // dialog and returns true.
        MessageDialog dialog = new MessageDialog(msg, buttons, this);
        MessageBoxComponent = dialog.getUIComponent();

        return MessageBoxComponent;
    }
    
    /**
     * Construct the create storage agent dialog panel
     *
     */
    private Object constructCreateStorageAgentPanel()
    {
        Object createStorageAgentComponent = null;

        // The outer one-column grid stacks the field grid above the button box.
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newCreateStorageAgentMainGrid"); 
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        // The inner two-column grid holds label and input pairs, so every field adds exactly two
        // children in label-then-input order to keep rows aligned.
        HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
        panelGrid1.setStyleClass("panelGrid");
        panelGrid1.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid1.setId("newCollectionInnerGrid"); 
        panelGrid1.setColumns(2);
        panelGrid1.setWidth("100%");
        panelGrid1.setRowClasses("centeredRow");

        // Add the storage agent name selection
        String nameFieldId = "newStorageAgentName";
        UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
        outputText_NameLabel.setId(nameFieldId + "_Label");
        outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME",
                NavLocale.current()));
        // setFor ties the label to the input ID, so the ID must match the one set on the input
        // just below.
        outputText_NameLabel.setFor(nameFieldId);
        inputText_Name = new HtmlInputText();
        inputText_Name.setSize(25);
        inputText_Name.setId(nameFieldId);
        inputText_Name.setRequired(true);
        // The name must be 1 to 64 characters; the label text is passed so validation messages can
        // name the field.
        inputText_Name.addValidator(new LengthValidator(1, 64, null,
                (String) outputText_NameLabel.getValue()));
        // A second validator applies the object-name rules on top of the length rule.
        inputText_Name.addValidator(new PowerHAObjectNameValidator(Boolean.valueOf(false), Boolean.valueOf(false),
                (String) outputText_NameLabel.getValue()));
        panelGrid1.getChildren().add(outputText_NameLabel);
        panelGrid1.getChildren().add(inputText_Name);

        // Add the storage agent type selection
        String storageTypeFieldId = "newStorageTypeOption";
        UIUsmcOutputLabel outputText_storageTypeOption = new UIUsmcOutputLabel();
        outputText_storageTypeOption.setId(storageTypeFieldId + "_Label");
        outputText_storageTypeOption.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_STORAGE_TYPE",
                NavLocale.current()));
        outputText_storageTypeOption.setFor(storageTypeFieldId);
        selectList_StorageType = new HtmlSelectOneMenu();
        selectList_StorageType.setId(storageTypeFieldId);
        // Immediate means the type change is processed during the apply-request-values phase,
        // before the required fields on the rest of the panel are validated, so switching type
        // does not trip errors on empty fields.
        selectList_StorageType.setImmediate(true);
        // The option values here are what processAction later passes to StorageAgent as the
        // storage type, and the labels are localized.
        SelectItem storage_type_dsgm = new SelectItem("ds8k_gm", ClusterManagementStringFetcher.getString("STORAGE_TYPE_DSGM", NavLocale.current()));
        SelectItem storage_type_xiv = new SelectItem("xiv_rm", ClusterManagementStringFetcher.getString("STORAGE_TYPE_XIV", NavLocale.current()));
        UISelectItems storageTypeItems = new UISelectItems();
        List<SelectItem> storageTypeChoices = new ArrayList<SelectItem>();
        storageTypeChoices.add(storage_type_dsgm);
        storageTypeChoices.add(storage_type_xiv);
        storageTypeItems.setValue(storageTypeChoices);
        selectList_StorageType.getChildren().add(storageTypeItems);
        panelGrid1.getChildren().add(outputText_storageTypeOption);
        panelGrid1.getChildren().add(selectList_StorageType);

        // Add the storage agent IP address selection
        String ipAddressFieldId = "newStorageAgentIPAddress";
        UIUsmcOutputLabel outputText_IPAddressLabel = new UIUsmcOutputLabel();
        outputText_IPAddressLabel.setId(ipAddressFieldId + "_Label");
        // A colon is appended here because this label, unlike the name and type labels, comes from
        // a column heading string.
        outputText_IPAddressLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_IP_ADDRESS",
        		NavLocale.current())+":");
        outputText_IPAddressLabel.setFor(ipAddressFieldId);
        inputText_IPAddress = new HtmlInputText();
        inputText_IPAddress.setSize(25);
        inputText_IPAddress.setId(ipAddressFieldId);
        // The IP address is only marked required here; its format is checked later in
        // processAction as IPv4 or IPv6.
        inputText_IPAddress.setRequired(true);
        panelGrid1.getChildren().add(outputText_IPAddressLabel);
        panelGrid1.getChildren().add(inputText_IPAddress);

        // Add the storage agent user ID input
        String userIDFieldId = "newStorageAgentUserID";
        UIUsmcOutputLabel outputText_UserIDLabel = new UIUsmcOutputLabel();
        outputText_UserIDLabel.setId(userIDFieldId + "_Label");
        outputText_UserIDLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_USER_ID",
                NavLocale.current())+":");
        outputText_UserIDLabel.setFor(userIDFieldId);
        inputText_UserID = new HtmlInputText();
        inputText_UserID.setSize(25);
        inputText_UserID.setId(userIDFieldId);
        inputText_UserID.setRequired(true);
        // The single-word rule is checked at validation time; processAction separately checks that
        // the user ID has only letters and digits.
        inputText_UserID.addValidator(new PowerHASingleWordValidator( (String)  outputText_UserIDLabel.getValue()));
        panelGrid1.getChildren().add(outputText_UserIDLabel);
        panelGrid1.getChildren().add(inputText_UserID);

        // Add the storage agent user password 
        String userPasswordFieldId = "newStorageAgentUserPassword";
        UIUsmcOutputLabel outputText_UserPasswordLabel = new UIUsmcOutputLabel();
        outputText_UserPasswordLabel.setId(userPasswordFieldId + "_Label");
        outputText_UserPasswordLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PASSWORD",
                NavLocale.current())+":");
        outputText_UserPasswordLabel.setFor(userPasswordFieldId);
        // HtmlInputSecret renders a masked password field.
        inputText_UserPassword = new HtmlInputSecret();
        inputText_UserPassword.setId(userPasswordFieldId);
        inputText_UserPassword.setSize(25); 
        inputText_UserPassword.setRequired(true);
        panelGrid1.getChildren().add(outputText_UserPasswordLabel);
        panelGrid1.getChildren().add(inputText_UserPassword);        

        //make storage agent type selection immediate
        UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), panelGrid1, selectList_StorageType, panelGrid1, "onchange", null, true);

        //add a listener to the storage agent type selection
        selectList_StorageType.setValueChangeListener(new PowerHAStorageAgentListSelectValueBinding(inputText_UserID, inputText_UserPassword));
        // The first option is the initial selection, and both credential fields start enabled to
        // match it.
        selectList_StorageType.setValue("ds8k_gm");
        inputText_UserID.setDisabled(false);
        inputText_UserPassword.setDisabled(false);

        //For Create storage agent dialog
        HtmlPanelBox buttonBox = new HtmlPanelBox();

        buttonBox.setId("EdButtonBox"); 
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
        // OK and Cancel use the same helper; the final flag is true for OK in this panel and for
        // Cancel in the delete panel.
        createStorageAgentButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID,"OK_ID",
                ClusterManagementStringFetcher.getString("BUTTON_OK",NavLocale.current()),null,Boolean.valueOf(true), true);
        // Clicks reach processAction, which goes down the create path for this button.
        createStorageAgentButton.addActionListener(this);
        createStorageAgentButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(createStorageAgentButton);

        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID,"CANCEL_ID",
                ClusterManagementStringFetcher.getString("BUTTON_CANCEL",NavLocale.current()),null, Boolean.valueOf(true), false);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);
        
        // Help reuses CANCEL_ID as its numeric ID and gets "HELP_ID" as its string ID;
        // processAction matches it by reference and opens help instead of closing.
        helpCreateStorageAgentButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID,"HELP_ID",
                ClusterManagementStringFetcher.getString("BUTTON_HELP",NavLocale.current()),null, Boolean.valueOf(true), false);
        helpCreateStorageAgentButton.setStyleClass("commandButton");
        helpCreateStorageAgentButton.addActionListener(this);
        buttonBox.getChildren().add(helpCreateStorageAgentButton);

        panelGrid.getChildren().add(panelGrid1); 
        panelGrid.getChildren().add(buttonBox);        
        
        createStorageAgentComponent = panelGrid;

        return createStorageAgentComponent;
    }
    
    /**
     * Construct the deletion dialog panel
     *
     */
    private Object constructDeleteConfirmationBoxPanel()
    {
        Object ConfirmationDialogComponent = null;

        // The outer grid stacks the warning row, a separator and the button box in one column.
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
        // The image URL is built from the request context path, so it resolves under whatever path
        // the console is deployed at.
        String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
        warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
        warnImage.setStyle("position:relative;top:-25px;");
        panelGridInner.getChildren().add(warnImage);

        HtmlOutputText outputText = new HtmlOutputText();
        outputText.setValue(ClusterManagementStringFetcher.getString("STORAGE_AGENT_CONFIRM_DELETE",
                NavLocale.current()));
        // Escaping is turned off so any HTML markup in the localized confirmation text renders
        // instead of showing as literal tags.
        outputText.setEscape(false);
        panelGridInner.getChildren().add(outputText);

        HtmlOutputSeparator sep = new HtmlOutputSeparator();

        HtmlPanelBox buttonBox = new HtmlPanelBox();

        buttonBox.setId("EdButtonBox"); 
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        // This OK button is the one processAction matches to run the deletion.
        deleteStorageAgentButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID,"OK_ID",
                ClusterManagementStringFetcher.getString("BUTTON_OK",NavLocale.current()),null,Boolean.valueOf(true), false);
        deleteStorageAgentButton.addActionListener(this);
        deleteStorageAgentButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(deleteStorageAgentButton);

        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID,"CANCEL_ID",
                ClusterManagementStringFetcher.getString("BUTTON_CANCEL",NavLocale.current()),null, Boolean.valueOf(true), true);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);

        // The auto-focus child places initial focus on Cancel rather than on the OK button that
        // deletes.
        UIAutoFocus autoFocus = new UIAutoFocus();
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus")); //$NON-NLS-1$
        cancelButton.getChildren().add(autoFocus);

        buttonBox.getChildren().add(cancelButton);

        panelGrid.getChildren().add(panelGridInner );
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);

        ConfirmationDialogComponent = panelGrid;

        return ConfirmationDialogComponent;
    }

    /**
     * @param buttonId
     * @return 'true' if close can proceed
     */
    public boolean buttonPressed(int buttonId) {
        // Used by the message-dialog path; both known IDs hide the dialog, and only they report
        // that closing may go ahead.
        switch (buttonId) {
        case OK_ID:
        	INavProperty snapshotNameProperty = null;
        	String snapshotName = null;
        	
        	try {
        		// The OK branch reads each target's name property, and a NavException while
        		// fetching targets is ignored, so the dialog is hidden either way.
        		List<INavNode> targets = getTargets();

        		if (targets != null)
        		{
        			for (INavNode target : targets) 
        			{
        				snapshotNameProperty = target.getProperty("PROPERTY_COLUMN_NAME");

        				if (snapshotNameProperty != null)
        					snapshotName = snapshotNameProperty.getDisplayValue();
        			}
        		}  
        	} catch (NavException e1) {
        		// tried to fetch target object but failed :( 
        	}            
            hideDialog();
            break;
            
        case CANCEL_ID:
            hideDialog();
            break;
        }
        // Any ID other than OK_ID or CANCEL_ID leaves the dialog open and returns false.
        if ((buttonId == OK_ID) || (buttonId == CANCEL_ID)) {
            return true;
        }
        return false;
    }

    /**
     * 
     * @param arg0 the source action event
     */
    public void processAction(ActionEvent arg0) throws AbortProcessingException
    {
    	// if the click is from the create storage agent dialog help button
        if(arg0.getComponent() == helpCreateStorageAgentButton)
        {        	
        	// The help topic ID is fixed, so help opens the same page for this dialog whichever
        	// task it is.
        	INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.edit_storage_agent");
        	// The GUI service is taken from the current thread context, so this must run on a
        	// request thread where that attribute has been set.
        	INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        	guiService.launchHelp(helpId);
        }

    	// if the click is from the create storage agent dialog ok button
        else if (arg0.getComponent() == createStorageAgentButton)
        {
        	if (m_logger.isLoggable(Level.FINEST)) {
        		m_logger.logp(Level.FINEST, CLASS, "processAction", "Create Storage Agent ok button pressed");
        	}
        	String storageAgentName = null;
        	String storageType = null;
        	String ipAddress = null;
        	String userID = null;
        	String userPW = null;

        	StorageAgent newStorageAgent = null;

        	// The three create checks run in order (IP address, user ID, password), and the first
        	// failure shows one error and returns, leaving the dialog open for correction.
        	storageAgentName = (String) inputText_Name.getValue();
        	storageType = (String) selectList_StorageType.getValue();
        	ipAddress = ((String)inputText_IPAddress.getValue()).trim();	// trim in case they added spaces to be faux-indentedly pretty

        	//check for valid ipV4 or IpV6 address
        	if (!FieldValidator.isValidIPv4Address(ipAddress) && !FieldValidator.isValidIPv6Address(ipAddress))
        	{
        		// The error text is filled with the agent name and then placed under the create
        		// error heading, with two HTML line breaks between them.
        		String ipAddrError = ClusterManagementStringFetcher.getString("INVALID_IP_ADDRESS_ERR", NavLocale.current(), storageAgentName);
        		PowerHAClusterResourcesCommonUtility.displayMessage("STORAGE_AGENT_CREATE_ERROR",new Object[] { storageAgentName, "<br><br>" + ipAddrError });
        		return;
        	}

        	userID = (String) inputText_UserID.getValue();
        	userPW = (String) inputText_UserPassword.getValue();
        	//validate the userID and password
                 if (!FieldValidator.isValidUserID(userID))
                 {
                         String userIDError = ClusterManagementStringFetcher.getString("INVALID_USERID_ERR", NavLocale.current());
                         PowerHAClusterResourcesCommonUtility.displayMessage("STORAGE_AGENT_CREATE_ERROR",new Object[] { storageAgentName, "<br><br>" + userIDError });
                         return;
                 }
        	//the user id may only contain letters and digits
        	char[] temp = userID.toCharArray();
        	// Each character must be a letter or a digit, so "admin1" passes while "admin_1" fails
        	// at the underscore; isLetter also accepts non-ASCII letters.
        	for (int i = 0; i < temp.length; i++)
        	{
        		if (!(Character.isLetter(temp[i])||Character.isDigit(temp[i])))
        		{
        			String userIDError = ClusterManagementStringFetcher.getString("INVALID_USERID_ERR", NavLocale.current());
        			PowerHAClusterResourcesCommonUtility.displayMessage("STORAGE_AGENT_CREATE_ERROR",new Object[] { storageAgentName, "<br><br>" + userIDError });
        			return;
        		}
        	}      	
        	// Password rules live in isValidPassword below: 5 to 15 letters or digits.
        	if (!isValidPassword(userPW))
        	{
        		String pwdError = ClusterManagementStringFetcher.getString("INVALID_PASSWORD_ERR", NavLocale.current()); 
        		PowerHAClusterResourcesCommonUtility.displayMessage("STORAGE_AGENT_CREATE_ERROR",new Object[] { storageAgentName, "<br><br>" + pwdError });
        		return;
        	}


        	try {
        		// A type equal to "svc", ignoring case, builds an agent from name, type and
        		// address only; every other type also carries the user ID and password.
        		if (storageType.equalsIgnoreCase("svc"))
        			newStorageAgent = new StorageAgent(storageAgentName, storageType, ipAddress);
        		else
        			newStorageAgent = new StorageAgent(storageAgentName, storageType, ipAddress, userID, userPW);

        		// The dialog is hidden before the server call, so a server failure is reported
        		// through a separate message rather than in this dialog.
        		hideDialog();

        		if (newStorageAgent == null)
        			return;

        		StorageAgent createdStorageAgent = iPowerHAServerDataService.createStorageAgent(realCluster.getId(), newStorageAgent);
        		// A null result from the service ends the action with no node added and no
        		// message.
        		if(createdStorageAgent == null)
        			return;
        		// The node ID joins the agent name and cluster ID; for an agent named sa1 in
        		// cluster 42 it would be "storageagent_sa1_42".
        		PowerHAStorageAgentResourcesNodeId storageAgent = new PowerHAStorageAgentResourcesNodeId("STORAGE_AGENT_OBJECT", "storageagent_" + createdStorageAgent.getName() + "_" + realCluster.getId()); 
        		// The node is built from the agent the server returned, not the one submitted, so
        		// its name and type match what the server stored.
        		PowerHAStorageAgentResourcesNode storageAgentNode = new PowerHAStorageAgentResourcesNode(createdStorageAgent.getName(), storageAgent, createdStorageAgent.getType(), createdStorageAgent, realCluster, iPowerHAServerDataService, storageAgentCollection, storageAgent_listener);
        		// force an addition event on the nav tree:
        		storageAgent_listener.PowerHAClusterResourcesAdded(storageAgentNode);
        	}
        	catch (PowerHAException e) {
        		// Service failures show the server's error text under the create error heading and
        		// are logged at SEVERE with the stack trace.
        		PowerHAClusterResourcesCommonUtility.displayMessage("STORAGE_AGENT_CREATE_ERROR",new Object[] { storageAgentName, "<br><br>" + e.getErrorMessage() });
        		m_logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);
        	}  
        }

    	// if the click is from the delete storage agent dialog OK button
        else if (arg0.getComponent() == deleteStorageAgentButton)
        {	
        	if (m_logger.isLoggable(Level.FINEST)) {
        		m_logger.logp(Level.FINEST, CLASS, "processAction", "Delete Storage Agent ok button pressed");
        	}
        	// The confirmation dialog is closed first; results for each agent are then reported
        	// through separate messages.
        	hideDialog();
        	INavProperty storageAgentResourceProperty = null;
        	String storageAgentResource = null;

        	try 
        	{
        		List<INavNode> targets = getTargets();

        		if (targets != null)
        		{
        			for (INavNode target : targets) 
        			{
        				// Each target is deleted by the display value of its name property, and
        				// targets without that property are skipped without any message.
        				storageAgentResourceProperty = target.getProperty("PROPERTY_COLUMN_NAME");

        				if (storageAgentResourceProperty != null)
        				{
        					storageAgentResource = storageAgentResourceProperty.getDisplayValue();

    						if (storageAgentResource != null) 
    						{
    							try {
    								// A failure for one agent is caught inside the loop, so later
    								// targets are still tried.
    								iPowerHAServerDataService.deleteStorageAgent(realCluster.getId(), storageAgentResource);
    								// force an deletion event on the nav tree:
    								storageAgent_listener.PowerHAClusterResourcesRemoved(target);
    								// After the server delete succeeds, the node is removed
    								// through the listener and then the collection fires its
    								// change event.
    								storageAgentCollection.fireCollectionChanged();
    							} catch (PowerHAException e) {
    								PowerHAClusterResourcesCommonUtility.displayMessage("STORAGE_AGENT_DELETE_ERROR",new Object[] { storageAgentResource, "<br><br>" + e.getErrorMessage() });
    								m_logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);
    							}
    						} 
    						else
    						{    									
    							// A name property with a null display value gets a generic error
    							// instead of a server call.
    							PowerHAClusterResourcesCommonUtility.displayMessage("STORAGE_AGENT_DELETE_ERROR",new Object[] { storageAgentResource, "<br><br>Unexpected error" });
    						}
        				}
        			}
        		}   
        	} catch (NavException e1) {
        		// tried to fetch the selected resources but failed :( 
        	}
        }

        // For everything else, just close the dialog
        else
        {
        	// Cancel clicks from both panels end up here and only close the dialog.
        	this.hideDialog();	
        }
    }
   
    /*
	 * check to make sure the password is legal: 
	 * it must be 5 to 15 characters long and contain only letters and digits.
	 * If any of these checks flag a failure then return false.
	 */
    private boolean isValidPassword(String passwordStr) 
    {
    	// Null and empty inputs are rejected before the length check, so length() is never called
    	// on null.
    	if (passwordStr == null)
    	{
    		return false;
    	}
    	if (passwordStr.length() == 0) 
    	{
    		return false;
    	}
    	// The length bound is inclusive: "abc12" (5) and a 15-character value pass, while "abcd"
    	// (4) and a 16-character value fail.
    	if (passwordStr.length() < 5 || passwordStr.length() > 15)
    	{
    		return false;
    	}
    	char[] temp = passwordStr.toCharArray();
    	// Each character is tested, and the first space or non-alphanumeric character fails the
    	// password, so "abc 12" fails at the space and "abc-12" at the hyphen.
    	for (int i = 0; i < temp.length; i++)
    	{
    		if (Character.isSpaceChar(temp[i]))
    		{
    			return false;
    		}
    		if (!Character.isLetterOrDigit(temp[i]))
    		{
    			return false;
    		}

    	}
    	return true;
        
    }
}
