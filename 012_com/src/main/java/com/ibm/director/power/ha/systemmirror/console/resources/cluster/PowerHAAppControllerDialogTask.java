/*
 * Builds and runs the application-controller dialogs of the cluster resources view. One instance
 * serves one action id: getTitle and getUIComponent both switch on that id, and only the matching
 * construct method runs, storing its buttons, inputs and navigators in fields. When a button on
 * that panel is clicked, processAction compares the event source with those stored fields to pick
 * a branch. That branch reads the stored inputs or navigator selections, calls the server data
 * service with the cluster id, and then redraws a resources tab or reports through displayMessage.
 * The plain message box from constructMessageBoxPanel reports back through buttonPressed instead.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHARGTabbedPanelHandler;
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
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.validators.LengthValidator;

import java.util.ArrayList;
import java.util.Iterator;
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

/**
 * Acts as the navigator dialog task, as the listener of its own message box through buttonPressed,
 * and as the action listener of every button it creates through processAction. The two listener
 * paths are separate: panel buttons go to processAction, and only the MessageDialog calls
 * buttonPressed.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class PowerHAAppControllerDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener
{

    /**
     * Used as the source class argument of every logp call, so log records from all branches of
     * processAction share one class name.
     */
    private static final String CLASS	= PowerHAAppControllerDialogTask.class.getName();
    /**
     * Shared by all instances. Each FINEST call is wrapped in an isLoggable check so that the
     * concatenated message strings are only built when that level is enabled.
     */
    private static final Logger	m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * OK_ID and CANCEL_ID are passed as button ids to createAjaxifiedPanelDialogButton.
     * buttonPressed switches on the literals 0 and 1, which equal these values, so changing a
     * constant also means changing those case labels.
     */
    private static final int	OK_ID		= 0;										// The OK button press
    private static final int	CANCEL_ID	= 1;										// The CANCEL button press

    /**
     * Both are static final, so they are resolved once, when the class is initialized, using the
     * locale current at that moment. They serve only as display labels of the CUoD list; the
     * values submitted and compared are the literal strings "YES" and "NO".
     */
    private static final String	YES			= ClusterManagementStringFetcher.getString("YES", NavLocale.current());	// Used by cap on demand
    private static final String	NO			= ClusterManagementStringFetcher.getString("NO", NavLocale.current());		// Used by cap on demand

    /**
     * Action id this task was created for. It selects the title, the panel built by
     * getUIComponent, and whether the constructors turn targeting off.
     */
    private String				taskID;
    /**
     * Resource group name used in the navigator home parameters, in the add-controller branch to
     * find the group to modify, and as the group redrawn after an add or remove.
     */
    private String				thisRGName			= null;

    /**
     * Cluster whose getId is passed to every server call and to the navigator home parameters; the
     * COD panel also walks its sites and nodes.
     */
    private Cluster				realCluster;

    /**
     * Each button field is set only by the construct method of its own task. processAction tells
     * branches apart by reference equality with these fields, so a field left null because its
     * panel was never built cannot match an event's component.
     */
    private HtmlCommandExButton	createAppControllerButton	= null;
    private HtmlCommandExButton	addAppControllerButton		= null;
    private HtmlCommandExButton	addAppMonitorButton			= null;
    private HtmlCommandExButton	deleteAppControllerButton	= null;
    private HtmlCommandExButton	removeAppControllerButton	= null;
    private HtmlCommandExButton	suspendAppControllerButton	= null;
    private HtmlCommandExButton	resumeAppControllerButton	= null;
    /**
     * Reassigned by every panel that has a Cancel button. No processAction branch compares against
     * it, so a Cancel click falls through to the final else, which only hides the dialog.
     */
    private HtmlCommandExButton	cancelButton				= null;
    /**
     * Set by the create panel. processAction answers it by launching the create_controller help
     * topic and returning before any branch that changes cluster data.
     */
    private HtmlCommandExButton	helpCreateControllerButton	= null;
    private HtmlCommandExButton	helpAddControllerButton		= null;
    private HtmlCommandExButton	helpAddMonitorButton		= null;
    /**
     * OK button of the COD panel. Its branch validates six numeric inputs before calling the
     * server, and unlike the other OK branches it hides the dialog only after success.
     */
    private HtmlCommandExButton	addCODButton				= null;
    private HtmlCommandExButton	helpAddCODButton			= null;

    /**
     * Name and script inputs of the create panel. The create branch reads them as Strings when
     * building the new Application.
     */
    private HtmlInputText		inputText_Name				= null;
    private HtmlInputText		inputText_StartScript		= null;
    private HtmlInputText		inputText_StopScript		= null;

    /**
     * The six CUoD inputs from the COD panel. They start disabled with defaults of "0", or "0.0"
     * for the shared units, and processAction trims, validates and parses each one in a fixed
     * order, stopping at the first bad field.
     */
    private HtmlInputText		inputText_MinCPUs			= null;
    private HtmlInputText		inputText_DesCPUs			= null;
    private HtmlInputText		inputText_MinMemory			= null;
    private HtmlInputText		inputText_DesMemory			= null;
    private HtmlInputText		inputText_MinSharedUnits	= null;
    private HtmlInputText		inputText_DesSharedUnits	= null;

    /**
     * ExtraCosts gates the whole COD submit: its value "NO" makes processAction refuse with
     * COD_NO_AGREEMENT_ERROR. UseCUoD decides setAllowCoD on the Application sent to the server.
     */
    private HtmlSelectOneMenu	selectList_ExtraCosts		= null;
    private HtmlSelectOneMenu	selectList_UseCUoD			= null;

    /**
     * The controllers navigator exists only in the add-controller panel. The monitors navigator is
     * built by both the create panel and the add-monitor panel, and whichever branch runs reads
     * its current selection through getNavController.
     */
    private UINavigator			navigatorAvailableControllers	= null;
    private UINavigator			navigatorAvailableMonitors		= null;

    /**
     * Set only by the first constructor. The delete branch notifies this listener with each
     * deleted target and then fires a change on the collection so the resources pane refreshes.
     */
    private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener		appcontroller_listener		= null;

    private PowerHAClusterResourcesCollection	appControllerCollection		= null;

	/**
	 * Server-side service behind every cluster change this dialog makes: delete, create, look up
	 * monitors, modify groups, attach monitors, add CUoD data, and suspend or resume monitors.
	 */
	private IPowerHAServerDataService			iPowerHAServerDataService	= null;

    /** Constructor with a collection and listener to refresh after changes.
     * 
     * @param taskID
     * @param cluster
     * @param rgName
     * @param dataService
     * @param multiTargeted
     * @param serviceipCollection
     * @param listener
     */
	public PowerHAAppControllerDialogTask(String taskID, Cluster cluster, String rgName,
			final IPowerHAServerDataService dataService, boolean multiTargeted,
			PowerHAClusterResourcesCollection serviceipCollection,
			PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener )
	{
		// The super call registers the task id, the class loader and the resource bundle name with
		// the navigator dialog task. multiTargeted is passed straight to setMultiTargeted.
		super(taskID, PowerHAAppControllerDialogTask.class.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");

        this.taskID = taskID;
        this.thisRGName = rgName;
        this.realCluster = cluster;
        setMultiTargeted(multiTargeted);

		iPowerHAServerDataService = dataService;
        
        // save var to refresh the pane for update
        this.appcontroller_listener = listener;
        // The collection parameter is kept as appControllerCollection. After each successful
        // delete, its fireCollectionChanged is called right after the listener is told which
        // target was removed.
        this.appControllerCollection = serviceipCollection;
        
    	/* Create and add controller tasks are not targeted */
		if (taskID.equals("ACTION_CREATE_APP_CONTROLLER"))
		{
			// Every other task id later calls getTargets().get(0) and casts the result to
			// PowerHAAppControllerResourcesNode. Those tasks therefore need at least one selected
			// target of that node type, while create and add work without a selection.
			setTargeted(false);
		} else if (taskID.equals("ACTION_ADD_APP_CONTROLLER"))
		{
			setTargeted(false);
		}
    }

    /** Constructor without a collection and listener.
     * 
     * @param taskID
     * @param cluster
     * @param rgName
     * @param dataService
     * @param multiTargeted
     */
	public PowerHAAppControllerDialogTask(String taskID, Cluster cluster, String rgName,
			IPowerHAServerDataService dataService, boolean multiTargeted)
	{
		// Same setup as the first constructor, but the listener and collection fields stay null.
		// Only the first constructor supplies the refresh hooks that the delete branch calls.
		super(taskID, PowerHAAppControllerDialogTask.class.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");

        this.taskID = taskID;
        this.thisRGName = rgName;
        this.realCluster = cluster;
        setMultiTargeted(multiTargeted);
        
		iPowerHAServerDataService = dataService;
    	/* Create and add controller tasks are not targeted */
		if (taskID.equals("ACTION_CREATE_APP_CONTROLLER"))
		{
			setTargeted(false);
		} else if (taskID.equals("ACTION_ADD_APP_CONTROLLER"))
		{
			setTargeted(false);
		}

    }

    /**
     * Maps the task id to a localized title key. Each key equals the id except for
     * ACTION_ADD_APP_MONITORS, which looks up the singular key ACTION_ADD_APP_MONITOR. The string
     * found is then passed through removeEllipses.
     */
    public String getTitle()
    {
        String titlestring = null;
        if (taskID.equals("ACTION_CREATE_APP_CONTROLLER"))
        	titlestring = ClusterManagementStringFetcher.getString("ACTION_CREATE_APP_CONTROLLER", NavLocale.current());
        else if (taskID.equals("ACTION_ADD_APP_CONTROLLER"))
        	titlestring = ClusterManagementStringFetcher.getString("ACTION_ADD_APP_CONTROLLER", NavLocale.current());
        else if (taskID.equals("ACTION_ADD_APP_MONITORS"))
        	titlestring = ClusterManagementStringFetcher.getString("ACTION_ADD_APP_MONITOR", NavLocale.current());
        else if (taskID.equals("ACTION_ADD_CAPONDEMAND"))
        	titlestring = ClusterManagementStringFetcher.getString("ACTION_ADD_CAPONDEMAND", NavLocale.current());
        else if (taskID.equals("ACTION_DELETE_APP_CONTROLLER"))
        	titlestring = ClusterManagementStringFetcher.getString("ACTION_DELETE_APP_CONTROLLER", NavLocale.current());
        else if (taskID.equals("ACTION_REMOVE"))
        	titlestring = ClusterManagementStringFetcher.getString("ACTION_REMOVE", NavLocale.current());
        else if (taskID.equals("ACTION_RESUME_APP_MONITORS"))
        	titlestring = ClusterManagementStringFetcher.getString("ACTION_RESUME_APP_MONITORS", NavLocale.current());
        else if (taskID.equals("ACTION_SUSPEND_APP_MONITORS"))
        	titlestring = ClusterManagementStringFetcher.getString("ACTION_SUSPEND_APP_MONITORS", NavLocale.current());
       
        // An id that matches none of the eight branches leaves titlestring null, so the raw id
        // itself is returned; an id such as "ACTION_OTHER" becomes the title unchanged.
        if (titlestring != null) {
    		return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
    	} else {
        	return taskID;
        }
    }

    /**
     * Called to get the dialog body. It builds only the panel for this task id, so the button and
     * input fields of every other panel stay null for the life of the task.
     */
    public Object getUIComponent()
    {
        if (taskID.equals("ACTION_DELETE_APP_CONTROLLER"))
        {
            return constructDeleteConfirmationBoxPanel();
        } else if (taskID.equals("ACTION_REMOVE"))
        {
            return constructRemoveConfirmationBoxPanel();
        } else if (taskID.equals("ACTION_RESUME_APP_MONITORS"))
        {
            return constructResumeConfirmationBoxPanel();
        } else if (taskID.equals("ACTION_SUSPEND_APP_MONITORS"))
        {
            return constructSuspendConfirmationBoxPanel();
        } else if (taskID.equals("ACTION_CREATE_APP_CONTROLLER"))
        {
            return constructCreateAppControllerPanel();
        } else if (taskID.equals("ACTION_ADD_APP_CONTROLLER"))
        {
            return constructAddAppControllerPanel();
        } else if (taskID.equals("ACTION_ADD_APP_MONITORS"))
        {
            return constructAddAppMonitorPanel();
        } else if (taskID.equals("ACTION_ADD_CAPONDEMAND"))
        {
        	return constructAddCapOnDemandPanel();
        } else {
            // Any id not handled above gets a one-button message box; pressing its OK button
            // arrives in buttonPressed rather than in processAction.
            return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
        }
    }

    /**
     * Wraps a text in a MessageDialog with a single localized OK button and this task as its
     * listener, then returns the dialog's own component as the body.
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
     * Builds the create form: an outer one-column grid holding a two-column grid and then the
     * button box. In the two-column grid each label is added right before its control, so each row
     * pairs a label with the control it names; adding in another order would shift every later
     * row.
     */
    private Object constructCreateAppControllerPanel()
    {

        Object NewCreateAppControllerComponent = null;

        // outer grid
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newCreateAppControllerMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");
        
        // inner grid inside the Create App Controller grid
        HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
        panelGrid1.setStyleClass("panelGrid");
        panelGrid1.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid1.setId("newCreateAppControllerInnerGrid");
        panelGrid1.setColumns(2);
        panelGrid1.setWidth("100%");
        panelGrid1.setRowClasses("centeredRow");

        // The same id string is used as the input's component id and as the label's for target,
        // which ties the label to the field; the label's own id appends "_Label".
        String nameFieldId = new String("newCreateAppControllerName"); //$NON-NLS-1$
        UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
        outputText_NameLabel.setId(nameFieldId + "_Label"); //$NON-NLS-1$
        outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current()));
        outputText_NameLabel.setFor(nameFieldId);
        panelGrid1.getChildren().add(outputText_NameLabel);

		inputText_Name = new HtmlInputText();
		inputText_Name.setSize(25);
		inputText_Name.setId(nameFieldId);
		// The name is required and must be 1 to 64 characters long, so a 65-character name is
		// rejected by LengthValidator. It also passes through PowerHAObjectNameValidator with both
		// flags false, unlike the scripts.
		inputText_Name.setRequired(true);
		inputText_Name.addValidator(new LengthValidator(1, 64, null, (String)outputText_NameLabel.getValue()));
		inputText_Name.addValidator(new PowerHAObjectNameValidator(false, false, (String)outputText_NameLabel.getValue()));
        panelGrid1.getChildren().add(inputText_Name);

        String startScriptFieldId = new String("newCreateStartScript"); //$NON-NLS-1$
        UIUsmcOutputLabel outputText_StartScriptLabel = new UIUsmcOutputLabel();
        outputText_StartScriptLabel.setId(startScriptFieldId + "_Label"); //$NON-NLS-1$
        outputText_StartScriptLabel.setValue(ClusterManagementStringFetcher.getString(
            "PROPERTY_LABEL_CONTROLLER_START_SCRIPT", NavLocale.current()) + ":");
        outputText_StartScriptLabel.setFor(startScriptFieldId);

		inputText_StartScript = new HtmlInputText();
		inputText_StartScript.setSize(25);
		inputText_StartScript.setId(startScriptFieldId);
        // Start and stop scripts start empty and are required, with a 1 to 256 length limit and
        // PowerHAObjectNameValidator with both flags true. The label text gets a trailing colon
        // and is passed as the field name to both validators.
        inputText_StartScript.setValue("");
		inputText_StartScript.setRequired(true);
		inputText_StartScript.addValidator(new LengthValidator(1, 256, null, (String)outputText_StartScriptLabel.getValue()));
        inputText_StartScript.addValidator(new PowerHAObjectNameValidator(true, true, (String)outputText_StartScriptLabel.getValue()));
        panelGrid1.getChildren().add(outputText_StartScriptLabel);
        panelGrid1.getChildren().add(inputText_StartScript);

        String stopScriptFieldId = new String("newCreateStopScript"); //$NON-NLS-1$
        UIUsmcOutputLabel outputText_StopScriptLabel = new UIUsmcOutputLabel();
        outputText_StopScriptLabel.setId(stopScriptFieldId + "_Label"); //$NON-NLS-1$
        outputText_StopScriptLabel.setValue(ClusterManagementStringFetcher.getString(
            "PROPERTY_LABEL_CONTROLLER_STOP_SCRIPT", NavLocale.current()) + ":");
        outputText_StopScriptLabel.setFor(stopScriptFieldId);

		inputText_StopScript = new HtmlInputText();
		inputText_StopScript.setSize(25);
		inputText_StopScript.setId(stopScriptFieldId);
        inputText_StopScript.setValue("");
		inputText_StopScript.setRequired(true);
		inputText_StopScript.addValidator(new LengthValidator(1, 256, null, (String)outputText_StopScriptLabel.getValue()));
        inputText_StopScript.addValidator(new PowerHAObjectNameValidator(true, true, (String)outputText_StopScriptLabel.getValue()));
        panelGrid1.getChildren().add(outputText_StopScriptLabel);
        panelGrid1.getChildren().add(inputText_StopScript);

        // Add collection of available monitors
        String availableMonitorsFieldId = new String("newAvailableMonitors"); //$NON-NLS-1$
        UIUsmcOutputLabel outputText_AvailableMonitorsLabel = new UIUsmcOutputLabel();
        outputText_AvailableMonitorsLabel.setId(availableMonitorsFieldId + "_Label"); //$NON-NLS-1$
        outputText_AvailableMonitorsLabel.setValue(ClusterManagementStringFetcher.getString("MONITORS", NavLocale.current()));
        outputText_AvailableMonitorsLabel.setFor(availableMonitorsFieldId);

        // Navigator listing the monitors that can be attached to the new controller. The create
        // branch reads its selected count and selected nodes to build the monitor array.
        navigatorAvailableMonitors = new UINavigator();
        navigatorAvailableMonitors.setId(availableMonitorsFieldId); //$NON-NLS-1$
        navigatorAvailableMonitors.setModelID("USMI");
        navigatorAvailableMonitors.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

        // For cluster id 42 and group rg1 this builds
        // "ResourceType=RESOURCE_TYPE_AVAILABLE_APPMONITORS,clusterId=42,rgName=rg1". A null group
        // name would be concatenated as the text null.
        navigatorAvailableMonitors.setHomeParms(
                "ResourceType=RESOURCE_TYPE_AVAILABLE_APPMONITORS,clusterId=" +
                realCluster.getId() + "," +
                "rgName=" + thisRGName);
        
        navigatorAvailableMonitors.setIncludeMapView(false);
        navigatorAvailableMonitors.setIncludePropertiesView(false);
        navigatorAvailableMonitors.setIncludeNavigationalHistory(false);
        navigatorAvailableMonitors.setNonNavigationTasksAllowed(false);
        // Multiple selection lets one create call attach several monitors. The navigation policy
        // "none" together with the disabled toolbar, map and property views keeps the widget a
        // plain pick list.
        navigatorAvailableMonitors.setSelectionPolicy("multiple"); //$NON-NLS-1$
        navigatorAvailableMonitors.setWidth("600"); //$NON-NLS-1$
        navigatorAvailableMonitors.setIncludeEmptyRows(false); 
        navigatorAvailableMonitors.setIncludeToolbar(false);
        navigatorAvailableMonitors.setIncludeContextChooser(false);
        navigatorAvailableMonitors.setIncludeEditableTable(false);
        navigatorAvailableMonitors.setNavigationPolicy("none");

        panelGrid1.getChildren().add(outputText_AvailableMonitorsLabel);
        panelGrid1.getChildren().add(navigatorAvailableMonitors);


        // button box
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        // Create OK button - create command ex button
        createAppControllerButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID,
                "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true);
        createAppControllerButton.addActionListener(this);
        createAppControllerButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(createAppControllerButton);

        // Create Cancel button - create command ex button
        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID,
                "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);
        
        // Create Help button
        helpCreateControllerButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID,
                "HELP_ID", ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, true, false);
        helpCreateControllerButton.setStyleClass("commandButton");
        helpCreateControllerButton.addActionListener(this);
        buttonBox.getChildren().add(helpCreateControllerButton);
        
        // The form grid goes in before the button box, so the buttons render below the inputs.
        panelGrid.getChildren().add(panelGrid1);
        panelGrid.getChildren().add(buttonBox);

        NewCreateAppControllerComponent = panelGrid;
        return NewCreateAppControllerComponent;
    }

    /**
     * Builds the add-controller panel: a label, a multi-select navigator of controllers that can
     * be added to the group, a help link, and OK and Cancel buttons, all stacked in one column.
     */
    private Object constructAddAppControllerPanel()
    {

        Object NewAddAppControllersComponent = null;

        // outer grid
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newAddControllerMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        // Add collection of available controllers
        String availableAppControllersFieldId = new String("availableAppControllers"); //$NON-NLS-1$
        UIUsmcOutputLabel outputText_AvailableAppControllersLabel = new UIUsmcOutputLabel();
        outputText_AvailableAppControllersLabel.setId(availableAppControllersFieldId + "_Label"); //$NON-NLS-1$
        outputText_AvailableAppControllersLabel.setValue(ClusterManagementStringFetcher.getString(
            "PROPERTY_LABEL_AVAILABLE_APPCONTROLLERS", NavLocale.current()));

        panelGrid.getChildren().add(outputText_AvailableAppControllersLabel);

        navigatorAvailableControllers = new UINavigator();
        // Fixed widget id for the controllers navigator. The add-monitor panel reuses this id for
        // its own navigator, which is harmless here because a task builds only one panel.
        navigatorAvailableControllers.setId("myAvailableAppControllersNavigatorWidget");
        navigatorAvailableControllers.setModelID("USMI");
        navigatorAvailableControllers.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

        // Same parameter layout as the monitors navigator, but with resource type
        // RESOURCE_TYPE_AVAILABLE_APPCONTROLLERS, so the list is scoped to this cluster and group.
        navigatorAvailableControllers.setHomeParms(
            "ResourceType=RESOURCE_TYPE_AVAILABLE_APPCONTROLLERS,clusterId=" + realCluster.getId() + ","
                + "rgName=" + thisRGName);

        navigatorAvailableControllers.setIncludeMapView(false);
        navigatorAvailableControllers.setIncludePropertiesView(false);
        navigatorAvailableControllers.setIncludeNavigationalHistory(false);
        navigatorAvailableControllers.setNonNavigationTasksAllowed(false);
        navigatorAvailableControllers.setSelectionPolicy("multiple"); //$NON-NLS-1$
        navigatorAvailableControllers.setWidth("600"); //$NON-NLS-1$
        navigatorAvailableControllers.setIncludeEmptyRows(false); 
        navigatorAvailableControllers.setIncludeToolbar(false);
        navigatorAvailableControllers.setIncludeContextChooser(false);
        navigatorAvailableControllers.setIncludeEditableTable(false);
        navigatorAvailableControllers.setNavigationPolicy("none");

        panelGrid.getChildren().add(navigatorAvailableControllers);

        // FINEST trace confirming the navigator was built. It is logged before the help link and
        // buttons are added.
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "constructAddAppControllerPanel",
                "Created resource navigator panel for available controllers");
        
        // Help link explaining why an application controller may not be listed for adding to the RG
        HtmlPanelGrid panelGridHelpLink = PowerHAClusterResourcesCommonUtility.getHelpLink(
        		"helpLinkAddController", 
        		ClusterManagementStringFetcher.getString("LEARN_MORE_CONTROLLER_ADD_TO_RG_NOT_SHOWING", NavLocale.current()),
        		ClusterManagementStringFetcher.getString("LEARN_MORE_CONTROLLER_ADD_TO_RG_NOT_SHOWING", NavLocale.current()),
                NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_controller_rg_not_listed"));
        panelGrid.getChildren().add(panelGridHelpLink);
        
        
        // button box
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        // The button box id "AddServiceIPButtonBox" is also used by the add-monitor panel; only
        // one of the two exists per task.
        buttonBox.setId("AddServiceIPButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        // Create OK button - create command ex button
        addAppControllerButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID,
                "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true);
        addAppControllerButton.addActionListener(this);
        addAppControllerButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(addAppControllerButton);

        // Create Cancel button - create command ex button
        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID,
                "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);
        panelGrid.getChildren().add(buttonBox);

        NewAddAppControllersComponent = panelGrid;

        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "constructAddAppControllerPanel",
                "Created dialog for available App controllers");

        return NewAddAppControllersComponent;
    }

    /**
     * Builds the add-monitor panel. It stores its navigator in navigatorAvailableMonitors, the
     * same field the create panel uses, because the add-monitor branch reads its selection from
     * that field.
     */
    private Object constructAddAppMonitorPanel()
    {

        Object NewAddAppMonitorComponent = null;

        // outer grid
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newAddMonitorMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        // Add collection of available monitors
        String availableAppMonitorFieldId = new String("availableAppMonitor"); //$NON-NLS-1$
        UIUsmcOutputLabel outputText_AvailableAppMonitorsLabel = new UIUsmcOutputLabel();
        outputText_AvailableAppMonitorsLabel.setId(availableAppMonitorFieldId + "_Label"); //$NON-NLS-1$
        outputText_AvailableAppMonitorsLabel.setValue(ClusterManagementStringFetcher.getString(
            "PROPERTY_LABEL_AVAILABLE_APPMONITORS", NavLocale.current()));

        panelGrid.getChildren().add(outputText_AvailableAppMonitorsLabel);
        navigatorAvailableMonitors = new UINavigator();
        navigatorAvailableMonitors.setId("myAvailableAppControllersNavigatorWidget");
        navigatorAvailableMonitors.setModelID("USMI");
        navigatorAvailableMonitors.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

        // The home parameters match the create panel's monitor navigator exactly, so both dialogs
        // list the same set of monitors for this cluster and group.
        navigatorAvailableMonitors.setHomeParms(
                "ResourceType=RESOURCE_TYPE_AVAILABLE_APPMONITORS,clusterId=" + realCluster.getId() + ","
                        + "rgName=" + thisRGName);

        navigatorAvailableMonitors.setIncludeMapView(false);
        navigatorAvailableMonitors.setIncludePropertiesView(false);
        navigatorAvailableMonitors.setIncludeNavigationalHistory(false);
        navigatorAvailableMonitors.setNonNavigationTasksAllowed(false);
        navigatorAvailableMonitors.setSelectionPolicy("multiple"); //$NON-NLS-1$
        navigatorAvailableMonitors.setWidth("600"); //$NON-NLS-1$
        navigatorAvailableMonitors.setIncludeEmptyRows(false); 
        navigatorAvailableMonitors.setIncludeToolbar(false);
        navigatorAvailableMonitors.setIncludeContextChooser(false);
        navigatorAvailableMonitors.setIncludeEditableTable(false);
        navigatorAvailableMonitors.setNavigationPolicy("none");

        panelGrid.getChildren().add(navigatorAvailableMonitors);

        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "constructAddAppMonitorPanel",
                "Created resource navigator panel for available monitors");
        
        // Help link explaining why an application monitor may not be listed for adding to the RG
        HtmlPanelGrid panelGridHelpLink = PowerHAClusterResourcesCommonUtility.getHelpLink(
        		"helpLinkAddMonitor", 
        		ClusterManagementStringFetcher.getString("LEARN_MORE_MONITOR_ADD_TO_RG_NOT_SHOWING", NavLocale.current()),
        		ClusterManagementStringFetcher.getString("LEARN_MORE_MONITOR_ADD_TO_RG_NOT_SHOWING", NavLocale.current()),
                NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_monitor_rg_not_listed"));
        panelGrid.getChildren().add(panelGridHelpLink);
                
        // button box
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("AddServiceIPButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        // Create OK button - create command ex button
        addAppMonitorButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID",
                ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true);
        addAppMonitorButton.addActionListener(this);
        addAppMonitorButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(addAppMonitorButton);

        // Create Cancel button - create command ex button
        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID,
                "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);
        panelGrid.getChildren().add(buttonBox);

        NewAddAppMonitorComponent = panelGrid;

        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "constructAddAppMonitorPanel",
                "Created dialog for available app monitors");

        return NewAddAppMonitorComponent;
    }

    /**
     * Builds the capacity-on-demand form. It can start with a warning row for nodes that have no
     * getHmcIds value, followed by two notes, the extra-costs choice, a separator and the CUoD
     * grid; the OK, Cancel and Help buttons sit below.
     */
    private Object constructAddCapOnDemandPanel()
    {

        // element setup portion for applying Capacity on Demand (uCoD) attributes dialog
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newAddCapOnDemandMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        HtmlPanelGrid contentPanelGrid = new HtmlPanelGrid();
        contentPanelGrid.setStyleClass("panelGrid");
        contentPanelGrid.setId("newAddCapOnDemandContentGrid");
        contentPanelGrid.setColumns(1);
        contentPanelGrid.setWidth("100%");
        contentPanelGrid.setRowClasses("centeredRow");

		// Walks every node of every site and collects the names whose getHmcIds is null or empty.
		// The contains check keeps each name only once even if several nodes report the same name.
		ArrayList<String> noHMCInfoNodesList = new ArrayList<String>();
		Site[] sitesArr = realCluster.getSites();
		for (int i = 0; i < sitesArr.length; i++)
		{
			Node[] nodesArr = sitesArr[i].getNodes();
			for (int j = 0; j < nodesArr.length; j++)
			{
				String hmcPath = nodesArr[j].getHmcIds();
				if ((hmcPath == null) || (hmcPath.length() == 0))
				{
					if (!noHMCInfoNodesList.contains(nodesArr[j].getName()))
						noHMCInfoNodesList.add(nodesArr[j].getName());
				}
			}
		}

		// Join example: names a and b give "a, b, ", trimming gives "a, b,", and the substring
		// drops the final comma to give "a, b". Because the list is non-empty, the trimmed text
		// always ends in a comma, so cutting the last character is in range.
		if (!noHMCInfoNodesList.isEmpty())
		{
			String commaNodeList = "";
			Iterator<String> nodesIter = noHMCInfoNodesList.iterator();
			while (nodesIter.hasNext())
			{
				commaNodeList += nodesIter.next() + ", ";
			}
			commaNodeList = commaNodeList.trim();
			commaNodeList = commaNodeList.substring(0, commaNodeList.length() - 1);
			// The joined names are passed as the message parameter of NO_HMC_PATH_NODES_WARNING.
			String noHMCMsg = ClusterManagementStringFetcher.getString("NO_HMC_PATH_NODES_WARNING", NavLocale.current(),
					commaNodeList);
	        // Two-column row holding the warning icon and the message text. It is added to the
	        // content grid before the notes, so it shows at the top of the form.
	        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
	        panelGridInner.setStyleClass("panelGrid");
	        panelGridInner.setId("hmcWarningInnerGrid");
	        panelGridInner.setColumns(2);
	        panelGridInner.setWidth("100%");
	        panelGridInner.setRowClasses("centeredRow");

			// Create an image for warning status
			HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
			warnImage.setId("warningImage");

			FacesContext facesContext = FacesContext.getCurrentInstance();
			// The icon URL is built from the request context path; with a context path of
			// "/console" it becomes "/console/theme/img/statusWarning.gif".
			String imgSrcDirectory = facesContext.getExternalContext().getRequestContextPath() + "/theme/img";
			warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
			warnImage.setAlign("center");
			panelGridInner.getChildren().add(warnImage);

			HtmlOutputText outputText = new HtmlOutputText();
			outputText.setEscape(false); // to prevent the message string from
			// dispalying literally
			outputText.setValue(noHMCMsg);
			panelGridInner.getChildren().add(outputText);

			contentPanelGrid.getChildren().add(panelGridInner);
		}

		HtmlOutputText codNoteOutputText = new HtmlOutputText();
		// to prevent the message string from dispalying literally
		codNoteOutputText.setEscape(false);
		codNoteOutputText.setValue(ClusterManagementStringFetcher.getString("ADD_CAPACITY_ON_DEMAND_WARNING",
				NavLocale.current()));

		HtmlOutputText codNoteOutputText2 = new HtmlOutputText();
		// to prevent the message string from dispalying literally
		codNoteOutputText2.setEscape(false);
		codNoteOutputText2.setValue(ClusterManagementStringFetcher.getString("ADD_CAPACITY_ON_DEMAND_WARNING2",
				NavLocale.current()));

		// Row holding the extra-costs choice. Here the list is added before its label, so the
		// control comes first on the row.
		HtmlPanelGrid panelGridInner1 = new HtmlPanelGrid();
		panelGridInner1.setStyleClass("panelGrid");
		panelGridInner1.setId("newAddCapOnDemandInnerGrid1");
		panelGridInner1.setColumns(2);
		panelGridInner1.setRowClasses("centeredRow");

		String extraCostsFieldId = new String("extraCostsOption"); // $NON-NLS-1$
		UIUsmcOutputLabel outputText_extraCostsOption = new UIUsmcOutputLabel();
		outputText_extraCostsOption.setId(extraCostsFieldId + "_Label");
		outputText_extraCostsOption.setValue(ClusterManagementStringFetcher.getString(
				"PROPERTY_LABEL_CAPACITY_ON_DEMAND_COSTS", NavLocale.current()));
		outputText_extraCostsOption.setFor(extraCostsFieldId);

		// The agree and disagree items submit "YES" and "NO". The default of "NO" means that
		// pressing OK without changing it ends in COD_NO_AGREEMENT_ERROR.
		selectList_ExtraCosts = new HtmlSelectOneMenu();
		selectList_ExtraCosts.setId(extraCostsFieldId);
		SelectItem extraCosts_agree = new SelectItem("YES", ClusterManagementStringFetcher.getString(
				"PROPERTY_LABEL_CAPACITY_ON_DEMAND_COSTS_AGREE", NavLocale.current()));
		SelectItem extraCosts_disagree = new SelectItem("NO", ClusterManagementStringFetcher.getString(
				"PROPERTY_LABEL_CAPACITY_ON_DEMAND_COSTS_DISAGREE", NavLocale.current()));
		UISelectItems extraCostsItems = new UISelectItems();
		List<SelectItem> extraCostsChoices = new ArrayList<SelectItem>();
		extraCostsChoices.add(extraCosts_agree);
		extraCostsChoices.add(extraCosts_disagree);
		extraCostsItems.setValue(extraCostsChoices);
		selectList_ExtraCosts.getChildren().add(extraCostsItems);
		// default selection is no.
		selectList_ExtraCosts.setValue("NO");

		panelGridInner1.getChildren().add(selectList_ExtraCosts);
		panelGridInner1.getChildren().add(outputText_extraCostsOption);

		HtmlOutputSeparator sep1 = new HtmlOutputSeparator();

		HtmlPanelGrid panelGridInner2 = new HtmlPanelGrid();
		panelGridInner2.setStyleClass("panelGrid");
		panelGridInner2.setId("newAddCapOnDemandInnerGrid2");
		panelGridInner2.setColumns(2);
		panelGridInner2.setWidth("100%");
		panelGridInner2.setRowClasses("centeredRow");

		String useCUODFieldId = new String("useCUODOption"); // $NON-NLS-1$
		UIUsmcOutputLabel outputText_useCUODOption = new UIUsmcOutputLabel();
		outputText_useCUODOption.setId(useCUODFieldId + "_Label");
		outputText_useCUODOption.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_USE_CUOD",
				NavLocale.current()) + ":");
		outputText_useCUODOption.setFor(useCUODFieldId);

		// The CUoD choice and the six numeric inputs are all created disabled. They are passed
		// together to the value-change listener of the extra-costs list.
		selectList_UseCUoD = new HtmlSelectOneMenu();
		selectList_UseCUoD.setId(useCUODFieldId);
		// default state is disabled. This will be enabled if user selects agree in the
		// capacity extra costs.
		selectList_UseCUoD.setDisabled(true);

		// The submitted values are the literal "YES" and "NO", while the labels come from the
		// localized YES and NO constants. processAction compares the value case-insensitively with
		// "YES".
		SelectItem useCUoD_yes = new SelectItem("YES", YES);
		SelectItem useCUoD_no = new SelectItem("NO", NO);
		UISelectItems useCUoDItems = new UISelectItems();
		List<SelectItem> useCUoDChoices = new ArrayList<SelectItem>();
		useCUoDChoices.add(useCUoD_yes);
		useCUoDChoices.add(useCUoD_no);
		useCUoDItems.setValue(useCUoDChoices);
		selectList_UseCUoD.getChildren().add(useCUoDItems);
		// default selection is no.
		selectList_UseCUoD.setValue("NO");
		panelGridInner2.getChildren().add(outputText_useCUODOption);
		panelGridInner2.getChildren().add(selectList_UseCUoD);

		// Minimum CPUs: an 8-character field whose label and input share the same hover text. On
		// OK the value must be a whole number of at least 0.
		String minCPUsFieldId = new String("minCPUsField"); // $NON-NLS-1$
		UIUsmcOutputLabel outputText_MinCPUsLabel = new UIUsmcOutputLabel();
		outputText_MinCPUsLabel.setId(minCPUsFieldId + "_Label");
		outputText_MinCPUsLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_CPUS",
				NavLocale.current()) + ":");
		outputText_MinCPUsLabel.setTitle(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_CPUS_HOVER",
				NavLocale.current()));
		outputText_MinCPUsLabel.setFor(minCPUsFieldId);

		// With an 8-character maxlength the largest value that can be typed is 99999999, which is
		// within int range for Integer.parseInt. The default "0" passes validation as-is.
		inputText_MinCPUs = new HtmlInputText();
		inputText_MinCPUs.setSize(8);
		inputText_MinCPUs.setMaxlength(8);
		inputText_MinCPUs.setRequired(true);
		inputText_MinCPUs.setId(minCPUsFieldId);
		inputText_MinCPUs.setDisabled(true);
		inputText_MinCPUs.setValue("0");
		inputText_MinCPUs.setTitle(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_CPUS_HOVER",
				NavLocale.current()));
		panelGridInner2.getChildren().add(outputText_MinCPUsLabel);
		panelGridInner2.getChildren().add(inputText_MinCPUs);

		String desCPUsFieldId = new String("desCPUsField"); // $NON-NLS-1$
		UIUsmcOutputLabel outputText_DesCPUsLabel = new UIUsmcOutputLabel();
		outputText_DesCPUsLabel.setId(desCPUsFieldId + "_Label");
		outputText_DesCPUsLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_CPUS",
				NavLocale.current()) + ":");
		outputText_DesCPUsLabel.setTitle(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_CPUS_HOVER",
				NavLocale.current()));
		outputText_DesCPUsLabel.setFor(desCPUsFieldId);

		// Desired CPUs uses the same size, limits and default as the minimum. processAction
		// rejects it when it is lower than the minimum.
		inputText_DesCPUs = new HtmlInputText();
		inputText_DesCPUs.setMaxlength(8);
		inputText_DesCPUs.setSize(8);
		inputText_DesCPUs.setRequired(true);
		inputText_DesCPUs.setId(desCPUsFieldId);
		inputText_DesCPUs.setDisabled(true);
		inputText_DesCPUs.setValue("0");
		inputText_DesCPUs.setTitle(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_CPUS_HOVER",
				NavLocale.current()));
		panelGridInner2.getChildren().add(outputText_DesCPUsLabel);
		panelGridInner2.getChildren().add(inputText_DesCPUs);

		String minSharedFieldId = new String("minSharedField"); // $NON-NLS-1$
		UIUsmcOutputLabel outputText_MinSharedLabel = new UIUsmcOutputLabel();
		outputText_MinSharedLabel.setId(minSharedFieldId + "_Label");
		outputText_MinSharedLabel.setValue(ClusterManagementStringFetcher.getString(
				"PROPERTY_LABEL_COD_MIN_SHARED_CPUS", NavLocale.current()) + ":");
		outputText_MinSharedLabel.setTitle(ClusterManagementStringFetcher.getString(
				"PROPERTY_LABEL_COD_MIN_SHARED_CPUS_HOVER", NavLocale.current()));
		outputText_MinSharedLabel.setFor(minSharedFieldId);

		// Shared units are checked as floats, so a value such as "0.5" is accepted; the default
		// "0.0" passes validation.
		inputText_MinSharedUnits = new HtmlInputText();
		inputText_MinSharedUnits.setMaxlength(8);
		inputText_MinSharedUnits.setSize(8);
		inputText_MinSharedUnits.setRequired(true);
		inputText_MinSharedUnits.setId(minSharedFieldId);
		inputText_MinSharedUnits.setDisabled(true);
		inputText_MinSharedUnits.setValue("0.0");
		inputText_MinSharedUnits.setTitle(ClusterManagementStringFetcher.getString(
				"PROPERTY_LABEL_COD_MIN_SHARED_CPUS_HOVER", NavLocale.current()));
		panelGridInner2.getChildren().add(outputText_MinSharedLabel);
		panelGridInner2.getChildren().add(inputText_MinSharedUnits);

		String desSharedFieldId = new String("desSharedField"); // $NON-NLS-1$
		UIUsmcOutputLabel outputText_DesSharedLabel = new UIUsmcOutputLabel();
		outputText_DesSharedLabel.setId(desSharedFieldId + "_Label");
		outputText_DesSharedLabel.setValue(ClusterManagementStringFetcher.getString(
				"PROPERTY_LABEL_COD_DES_SHARED_CPUS", NavLocale.current()) + ":");
		outputText_DesSharedLabel.setTitle(ClusterManagementStringFetcher.getString(
				"PROPERTY_LABEL_COD_DES_SHARED_CPUS_HOVER", NavLocale.current()));
		outputText_DesSharedLabel.setFor(desSharedFieldId);

		// Desired shared units: same float rules as the minimum, and it must not be lower than the
		// minimum.
		inputText_DesSharedUnits = new HtmlInputText();
		inputText_DesSharedUnits.setMaxlength(8);
		inputText_DesSharedUnits.setSize(8);
		inputText_DesSharedUnits.setRequired(true);
		inputText_DesSharedUnits.setId(desSharedFieldId);
		inputText_DesSharedUnits.setDisabled(true);
		inputText_DesSharedUnits.setValue("0.0");
		inputText_DesSharedUnits.setTitle(ClusterManagementStringFetcher.getString(
				"PROPERTY_LABEL_COD_DES_SHARED_CPUS_HOVER", NavLocale.current()));
		panelGridInner2.getChildren().add(outputText_DesSharedLabel);
		panelGridInner2.getChildren().add(inputText_DesSharedUnits);

		String minMemoryFieldId = new String("minMemoryField"); // $NON-NLS-1$
		UIUsmcOutputLabel outputText_MinMemoryLabel = new UIUsmcOutputLabel();
		outputText_MinMemoryLabel.setId(minMemoryFieldId + "_Label");
		outputText_MinMemoryLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_MEMORY",
				NavLocale.current()) + ":");
		outputText_MinMemoryLabel.setTitle(ClusterManagementStringFetcher.getString(
				"PROPERTY_LABEL_COD_MIN_MEMORY_HOVER", NavLocale.current()));
		outputText_MinMemoryLabel.setFor(minMemoryFieldId);

		// Memory fields are whole numbers like the CPU fields, default "0", and are checked for
		// desired being at least the minimum.
		inputText_MinMemory = new HtmlInputText();
		inputText_MinMemory.setMaxlength(8);
		inputText_MinMemory.setSize(8);
		inputText_MinMemory.setRequired(true);
		inputText_MinMemory.setId(minMemoryFieldId);
		inputText_MinMemory.setDisabled(true);
		inputText_MinMemory.setValue("0");
		inputText_MinMemory.setTitle(ClusterManagementStringFetcher.getString(
				"PROPERTY_LABEL_COD_MIN_MEMORY_HOVER", NavLocale.current()));
		panelGridInner2.getChildren().add(outputText_MinMemoryLabel);
		panelGridInner2.getChildren().add(inputText_MinMemory);

		String desMemoryFieldId = new String("desMemoryField"); // $NON-NLS-1$
		UIUsmcOutputLabel outputText_DesMemoryLabel = new UIUsmcOutputLabel();
		outputText_DesMemoryLabel.setId(desMemoryFieldId + "_Label");
		outputText_DesMemoryLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_MEMORY",
				NavLocale.current()) + ":");
		outputText_DesMemoryLabel.setTitle(ClusterManagementStringFetcher.getString(
				"PROPERTY_LABEL_COD_DES_MEMORY_HOVER", NavLocale.current()));
		outputText_DesMemoryLabel.setFor(desMemoryFieldId);

		inputText_DesMemory = new HtmlInputText();
		inputText_DesMemory.setMaxlength(8);
		inputText_DesMemory.setSize(8);
		inputText_DesMemory.setRequired(true);
		inputText_DesMemory.setId(desMemoryFieldId);
		inputText_DesMemory.setDisabled(true);
		inputText_DesMemory.setValue("0");
		inputText_DesMemory.setTitle(ClusterManagementStringFetcher.getString(
				"PROPERTY_LABEL_COD_DES_MEMORY_HOVER", NavLocale.current()));
		panelGridInner2.getChildren().add(outputText_DesMemoryLabel);
		panelGridInner2.getChildren().add(inputText_DesMemory);

		// Attaches an onchange ajax behaviour to the extra-costs list, with panelGridInner1 passed
		// as the related grid. The value-change listener then receives the CUoD list and all six
		// numeric inputs.
		UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), panelGridInner1, selectList_ExtraCosts,
				panelGridInner1, "onchange", null, true);
		selectList_ExtraCosts
				.setValueChangeListener(new PowerHACapOnDemandListSelectValueBinding(selectList_UseCUoD,
						inputText_MinCPUs, inputText_DesCPUs, inputText_MinSharedUnits, inputText_DesSharedUnits,
						inputText_MinMemory, inputText_DesMemory, null));

        // Create button box.
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        // Create OK button - create command ex button
        addCODButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID",
                ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true);
        addCODButton.addActionListener(this);
        addCODButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(addCODButton);

        // Create Cancel button - create command ex button
        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID,
                "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null,
                true, false);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);

        // Create Help button - create command ex button
        helpAddCODButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID,
                "HELP_ID", ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, true,
                false);
        helpAddCODButton.setStyleClass("commandButton");
        helpAddCODButton.addActionListener(this);
        buttonBox.getChildren().add(helpAddCODButton);

		// Final order inside the content grid: the optional warning row, both notes, the
		// extra-costs row, the separator, then the CUoD grid. The button box follows in the outer
		// grid.
		contentPanelGrid.getChildren().add(codNoteOutputText);
		contentPanelGrid.getChildren().add(codNoteOutputText2);
		contentPanelGrid.getChildren().add(panelGridInner1);

		contentPanelGrid.getChildren().add(sep1);
		contentPanelGrid.getChildren().add(panelGridInner2);
		panelGrid.getChildren().add(contentPanelGrid);
		panelGrid.getChildren().add(buttonBox);

		return panelGrid;
	}
    
    /**
     * Delete confirmation. It shows a fixed message and does not name the targets; the delete
     * branch later deletes every selected target by its name column.
     */
    private Object constructDeleteConfirmationBoxPanel()
    {
        Object ConfirmationDialogComponent = null;

        // outer grid panel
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

        // Create an image for warning status
        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");

        FacesContext facesContext = FacesContext.getCurrentInstance(); 
        String imgSrcDirectory = facesContext.getExternalContext().getRequestContextPath() + "/theme/img";
        warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
        // This panel shifts the icon upward with a relative style, whereas the other confirmation
        // panels center it with setAlign.
        warnImage.setStyle("position:relative;top:-25px;");
        panelGridInner.getChildren().add(warnImage);

        HtmlOutputText outputText = new HtmlOutputText();
        outputText.setValue(ClusterManagementStringFetcher.getString("APP_CONTROLLER_CONFIRM_DELETE", NavLocale.current()));
        outputText.setEscape(false);
        panelGridInner.getChildren().add(outputText);

        HtmlOutputSeparator sep = new HtmlOutputSeparator();
        // Create button box.
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        // In the confirmation panels the final flag is false on OK and true on Cancel, the reverse
        // of the form panels. Cancel also gets a UIAutoFocus child.
        deleteAppControllerButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID,
                "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, false);
        deleteAppControllerButton.addActionListener(this);
        deleteAppControllerButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(deleteAppControllerButton);

        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID,
                "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, true);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        // Give the cancel button the initial focus.
        UIAutoFocus autoFocus = new UIAutoFocus();
        // The auto-focus child id is derived from the cancel button through constructIdForChild,
        // so it stays unique within that button.
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
        ((HtmlCommandExButton) cancelButton).getChildren().add(autoFocus);

        buttonBox.getChildren().add(cancelButton);

        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);

        ConfirmationDialogComponent = panelGrid;
        return ConfirmationDialogComponent;
    }
    
    /**
     * Confirmation panel for removing a controller from a group. The group name in the message is
     * the target controller's owning group, the one the removal changes.
     */
    private Object constructRemoveConfirmationBoxPanel()
    {
        Object ConfirmationDialogComponent = null;

        // outer grid panel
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

        // Create an image for warning status
        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");

        FacesContext facesContext = FacesContext.getCurrentInstance(); 
        String imgSrcDirectory = facesContext.getExternalContext().getRequestContextPath() + "/theme/img";
        warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
        warnImage.setAlign("center");
        panelGridInner.getChildren().add(warnImage);

        HtmlOutputText outputText = new HtmlOutputText();
        // Reads the owning group of the first target, which must be a
        // PowerHAAppControllerResourcesNode. This text is not marked setEscape(false), so it is
        // shown with the default escaping.
        String selectedRG = ((PowerHAAppControllerResourcesNode)this.getTargets().get(0)).getOwnedByRGName();
        Object[] parms = {selectedRG};
        String removeMsg = ClusterManagementStringFetcher.getString("APP_CONTROLLER_CONFIRM_REMOVE", NavLocale.current(), parms);
        outputText.setValue(removeMsg);
        panelGridInner.getChildren().add(outputText);

        HtmlOutputSeparator sep = new HtmlOutputSeparator();
        // Create button box.
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        removeAppControllerButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID,
                "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, false);
        removeAppControllerButton.addActionListener(this);
        removeAppControllerButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(removeAppControllerButton);

        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID,
                "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, true);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        // Give the cancel button the initial focus.
        UIAutoFocus autoFocus = new UIAutoFocus();
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
        ((HtmlCommandExButton) cancelButton).getChildren().add(autoFocus);

        buttonBox.getChildren().add(cancelButton);

        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);

        ConfirmationDialogComponent = panelGrid;
        return ConfirmationDialogComponent;
    }
    
    /**
     * Suspend confirmation naming the first target controller. The remaining structure, including
     * the Cancel focus, matches the other confirmation panels.
     */
    private Object constructSuspendConfirmationBoxPanel()
    {
        Object ConfirmationDialogComponent = null;

        // outer grid panel
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId("Suspendgrid1");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");
        
        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setId("Suspendgrid2");
        panelGridInner.setColumns(2);
        panelGridInner.setWidth("100%");
        panelGridInner.setRowClasses("centeredRow");

        // Create an image for warning status
        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");

        FacesContext facesContext = FacesContext.getCurrentInstance(); 
        String imgSrcDirectory = facesContext.getExternalContext().getRequestContextPath() + "/theme/img";
        warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
        warnImage.setAlign("center");
        panelGridInner.getChildren().add(warnImage);

        // The null check covers only a null first element. An empty target list would already fail
        // in get(0), so this task needs at least one target.
        PowerHAAppControllerResourcesNode thisAppController = (PowerHAAppControllerResourcesNode)(getTargets().get(0));
        String controllerName = "";
        if (thisAppController != null) {
            controllerName = thisAppController.getLabel();
        }
        // The controller label is the only message parameter of APP_CONTROLLER_CONFIRM_SUSPEND.
        Object[] parms = {controllerName};
        HtmlOutputText outputText = new HtmlOutputText();
        // to prevent the message string from dispalying literally
		outputText.setEscape(false);
        String removeMsg = ClusterManagementStringFetcher.getString("APP_CONTROLLER_CONFIRM_SUSPEND", NavLocale.current(), parms);
        outputText.setValue(removeMsg);
        panelGridInner.getChildren().add(outputText);

        HtmlOutputSeparator sep = new HtmlOutputSeparator();
        // Create button box.
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        suspendAppControllerButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID,
                "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, false);
        suspendAppControllerButton.addActionListener(this);
        suspendAppControllerButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(suspendAppControllerButton);

        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID,
                "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, true);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        // Give the cancel button the initial focus.
        UIAutoFocus autoFocus = new UIAutoFocus();
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
        ((HtmlCommandExButton) cancelButton).getChildren().add(autoFocus);

        buttonBox.getChildren().add(cancelButton);

        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);

        ConfirmationDialogComponent = panelGrid;
        return ConfirmationDialogComponent;
    }
    
    /**
     * Resume confirmation, built the same way as suspend but with the Resumegrid ids and the
     * APP_CONTROLLER_CONFIRM_RESUME message.
     */
    private Object constructResumeConfirmationBoxPanel()
    {
        Object ConfirmationDialogComponent = null;

        // outer grid panel
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId("Resumegrid1");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setId("Resumegrid2");
        panelGridInner.setColumns(2);
        panelGridInner.setWidth("100%");
        panelGridInner.setRowClasses("centeredRow");
        
        // Create an image for warning status
        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");

        FacesContext facesContext = FacesContext.getCurrentInstance(); 
        String imgSrcDirectory = facesContext.getExternalContext().getRequestContextPath() + "/theme/img";
        warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
        warnImage.setAlign("center");
        panelGridInner.getChildren().add(warnImage);

        // Same first-target rule as suspend: the label is shown when the element is non-null,
        // otherwise the message gets an empty name.
        PowerHAAppControllerResourcesNode thisAppController = (PowerHAAppControllerResourcesNode)(getTargets().get(0));
        String controllerName = "";
        if (thisAppController != null) {
            controllerName = thisAppController.getLabel();
        }
        Object[] parms = {controllerName};
        HtmlOutputText outputText = new HtmlOutputText();
        // to prevent the message string from dispalying literally
        outputText.setEscape(false);
        String removeMsg = ClusterManagementStringFetcher.getString("APP_CONTROLLER_CONFIRM_RESUME", NavLocale.current(), parms);
        outputText.setValue(removeMsg);
        panelGridInner.getChildren().add(outputText);

        HtmlOutputSeparator sep = new HtmlOutputSeparator();
        // Create button box.
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        resumeAppControllerButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID,
                "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, false);
        resumeAppControllerButton.addActionListener(this);
        resumeAppControllerButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(resumeAppControllerButton);

        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID,
                "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, true);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        // Give the cancel button the initial focus.
        UIAutoFocus autoFocus = new UIAutoFocus();
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
        ((HtmlCommandExButton) cancelButton).getChildren().add(autoFocus);

        buttonBox.getChildren().add(cancelButton);

        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);

        ConfirmationDialogComponent = panelGrid;
        return ConfirmationDialogComponent;
    }

	/**
	 * Callback from the MessageDialog built by constructMessageBoxPanel. Button ids 0 and 1 both
	 * hide the dialog and return true; any other id leaves the dialog open and returns false.
	 */
	public boolean buttonPressed(int buttonId)
	{

		switch (buttonId)
		{
		case 0:
		{

			// Hold the property values
			INavProperty snapshotNameProperty = null;
			String snapshotName = null;

			try
			{
				List<INavNode> targets = getTargets();
				if (null != targets)
				{
					for (INavNode target : targets)
					{
						snapshotNameProperty = target.getProperty("PROPERTY_COLUMN_NAME");

						if (null != snapshotNameProperty)
						{
							snapshotName = snapshotNameProperty.getDisplayValue();
						}
					}// end for
				}// end if
			} catch (NavException e)
			{
				// ignored
			}

			// Both recognised ids end in hideDialog; the property read just before it has no
			// effect on the result.
			hideDialog();
			break;
		}
		case 1:
			hideDialog();
			break;
		}

		// OK_ID and CANCEL_ID equal the case labels above, so true is returned exactly for the ids
		// that were handled.
		if (buttonId == OK_ID || buttonId == CANCEL_ID)
			return true;

		return false;
	}

    /**
     * Single entry point for every panel button. Help buttons launch help and return first.
     * Otherwise the branch chosen by event.getComponent() runs; most branches hide the dialog
     * before contacting the server, so results and errors appear as separate messages.
     */
    public void processAction(ActionEvent event) throws AbortProcessingException
    {

		if (event.getComponent() == helpCreateControllerButton)
		{
			// Help ids are resolved by NavHelpIdService, and launchHelp runs on the INavGuiService
			// stored in the current thread context under that interface's class name.
			INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
                    "com.ibm.director.power.ha.systemmirror.console.cluster.create_controller");
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
                    		INavGuiService.class.getName());
            guiService.launchHelp(helpId);
            return;

		} else if (event.getComponent() == helpAddControllerButton)
		{
			INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
                    "com.ibm.director.power.ha.systemmirror.console.cluster.xxx");
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
                    		INavGuiService.class.getName());
            guiService.launchHelp(helpId);
            return;
			
		} else if (event.getComponent() == helpAddMonitorButton)
		{
			INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
                    "com.ibm.director.power.ha.systemmirror.console.cluster.xxx");
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
            		INavGuiService.class.getName());
            guiService.launchHelp(helpId);
            return;
			
		} else if (event.getComponent() == helpAddCODButton)
		{
			// Help for the COD form uses the rg.appctrl.addcod topic and returns without touching
			// the form values, so the dialog stays open.
			INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
                    "com.ibm.director.power.ha.systemmirror.console.rg.appctrl.addcod");
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
                    		INavGuiService.class.getName());
            guiService.launchHelp(helpId);
            return;
		}

    	// Handle delete application controller functions.
    	if (event.getComponent() == deleteAppControllerButton)
        {
            // The dialog is hidden before any delete, so a failure for one target is reported in
            // its own message box after the dialog is gone.
            hideDialog();

			// Hold the property values
			INavProperty appControllerLabelProperty = null;
			String appControllerLabel = null;

			// A NavException from getTargets or getProperty ends the whole loop; it is logged and
			// reported with APPCONTROLLER_DELETE_ERROR.
			// Targets after the failing one are left untouched.
			try
			{
				List<INavNode> targets = getTargets();
				if (null != targets)
				{
					for (INavNode target : targets)
					{
                        // The display value of the PROPERTY_COLUMN_NAME property is taken as the
                        // application name that is deleted. A target without that property is
                        // skipped silently.
                        appControllerLabelProperty = target.getProperty("PROPERTY_COLUMN_NAME");
                        if (null != appControllerLabelProperty)
						{
                            appControllerLabel = appControllerLabelProperty.getDisplayValue();
							if (null != appControllerLabel)
							{
								// This inner try covers a single target, so a PowerHAException
								// from one delete is reported and logged and the loop goes on to
								// the next target.
								try
								{
									// After a successful delete, the listener is told which target
									// was removed and the collection fires a change, in that
									// order, for each deleted target.
									iPowerHAServerDataService.deleteApplication(realCluster.getId(), appControllerLabel);

									// redraw the cluster resources tab
                                    appcontroller_listener.PowerHAClusterResourcesRemoved(target);
                                    appControllerCollection.fireCollectionChanged();

								} catch (PowerHAException e)
								{
									// The message parameters are the controller name and the
									// server error text prefixed with two HTML line breaks.
									PowerHAClusterResourcesCommonUtility
											.displayMessage("APPCONTROLLER_DELETE_ERROR",
                                            new Object[] { appControllerLabel, "<br><br>" + e.getErrorMessage() });

									m_logger
											.logp(Level.SEVERE, CLASS, "processAction", "e=" + e,
													e);
								}
							} else
							{
								// A null display value is reported with a fixed detail text
								// instead of calling the server.
								PowerHAClusterResourcesCommonUtility
										.displayMessage("APPCONTROLLER_DELETE_ERROR",
                                        new Object[] { appControllerLabel, "<br><br>Unexpected error" });
							}
						}
					}// end for
				}// end if
			} catch (NavException e)
			{
				PowerHAClusterResourcesCommonUtility
						.displayMessage("APPCONTROLLER_DELETE_ERROR",
                        new Object[] { appControllerLabel, "<br><br>" + e.getMessage() });

				m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
            }

        } else if (event.getComponent() == createAppControllerButton) {
            // Create branch: the dialog is hidden, then the name and both scripts are read as
            // Strings from the fields the create panel stored.
            hideDialog();
            
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "processAction", "Create App controller ok button pressed");
            }
            
            String appControllerName = null;
            String newStartScript = null;
            String newStopScript = null;
            Application newAppController = null;
            
            appControllerName = (String) inputText_Name.getValue();
            if (inputText_StartScript != null) {
                newStartScript = (String) inputText_StartScript.getValue();
            }
            if (inputText_StopScript != null) {
                newStopScript = (String) inputText_StopScript.getValue();
            }
            
            try {
                
                // Find out how many monitors were requested to be created on this controller
                int selectedMonitorsCount = navigatorAvailableMonitors.getNavController().getSelectedCount();
                
                // The array is sized by getSelectedCount and filled from getSelectedNodes, so both
                // calls must report the same selection. With two monitors picked, the array has
                // two slots filled in selection order.
                if (selectedMonitorsCount > 0) {
                    // Create array accordingly
                    ApplicationMonitor[] selectedAppMonitors = 
                                new ApplicationMonitor[selectedMonitorsCount];

                    List<INavNode> selectedMonitors = navigatorAvailableMonitors.getNavController().getSelectedNodes();
                
                    // Go through each selected application monitor and find the real application monitor 
                    // that will be added to controller.
                    int counter = 0;
                    for (INavNode selectedMonitor : selectedMonitors) {
                        PowerHAAppMonitorResourcesNode myUIMonitor = 
                            (PowerHAAppMonitorResourcesNode)selectedMonitor;
                        
                        // Each selected node is cast to PowerHAAppMonitorResourcesNode, and its
                        // label is used to fetch the real ApplicationMonitor from the server for
                        // this cluster.
                        selectedAppMonitors[counter] = 
                            iPowerHAServerDataService.getApplicationMonitor(realCluster.getId(), 
                                            				myUIMonitor.getLabel());
                        
                        if (m_logger.isLoggable(Level.FINEST)) {
                            m_logger.logp(Level.FINEST, CLASS, "processAction", "Creating App controller " + appControllerName + " with monitors: " + 
                                selectedAppMonitors[counter].toString());
                        }
                        counter++;
                    }
                    
                    // The four-argument constructor attaches the monitors; with no selection the
                    // three-argument form is used instead.
                    newAppController = new Application(appControllerName, 
                                    newStartScript, newStopScript, selectedAppMonitors);
                } else {
                   // no monitors were selected for this controller
                    newAppController = new Application(appControllerName, 
                                            newStartScript, newStopScript);
                    if (m_logger.isLoggable(Level.FINEST)) {
                        m_logger.logp(Level.FINEST, CLASS, "processAction",
                                "Creating App controller " + newAppController.getName() + " with no monitors");
                    }
                }
                
                if (newAppController != null) {

					// addApplication returns the created controller. A non-null result redraws the
					// cluster resources tab and returns; a null result falls through to
					// APPCONTROLLER_CREATE_ERROR with an empty detail.
					Application createdApplicationController = iPowerHAServerDataService.addApplication(realCluster.getId(), newAppController);
                    
					if (createdApplicationController != null) {
                        
                        // REDRAW THE GUI TABLE
                        PowerHAClusterResourcesCollection.redrawTab("powerHA_ClusterRGResourcesPageGrid",
                                "navwidget_clusterRG_resources",
                    	        "RESOURCE_TYPE_CLUSTER_RESOURCES",
                                "CLUSTER_RESOURCES_NAVIGATOR",          						
                                realCluster.getId(),
                                null);
                        return;
                    }
                }
                
                // Well, if we got so far, then something went bad
                PowerHAClusterResourcesCommonUtility.displayMessage(
					"APPCONTROLLER_CREATE_ERROR",
                                                                    new Object[] { newAppController.getName(),
                                                                        "<br><br>" });
                
            } catch (
                    PowerHAException e) {
                // A service error, including one from a monitor lookup, stops the create and
                // reports the typed name together with the server message.
                PowerHAClusterResourcesCommonUtility.displayMessage(
					"APPCONTROLLER_CREATE_ERROR",
					new Object[] { appControllerName,
									"<br><br>" + e.getErrorMessage() });
                
                m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
                
            }
            
      } else if (event.getComponent() == addAppControllerButton) {
            // Add branch: builds the new list of controllers for the group from the navigator
            // selection plus the controllers the group already has.
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "processAction", "addAppControllerButton");
            }

            hideDialog();

            PowerHAAppControllerResourcesNode newAppControllerNode = null;
            String newAppControllerList = "";

            ResourceGroup rg = null;
            ArrayList<Application> newAppControllerArrayList = new ArrayList<Application>();
            ArrayList<Application> existingAppControllersArrayList = new ArrayList<Application>();
  
            // Selected nodes must be PowerHAAppControllerResourcesNode. Each contributes its label
            // to the comma list used for messages and its real Application object to the list that
            // is sent.
            List<INavNode> selectedTargetControllers = navigatorAvailableControllers.getNavController().getSelectedNodes();
            
            for (INavNode appControllerTarget : selectedTargetControllers) {
                newAppControllerList += appControllerTarget.getLabel() + ",";
                
                // Keep track of the Application Controller to add
                newAppControllerArrayList.add(((PowerHAAppControllerResourcesNode)appControllerTarget).getRealApplicationConroller());
            }
            
            // drop the trailing comma
            if (newAppControllerList.length() > 0) {
                // Join example: selecting c1 and c2 builds "c1,c2,", and the substring drops the
                // trailing comma to give "c1,c2".
                newAppControllerList = newAppControllerList.substring(0, newAppControllerList.length()-1);
            }
            
            // With nothing selected the branch returns before fetching any groups, so the server
            // is not called; the dialog is already hidden.
            if (newAppControllerList.length() < 1) {
                return;
            }
            
 
            try {

				// All groups of the cluster are fetched, and only the one whose name equals
				// thisRGName is modified and redrawn.
				ResourceGroup rgs[] = iPowerHAServerDataService.getResourceGroups(realCluster.getId());
                
                // if there are resource groups on this cluster...
                if (rgs != null) {
                    if (m_logger.isLoggable(Level.FINEST)) {
                        m_logger.logp(Level.FINEST, CLASS, "processAction", "Cluster has " + rgs.length + " resource groups");
                    }
                    
                    // iterate through the resource groups
                    for (int r=0; r<rgs.length; r++) {
                        rg = rgs[r];
                        
                        // if not null and this is our resource group...
                        if (rg != null) {
                            if (rg.getName().equals(thisRGName)) {
                                if (m_logger.isLoggable(Level.FINEST)) {
                                    m_logger.logp(Level.FINEST, CLASS, "processAction", "Getting application controllers from RG: " + 
                                                                       rg.getName());
                                }
                                // fetch all its application controllers
                                Application rg_appControllers[] = rg.getApplications();
                                
                                // if there are application controllers...
                                if (rg_appControllers != null) {
                                    
                                    // iterate and add to the list of controllers
                                    for (int i = 0; i < rg_appControllers.length; i++) {
                                        
                                        // add existing app controllers to our list
                                        newAppControllerArrayList.add(rg_appControllers[i]);
                                    }
                                }
                                
                                if (m_logger.isLoggable(Level.FINEST)) {
                                    m_logger.logp(Level.FINEST, CLASS, "processAction",
                                        "New app controllers for RG: " + rg.getName() + ": " + newAppControllerList);
                                }

                                Application applicationControllersToAdd[] = newAppControllerArrayList.toArray(new Application[newAppControllerArrayList.size()]);
                                
							// The full list replaces the group's controllers in one
							// modifyResourceGroup call, with arguments in the order group name,
							// cluster id, controllers.
							iPowerHAServerDataService.modifyResourceGroup(rg.getName(),
									realCluster.getId(), applicationControllersToAdd);
                                
                                // Need to redraw the GUI table
                                PowerHAClusterResourcesCollection.redrawTab(
												"powerHA_RGResourcesPageGrid",
                                                "navwidget_RG_resources",
                                                "RESOURCE_TYPE_RG_RESOURCES",
                                                "CLUSTER_RESOURCES_NAVIGATOR",
												realCluster.getId(), null,
                                                thisRGName);
                            }
                        }
                    } // end iteration of resource groups
                } // end if resource groups were not null
                
            } catch (
				com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException e) {
				// The error message names the joined selection and the group; the node override
				// below applies only when newAppControllerNode is set.
				String serviceIPLabel = newAppControllerList;
                if (newAppControllerNode != null) {
                    serviceIPLabel = newAppControllerNode.getLabel();
                }
                
				PowerHAClusterResourcesCommonUtility.displayMessage(
					"APPCONTROLLER_ADD_ERROR",
					new Object[] { serviceIPLabel, thisRGName,
									"<br><br>" + e.getErrorMessage() });

                m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
            }
            
        } else if (event.getComponent() == removeAppControllerButton) {
            // Remove branch: rebuilds the owning group's controller list without the target and
            // sends the rest back, so the removal is a replace of the whole list.
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "processAction", "removeAppControllerButton");
            }

            hideDialog();

            PowerHAAppControllerResourcesNode thisAppController = (PowerHAAppControllerResourcesNode)(getTargets().get(0));
            
            ArrayList<Application> remainingAppControllersArrayList = new ArrayList<Application>();
                 
            try {

					ResourceGroup[] resourceGroups = iPowerHAServerDataService.getResourceGroups(realCluster.getId());
                
                // if there are resource groups on this cluster...
                if (resourceGroups != null) {
                    if (m_logger.isLoggable(Level.FINEST)) {
                        m_logger.logp(Level.FINEST, CLASS, "processAction", "Cluster has " + resourceGroups.length + " resource groups");
                    }
                    
                    // iterate through the resource groups
                    for (ResourceGroup resourceGroup : resourceGroups) {
                        
                        // if not null and this is our resource group...
                        if (resourceGroup != null) {
                            // The group is chosen by the target's owning group name, while the
                            // redraw afterwards uses thisRGName.
                            if (resourceGroup.getName().equals(thisAppController.getOwnedByRGName())) {
                                if (m_logger.isLoggable(Level.FINEST)) {
                                    m_logger.logp(Level.FINEST, CLASS, "processAction", "Removing App Controller " + thisAppController.getLabel() +
                                        " from resourceGroup: " + resourceGroup.getName());
                                }
                                
                                // fetch all its application controllers
                                Application[] applicationControllers = resourceGroup.getApplications();
                                
                                // if there are other application controllers...
                                if (applicationControllers != null) {
                                    
                                    // iterate and skip the one we want to remove
                                    for (Application applicationController : applicationControllers) {
                                        
                                        // add all application controllers that are not the selected one for removal
                                        if (!applicationController.getName().equals(thisAppController.getLabel())) {
                                            
                                            remainingAppControllersArrayList.add(applicationController);
                                        } else {
                                            if (m_logger.isLoggable(Level.FINEST)) {
                                                m_logger.logp(Level.FINEST, CLASS, "processAction", "Skipping of adding Application Controller " + thisAppController.getLabel() +
                                                	" from list for resourceGroup: " + resourceGroup.getName());
                                            }    
                                        }
                                    }
                                }
                                
                                // When the target was the group's only controller, a zero-length
                                // array is sent.
                                Application[] applicationControllerToRemaining = remainingAppControllersArrayList.toArray(new Application[remainingAppControllersArrayList.size()]);
                                
									iPowerHAServerDataService.modifyResourceGroup(resourceGroup.getName(), realCluster.getId(), applicationControllerToRemaining);
                                
                                // Need to redraw the GUI table
                                PowerHAClusterResourcesCollection.redrawTab(
												"powerHA_RGResourcesPageGrid",
                                            "navwidget_RG_resources",
                                                "RESOURCE_TYPE_RG_RESOURCES",
                                            "CLUSTER_RESOURCES_NAVIGATOR",
												realCluster.getId(), null,
                                                thisRGName);
                            }
                        }
                    } // end iteration of resource groups
                } else {

                    if (m_logger.isLoggable(Level.FINEST)) {
                        m_logger.logp(Level.FINEST, CLASS, "processAction", "resourceGroups=null");
                    }
                }
					
            } catch (
				com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException e) {
				m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
                
				// Error text names the target label and thisRGName together with the server
				// message.
				PowerHAClusterResourcesCommonUtility.displayMessage(
					"APPCONTROLLER_REMOVE_ERROR",
					new Object[] { thisAppController.getLabel(), thisRGName,
									"<br><br>" + e.getErrorMessage() });
            }
        
            
			// Handle adding monitors to an app controller functions.
		} else if (event.getComponent() == addAppMonitorButton) {
            // Add-monitor branch: attaches each monitor selected in the navigator to the first
            // target controller, one server call per monitor.
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "processAction", "addAppMonitorButton");
            }

			hideDialog();

            // The target's label is the controller name passed to every addAppMonToAppCon call.
            PowerHAAppControllerResourcesNode applicationController = (PowerHAAppControllerResourcesNode)(getTargets().get(0));
            String applicationControllerName = applicationController.getLabel();
            
            String applicationMonitorNames = "";
            
            // Iterate the selected monitors and get string of monitor names
            List<INavNode> selectedMonitors = navigatorAvailableMonitors.getNavController().getSelectedNodes();
            for (INavNode selectedMonitor : selectedMonitors) {
                
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "processAction",
                                  "applicationMonitorNames=" + applicationMonitorNames);
                }
                // Join example: monitors m1 and m2 give "m1,m2". The first name is assigned
                // without a comma, so there is no trailing comma to trim.
                if (applicationMonitorNames.equals("")) {
    				applicationMonitorNames = selectedMonitor.getLabel();
                } else {
                    applicationMonitorNames += "," + selectedMonitor.getLabel();
                }
            }
            
            // If no monitors were selected, report to logs.
            if (applicationMonitorNames.equals("")) {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "processAction",
                                  "No monitors were selected");
                }
                
            } else {
            
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "processAction",
                                  "monitors selected=" + applicationMonitorNames);
                }

			try
			{
                    // Add each monitor selected to Application Controller
                    String[] tabApplicationMonitorNames = applicationMonitorNames.split(",");
                    
                    if (tabApplicationMonitorNames != null) {
                        
                        boolean bReturned = false;
                        
                        for (String applicationMonitorName : tabApplicationMonitorNames) {
                            
							// The boolean result of each call is only written to the FINEST log;
							// it does not change which monitors are attempted.
							bReturned = iPowerHAServerDataService.addAppMonToAppCon(
									realCluster.getId(),
                                    applicationControllerName,
                                    applicationMonitorName);
                            
                            if (m_logger.isLoggable(Level.FINEST)) {
                                m_logger.logp(Level.FINEST, CLASS, "processAction",
                                    "after adding monitor " + applicationMonitorName +
                                    " to controller " + applicationControllerName + " bReturned=" + bReturned);
                            }
                        }
                        
                        // The cluster resources tab is redrawn once, after all monitors have been
                        // sent.
                        if (m_logger.isLoggable(Level.FINEST)) {
                            m_logger.logp(Level.FINEST, CLASS, "processAction",
                               "Repainting Cluster Resources tab after adding monitors to controller");
                        }
                        
                        // Need to redraw the GUI table
                        PowerHAClusterResourcesCollection.redrawTab("powerHA_ClusterRGResourcesPageGrid",
                                                                "navwidget_clusterRG_resources",
                        		"RESOURCE_TYPE_CLUSTER_RESOURCES",
                                                                "CLUSTER_RESOURCES_NAVIGATOR",          						
                                                                realCluster.getId(),
                                                                null);
                    }
                    
			} catch (com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException e)
			{
                m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);

                String parentAppController = "Unknown";
                if (parentAppController != null) {
                    parentAppController = applicationControllerName;
                }
                
				// Error text lists all selected monitors and the controller name with the server
				// message.
				PowerHAClusterResourcesCommonUtility.displayMessage(
							"APPMONITOR_ADD_ERROR",
                    new Object[] { applicationMonitorNames, parentAppController,
									"<br><br>" + e.getErrorMessage() });
			}
			}
		} else if (event.getComponent() == addCODButton)
		{
        	// COD branch: unlike the other OK branches it does not hide the dialog first, so every
        	// early return below leaves the form open for correction. An agreement value of "NO",
        	// in any letter case, stops here.
        	String agreement = (String)selectList_ExtraCosts.getValue();
            if (agreement.equalsIgnoreCase("NO"))
            {
            	PowerHAClusterResourcesCommonUtility.displayMessage("COD_NO_AGREEMENT_ERROR", new Object []{});
            	return;
            }
        	
			// Checks run in a fixed order: min CPUs, desired CPUs, min shared units, desired
			// shared units, min memory, desired memory; the first failure shows
			// SETTINGS_INVALID_ERR for that field and returns. For example, " 3 " is trimmed to
			// "3" and accepted, while "-2" and "1.5" are rejected.
			String minCPUStr = ((String) inputText_MinCPUs.getValue()).trim();
			if (minCPUStr.length() == 0)
			{
				String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_CPUS",
						NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", new Object[] { fieldname,
						new String("") });
				return;
			}
			if (!validateIntegerString(minCPUStr, 0))
			{
				String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_CPUS",
						NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", new Object[] { fieldname,
						new String("") });
				return;
			}
			// validateIntegerString has already parsed this exact string, so parseInt succeeds
			// here and the -1 default is never kept.
			int minCPU = -1;
			try
			{
				minCPU = Integer.parseInt(minCPUStr);
			} catch (NumberFormatException nfe)
			{
			}

			// Desired CPUs follows the same empty, integer and at-least-zero checks as the
			// minimum, with its own field name in the message.
			String desCPUStr = ((String) inputText_DesCPUs.getValue()).trim();
			if (desCPUStr.length() == 0)
			{
				String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_CPUS",
						NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", new Object[] { fieldname,
						new String("") });
				return;
			}
			if (!validateIntegerString(desCPUStr, 0))
			{
				String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_CPUS",
						NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", new Object[] { fieldname,
						new String("") });
				return;
			}
			int desCPU = -1;
			try
			{
				desCPU = Integer.parseInt(desCPUStr);
			} catch (NumberFormatException nfe)
			{
			}

			// Shared units use validateFloatString, so "0.25" is accepted. The messages use the
			// _SHORT label keys.
			String minSharedStr = ((String) inputText_MinSharedUnits.getValue()).trim();
			if (minSharedStr.length() == 0)
			{
				String fieldname = ClusterManagementStringFetcher.getString(
						"PROPERTY_LABEL_COD_MIN_SHARED_CPUS_SHORT", NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", new Object[] { fieldname,
						new String("") });
				return;
			}
			if (!validateFloatString(minSharedStr, 0))
			{
				String fieldname = ClusterManagementStringFetcher.getString(
						"PROPERTY_LABEL_COD_MIN_SHARED_CPUS_SHORT", NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", new Object[] { fieldname,
						new String("") });
				return;
			}
			// As with the integers, the float was already parsed during validation, so the -1
			// default is replaced.
			float minShared = -1;
			try
			{
				minShared = Float.parseFloat(minSharedStr);
			} catch (NumberFormatException nfe)
			{
			}

			String desSharedStr = ((String) inputText_DesSharedUnits.getValue()).trim();
			if (desSharedStr.length() == 0)
			{
				String fieldname = ClusterManagementStringFetcher.getString(
						"PROPERTY_LABEL_COD_DES_SHARED_CPUS_SHORT", NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", new Object[] { fieldname,
						new String("") });
				return;
			}
			if (!validateFloatString(desSharedStr, 0))
			{
				String fieldname = ClusterManagementStringFetcher.getString(
						"PROPERTY_LABEL_COD_DES_SHARED_CPUS_SHORT", NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", new Object[] { fieldname,
						new String("") });
				return;
			}
			float desShared = -1;
			try
			{
				desShared = Float.parseFloat(desSharedStr);
			} catch (NumberFormatException nfe)
			{
			}

			// Memory is validated as a whole number of at least zero, with the _SHORT label used
			// in the message.
			String minMemStr = ((String) inputText_MinMemory.getValue()).trim();
			if (minMemStr.length() == 0)
			{
				String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_MEMORY_SHORT",
						NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", new Object[] { fieldname,
						new String("") });
				return;
			}
			if (!validateIntegerString(minMemStr, 0))
			{
				String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_MEMORY_SHORT",
						NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", new Object[] { fieldname,
						new String("") });
				return;
			}
			int minMem = -1;
			try
			{
				minMem = Integer.parseInt(minMemStr);
			} catch (NumberFormatException nfe)
			{
			}

			// Desired memory: last of the six checks; it must pass before the
			// desired-versus-minimum comparisons run.
			String desMemStr = ((String) inputText_DesMemory.getValue()).trim();
			if (desMemStr.length() == 0)
			{
				String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_MEMORY_SHORT",
						NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", new Object[] { fieldname,
						new String("") });
				return;
			}
			if (!validateIntegerString(desMemStr, 0))
			{
				String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_MEMORY_SHORT",
						NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", new Object[] { fieldname,
						new String("") });
				return;
			}
			int desMem = -1;
			try
			{
				desMem = Integer.parseInt(desMemStr);
			} catch (NumberFormatException nfe)
			{
			}

			// check that desired values are >= minimum values
			if (desCPU < minCPU)
			{
				// Example: a minimum of 4 with a desired value of 2 fails here, naming both
				// fields; equal values pass.
				String desfieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_CPUS",
						NavLocale.current());
				String minfieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_CPUS",
						NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("DESIRED_LESSTHAN_MINIMUM_ERR", new Object[] {
						desfieldname, minfieldname });
				return;
			}

			if (desShared < minShared)
			{
				// Shared units compare as floats: a minimum of 0.5 with a desired value of 0.25
				// fails, and 0.5 with 0.5 passes.
				String desfieldname = ClusterManagementStringFetcher.getString(
						"PROPERTY_LABEL_COD_DES_SHARED_CPUS_SHORT", NavLocale.current());
				String minfieldname = ClusterManagementStringFetcher.getString(
						"PROPERTY_LABEL_COD_MIN_SHARED_CPUS_SHORT", NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("DESIRED_LESSTHAN_MINIMUM_ERR", new Object[] {
						desfieldname, minfieldname });
				return;
			}

			if (desMem < minMem)
			{
				// Memory: a desired value below the minimum is refused the same way, naming the
				// two memory fields.
				String desfieldname = ClusterManagementStringFetcher.getString(
						"PROPERTY_LABEL_COD_DES_MEMORY_SHORT", NavLocale.current());
				String minfieldname = ClusterManagementStringFetcher.getString(
						"PROPERTY_LABEL_COD_MIN_MEMORY_SHORT", NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("DESIRED_LESSTHAN_MINIMUM_ERR", new Object[] {
						desfieldname, minfieldname });
				return;
			}

			// The first target's label is the only controller name sent, wrapped in a one-element
			// array as addCapacityOnDemand expects.
			PowerHAAppControllerResourcesNode owningControllerNode = (PowerHAAppControllerResourcesNode) (getTargets()
					.get(0));
			String appName = owningControllerNode.getLabel();
			String[] appNames = new String[1];
			appNames[0] = appName;
			Application applicationCapacityOnDemand = new Application();
            // Allow the CUoD application controller to be added even with insufficient resources.
            applicationCapacityOnDemand.setCUoDInsufficientResources(true);

			// Only a value equal to "YES", ignoring case, turns on setAllowCoD; any other value
			// turns it off.
			String selectedUseCUOD = (String) selectList_UseCUoD.getValue();
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "processAction",
						"    selectedUseCUOD=" + selectedUseCUOD);
			if (selectedUseCUOD.equalsIgnoreCase("YES"))
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "processAction",
							"    selectedUseCUOD equal to ClusterManagementResources.YES");
				applicationCapacityOnDemand.setAllowCoD(true);
			} else
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "processAction",
							"    selectedUseCUOD equal to ClusterManagementResources.NO");
				applicationCapacityOnDemand.setAllowCoD(false);
			}

			// The six validated values are copied onto the Application that carries the CUoD
			// settings.
			applicationCapacityOnDemand.setMinCPU(minCPU);
			applicationCapacityOnDemand.setDesCPU(desCPU);
			applicationCapacityOnDemand.setMinProcUnits(minShared);
			applicationCapacityOnDemand.setDesProcUnits(desShared);
			applicationCapacityOnDemand.setMinMemory(minMem);
			applicationCapacityOnDemand.setDesMemory(desMem);

			try
			{
				// A null result shows CAPONDEMAND_CREATE_ERROR with an empty detail; an exception
				// shows the server text and is logged. Both return with the dialog still open.
				Application[] results = iPowerHAServerDataService.addCapacityOnDemand(realCluster.getId(),
						appNames, applicationCapacityOnDemand);
				if (results == null)
				{
					PowerHAClusterResourcesCommonUtility.displayMessage(
							"CAPONDEMAND_CREATE_ERROR", new Object[] { appName, "" });
					return;
				}
			} catch (PowerHAException e)
			{
				PowerHAClusterResourcesCommonUtility.displayMessage(
						"CAPONDEMAND_CREATE_ERROR",
						new Object[] { appName, "<br><br>" + e.getErrorMessage() });

				m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
				return;
			}

			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "processAction",
						"Repainting Cluster Resources tab after creating cap on demand for app controller");

			// Need to redraw the GUI table
			PowerHAClusterResourcesCollection.redrawTab("powerHA_ClusterRGResourcesPageGrid",
				    "navwidget_clusterRG_resources",
					"RESOURCE_TYPE_CLUSTER_RESOURCES",
					"CLUSTER_RESOURCES_NAVIGATOR", realCluster.getId(), null);
			// Reached only after a successful server call and redraw, so the dialog closes only on
			// success.
			hideDialog();
			hideDialog();
		} else if (event.getComponent() == suspendAppControllerButton)
		{
            // Suspend branch: hides the dialog, then suspends the monitors of the target
            // controller using its owning group and label.
            hideDialog();
			
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "processAction", "Suspend all monitors on controller ok button pressed");
            }

			PowerHAAppControllerResourcesNode thisAppController = (PowerHAAppControllerResourcesNode) (getTargets()
					.get(0));

			try
			{
				iPowerHAServerDataService.suspendApplicationMonitors(realCluster.getId(), thisAppController.getOwnedByRGName(), thisAppController.getLabel());

				// On success the user sees APPMONITORS_SUSPENDED naming the controller.
				PowerHAClusterResourcesCommonUtility.displayMessage(
						"APPMONITORS_SUSPENDED", new Object[] { thisAppController.getLabel() });
			} catch (com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException e)
			{
				// The exception is always logged; which message follows depends on the exception
				// key.
				m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
				if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
					// This is returned because "suspend" was called while
					// running SystemMirror in xml mode.
					PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {});
				else
					PowerHAClusterResourcesCommonUtility.displayMessage(
							"APPMONITORS_SUSPEND_ERROR", new Object[] {
									thisAppController.getLabel(), "<br><br>" + e.getErrorMessage() });
			}
		} else if (event.getComponent() == resumeAppControllerButton)
		{
            // Resume branch mirrors suspend, calling resumeApplicationMonitors with the owning
            // group and label of the first target.
            hideDialog();
			
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "processAction", "Resume all monitors on controller ok button pressed");
            }

			PowerHAAppControllerResourcesNode thisAppController = (PowerHAAppControllerResourcesNode) (getTargets()
					.get(0));

			try
			{
				iPowerHAServerDataService.resumeApplicationMonitors(realCluster.getId(), thisAppController.getOwnedByRGName(), thisAppController.getLabel());

				PowerHAClusterResourcesCommonUtility.displayMessage(
						"APPMONITORS_RESUMED", new Object[] { thisAppController.getLabel() });
			} catch (PowerHAException e)
			{
				m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
				// The NOT_IMPLEMENTED_BY_THIS_BUNDLE key maps to NO_SENSE_IN_XML_MODE here as in
				// suspend; any other key shows APPMONITORS_RESUME_ERROR.
				if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
					PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {});
				else
					PowerHAClusterResourcesCommonUtility.displayMessage(
							"APPMONITORS_RESUME_ERROR", new Object[] { thisAppController.getLabel(),
											"<br><br>" + e.getErrorMessage() });
			}
		}
		else
		{
        // Any component not matched above, including every Cancel button, only closes the dialog.
        hideDialog();
    }

	}

	/**
	 * True only for a string that Integer.parseInt accepts and that is at least the minimum. With
	 * a minimum of 0, "7" passes, while "-1", "abc", "" and null fail.
	 */
	private boolean validateIntegerString(String value, int minimumSupportedValue)
	{
		if (value == null || value.length() == 0)
			return false;

		int valueInt = -1;
		try
		{
			valueInt = Integer.parseInt(value);
		} catch (NumberFormatException nfe)
		{
			return false;
		}
		if (valueInt < minimumSupportedValue)
			return false;

		return true;
	}

	/**
	 * Float version of the same check. With a minimum of 0, "3" passes as 3.0 and "0.5" passes,
	 * while "-0.1" and "x" fail.
	 */
	private boolean validateFloatString(String value, float minimumSupportedValue)
	{
		if (value == null || value.length() == 0)
			return false;

		float valueFloat = -1;
		try
		{
			valueFloat = Float.parseFloat(value);
		} catch (NumberFormatException nfe)
		{
			return false;
		}
		if (valueFloat < minimumSupportedValue)
			return false;

		return true;
	}
}
