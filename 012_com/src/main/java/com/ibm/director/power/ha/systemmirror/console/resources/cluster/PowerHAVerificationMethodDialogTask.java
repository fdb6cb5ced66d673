/*
 * Builds and handles a console dialog task that either creates a custom verification method on a
 * cluster or removes the selected ones, chosen by the task ID given to the constructor.
 * "ACTION_CREATE" yields a JSF form with name, description, type menu and path fields plus OK,
 * Cancel and Help buttons, "ACTION_DELETE" yields a confirmation panel, and any other ID yields a
 * one-button message dialog. The instance registers itself as action listener on each button, and
 * processAction tells clicks apart by comparing the event source with the button fields, so a
 * panel must have been built by getUIComponent before a click can be matched. Create and delete
 * both call the data service with the cluster's ID and the method category "verify", then report
 * the new or removed node to the listener so the resource table follows; failures are shown
 * through displayMessage and logged.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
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
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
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

import javax.faces.component.UISelectItem;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * This is the dialog used for creating or deleting a custom verification method.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAVerificationMethodDialogTask extends NavDialogTask
                                                         implements IMessageDialogListener, ActionListener
{
    /**
     * Class name passed to logp as the source class of every log record written here.
     */
    private static final String CLASS = PowerHAVerificationMethodDialogTask.class.getName();
    
    /** default logger */
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    /**
     * Button IDs given to createAjaxifiedPanelDialogButton and checked in buttonPressed; the help
     * button is also built with CANCEL_ID, so processAction tells it apart by component identity
     * rather than by ID.
     */
    private static final int OK_ID = 0;
    private static final int CANCEL_ID = 1;

    /**
     * Chooses both the panel that getUIComponent builds and the title that getTitle returns; only
     * "ACTION_CREATE" and "ACTION_DELETE" are recognised.
     */
    private String taskID;
    /**
     * Cluster whose getId() goes to every createMethod and deleteMethod call and is appended to
     * the IDs of newly created nodes.
     */
    private Cluster realCluster;
    
    /* UI components */
    private HtmlCommandExButton createVfyMethodButton = null;
    /**
     * Assigned only when the delete panel is built, so on the create path it stays null and the
     * identity check against it in processAction cannot match.
     */
    private HtmlCommandExButton removeVfyMethodButton = null;
    /**
     * Reassigned by whichever panel builder ran last; processAction compares clicks against that
     * latest instance.
     */
    private HtmlCommandExButton cancelButton = null;
    /**
     * Assigned only by the create panel builder; a click on it opens help instead of closing the
     * dialog.
     */
    private HtmlCommandExButton helpCreateButton = null;
    
    /* Custom Verification Methods UI components */
    private HtmlInputText inputText_Name = null;
    /**
     * Input fields read in processAction on the create path; they hold components only after
     * constructCreateCustomVfyMethodsPanel has run.
     */
    private HtmlInputText inputText_Description = null;
    private HtmlInputText inputText_Executable = null;
    private HtmlSelectOneMenu inputMenu_MethodType = null;
    
    /**
     * Fetched in the constructor; the help branch of processAction declares a local of the same
     * name from the thread context, which hides this field there.
     */
    INavGuiService guiService = null;
    
    /* Listeners */
    private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener vfy_method_listener=null;
    /* Data service interface */
    private IPowerHAServerDataService iPowerHAServerDataService = null;
    
    /**
     * Stores the cluster, data service and listener for later use by processAction and forwards
     * multiTargeted to setMultiTargeted; taskID must be non-null, since this constructor, getTitle
     * and getUIComponent all call equals on it.
     */
    public PowerHAVerificationMethodDialogTask(String taskID, Cluster cluster, IPowerHAServerDataService dataService, boolean multiTargeted, PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener)
    {
        // The superclass receives this class's loader together with the resource bundle base name.
        super( taskID, PowerHAVerificationMethodDialogTask.class.getClassLoader(), 
                "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" );
        this.taskID = taskID;
        this.realCluster = cluster;
        setMultiTargeted( multiTargeted );
        guiService = DefaultUserInterfaceTask.getGuiService();
        this.iPowerHAServerDataService = dataService;
        this.vfy_method_listener = listener;
        
        if (taskID.equals("ACTION_CREATE")) {
            // not targeted for creation
            setTargeted(false);
        }
    }

    /**
     * Uses the task ID itself as the key of the localized title string and passes the result
     * through removeEllipses.
     */
    public String getTitle() 
    {
        String titlestring = null;
        
        if (taskID.equals("ACTION_CREATE")) {
            titlestring = ClusterManagementStringFetcher.getString( "ACTION_CREATE",NavLocale.current() );
        } else if (taskID.equals("ACTION_DELETE")) {
            titlestring = ClusterManagementStringFetcher.getString( "ACTION_DELETE",NavLocale.current() );
        }
            
        // titlestring stays null for any task ID other than the two recognised ones, so the raw
        // task ID becomes the title.
        if (titlestring != null) {
            return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
        } else {
            return taskID;
        }
    }

    /**
     * Each call builds a fresh component tree and reassigns the button and input fields, so later
     * clicks are matched against the components from the most recent call.
     */
    public Object getUIComponent()
    {
        if (taskID.equals("ACTION_DELETE")) {
            return constructRemoveConfirmationBoxPanel();
        } else if (taskID.equals("ACTION_CREATE")) {
            return constructCreateCustomVfyMethodsPanel();
        } 
        
        // Any other task ID falls back to a one-button message dialog built around this fixed
        // text.
        return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
       
    }
    
    /**
     * Wraps msg in a MessageDialog with a single localized OK button; passing this as the listener
     * routes the button press to buttonPressed.
     */
    private Object constructMessageBoxPanel(String msg)
    {
        Object MessageBoxComponent = null;
        List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
        buttons.add(new ButtonDescriptor( ClusterManagementStringFetcher.getString("BUTTON_OK",NavLocale.current() ), false,true, true) );
     
        MessageDialog dialog = new MessageDialog(msg, buttons, this);
        MessageBoxComponent = dialog.getUIComponent();
        
        return MessageBoxComponent;
    }
    
    /**
     * Lays out a one-column main grid whose first row is a two-column grid of label and field
     * pairs and whose second row is the button box.
     */
    private Object constructCreateCustomVfyMethodsPanel() {
        Object NewVfyMethodComponent = null;
        // Main grid 
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newVfyMethodMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");
        
        // inner grid
        HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
        panelGrid1.setStyleClass("panelGrid");
        panelGrid1.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid1.setId("newVfyMethodInnerGrid");
        // Two columns make each label sit beside its field, because children are appended in
        // label, field order and fill the rows left to right.
        panelGrid1.setColumns(2);
        panelGrid1.setWidth("100%");
        panelGrid1.setRowClasses("centeredRow");
        
        String nameFieldId = "newVfyMethodName";

        // Create the properties panel
        UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
        outputText_NameLabel.setId(nameFieldId + "_Label");
        outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME",NavLocale.current()));
        // Ties the label to the input by its ID, the same ID that is set on the field below.
        outputText_NameLabel.setFor(nameFieldId);
        inputText_Name = new HtmlInputText();
        inputText_Name.setSize(25);
        inputText_Name.setId(nameFieldId);
        // Name is required, limited to 1 to 64 characters, and also checked by the object-name
        // validator with both flags false; the label text is passed to each validator.
        inputText_Name.setRequired(true);
        inputText_Name.addValidator(new LengthValidator(1, 64, null, (String) outputText_NameLabel.getValue()));
        inputText_Name.addValidator(new PowerHAObjectNameValidator(Boolean.valueOf(false), Boolean.valueOf(false), (String) outputText_NameLabel.getValue()));
        panelGrid1.getChildren().add(outputText_NameLabel);
        panelGrid1.getChildren().add(inputText_Name);

        String descriptionFieldId = "newVfyMethodDescription";

        // Create the properties panel
        UIUsmcOutputLabel outputText_DescriptionLabel = new UIUsmcOutputLabel();
        outputText_DescriptionLabel.setId(descriptionFieldId + "_Label");
        outputText_DescriptionLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_DESCRIPTION",NavLocale.current()));
        outputText_DescriptionLabel.setFor(descriptionFieldId);
        inputText_Description = new HtmlInputText();
        inputText_Description.setSize(50); 
        inputText_Description.setId(descriptionFieldId);
        // Description is required but, unlike name and path, carries no length or object-name
        // validator.
        inputText_Description.setRequired(true); 
        panelGrid1.getChildren().add(outputText_DescriptionLabel);
        panelGrid1.getChildren().add(inputText_Description);
  
        String typeFieldId = "newVfyMethodType";

        // Create the types selection box
        UIUsmcOutputLabel outputText_TypeLabel = new UIUsmcOutputLabel();
        outputText_TypeLabel.setId(typeFieldId + "_Label");
        outputText_TypeLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_METHOD_TYPE",NavLocale.current()));
        outputText_TypeLabel.setFor(typeFieldId);
        //Create menu
        this.inputMenu_MethodType = new HtmlSelectOneMenu();
        this.inputMenu_MethodType.setId(typeFieldId);
        this.inputMenu_MethodType.setStyleClass("editablecombobox-list");
        //Add selection choices
        String script = ClusterManagementStringFetcher.getString("VFY_METHOD_TYPE_SCRIPT",NavLocale.current() );
        String library = ClusterManagementStringFetcher.getString("VFY_METHOD_TYPE_LIBRARY",NavLocale.current() );
        this.inputMenu_MethodType.setValue(script);
        UISelectItem item = new UISelectItem();
        item.setItemLabel(script);
        item.setItemValue(script);
        this.inputMenu_MethodType.getChildren().add(item);
        item = new UISelectItem();
        item.setItemLabel(library);
        item.setItemValue(library);
        this.inputMenu_MethodType.getChildren().add(item);
        
        panelGrid1.getChildren().add(outputText_TypeLabel);
        panelGrid1.getChildren().add(this.inputMenu_MethodType);
        
        String executableFieldId = "newVfyMethodExecutable";

        // Create the properties panel
        UIUsmcOutputLabel outputText_ExecutableLabel = new UIUsmcOutputLabel();
        outputText_ExecutableLabel.setId(executableFieldId + "_Label");
        // A colon is appended to the localized path label, and that same text with the colon is
        // handed to both validators below.
        outputText_ExecutableLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_PATH",NavLocale.current())+":");
        outputText_ExecutableLabel.setFor(executableFieldId);
        inputText_Executable = new HtmlInputText();
        inputText_Executable.setSize(50);
        inputText_Executable.setId(executableFieldId);
        inputText_Executable.setRequired(true);
        // Path is limited to 1 to 256 characters and checked by the object-name validator with its
        // second flag true, where the name field passes false.
        inputText_Executable.addValidator(new LengthValidator(1, 256, null, (String) outputText_ExecutableLabel.getValue()));
        inputText_Executable.addValidator(new PowerHAObjectNameValidator(Boolean.valueOf(false), Boolean.valueOf(true), (String) outputText_ExecutableLabel.getValue()));
        panelGrid1.getChildren().add(outputText_ExecutableLabel);
        panelGrid1.getChildren().add(inputText_Executable);

        // create box container for the final panel
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
        
        // Add OK, cancel and help buttons
        createVfyMethodButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", 
                ClusterManagementStringFetcher.getString("BUTTON_OK",NavLocale.current()), null, Boolean.valueOf(true), true);
        // Registering this object routes the click to processAction, where it is recognised as the
        // create button.
        createVfyMethodButton.addActionListener(this);
		createVfyMethodButton.setStyleClass( "commandButton");
        buttonBox.getChildren().add(createVfyMethodButton);
        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", 
                ClusterManagementStringFetcher.getString("BUTTON_CANCEL",NavLocale.current()), null, Boolean.valueOf(true), false);
        cancelButton.setStyleClass( "commandButton" );
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);
        // Help uses CANCEL_ID with component ID "HELP_ID"; processAction answers it by launching
        // help and leaving the dialog open.
        helpCreateButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "HELP_ID", 
                ClusterManagementStringFetcher.getString("BUTTON_HELP",NavLocale.current() ), null, Boolean.valueOf(true), false);
        helpCreateButton.setStyleClass("commandButton");
        helpCreateButton.addActionListener(this);
        buttonBox.getChildren().add(helpCreateButton);

        // add the sections to the main grid
        panelGrid.getChildren().add(panelGrid1);
        // Grid rows are filled in the order added, so the fields appear above the buttons.
        panelGrid.getChildren().add(buttonBox);
        
        NewVfyMethodComponent = panelGrid;

        return NewVfyMethodComponent;
    }
    
    /**
     * Builds the delete confirmation: a warning icon beside the confirmation text, a separator,
     * then OK and Cancel buttons.
     */
    private Object constructRemoveConfirmationBoxPanel()
    {
        Object ConfirmationDialogComponent = null;
        // Main grid 
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId("Removegrid1");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");
        
        //inner grid for the warning image and text
        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setId("Removegrid2");
        panelGridInner.setColumns(2);
        panelGridInner.setWidth("100%");
        panelGridInner.setRowClasses("centeredRow");
        
        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");     
        // Building the image URL from the request context path keeps it valid under any deployment
        // root, e.g. context "/console" gives "/console/theme/img/statusWarning.gif".
        String externalContextPath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath();
        String imgSrcDirectory = externalContextPath + "/theme/img";
        warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
        warnImage.setAlign("center");
        panelGridInner.getChildren().add(warnImage);
        
        // create the confirmation text
        HtmlOutputText outputText = new HtmlOutputText();
        // With escaping off, any HTML markup in the localized confirmation string is rendered as
        // markup rather than shown as text.
        outputText.setEscape(false);
        outputText.setValue(ClusterManagementStringFetcher.getString("VFY_METHOD_CONFIRM_REMOVE",NavLocale.current()));
        panelGridInner.getChildren().add(outputText);
        
        //create separation line
        HtmlOutputSeparator sep = new HtmlOutputSeparator();

        // create box container for the final panel
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
        
        // Add OK and cancel buttons
        removeVfyMethodButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", 
                ClusterManagementStringFetcher.getString("BUTTON_OK",NavLocale.current()), null, Boolean.valueOf(true), false);
        // The OK button here is stored in removeVfyMethodButton, which processAction treats as the
        // delete confirmation.
        removeVfyMethodButton.addActionListener(this);
        removeVfyMethodButton.setStyleClass( "commandButton");
        buttonBox.getChildren().add(removeVfyMethodButton);
        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", 
                ClusterManagementStringFetcher.getString("BUTTON_CANCEL",NavLocale.current()), null, Boolean.valueOf(true), true);
        cancelButton.setStyleClass( "commandButton" );
        cancelButton.addActionListener(this);      
        
        // set up the auto focus code for cancel button. Do cancel instead of defaulting to remove
        UIAutoFocus autoFocus = new UIAutoFocus();
        // The focus child's ID is derived from the cancel button's ID so it stays unique under
        // that button.
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
        cancelButton.getChildren().add(autoFocus);
        
        buttonBox.getChildren().add(cancelButton);

        // add the sections to the main grid
        panelGrid.getChildren().add(panelGridInner);
        // Panel rows are in the order added: the warning row, the separator, then the buttons.
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);
        
        ConfirmationDialogComponent = panelGrid;
    
        return ConfirmationDialogComponent;
    }
    
    /**
     * Listener callback from the MessageDialog built in constructMessageBoxPanel; OK_ID and
     * CANCEL_ID both hide the dialog and return true, while any other ID returns false and leaves
     * the dialog shown.
     */
    public boolean buttonPressed(int buttonId) 
    {       
        switch(buttonId)
        {
        case OK_ID:
            hideDialog();
            break;
        case CANCEL_ID:
        	hideDialog();
        	break;
        }
        if ( buttonId == OK_ID || buttonId == CANCEL_ID )
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Dispatches on the identity of the clicked component, checking help first, then remove,
     * create and cancel; any other source simply hides the dialog.
     */
    public void processAction(ActionEvent event) throws AbortProcessingException
    {
        if (m_logger.isLoggable(Level.FINEST) )
        {   // FINEST
            m_logger.logp( Level.FINEST, CLASS, "processAction", "entered processAction" );
        }
        
        if (event.getComponent() == helpCreateButton) {
            if (m_logger.isLoggable(Level.FINEST) )
            {   // FINEST
                m_logger.logp( Level.FINEST, CLASS, "processAction", "     help button pressed" );
            }
            
            // The help topic is looked up by a fixed task help key and opened through the GUI
            // service taken from the current thread context.
            INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.manage_verification_methods");
            INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute( 
                    INavGuiService.class.getName());
            guiService.launchHelp(helpId);
            return;
        }

        if (event.getComponent() == removeVfyMethodButton) {
            if (m_logger.isLoggable(Level.FINEST) )
            {   // FINEST
                m_logger.logp( Level.FINEST, CLASS, "processAction", "     delete confirm button pressed" );
            }
            // The dialog is closed before any deletion runs, so per-method errors arrive as
            // separate message boxes.
            this.hideDialog();

            // remove the custom verification method(s)
            INavProperty vfyMethodNameProperty = null;
            String vfyMethodName = null;
            try {
                // let's do this in a try block so we can eat any NavExceptions
                List<INavNode> targets = getTargets();
                if (targets != null) {
                    for (INavNode target : targets)
                    {
                        // Each target's method name comes from the display value of its
                        // "PROPERTY_COLUMN_NAME" property; targets without that property are
                        // skipped with no message.
                        vfyMethodNameProperty = target.getProperty("PROPERTY_COLUMN_NAME");
                        if (vfyMethodNameProperty!= null) { 
                            vfyMethodName = (String)vfyMethodNameProperty.getDisplayValue();
                            // remove the custom verification method
                            // first, make sure the method name is not null
                            if (vfyMethodName != null) { 
                                this.hideDialog();
                                // Each target has its own try, so a PowerHAException on one method
                                // shows an error with the name and server message and the loop
                                // goes on with the next target; the listener is told only after
                                // deleteMethod returns normally, so a failed delete leaves its
                                // table row in place.
                                try {
                                    // remove it from the cluster
                                    iPowerHAServerDataService.deleteMethod(vfyMethodName, "verify",realCluster.getId());
                                    // remove method from VFY table
                                    vfy_method_listener.PowerHAClusterResourcesRemoved(target);
                                } catch (PowerHAException e) {
                                    PowerHAClusterResourcesCommonUtility.displayMessage("CUSTOM_VERIFICATION_METHOD_REMOVE_ERROR", new Object[]{vfyMethodName,"<br><br>"+e.getErrorMessage()} );
                                    m_logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);
                                }
                            } else {
                                // Reached only when the display value is null, and reports the
                                // generic text "Unexpected error".
                                PowerHAClusterResourcesCommonUtility.displayMessage("CUSTOM_VERIFICATION_METHOD_FILE_FORMAT_ERROR", new Object[]{vfyMethodName,"<br><br>"+"Unexpected error"} );
                            }
                        }
                    }
                }
            } catch (NavException e) {
                // Just eat it!
            }
        } else if (event.getComponent() == createVfyMethodButton) {
            if (m_logger.isLoggable(Level.FINEST) )
            {   // FINEST
                m_logger.logp( Level.FINEST, CLASS, "processAction", "     create button pressed" );
            }

            // Trimming makes whitespace-only input count as empty, e.g. "   " becomes "" and fails
            // the first check below with the Name label in the message.
            String methname = ((String)inputText_Name.getValue()).trim();
            String methexec = ((String)inputText_Executable.getValue()).trim();
            String methdesc = ((String)inputText_Description.getValue()).trim();
            String methtype = (String)inputMenu_MethodType.getValue();
            
            // Fields are checked in the order name, description, path; only the first empty one is
            // reported, and returning before hideDialog keeps the dialog open for correction.
            if (methname.length() == 0) {
                PowerHAClusterResourcesCommonUtility.displayMessage("CUSTVERMETHOD_REQ_ERR", new Object[]{ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME",NavLocale.current())} );
                return;
            } 
            if (methdesc.length() == 0) {
                PowerHAClusterResourcesCommonUtility.displayMessage("CUSTVERMETHOD_REQ_ERR", new Object[]{ClusterManagementStringFetcher.getString("PROPERTY_LABEL_DESCRIPTION",NavLocale.current())} );
                return;
            } 
            if (methexec.length() == 0) {
                PowerHAClusterResourcesCommonUtility.displayMessage("CUSTVERMETHOD_REQ_ERR", new Object[]{ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_PATH",NavLocale.current())} );
                return;
            }
            
            // create a method instance
            Method newVfyMethod = new Method(methname,"verify",methexec,methdesc,methtype);
            
            try {
                // A null result or a PowerHAException both show
                // CUSTOM_VERIFICATION_METHOD_CREATE_ERROR and return without hiding, so the user
                // can correct the input and retry.
                Method vfyMethod = iPowerHAServerDataService.createMethod(newVfyMethod,realCluster.getId());
                if (vfyMethod != null) {
                    // add the new method to the verification methods resource table
                    PowerHAVerificationMethodsResourcesNodeId vfyMethodNodeId_new = new PowerHAVerificationMethodsResourcesNodeId("RESOURCE_TYPE_VER_METHODS", 
                            methname+"_" + realCluster.getId());
                    PowerHAVerificationMethodsResourcesNode vfyMethodNode_new = new PowerHAVerificationMethodsResourcesNode(methname, vfyMethodNodeId_new,
                            methexec,methdesc,methtype,realCluster,this.iPowerHAServerDataService);
                    vfy_method_listener.PowerHAClusterResourcesAdded(vfyMethodNode_new);
                } else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("CUSTOM_VERIFICATION_METHOD_CREATE_ERROR",
                            new Object[]{inputText_Name.getValue(),"<br><br>"+"Unexpected error"} );
                    return;
                }
            } catch (PowerHAException e) {
                m_logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);
                PowerHAClusterResourcesCommonUtility.displayMessage("CUSTOM_VERIFICATION_METHOD_CREATE_ERROR",
                        new Object[]{inputText_Name.getValue(),"<br><br>"+e.getErrorMessage()} );
                return;
            }
            
            // The dialog closes only after creation succeeded and the listener has added the node.
            this.hideDialog();
        } else if (event.getComponent() == cancelButton) {
            // Cancel, and any click not matched above, just close the dialog without touching the
            // server.
            this.hideDialog();
        } else {
            this.hideDialog();
        }
    }
}
