/*
 * Builds and handles the dialogs that create, delete, remove, suspend and resume application
 * monitors of one cluster, choosing one of five JSF panels by the task ID given at construction.
 * getUIComponent builds the panel and stores its buttons and inputs in fields. processAction later
 * tells which dialog fired by comparing the event source with those button fields. It then reads
 * the form inputs or the first navigator target and calls the server data service with the
 * cluster's ID. Successful delete, remove and create requests redraw the cluster resources tab,
 * and server failures are logged and shown through displayMessage, while getTitle uses the same
 * task IDs to pick the localized title.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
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
import com.ibm.faces.pconsole.validator.NumberValidator;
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
import com.ibm.usmi.console.widgets.validators.LengthValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAAppMonitorDialogTask
extends NavDialogTask
implements IMessageDialogListener, ActionListener
{
  /** Class name for logging */
  private static final String CLASS = PowerHAAppMonitorDialogTask.class.getName();

  /** Logger */
  private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
  
  // Button indices
  private static final int OK_ID = 0;
  /**
   * OK_ID is 0 and this is 1; both are the indices given to createAjaxifiedPanelDialogButton and
   * switched on in buttonPressed, which returns true only for these two values.
   */
  private static final int CANCEL_ID = 1;
  /**
   * Set once by the constructor; getTitle and getUIComponent compare it with the same five literal
   * IDs, and any other value yields the raw ID as the title and a plain message box as the panel.
   */
  private String taskID;
  private String thisRGName = null;
  
  /**
   * Its getId value goes into every server call in processAction, into the controller navigator's
   * home parameters and into each redrawTab call, so all requests from this dialog stay within
   * this cluster.
   */
  private Cluster realCluster;
  
  // UI Components
  private HtmlCommandExButton createAppMonitorButton = null;
  /**
   * Button fields are assigned only by the construct method that matches the task ID, so in any
   * one dialog most of them stay null. processAction finds the clicked button by reference
   * equality against these fields, so a new dialog button must be stored in a field here and
   * tested there. cancelButton is reassigned by whichever panel is built.
   */
  private HtmlCommandExButton deleteAppMonitorButton = null;
  private HtmlCommandExButton removeAppMonitorButton = null;
  private HtmlCommandExButton resumeAppMonitorButton = null;
  private HtmlCommandExButton suspendAppMonitorButton = null;
  private HtmlCommandExButton helpCreateMonitorButton = null;
  private HtmlCommandExButton cancelButton = null;
  /**
   * Input fields are created only in constructCreateAppMonitorPanel and read back by processAction
   * when that panel's OK button fires; in the other four dialogs they remain null.
   */
  private HtmlInputText inputText_Name = null;
  private HtmlInputText inputText_MonitorScript = null;
  private HtmlInputText inputText_NotifyScript = null;
  private HtmlInputText inputText_CleanupScript = null;
  private HtmlInputText inputText_RestartScript = null;
  private HtmlInputText inputText_StabilizationInterval = null;
  private HtmlInputText inputText_RestartCount = null;
  private HtmlInputText inputText_RestartInterval = null;
  private HtmlInputText inputText_MonitorInterval = null;
  private HtmlInputText inputText_MonitorSignal = null;
  private HtmlInputText inputText_MonitorProcess = null;
  private HtmlInputText inputText_OwnerProcess = null;
  private HtmlInputText inputText_InstanceCount = null;
  /**
   * The three menus carry the string values "process"/"user", "longrunning"/"startup"/"both" and
   * "notify"/"fallover", which processAction reads and passes on unchanged, apart from the
   * case-insensitive type test.
   */
  private HtmlSelectOneMenu selectList_MonitorType = null;
  private HtmlSelectOneMenu selectList_MonitorMode = null;
  private HtmlSelectOneMenu selectList_ActionOnFailure = null;
  /**
   * Multiple-selection picker of the cluster's available application controllers; processAction
   * joins the labels of the selected nodes into one comma-separated string for the new monitor.
   */
  private UINavigator navigatorAvailableControllers = null;
  private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener appmonitor_listener = null;
  private PowerHAClusterResourcesCollection appMonitorCollection = null;
  /**
   * Server-side service through which every create, delete, remove, suspend and resume request of
   * this dialog is sent.
   */
  private IPowerHAServerDataService iPowerHAServerDataService = null;
  
  /**
   * Constructor
   */
  public PowerHAAppMonitorDialogTask(final String taskID, Cluster cluster, final String rgName, 
          final IPowerHAServerDataService powerservice, final boolean isMultiTargeted,
          PowerHAClusterResourcesCollection col,
          PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener list)
  {
    // The base class receives the task ID, this class's class loader and the base name of the
    // resource bundle holding the cluster management strings.
    super(taskID, PowerHAAppMonitorDialogTask.class.getClassLoader(),
        "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
    this.taskID = taskID;
    this.thisRGName = rgName;
    this.realCluster = cluster;
    // Multi-targeted mode goes to the base class; the delete path loops over all targets, while
    // remove, suspend and resume act on the first target only.
    this.setMultiTargeted(isMultiTargeted);
    this.iPowerHAServerDataService = powerservice;
    this.appmonitor_listener = list;
    this.appMonitorCollection = col;
  }
  
  /**
   * Picks the localized title for the task ID and passes it through removeEllipses; an unmatched
   * ID, or a lookup that returns null, falls back to the task ID string itself.
   */
  @Override
  public String getTitle()
  {
    String titlestring = null;

    // Each branch uses the task ID as the string key too, so for example "ACTION_REMOVE" looks up
    // key "ACTION_REMOVE"; adding a task means adding a branch here and in getUIComponent.
    if (this.taskID.equals("ACTION_DELETE_APP_MONITOR")) {
        titlestring = (String)ClusterManagementStringFetcher.getString("ACTION_DELETE_APP_MONITOR", NavLocale.current());
    } else if (this.taskID.equals("ACTION_REMOVE")) {
        titlestring = (String)ClusterManagementStringFetcher.getString("ACTION_REMOVE", NavLocale.current());
    } else if (this.taskID.equals("ACTION_CREATE_APP_MONITOR")) {
        titlestring = (String)ClusterManagementStringFetcher.getString("ACTION_CREATE_APP_MONITOR", NavLocale.current());
    } else if (this.taskID.equals("ACTION_RESUME_APP_MONITORS")) {
        titlestring = (String)ClusterManagementStringFetcher.getString("ACTION_RESUME_APP_MONITORS", NavLocale.current());
    } else if (this.taskID.equals("ACTION_SUSPEND_APP_MONITORS")) {
        titlestring = (String)ClusterManagementStringFetcher.getString("ACTION_SUSPEND_APP_MONITORS", NavLocale.current());
    }
    // Only a found string is cleaned; the null case skips removeEllipses and returns the
    // untranslated ID.
    if (titlestring != null) {
      return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
    }
    return taskID;
  }
  
  /**
   * Dispatches on the same five task IDs as getTitle. It must run before any click can be handled,
   * because the construct methods create the buttons that processAction later compares against.
   */
  @Override
  public Object getUIComponent()
  {
    if (this.taskID.equals("ACTION_DELETE_APP_MONITOR")) {
        return constructDeleteConfirmationBoxPanel();
    }
    else if (this.taskID.equals("ACTION_REMOVE")) {
        return constructRemoveConfirmationBoxPanel();
    }
    else if (this.taskID.equals("ACTION_CREATE_APP_MONITOR"))
        return constructCreateAppMonitorPanel();
    else if (this.taskID.equals("ACTION_RESUME_APP_MONITORS"))
        return constructResumeConfirmationBoxPanel();
    else if (this.taskID.equals("ACTION_SUSPEND_APP_MONITORS"))
        return constructSuspendConfirmationBoxPanel();
    else {
        // Any unmatched task ID gets a one-button message box whose listener is this object, so
        // its OK press arrives in buttonPressed rather than processAction.
        return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
    }
  }
  
  /**
   * Construct a generic message dialog.
   * @param msg The message to be displayed in the dialog.
   * @return the message box component.
   */
  private Object constructMessageBoxPanel(String msg) 
  {    
      Object MessageBoxComponent = null;
      List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
      // The single OK button sits at position 0 of the list, the value of OK_ID that buttonPressed
      // switches on; its three boolean flags are passed as given.
      buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), false, true, true));
      // Passing this registers the task as IMessageDialogListener, which routes the dialog's
      // button press to buttonPressed.
      MessageDialog dialog = new MessageDialog(msg, buttons, this);
      MessageBoxComponent = dialog.getUIComponent();      
      return MessageBoxComponent;
  }
  
  /**
   * Construct create app monitor dialog
   * @return dialog panel grid
   */
  private Object constructCreateAppMonitorPanel()
  {    
      // Appended to most field labels; the name label has none, and the controller label gets a
      // leading "*" instead.
      final String fieldLabelSeparator = ":";
      Object NewCreateAppMonitorComponent = null;
      // Outer one-column grid stacking the inner form grid above the button box; both grids share
      // the style class and the thin bottom border.
      HtmlPanelGrid panelGrid = new HtmlPanelGrid();
      panelGrid.setStyleClass("panelGrid");
      panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
      panelGrid.setId("newCreateAppControllerMainGrid");
      panelGrid.setColumns(1);
      panelGrid.setWidth("100%");
      panelGrid.setRowClasses("centeredRow");
      
      // Two columns make each label and its field one row, so the order of the add calls below is
      // the order of the rows on screen.
      HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
      panelGrid1.setStyleClass("panelGrid");
      panelGrid1.setStyle("border-bottom-style: solid; border-width: thin");
      panelGrid1.setId("newCreateAppControllerInnerGrid");
      panelGrid1.setColumns(2);
      panelGrid1.setWidth("100%");
      panelGrid1.setRowClasses("centeredRow");
      
      //  Monitor Type <input ...>
      
      String monitorTypeFieldId = "newMonitorTypeOption";
      UIUsmcOutputLabel outputText_monitorTypeOption = new UIUsmcOutputLabel();
      outputText_monitorTypeOption.setId(monitorTypeFieldId + "_Label");
      outputText_monitorTypeOption.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MONITOR_TYPE", NavLocale.current()) + fieldLabelSeparator);
      // setFor ties the label to the component ID set on the menu below, so the two IDs must stay
      // equal.
      outputText_monitorTypeOption.setFor(monitorTypeFieldId);
      
      selectList_MonitorType = new HtmlSelectOneMenu();
      selectList_MonitorType.setId(monitorTypeFieldId);
      // Being immediate, the menu's value change event is handled in the Apply Request Values
      // phase, ahead of validation of the other inputs, which lets the type switch take effect
      // before required checks run.
      selectList_MonitorType.setImmediate(true);
      // The value "process" or "user" is what processAction compares, ignoring case, to decide
      // which inputs to read and which ApplicationMonitor constructor to call.
      SelectItem monitor_type_process = new SelectItem("process", ClusterManagementStringFetcher.getWizardString("MONITOR_PROCESSMONITORLABEL", NavLocale.current()));
      SelectItem monitor_type_custom = new SelectItem("user", ClusterManagementStringFetcher.getWizardString("MONITOR_CUSTOMMONITORLABEL", NavLocale.current()));
      UISelectItems monitorTypeItems = new UISelectItems();
      List<SelectItem> monitorTypeChoices = new ArrayList<SelectItem>();
      monitorTypeChoices.add(monitor_type_process);
      monitorTypeChoices.add(monitor_type_custom);
      monitorTypeItems.setValue(monitorTypeChoices);
      selectList_MonitorType.getChildren().add(monitorTypeItems);
      
      panelGrid1.getChildren().add(outputText_monitorTypeOption);
      panelGrid1.getChildren().add(selectList_MonitorType);
      
      String nameFieldId = "newCreateAppMonitorName";
      UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
      outputText_NameLabel.setId(nameFieldId + "_Label");
      outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current()));     
      outputText_NameLabel.setFor(nameFieldId);
      panelGrid1.getChildren().add(outputText_NameLabel);
      
      inputText_Name = new HtmlInputText();
      inputText_Name.setSize(25);
      inputText_Name.setId(nameFieldId);
      // Name is required, 1 to 64 characters, then checked by PowerHAObjectNameValidator with both
      // flags false; the label text is passed to each validator.
      inputText_Name.setRequired(true);
      inputText_Name.addValidator(new LengthValidator(1, 64, null, (String)outputText_NameLabel.getValue()));
      inputText_Name.addValidator(new PowerHAObjectNameValidator(false, false, (String)outputText_NameLabel.getValue()));
      panelGrid1.getChildren().add(inputText_Name);
      
      //  Monitor Mode <input ...>
      
      String monitorModeFieldId = "newMonitorModeOption";
      UIUsmcOutputLabel outputText_monitorModeOption = new UIUsmcOutputLabel();
      outputText_monitorModeOption.setId(monitorModeFieldId + "_Label");
      outputText_monitorModeOption.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MONITOR_MODE", NavLocale.current()) + fieldLabelSeparator);
      outputText_monitorModeOption.setFor(monitorModeFieldId);
      
      selectList_MonitorMode = new HtmlSelectOneMenu();
      selectList_MonitorMode.setId(monitorModeFieldId);
      // Mode values are passed unchanged as the mode argument of either ApplicationMonitor
      // constructor.
      SelectItem monitor_mode_long = new SelectItem("longrunning", ClusterManagementStringFetcher.getWizardString("MONITOR_LONGRUNNINGMODELABEL", NavLocale.current()));
      SelectItem monitor_mode_startup = new SelectItem("startup", ClusterManagementStringFetcher.getWizardString("MONITOR_STARTUPMODELABEL", NavLocale.current()));
      SelectItem monitor_mode_both = new SelectItem("both", ClusterManagementStringFetcher.getWizardString("MONITOR_LONGRUNNINGANDSTARTUPMODELABEL", NavLocale.current()));
      UISelectItems monitorModeItems = new UISelectItems();
      List<SelectItem> monitorModeChoices = new ArrayList<SelectItem>();
      monitorModeChoices.add(monitor_mode_long);
      monitorModeChoices.add(monitor_mode_startup);
      monitorModeChoices.add(monitor_mode_both);
      monitorModeItems.setValue(monitorModeChoices);
      selectList_MonitorMode.getChildren().add(monitorModeItems);
      
      panelGrid1.getChildren().add(outputText_monitorModeOption);
      panelGrid1.getChildren().add(selectList_MonitorMode);
      
      // Monitor Method <input ...>  ([Custom] monitor only)
      
      String monitorMethodFieldId = "newCreateAppMonitorMonitorMethod";
      UIUsmcOutputLabel outputText_MonitorMethodLabel = new UIUsmcOutputLabel();
      outputText_MonitorMethodLabel.setId(monitorMethodFieldId + "_Label");
      outputText_MonitorMethodLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MONITOR_SCRIPT", NavLocale.current()) + fieldLabelSeparator);
      outputText_MonitorMethodLabel.setFor(monitorMethodFieldId);
      panelGrid1.getChildren().add(outputText_MonitorMethodLabel);
      
      inputText_MonitorScript = new HtmlInputText();
      inputText_MonitorScript.setSize(25);
      // Required, 1 to 128 characters and name-checked with the second flag true, the same pair
      // used for the notify, cleanup and restart scripts; it starts disabled because the initial
      // type is "process".
      inputText_MonitorScript.setRequired(true);
      inputText_MonitorScript.setId(monitorMethodFieldId);
      inputText_MonitorScript.addValidator(new LengthValidator(1, 128, null, (String)outputText_MonitorMethodLabel.getValue()));
      inputText_MonitorScript.addValidator(new PowerHAObjectNameValidator(false, true, (String)outputText_MonitorMethodLabel.getValue()));
      panelGrid1.getChildren().add(inputText_MonitorScript);
      
      // Monitor Interval <input ...>  ([Custom] monitor only)
      
      String monitorIntervalFieldId = "newCreateAppMonitorMonitorInterval";
      UIUsmcOutputLabel outputText_MonitorIntervalLabel = new UIUsmcOutputLabel();
      outputText_MonitorIntervalLabel.setId(monitorIntervalFieldId + "_Label");
      outputText_MonitorIntervalLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MONITOR_INTERVAL", NavLocale.current()) + fieldLabelSeparator);
      outputText_MonitorIntervalLabel.setFor(monitorIntervalFieldId);
      panelGrid1.getChildren().add(outputText_MonitorIntervalLabel);
      
      inputText_MonitorInterval = new HtmlInputText();
      inputText_MonitorInterval.setSize(4);
      inputText_MonitorInterval.setId(monitorIntervalFieldId);
      // Range 1 to 1024 but not required; left empty on a "user" monitor, processAction
      // substitutes "0".
      inputText_MonitorInterval.addValidator(new NumberValidator(1, 1024, (String)outputText_MonitorIntervalLabel.getValue()));
      panelGrid1.getChildren().add(inputText_MonitorInterval);
      
      // Monitor Signal <input ...>  ([Custom] monitor only)
      
      String monitorSignalFieldId = "newCreateAppMonitorMonitorSignal";
      UIUsmcOutputLabel outputText_MonitorSignalLabel = new UIUsmcOutputLabel();
      outputText_MonitorSignalLabel.setId(monitorSignalFieldId + "_Label");
      outputText_MonitorSignalLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MONITOR_SIGNAL", NavLocale.current()) + fieldLabelSeparator);
      outputText_MonitorSignalLabel.setFor(monitorSignalFieldId);
      panelGrid1.getChildren().add(outputText_MonitorSignalLabel);
      
      inputText_MonitorSignal = new HtmlInputText();
      inputText_MonitorSignal.setSize(2);
      // Seeded with the Integer 9 and limited to 1 through 63; read back only for "user" monitors.
      inputText_MonitorSignal.setValue(9);
      inputText_MonitorSignal.setId(monitorSignalFieldId);
      inputText_MonitorSignal.addValidator(new NumberValidator(1, 63, (String)outputText_MonitorSignalLabel.getValue()));
      panelGrid1.getChildren().add(inputText_MonitorSignal);
      
      // Monitor Process <input ...>  ([Process] monitor only)
      
      String monitorProcessFieldId = "newCreateAppMonitorMonitorProcess";
      UIUsmcOutputLabel outputText_MonitorProcessLabel = new UIUsmcOutputLabel();
      outputText_MonitorProcessLabel.setId(monitorProcessFieldId + "_Label");
      outputText_MonitorProcessLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MONITOR_PROCESS", NavLocale.current()) + fieldLabelSeparator);
      outputText_MonitorProcessLabel.setFor(monitorProcessFieldId);
      panelGrid1.getChildren().add(outputText_MonitorProcessLabel);
      
      inputText_MonitorProcess = new HtmlInputText();
      inputText_MonitorProcess.setSize(25);
      // Process name is required but has no length or name validator, unlike the script fields.
      inputText_MonitorProcess.setRequired(true);
      inputText_MonitorProcess.setId(monitorProcessFieldId);
      panelGrid1.getChildren().add(inputText_MonitorProcess);
      
      // Monitor Process Owner <input ...> ([Process] monitor only)
      
      String ownerProcessFieldId = "newCreateAppMonitorOwnerProcess";
      UIUsmcOutputLabel outputText_OwnerProcessLabel = new UIUsmcOutputLabel();
      outputText_OwnerProcessLabel.setId(ownerProcessFieldId + "_Label");
      outputText_OwnerProcessLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MONITOR_PROCESS_OWNER", NavLocale.current()) + fieldLabelSeparator);
      outputText_OwnerProcessLabel.setFor(ownerProcessFieldId);
      panelGrid1.getChildren().add(outputText_OwnerProcessLabel);
      
      inputText_OwnerProcess = new HtmlInputText();
      inputText_OwnerProcess.setSize(25);
      inputText_OwnerProcess.setRequired(true);
      inputText_OwnerProcess.setId(ownerProcessFieldId);
      panelGrid1.getChildren().add(inputText_OwnerProcess);
      
      // Monitor Instance Count <input ...> ([Process] monitor only)
      
      String instanceCountFieldId = "newCreateAppMonitorInstanceCount";
      UIUsmcOutputLabel outputText_InstanceCountLabel = new UIUsmcOutputLabel();
      outputText_InstanceCountLabel.setId(instanceCountFieldId + "_Label");
      outputText_InstanceCountLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MONITOR_INSTANCE_COUNT", NavLocale.current()) + fieldLabelSeparator);
      outputText_InstanceCountLabel.setFor(instanceCountFieldId);
      panelGrid1.getChildren().add(outputText_InstanceCountLabel);
      
      inputText_InstanceCount = new HtmlInputText();
      inputText_InstanceCount.setSize(4);
      // Four characters hold the maximum 1024; the seeded "1" is also the fallback processAction
      // uses when the field comes back empty.
      inputText_InstanceCount.setMaxlength(4);
      inputText_InstanceCount.setValue("1");
      inputText_InstanceCount.setId(instanceCountFieldId);
      inputText_InstanceCount.addValidator(new NumberValidator(1, 1024, (String)outputText_InstanceCountLabel.getValue()));
      panelGrid1.getChildren().add(inputText_InstanceCount);
      
      //  Stabilization Interval <input ...> 
      
      String stabilizationIntervalFieldId = "newCreateAppMonitorStabilizationInterval";
      UIUsmcOutputLabel outputText_StabilizationIntervalLabel = new UIUsmcOutputLabel();
      outputText_StabilizationIntervalLabel.setId(stabilizationIntervalFieldId + "_Label");
      outputText_StabilizationIntervalLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MONITOR_STABILIZATION_INTERVAL", NavLocale.current()) + fieldLabelSeparator);
      outputText_StabilizationIntervalLabel.setFor(stabilizationIntervalFieldId);
      panelGrid1.getChildren().add(outputText_StabilizationIntervalLabel);
      
      inputText_StabilizationInterval = new HtmlInputText();
      inputText_StabilizationInterval.setSize(4);
      inputText_StabilizationInterval.setMaxlength(4);
      // Default 60, required, 1 to 3600; four characters are enough for 3600. It feeds the
      // fallback restart interval computed in processAction.
      inputText_StabilizationInterval.setValue(60);
      inputText_StabilizationInterval.setId(stabilizationIntervalFieldId);
      inputText_StabilizationInterval.setRequired(true);
      inputText_StabilizationInterval.addValidator(new NumberValidator(1, 3600, (String)outputText_StabilizationIntervalLabel.getValue()));
      panelGrid1.getChildren().add(inputText_StabilizationInterval);
      
      //  Restart Count <input ...> 
      
      String restartCountFieldId = "newCreateAppMonitorRestartCount";
      UIUsmcOutputLabel outputText_RestartCountLabel = new UIUsmcOutputLabel();
      outputText_RestartCountLabel.setId(restartCountFieldId + "_Label");
      outputText_RestartCountLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MONITOR_RESTART_COUNT", NavLocale.current()) + fieldLabelSeparator);
      outputText_RestartCountLabel.setFor(restartCountFieldId);
      panelGrid1.getChildren().add(outputText_RestartCountLabel);
      
      inputText_RestartCount = new HtmlInputText();
      inputText_RestartCount.setSize(3);
      inputText_RestartCount.setMaxlength(3);
      inputText_RestartCount.setId(restartCountFieldId);
      // Default 3, range 0 to 100 in three characters; any value above 0 makes processAction
      // demand a restart script of at least two characters.
      inputText_RestartCount.setValue(3);
      inputText_RestartCount.setRequired(true);
      inputText_RestartCount.addValidator(new NumberValidator(0, 100, (String)outputText_RestartCountLabel.getValue()));
      panelGrid1.getChildren().add(inputText_RestartCount);
      
      //  Restart Interval <input ...> 
      
      String restartIntervalFieldId = "newCreateAppMonitorRestartInterval";
      UIUsmcOutputLabel outputText_RestartIntervalLabel = new UIUsmcOutputLabel();
      outputText_RestartIntervalLabel.setId(restartIntervalFieldId + "_Label");
      outputText_RestartIntervalLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MONITOR_RESTART_INTERVAL", NavLocale.current()) + fieldLabelSeparator);
      outputText_RestartIntervalLabel.setFor(restartIntervalFieldId);
      panelGrid1.getChildren().add(outputText_RestartIntervalLabel);
      
      inputText_RestartInterval = new HtmlInputText();
      inputText_RestartInterval.setSize(4);
      inputText_RestartInterval.setMaxlength(4);
      // Worked value with the default count 3 and stabilization 60: 3 * 60 = 180, times 1.1 gives
      // about 198, plus 1 is about 199, and the int cast truncates to 199. The factors are
      // literals, so the seed does not follow later edits of those two fields.
      double recommendedValue = (Integer.valueOf(3).intValue() * Integer.valueOf(60).intValue() * 1.1) + 1;
      inputText_RestartInterval.setValue((int)recommendedValue);
      inputText_RestartInterval.setId(restartIntervalFieldId);
      // Not required; an empty value makes processAction compute count * (stabilization + monitor
      // interval) * 1.1 instead.
      inputText_RestartInterval.addValidator(new NumberValidator(1, 3600, (String)outputText_RestartIntervalLabel.getValue()));
      panelGrid1.getChildren().add(inputText_RestartInterval);

      // On Application Failure <select ...>
      
      String appfailTypeFieldId = "newAppFailOption";
      UIUsmcOutputLabel outputText_appfailTypeOption = new UIUsmcOutputLabel();
      outputText_appfailTypeOption.setId(appfailTypeFieldId + "_Label");
      outputText_appfailTypeOption.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MONITOR_ACTION_ON_APP_FAIL", NavLocale.current()) + fieldLabelSeparator);
      outputText_appfailTypeOption.setFor(appfailTypeFieldId);
      
      selectList_ActionOnFailure = new HtmlSelectOneMenu();
      selectList_ActionOnFailure.setId(appfailTypeFieldId);
      // Immediate for the same reason as the type menu, so the notify choice can change the form
      // before the rest is validated.
      selectList_ActionOnFailure.setImmediate(true);
      // Option values "notify" and "fallover" are sent unchanged as the action argument of the new
      // monitor.
      SelectItem appfail_type_notify = new SelectItem("notify", ClusterManagementStringFetcher.getWizardString("MONITOR_NOTIFYLABEL", NavLocale.current()));
      SelectItem appfail_type_fallover = new SelectItem("fallover", ClusterManagementStringFetcher.getWizardString("MONITOR_FALLOVERLABEL", NavLocale.current()));
      UISelectItems appfailTypeItems = new UISelectItems();
      List<SelectItem> appfailTypeChoices = new ArrayList<SelectItem>();
      appfailTypeChoices.add(appfail_type_notify);
      appfailTypeChoices.add(appfail_type_fallover);
      appfailTypeItems.setValue(appfailTypeChoices);
      selectList_ActionOnFailure.getChildren().add(appfailTypeItems);
      
      panelGrid1.getChildren().add(outputText_appfailTypeOption);
      panelGrid1.getChildren().add(selectList_ActionOnFailure);
      
      // Notify Method <input ...>
      
      String notifyMethodFieldId = "newCreateAppMonitorNotifyMethod";
      UIUsmcOutputLabel outputText_NotifyMethodLabel = new UIUsmcOutputLabel();
      outputText_NotifyMethodLabel.setId(notifyMethodFieldId + "_Label");
      outputText_NotifyMethodLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MONITOR_NOTIFY_SCRIPT", NavLocale.current()) + fieldLabelSeparator);
      outputText_NotifyMethodLabel.setFor(notifyMethodFieldId);
      panelGrid1.getChildren().add(outputText_NotifyMethodLabel);
      
      inputText_NotifyScript = new HtmlInputText();
      inputText_NotifyScript.setSize(25);
      inputText_NotifyScript.setId(notifyMethodFieldId);
      // Same length and name checks as the other script fields; it is made required after the
      // action menu is seeded with "notify".
      inputText_NotifyScript.addValidator(new LengthValidator(1, 128, null, (String)outputText_NotifyMethodLabel.getValue()));
      inputText_NotifyScript.addValidator(new PowerHAObjectNameValidator(false, true, (String)outputText_NotifyMethodLabel.getValue()));
      panelGrid1.getChildren().add(inputText_NotifyScript);
      
      // Cleanup Method <input ...>
      
      String cleanupMethodFieldId = "newCreateAppMonitorCleanupMethod";
      UIUsmcOutputLabel outputText_CleanupMethodLabel = new UIUsmcOutputLabel();
      outputText_CleanupMethodLabel.setId(cleanupMethodFieldId + "_Label");
      outputText_CleanupMethodLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MONITOR_CLEANUP_SCRIPT", NavLocale.current()) + fieldLabelSeparator);
      outputText_CleanupMethodLabel.setFor(cleanupMethodFieldId);
      panelGrid1.getChildren().add(outputText_CleanupMethodLabel);
      
      inputText_CleanupScript = new HtmlInputText();
      inputText_CleanupScript.setSize(25);
      inputText_CleanupScript.setId(cleanupMethodFieldId);
      inputText_CleanupScript.addValidator(new LengthValidator(1, 128, null, (String)outputText_CleanupMethodLabel.getValue()));
      inputText_CleanupScript.addValidator(new PowerHAObjectNameValidator(false, true, (String)outputText_CleanupMethodLabel.getValue()));
      panelGrid1.getChildren().add(inputText_CleanupScript);
      
      // Restart Method <input ...>
      
      String restartMethodFieldId = "newCreateAppMonitorRestartMethod";
      UIUsmcOutputLabel outputText_RestartMethodLabel = new UIUsmcOutputLabel();
      outputText_RestartMethodLabel.setId(restartMethodFieldId + "_Label");
      outputText_RestartMethodLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MONITOR_RESTART_SCRIPT", NavLocale.current()) + fieldLabelSeparator);
      outputText_RestartMethodLabel.setFor(restartMethodFieldId);
      panelGrid1.getChildren().add(outputText_RestartMethodLabel);
      
      inputText_RestartScript = new HtmlInputText();
      inputText_RestartScript.setSize(25);
      inputText_RestartScript.setId(restartMethodFieldId);
      inputText_RestartScript.addValidator(new LengthValidator(1, 128, null, (String)outputText_RestartMethodLabel.getValue()));
      inputText_RestartScript.addValidator(new PowerHAObjectNameValidator(false, true, (String)outputText_RestartMethodLabel.getValue()));
      panelGrid1.getChildren().add(inputText_RestartScript);
      
      // Managed Controllers navigator
      
      String availableControllersFieldId = "newAvailableControllers";
      // The "*" marks the picker as required by hand, since the navigator has no validator;
      // processAction enforces a non-empty selection itself.
      String requiredMarker = "*";
      UIUsmcOutputLabel outputText_AvailableControllersLabel = new UIUsmcOutputLabel();
      outputText_AvailableControllersLabel.setId(availableControllersFieldId + "_Label");
      outputText_AvailableControllersLabel.setValue(requiredMarker + (String)ClusterManagementStringFetcher.getString("CONTROLLERS", NavLocale.current()));
      outputText_AvailableControllersLabel.setFor(availableControllersFieldId);
      
      navigatorAvailableControllers = new UINavigator();
      navigatorAvailableControllers.setId(availableControllersFieldId);
      navigatorAvailableControllers.setModelID("USMI");
      navigatorAvailableControllers.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
      // Home parameters request the available application controllers resource type, scoped by
      // this cluster's ID, so only that cluster's controllers are listed.
      navigatorAvailableControllers.setHomeParms("ResourceType=RESOURCE_TYPE_AVAILABLE_APPCONTROLLERS,clusterId=" + this.realCluster.getId());
      navigatorAvailableControllers.setIncludeMapView(false);
      navigatorAvailableControllers.setIncludePropertiesView(false);
      navigatorAvailableControllers.setIncludeNavigationalHistory(false);
      navigatorAvailableControllers.setNonNavigationTasksAllowed(false);
      // Multiple selection lets one monitor be attached to several controllers at once;
      // processAction joins all selected labels.
      navigatorAvailableControllers.setSelectionPolicy("multiple");
      navigatorAvailableControllers.setWidth("600");
      // Rows, toolbar, chooser, editable table and navigation are switched off along with the map
      // and properties views, leaving a plain selection list inside the form.
      navigatorAvailableControllers.setIncludeEmptyRows(false);     
      navigatorAvailableControllers.setIncludeToolbar(false);
      navigatorAvailableControllers.setIncludeContextChooser(false);
      navigatorAvailableControllers.setIncludeEditableTable(false);
      navigatorAvailableControllers.setNavigationPolicy("none");
          
      panelGrid1.getChildren().add(outputText_AvailableControllersLabel);
      panelGrid1.getChildren().add(navigatorAvailableControllers);
      
      // The level check avoids building the log call when FINEST is off.
      if (m_logger.isLoggable(Level.FINEST))
          m_logger.logp(Level.FINEST, CLASS, "constructCreateAppMonitorPanel", "Created resource navigator panel for available controllers");
      
      // Attaches an onchange Ajax behavior to the type menu with panelGrid1 given for the other
      // component arguments, so a type change re-renders the inner grid without a full page
      // submit.
      UIFacesUtils.addAjaxBehavior(
              FacesContext.getCurrentInstance(),
              panelGrid1,
              selectList_MonitorType,
              panelGrid1,
              "onchange",
              null,
              true);

      // The listener receives the three "user"-only inputs first (script, interval, signal) and
      // then the three "process"-only inputs (process, owner, instance count).
      selectList_MonitorType
                  .setValueChangeListener(new PowerHAClusterAppControllerListSelectValueBinding(
                          inputText_MonitorScript, inputText_MonitorInterval, 
                          inputText_MonitorSignal, inputText_MonitorProcess, 
                          inputText_OwnerProcess, inputText_InstanceCount
                  ));
      // setValue queues no value change event, so the listener does not run for this initial
      // "process" choice; the three "user"-only inputs are disabled here by hand to match.
      selectList_MonitorType.setValue("process");    
      inputText_MonitorScript.setDisabled(true);
      inputText_MonitorInterval.setDisabled(true);
      inputText_MonitorSignal.setDisabled(true);
      
      UIFacesUtils.addAjaxBehavior(
              FacesContext.getCurrentInstance(),
              panelGrid1,
              selectList_ActionOnFailure,
              panelGrid1,
              "onchange",
              null,
              true);

      // This listener gets only the notify script input, the single field tied to the failure
      // action choice.
      selectList_ActionOnFailure
                  .setValueChangeListener(new PowerHAClusterAppControllerListSelectValueBinding(
                          inputText_NotifyScript
                  ));
      // Initial action is "notify", so the notify script is made required for the first render.
      selectList_ActionOnFailure.setValue("notify");    
      inputText_NotifyScript.setRequired(true);
      
      HtmlPanelBox buttonBox = new HtmlPanelBox();
      buttonBox.setId("EdButtonBox");
      buttonBox.setStyleClass("panelBox");
      buttonBox.setAlign("left");
      
      // OK carries index OK_ID and this as action listener; its click reaches the create branch of
      // processAction, which reads every input above.
      createAppMonitorButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                    FacesContext.getCurrentInstance(), OK_ID, "OK_ID", 
                    ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, 
                    true, true);
      createAppMonitorButton.addActionListener(this);
      createAppMonitorButton.setStyleClass("commandButton");
      buttonBox.getChildren().add(createAppMonitorButton);
      
      /*
       *  Construct Cancel Buttons
       *  */
      cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                    FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", 
                    ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, 
                    true, false);
      cancelButton.setStyleClass("commandButton");
      cancelButton.addActionListener(this);
      buttonBox.getChildren().add(cancelButton);   
     
      // Help carries the CANCEL_ID index and the name "HELP_ID"; processAction tests for this
      // button before any other, opens the help topic and returns, leaving the dialog open.
      helpCreateMonitorButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(), CANCEL_ID, "HELP_ID", 
                ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, 
                true, false);
      helpCreateMonitorButton.setStyleClass("commandButton");
      helpCreateMonitorButton.addActionListener(this);
      buttonBox.getChildren().add(helpCreateMonitorButton);   

      // The inner form goes above the buttons; the outer grid is the component handed back to
      // getUIComponent.
      panelGrid.getChildren().add(panelGrid1);
      panelGrid.getChildren().add(buttonBox);

      NewCreateAppMonitorComponent = panelGrid;
      return NewCreateAppMonitorComponent;

  }
  
  /**
   * Construct delete confirmation dialog
   * 
   * @return dialog panel grid
   */
  private Object constructDeleteConfirmationBoxPanel()
  {
      Object ConfirmationDialogComponent = null;
      // Delete confirmation: outer one-column grid holding a two-column row of warning image and
      // message, a separator and the button box.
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
      // Image path is the request context path plus "/theme/img", so with a context path of
      // "/console" the URL becomes "/console/theme/img/statusWarning.gif".
      String imgSrcDirectory = FacesContext.getCurrentInstance()
                  .getExternalContext().getRequestContextPath()
                  + "/theme/img";
      warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
      // Relative positioning lifts the warning icon 25 pixels to line it up with the message text.
      warnImage.setStyle("position:relative;top:-25px;");
      panelGridInner.getChildren().add(warnImage);
      
      HtmlOutputText outputText = new HtmlOutputText();
      outputText.setValue(ClusterManagementStringFetcher.getString("APP_MONITOR_CONFIRM_DELETE", NavLocale.current()));
      // Escaping is off so markup in the localized confirmation text renders as HTML.
      outputText.setEscape(false);
      panelGridInner.getChildren().add(outputText);

      HtmlOutputSeparator sep = new HtmlOutputSeparator();
      
      HtmlPanelBox buttonBox = new HtmlPanelBox();
      buttonBox.setId("EdButtonBox");
      buttonBox.setStyleClass("panelBox");
      buttonBox.setAlign("left");
      
      // OK leads to the delete branch of processAction, which deletes one monitor per target
      // carrying a name property.
      deleteAppMonitorButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                    FacesContext.getCurrentInstance(), OK_ID, "OK_ID", 
                    ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, 
                    true, false);
      deleteAppMonitorButton.addActionListener(this);
      deleteAppMonitorButton.setStyleClass("commandButton");
      buttonBox.getChildren().add(deleteAppMonitorButton);
      
      /*
       *  Construct Cancel Buttons
       *  */
      cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                    FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", 
                    ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, 
                    true, true);
      cancelButton.setStyleClass("commandButton");
      cancelButton.addActionListener(this);
      // A UIAutoFocus child whose ID is derived from Cancel's own is nested inside Cancel; the
      // other confirmation panels do the same, the create panel does not.
      UIAutoFocus autoFocus = new UIAutoFocus();
      autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
      cancelButton.getChildren().add(autoFocus);
      buttonBox.getChildren().add(cancelButton);

      panelGrid.getChildren().add(panelGridInner);
      panelGrid.getChildren().add(sep);
      panelGrid.getChildren().add(buttonBox);

      ConfirmationDialogComponent = panelGrid;
      return ConfirmationDialogComponent;

  }
  
  /**
   * Construct remove app monitor from app controller confirmation dialog
   * 
   * @return dialog panel grid
   */
  private Object constructRemoveConfirmationBoxPanel()
  {
      Object ConfirmationDialogComponent = null;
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
      String imgSrcDirectory = FacesContext.getCurrentInstance()
                  .getExternalContext().getRequestContextPath()
                  + "/theme/img";
      warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
      warnImage.setAlign("center");
      panelGridInner.getChildren().add(warnImage);
      
      HtmlOutputText outputText = new HtmlOutputText();

      // Reads only the first target and casts it, so the dialog needs at least one target that is
      // an app monitor node with an owning controller; otherwise this line or the label lookup
      // below throws.
      PowerHAAppMonitorResourcesNode thisAppMonitor = (PowerHAAppMonitorResourcesNode) getTargets().get(0);
      PowerHAAppControllerResourcesNode parentController = thisAppMonitor.getOwnedByController();
      String selectedCtlr = parentController.getLabel();
      Object[] parms = {selectedCtlr};
      // The owning controller's label fills the message parameter; escaping stays at its default
      // here, unlike the delete, resume and suspend panels.
      outputText.setValue(ClusterManagementStringFetcher.getString("APP_MONITOR_CONFIRM_REMOVE", NavLocale.current(), parms));
      panelGridInner.getChildren().add(outputText);
      
      HtmlOutputSeparator sep = new HtmlOutputSeparator();
      
      HtmlPanelBox buttonBox = new HtmlPanelBox();
      buttonBox.setId("EdButtonBox");
      buttonBox.setStyleClass("panelBox");
      buttonBox.setAlign("left");
      
      // OK leads to the remove branch of processAction, which detaches the first target's monitor
      // from this same controller.
      removeAppMonitorButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                    FacesContext.getCurrentInstance(), OK_ID, "OK_ID", 
                    ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, 
                    true, false);
      removeAppMonitorButton.addActionListener(this);
      removeAppMonitorButton.setStyleClass("commandButton");
      buttonBox.getChildren().add(removeAppMonitorButton);
      
      /*
       *  Construct Cancel Buttons
       *  */
      cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                    FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", 
                    ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, 
                    true, true);
      cancelButton.setStyleClass("commandButton");
      cancelButton.addActionListener(this);
      UIAutoFocus autoFocus = new UIAutoFocus();
      autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
      cancelButton.getChildren().add(autoFocus);
      buttonBox.getChildren().add(cancelButton);
      
      panelGrid.getChildren().add(panelGridInner);
      panelGrid.getChildren().add(sep);
      panelGrid.getChildren().add(buttonBox);

      ConfirmationDialogComponent = panelGrid;
      return ConfirmationDialogComponent;

  }


  /**
   * Construct resume app monitor confirmation dialog
   * 
   * @return dialog panel grid
   */
  private Object constructResumeConfirmationBoxPanel()
  {
      Object ConfirmationDialogComponent = null;
      HtmlPanelGrid panelGrid = new HtmlPanelGrid();
      panelGrid.setStyleClass("panelGrid");
      panelGrid.setId("Resumegrid1");
      panelGrid.setColumns(1);
      panelGrid.setWidth("100%");
      
      HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
      panelGridInner.setStyleClass("panelGrid");
      panelGridInner.setId("Resumegrid2");
      panelGridInner.setColumns(2);
      panelGridInner.setWidth("400px");
      
      HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
      warnImage.setId("warningImage");
      String imgSrcDirectory = FacesContext.getCurrentInstance()
                  .getExternalContext().getRequestContextPath()
                  + "/theme/img";
      warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
      warnImage.setAlign("center");
      panelGridInner.getChildren().add(warnImage);
      
      HtmlOutputText outputText = new HtmlOutputText();
      // Escaping is off so markup in the confirmation text renders as HTML.
      outputText.setEscape(false);
      
      // First target only, with the same cast and owning-controller requirement as the remove
      // panel; the confirmation names the controller, because resume acts on that controller's
      // monitors.
      PowerHAAppMonitorResourcesNode thisAppMonitor = (PowerHAAppMonitorResourcesNode) getTargets().get(0);
      PowerHAAppControllerResourcesNode parentController = thisAppMonitor.getOwnedByController();
      String selectedCtlr = parentController.getLabel();
      Object[] parms = {selectedCtlr};
      outputText.setValue(ClusterManagementStringFetcher.getString("APP_CONTROLLER_CONFIRM_RESUME", NavLocale.current(), parms));
      
      panelGridInner.getChildren().add(outputText);

      HtmlOutputSeparator sep = new HtmlOutputSeparator();
      
      HtmlPanelBox buttonBox = new HtmlPanelBox();
      buttonBox.setId("EdButtonBox");
      buttonBox.setStyleClass("panelBox");
      buttonBox.setAlign("left");
      
      // OK leads to the shared suspend/resume branch of processAction, which tells the two apart
      // by which button field fired.
      resumeAppMonitorButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                    FacesContext.getCurrentInstance(), OK_ID, "OK_ID", 
                    ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, 
                    true, false);
      resumeAppMonitorButton.addActionListener(this);
      resumeAppMonitorButton.setStyleClass("commandButton");
      buttonBox.getChildren().add(resumeAppMonitorButton);
      
      /*
       *  Construct Cancel Buttons
       *  */
      cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                    FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", 
                    ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, 
                    true, true);
      cancelButton.setStyleClass("commandButton");
      cancelButton.addActionListener(this);
      UIAutoFocus autoFocus = new UIAutoFocus();
      autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
      cancelButton.getChildren().add(autoFocus);
      buttonBox.getChildren().add(cancelButton);
      
      panelGrid.getChildren().add(panelGridInner);
      panelGrid.getChildren().add(sep);
      panelGrid.getChildren().add(buttonBox);

      ConfirmationDialogComponent = panelGrid;
      return ConfirmationDialogComponent;

  }


  /**
   * Construct suspend app monitor confirmation dialog
   * 
   * @return dialog panel grid
   */
  private Object constructSuspendConfirmationBoxPanel()
  {
      Object ConfirmationDialogComponent = null;
      HtmlPanelGrid panelGrid = new HtmlPanelGrid();
      panelGrid.setStyleClass("panelGrid");
      panelGrid.setId("Suspendgrid1");
      panelGrid.setColumns(1);
      panelGrid.setWidth("100%");
      
      HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
      panelGridInner.setStyleClass("panelGrid");
      panelGridInner.setId("Suspendgrid2");
      panelGridInner.setColumns(2);
      panelGridInner.setWidth("400px");
      
      HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
      warnImage.setId("warningImage");
      String imgSrcDirectory = FacesContext.getCurrentInstance()
                  .getExternalContext().getRequestContextPath()
                  + "/theme/img";
      warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
      warnImage.setAlign("center");
      panelGridInner.getChildren().add(warnImage);
      
      HtmlOutputText outputText = new HtmlOutputText();
      // Escaping is off so markup in the confirmation text renders as HTML.
      outputText.setEscape(false);
      
      // First target only, as in the remove and resume panels; the confirmation names the owning
      // controller whose monitors are suspended.
      PowerHAAppMonitorResourcesNode thisAppMonitor = (PowerHAAppMonitorResourcesNode) getTargets().get(0);
      PowerHAAppControllerResourcesNode parentController = thisAppMonitor.getOwnedByController();
      String selectedCtlr = parentController.getLabel();
      Object[] parms = {selectedCtlr};
      outputText.setValue(ClusterManagementStringFetcher.getString("APP_CONTROLLER_CONFIRM_SUSPEND", NavLocale.current(), parms));
      
      panelGridInner.getChildren().add(outputText);

      HtmlOutputSeparator sep = new HtmlOutputSeparator();
      
      HtmlPanelBox buttonBox = new HtmlPanelBox();
      buttonBox.setId("EdButtonBox");
      buttonBox.setStyleClass("panelBox");
      buttonBox.setAlign("left");
      
      // OK leads to the shared suspend/resume branch, where a match on this field selects the
      // suspend call and the suspend message keys.
      suspendAppMonitorButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                    FacesContext.getCurrentInstance(), OK_ID, "OK_ID", 
                    ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, 
                    true, false);
      suspendAppMonitorButton.addActionListener(this);
      suspendAppMonitorButton.setStyleClass("commandButton");
      buttonBox.getChildren().add(suspendAppMonitorButton);
      
      /*
       *  Construct Cancel Buttons
       *  */
      cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                    FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", 
                    ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, 
                    true, true);
      cancelButton.setStyleClass("commandButton");
      cancelButton.addActionListener(this);
      UIAutoFocus autoFocus = new UIAutoFocus();
      autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
      cancelButton.getChildren().add(autoFocus);
      buttonBox.getChildren().add(cancelButton);
      
      panelGrid.getChildren().add(panelGridInner);
      panelGrid.getChildren().add(sep);
      panelGrid.getChildren().add(buttonBox);

      ConfirmationDialogComponent = panelGrid;
      return ConfirmationDialogComponent;

  }

  /**
   * Callback of the MessageDialog built in constructMessageBoxPanel, which receives the index of
   * the pressed button. Both OK and Cancel hide the dialog; other indices do nothing.
   */
  @Override
  public boolean buttonPressed(int arg0)
  {
    switch (arg0)
    {
      case OK_ID:
      {
        // nothing to process
          INavProperty snapshotNameProperty = null;
          String snapshotName = null;
          try
          {
            // Reads the name property of each target; a NavException from that lookup is swallowed
            // so the dialog still closes below.
            List<INavNode> targets = this.getTargets();
            if (targets != null)
            {
              for (INavNode target : targets)
              {
                snapshotNameProperty = target.getProperty("PROPERTY_COLUMN_NAME");
                if (snapshotNameProperty != null)
                  snapshotName = snapshotNameProperty.getDisplayValue();
              }
            }
          }
          catch (NavException e)
          {
            // ignored
          }
          this.hideDialog();
          break;
      }
      case CANCEL_ID:
      {
        this.hideDialog();
        break;
      }
      default:
          break;
    }
    
    // True tells the caller the press was handled, which holds only for the two known indices.
    if ((arg0 == OK_ID) || (arg0 == CANCEL_ID))
    {
      return true;
    }
    
    return false;
  }

  /**
   * Process pop-up task click events
   * 
   * @param arg0
   */
  @Override
  public void processAction(ActionEvent arg0) throws AbortProcessingException
  {
    // process Help page request
    if (arg0.getComponent() == helpCreateMonitorButton)
    {
      // Launch the action help topic
      INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.create_monitor");
      // The GUI service is fetched from the current thread's context under the interface's class
      // name, so this must run on a request thread that has it set.
      INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
      guiService.launchHelp(helpId);
      return;
    }

    // process ok button on delete resource popup
    if (arg0.getComponent() == deleteAppMonitorButton) {
      
      // Delete branch: the dialog is hidden before the server calls, so the results appear only
      // through the redrawn tab or error messages.
      if (m_logger.isLoggable(Level.FINEST))
          m_logger.logp(Level.FINEST, CLASS, "processAction", "Delete App monitor ok button pressed");
      
      // close the dialog.
      this.hideDialog();
      
      INavProperty appMonitorLabelProperty = null;
      String appMonitorName = null;
      
      // Execute the Delete command
      try
      {
        List<INavNode> targets = this.getTargets();
        if (targets != null)
        {
          for (INavNode target : targets)
          {
            // Each target is handled on its own: a failed delete shows a message and the loop
            // moves on to the next target.
            appMonitorLabelProperty = target.getProperty("PROPERTY_COLUMN_NAME");
            if (appMonitorLabelProperty != null) {
                appMonitorName = appMonitorLabelProperty.getDisplayValue();
                if(appMonitorName != null) {
                    try {
                        // Deletes by display name within this cluster, and the resources tab is
                        // redrawn after each successful delete.
                        iPowerHAServerDataService.deleteApplicationMonitor(realCluster.getId(), appMonitorName);
                        PowerHAClusterResourcesCollection.redrawTab("powerHA_ClusterRGResourcesPageGrid", "navwidget_clusterRG_resources", "RESOURCE_TYPE_CLUSTER_RESOURCES", 
                                "CLUSTER_RESOURCES_NAVIGATOR", realCluster.getId(), null);
                    } catch (PowerHAException e) {
                        m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
                        // The message gets the monitor name and the server's error text after two
                        // HTML line breaks.
                        PowerHAClusterResourcesCommonUtility.displayMessage("APPMONITOR_DELETE_ERROR", new Object[] {appMonitorName, 
                                "<br><br>" + e.getErrorMessage()});
                    }
                }
                else {
                    // Reached when the name property exists but its display value is null; the
                    // message then gets a fixed fallback text.
                    PowerHAClusterResourcesCommonUtility.displayMessage("APPMONITOR_DELETE_ERROR", new Object[] {appMonitorName, 
                            "<br><br>Unexpected error"});
                }
            }
          }
        }
      }
      catch (NavException e)
        {
          // don't do anything, hopefully no errors
        }
      this.hideDialog();
    }
    // process ok button on Remove App Monitor from controller popup
    else if(arg0.getComponent() == removeAppMonitorButton) {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "processAction", "Remove App monitor from controller ok button pressed");
        
        // Target and owning controller are looked up before the dialog closes; the same
        // first-target precondition as the remove panel applies.
        PowerHAAppMonitorResourcesNode thisAppMonitor = (PowerHAAppMonitorResourcesNode) getTargets().get(0);
        PowerHAAppControllerResourcesNode parentController = thisAppMonitor.getOwnedByController();
        
        // close the dialog.
        this.hideDialog();
        
        try {
            // Arguments are the cluster ID, the controller's label and the monitor's label,
            // detaching that one monitor from that one controller.
            iPowerHAServerDataService.removeAppMonFromAppCon(realCluster.getId(), parentController.getLabel(), thisAppMonitor.getLabel());
            
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "processAction", "Repainting Cluster Resources tab after removing monitor from controller.");
            PowerHAClusterResourcesCollection.redrawTab("powerHA_ClusterRGResourcesPageGrid", 
                    "navwidget_clusterRG_resources", "RESOURCE_TYPE_CLUSTER_RESOURCES", 
                    "CLUSTER_RESOURCES_NAVIGATOR", realCluster.getId(), null);

        } catch (PowerHAException e) {
            m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
            
            // "Unknown" stands in when no owning controller was found, so the error message still
            // has all three parameters.
            String applicationControllerName = "Unknown";
            if(parentController != null) {
                applicationControllerName = parentController.getLabel();
            }
            PowerHAClusterResourcesCommonUtility.displayMessage("APPMONITOR_REMOVE_ERROR", new Object[] {
                thisAppMonitor.getLabel(), applicationControllerName, "<br><br>" + e.getErrorMessage()});
            
        }
    }

    // process ok button on Create App Monitor popup
    else if(arg0.getComponent() == createAppMonitorButton) {
        // Create branch: validation failures return before hideDialog, so the form stays open with
        // its values for correction.
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "processAction", "Create App monitor ok button pressed");
        
        String appMonitorName = null;
        String appMonitorType = null;
        String appMonitorMode = null;
        String appMonitorScript = null;
        String appMonitorInterval = null;
        String appMonitorSignal = null;
        String appMonitorProcess = null;
        String appMonitorProcessOwner = null;
        String appMonitorInstanceCount = null;
        String appMonitorStabilizationInterval = null;
        String appMonitorRestartCount = null;
        String appMonitorRestartInterval = null;
        String appMonitorAction = null;
        String appNotifyScript = null;
        String appCleanupScript = null;
        String appRestartScript = null;

        // first collect all of the input fields.
        appMonitorName = (String)this.inputText_Name.getValue();
        
        // Get a list of all of the selected managed controllers
        String parentControllersList = "";
        // Selected controller nodes come from the picker's nav controller; their labels build the
        // comma-separated parent list.
        List<INavNode> selectedParentControllers = 
            this.navigatorAvailableControllers.getNavController().getSelectedNodes();
        // For selected labels "ac1" and "ac2" this builds "ac1,ac2,"; the trailing comma is cut
        // below to give "ac1,ac2".
        for(INavNode parentController : selectedParentControllers) {
            parentControllersList += parentController.getLabel() + ",";
        }
        // An empty string means nothing was selected; the NEED_APPLICATION_CONTROLLER text is
        // shown and the dialog stays open.
        if(parentControllersList.length() < 1) {
            // BAD USER -- no App Controller selected in navigator.
            PowerHAClusterResourcesCommonUtility.displayMessage("APPMONITOR_CREATE_ERROR", new Object[] {appMonitorName, 
                    (String)ClusterManagementStringFetcher.getString("NEED_APPLICATION_CONTROLLER", NavLocale.current())});
            return;
        }
        // remove the trailing comma
        parentControllersList = parentControllersList.substring(0, parentControllersList.length() - 1);
        
        // handle the different monitor types
        appMonitorType = (String)this.selectList_MonitorType.getValue();
        appMonitorMode  = (String)this.selectList_MonitorMode.getValue();
        // Only "process" monitors read the process, owner and instance count inputs; the three
        // "user" values stay null in this case.
        if(appMonitorType.equalsIgnoreCase("process")) {
            // collect the inputs for process type monitors
            if(this.inputText_MonitorProcess != null) {
                appMonitorProcess = (String)this.inputText_MonitorProcess.getValue();
            }
            if(this.inputText_OwnerProcess != null) {
                appMonitorProcessOwner = (String)this.inputText_OwnerProcess.getValue();
            }
            if(this.inputText_InstanceCount != null) {
                // An empty or null count becomes "1", the same value the field is seeded with.
                appMonitorInstanceCount = (String)this.inputText_InstanceCount.getValue();
                // default the instance count if not set, matching the field's initial value
                if(appMonitorInstanceCount == null || appMonitorInstanceCount.length() < 1) {
                    appMonitorInstanceCount = "1";
                }
            }
        }
        // Only "user" monitors read the script, interval and signal inputs; for them the process
        // fields stay null.
        if(appMonitorType.equalsIgnoreCase("user")) {
            // collect the inputs for user type monitors
            if(this.inputText_MonitorScript != null) {
                appMonitorScript = (String)this.inputText_MonitorScript.getValue();
            }
            if(this.inputText_MonitorInterval != null) {
                // An empty interval becomes "0", so the integer parse in the "user" constructor
                // call does not get an empty string.
                appMonitorInterval = (String)this.inputText_MonitorInterval.getValue();
                // default the interval if not set
                if(appMonitorInterval.length() < 1) {
                    appMonitorInterval = "0";
                }
            }
            if(this.inputText_MonitorSignal != null) {
                appMonitorSignal = (String)this.inputText_MonitorSignal.getValue();
            }
            
        }
        // Get all of the common fields
        appMonitorStabilizationInterval = (String)this.inputText_StabilizationInterval.getValue();
        appMonitorRestartCount = (String)this.inputText_RestartCount.getValue();
        // An empty restart interval is replaced by a computed default below.
        appMonitorRestartInterval = (String)this.inputText_RestartInterval.getValue();
        // default the restart interval if not set
        if(appMonitorRestartInterval.length() < 1) {
            // count * (stabilization interval + monitor interval) * 1.1; no monitor interval for process monitors
            int monitorInterval = (appMonitorInterval != null) ? Integer.valueOf(appMonitorInterval).intValue() : 0;
            // Worked values: count 3, stabilization 60 and a "process" monitor (interval 0) give 3
            // * 60 * 1.1, about 198, truncated to 198; a "user" monitor with interval 30 gives 3 *
            // 90 * 1.1, about 297, so 297.
            int recommendedValue = (int) ((Integer.valueOf(appMonitorRestartCount).intValue() * 
                    (Integer.valueOf(appMonitorStabilizationInterval).intValue() + monitorInterval))*1.1);
            appMonitorRestartInterval = Integer.toString(recommendedValue);
            
        }
        appMonitorAction = (String)this.selectList_ActionOnFailure.getValue();
        appNotifyScript = (String)this.inputText_NotifyScript.getValue();
        appCleanupScript = (String)this.inputText_CleanupScript.getValue();
        appRestartScript = (String)this.inputText_RestartScript.getValue();
        
        // A restart count above 0 needs a restart script of at least two characters: count 3 with
        // an empty script shows NEED_RESTART_SCRIPT and returns, while count 0 skips the check.
        if((Integer.valueOf(appMonitorRestartCount).intValue() > 0) && 
                (appRestartScript.length() < 2)) {
            // BAD USER -- Restart script required but none provided
            PowerHAClusterResourcesCommonUtility.displayMessage("APPMONITOR_CREATE_ERROR", new Object[] {appMonitorName, 
                    (String)ClusterManagementStringFetcher.getString("NEED_RESTART_SCRIPT", NavLocale.current())});
            return;
        }
        
        try {
            ApplicationMonitor newAppMonitor = null;
            // The "user" constructor takes the monitor interval and signal; the string fields are
            // parsed to int here, so non-numeric text would throw NumberFormatException.
            if(appMonitorType.equalsIgnoreCase("user")) {
                newAppMonitor = new ApplicationMonitor(appMonitorName, appMonitorType, parentControllersList, appMonitorMode,  
                    Integer.valueOf(appMonitorStabilizationInterval).intValue(), Integer.valueOf(appMonitorRestartCount).intValue(),
                    appMonitorAction, appMonitorScript, 
                    Integer.valueOf(appMonitorRestartInterval).intValue(), 
                    Integer.valueOf(appMonitorInterval).intValue(),
                    appNotifyScript, appCleanupScript, appRestartScript, appMonitorSignal);
            } else if(appMonitorType.equalsIgnoreCase("process")) {
                // The "process" constructor takes process name, owner and instance count; its
                // script argument is null because only the "user" branch fills it.
                newAppMonitor = new ApplicationMonitor(appMonitorName, appMonitorType, parentControllersList, appMonitorMode, 
                        Integer.valueOf(appMonitorStabilizationInterval).intValue(), Integer.valueOf(appMonitorRestartCount).intValue(),
                        appMonitorAction, appMonitorScript, 
                        Integer.valueOf(appMonitorRestartInterval).intValue(),
                        appNotifyScript, appCleanupScript, appRestartScript, 
                        appMonitorProcess, appMonitorProcessOwner, 
                        Integer.valueOf(appMonitorInstanceCount).intValue());
            }
            // close the Create Monitor dialog.
            this.hideDialog();
            // A null result from addApplicationMonitor skips the redraw and falls through to the
            // create error message with no detail text.
            if(newAppMonitor != null) {
                ApplicationMonitor createdApplicationMonitor = 
                    iPowerHAServerDataService.addApplicationMonitor(realCluster.getId(), newAppMonitor);
                if(createdApplicationMonitor != null) {
                    PowerHAClusterResourcesCollection.redrawTab("powerHA_ClusterRGResourcesPageGrid", 
                            "navwidget_clusterRG_resources", "RESOURCE_TYPE_CLUSTER_RESOURCES", 
                            "CLUSTER_RESOURCES_NAVIGATOR", realCluster.getId(), null);
                    // Returning here keeps the generic create error below from being shown after a
                    // successful add.
                    return;
                }
            }
            PowerHAClusterResourcesCommonUtility.displayMessage("APPMONITOR_CREATE_ERROR", new Object[] {newAppMonitor.getName(), 
                    "<br><br>"});
        } catch (PowerHAException e) {
            m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
            // The server's error text follows two HTML line breaks after the monitor name, as in
            // the delete and remove errors.
            PowerHAClusterResourcesCommonUtility.displayMessage("APPMONITOR_CREATE_ERROR", new Object[] {appMonitorName, 
                    "<br><br>" + e.getErrorMessage()});
        }
    }    
    
    // process ok button on Suspend or Resume App Monitors popup: the monitors of the owning controller
    else if(arg0.getComponent() == suspendAppMonitorButton || arg0.getComponent() == resumeAppMonitorButton) {
        // One flag chosen by which button fired drives both the service call and the message keys,
        // so the two dialogs share this one branch.
        boolean suspend = arg0.getComponent() == suspendAppMonitorButton;
        this.hideDialog();
        
        // Suspend and resume act on the owning controller of the first target, not on the target
        // monitor itself.
        PowerHAAppMonitorResourcesNode thisAppMonitor = (PowerHAAppMonitorResourcesNode) getTargets().get(0);
        PowerHAAppControllerResourcesNode parentController = thisAppMonitor.getOwnedByController();
        try {
            // The service receives the cluster ID, the resource group name the controller belongs
            // to and the controller's label.
            if(suspend)
                iPowerHAServerDataService.suspendApplicationMonitors(realCluster.getId(), parentController.getOwnedByRGName(), parentController.getLabel());
            else
                iPowerHAServerDataService.resumeApplicationMonitors(realCluster.getId(), parentController.getOwnedByRGName(), parentController.getLabel());
            // Success is reported with a message naming the controller; unlike create, delete and
            // remove, this branch does not redraw the tab.
            PowerHAClusterResourcesCommonUtility.displayMessage(suspend ? "APPMONITORS_SUSPENDED" : "APPMONITORS_RESUMED",
                    new Object[] {parentController.getLabel()});
        } catch (PowerHAException e) {
            m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
            // This one exception key gets its own fixed message instead of the suspend or resume
            // error with the server text.
            if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
                PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {});
            else
                PowerHAClusterResourcesCommonUtility.displayMessage(suspend ? "APPMONITORS_SUSPEND_ERROR" : "APPMONITORS_RESUME_ERROR",
                        new Object[] {parentController.getLabel(), "<br><br>" + e.getErrorMessage()});
        }
    }
    
    else { // cancel button
        // close the dialog.
        this.hideDialog();
    }
  }
  
}
