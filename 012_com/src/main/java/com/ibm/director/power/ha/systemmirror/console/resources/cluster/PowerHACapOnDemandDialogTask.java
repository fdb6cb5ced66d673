/*
 * Drives one navigator dialog task that adds, enables, disables or deletes a capacity-on-demand
 * setting on an application controller, with the task ID given to the constructor choosing the
 * variant. getTitle and getUIComponent both switch on that ID. getUIComponent builds a JSF
 * component tree whose buttons all report to processAction on this object, and processAction tells
 * them apart by comparing the event's component with the button fields the builder stored. The add
 * form starts with its capacity controls disabled and a cost-agreement menu set to NO, and
 * processAction sends an Application to addCapacityOnDemand only after checking the agreement, a
 * controller selection and six numbers. The enable, disable and delete confirmations act on the
 * first target's owning controller through the server data service and then report the change to
 * the listener given at construction, so getUIComponent must run before any click reaches
 * processAction.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.HtmlScrollablePanelGrid;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class PowerHACapOnDemandDialogTask extends NavDialogTask implements IMessageDialogListener,ActionListener
{
	/**
	 * Numeric id for every OK button, passed to createAjaxifiedPanelDialogButton and tested in
	 * buttonPressed; together with CANCEL_ID = 1, any other id makes buttonPressed return false.
	 */
	private static final int OK_ID = 0;
	/**
	 * Shared by each Cancel button and also by the add form's help button, which processAction can
	 * tell apart from Cancel only by object identity.
	 */
	private static final int CANCEL_ID = 1;
	/**
	 * Resolved once, when the class is initialized, with whatever NavLocale.current() returns at
	 * that moment; it labels the YES choice of the CUoD menu and is also sent as the
	 * AGREE_TO_CUOD_COSTS property value by the enable and disable branches.
	 */
	private static final String YES = ClusterManagementStringFetcher.getString("YES",NavLocale.current());
	/**
	 * Localized label for the NO choice of the CUoD menu, fixed at class initialization like YES;
	 * the value the menu submits stays the literal NO.
	 */
	private static final String NO = ClusterManagementStringFetcher.getString("NO", NavLocale.current());
	/**
	 * Chooses both the title and the form; it must be non-null, because getTitle and
	 * getUIComponent call equals on it.
	 */
	private String taskID;
	private String thisRGName = null;
	/**
	 * Supplies the sites and nodes scanned for the add form's warning, and its id goes into the
	 * navigator parameters, the tab redraw and every server call.
	 */
	private Cluster realCluster;

	/**
	 * Cost-agreement menu, assigned only while the add form is built; its value is the first thing
	 * processAction checks for the add button.
	 */
	private HtmlSelectOneMenu selectList_ExtraCosts = null;

	/**
	 * Each of these four OK buttons is assigned only by its own builder, so in any one dialog
	 * three stay null and can never equal an event's component in processAction.
	 */
	private HtmlCommandExButton addCODButton = null;
	private HtmlCommandExButton enableCODButton = null;
	private HtmlCommandExButton disableCODButton = null;
	private HtmlCommandExButton deleteCODButton = null;


	/**
	 * Help button of the add form; processAction checks it first and returns before any
	 * hideDialog, so the form stays open while help is shown.
	 */
	private HtmlCommandExButton helpAddCODButton = null;
	
	/**
	 * Overwritten by whichever builder runs; processAction has no branch for it, so a Cancel click
	 * reaches only the closing hideDialog.
	 */
	private HtmlCommandExButton cancelButton = null;
	
	/**
	 * Its YES or NO value decides Application.setAllowCoD; it is built disabled with NO selected.
	 */
	private HtmlSelectOneMenu selectList_UseCUoD = null;
	
	/**
	 * Capacity inputs; processAction casts each getValue to String and trims it, so these fields
	 * must hold String values when OK is clicked.
	 */
	private HtmlInputText inputText_MinCPUs = null;
	private HtmlInputText inputText_DesCPUs = null;
	private HtmlInputText inputText_MinMemory = null;
	private HtmlInputText inputText_DesMemory = null;
	private HtmlInputText inputText_MinSharedUnits = null;
	private HtmlInputText inputText_DesSharedUnits = null;

	/**
	 * Single-selection navigator of available controllers; processAction uses only the first
	 * selected node's label.
	 */
	private UINavigator navigatorAvailableControllers = null;
		
	/**
	 * Receives PowerHAClusterResourcesChanged after a successful enable or disable and
	 * PowerHAClusterResourcesRemoved after a delete; those three tasks dereference it, so it must
	 * be non-null for them.
	 */
	private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener cod_listener = null;
	private PowerHAClusterResourcesCollection codCollection = null;
	/**
	 * Source-class name passed to logp with each FINEST message.
	 */
	private static final String CLASS = PowerHACapOnDemandDialogTask.class.getName();

    /**
     * Each FINEST log call below is guarded by isLoggable, so its message string is concatenated
     * only when that level is active.
     */
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	/**
	 * Server interface behind addCapacityOnDemand, modifyApplicationCapacityOnDemand and
	 * deleteCapacityOnDemand; all three are given realCluster's id.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	
	/**
	 * Only stores its arguments; no components exist until getUIComponent runs, so the control and
	 * button fields stay null until then.
	 */
	public PowerHACapOnDemandDialogTask(String taskID, Cluster cluster, String rgName, IPowerHAServerDataService aServerDataService, boolean multiTargeted, PowerHAClusterResourcesCollection CoDCollection, PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener) {
		// Gives NavDialogTask the task ID, a class loader and the base name of the
		// ClusterManagementResources bundle.
		super(taskID, PowerHAAppMonitorDialogTask.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.console.mri.ClusterManagementResources");
		this.taskID = taskID;
		thisRGName = rgName;
		this.realCluster = cluster;
		// Records whether the task was launched for several targets; the enable, disable and
		// delete paths still read only getTargets().get(0).
		setMultiTargeted(multiTargeted);
		iPowerHAServerDataService = aServerDataService;
		this.cod_listener = listener;
		codCollection = CoDCollection;
	}

	/**
	 * Maps the four known task IDs to localized titles and passes the match through
	 * removeEllipses; an unknown ID is returned unchanged, so ACTION_FOO yields the title
	 * ACTION_FOO.
	 */
	public String getTitle()
	{
		String titlestring = null;
		// These are separate ifs, but the four IDs are distinct strings, so at most one of them
		// assigns titlestring.
		if (taskID.equals("ACTION_ADD_CAPACITY_ON_DEMAND")) {
			titlestring = ClusterManagementStringFetcher.getString("ADD_COD_TITLE",NavLocale.current()); 
		}
		if (taskID.equals("ACTION_ENABLE_CAPONDEMAND")) {
			titlestring = ClusterManagementStringFetcher.getString("ACTION_ENABLE_CAPONDEMAND",NavLocale.current()); 
		}
		if (taskID.equals("ACTION_DISABLE_CAPONDEMAND")) {
			titlestring = ClusterManagementStringFetcher.getString("ACTION_DISABLE_CAPONDEMAND",NavLocale.current()); 
		}
		if (taskID.equals("ACTION_DELETE_CAPONDEMAND")) {
			titlestring = ClusterManagementStringFetcher.getString("ACTION_DELETE_CAPONDEMAND",NavLocale.current()); 
		}
		// titlestring is still null here only when none of the four IDs matched.
		if (titlestring != null) {
			return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
		} else {
			return taskID;
		}
	}
    
	/**
	 * Builds a new component tree on every call and, as a side effect, rebinds the button and
	 * input fields that processAction compares against.
	 */
	public Object getUIComponent() 
	{
		// The add form needs no targets; it works from realCluster and the navigator selection
		// alone.
		if (taskID.equals("ACTION_ADD_CAPACITY_ON_DEMAND")) {
			return constructAddCapOnDemandBoxPanel();
		}
		// The enable and disable forms read getTargets().get(0) while being built, so those tasks
		// need at least one target that is a PowerHACapOnDemandResourcesNode.
		if (taskID.equals("ACTION_ENABLE_CAPONDEMAND")) {
			return constructEnableConfirmationBoxPanel();
		}
		if (taskID.equals("ACTION_DISABLE_CAPONDEMAND")) {
			return constructDisableConfirmationBoxPanel();
		}
		if (taskID.equals("ACTION_DELETE_CAPONDEMAND")) {
			// The delete form reads no target while building; its target is looked up only when OK
			// is clicked.
			return constructDeleteConfirmationBoxPanel();
		}


		// Return something - for now it is a message box with the not-implemented message 
		return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");


	}
		
	/* 
	 * This constructs just a message dialog with a button titled OK, and the message
	 * sent into this method.  
	 */
	private Object constructMessageBoxPanel(String msg) { 
		// Used for any task ID that none of the four checks in getUIComponent matched.
		Object MessageBoxComponent = null ;
		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
    	buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher.getString("BUTTON_OK",NavLocale.current()),
                    false, true, true));
		// Passing this registers the task as the dialog's IMessageDialogListener, so the click
		// arrives in buttonPressed rather than processAction.
		MessageDialog dialog = new MessageDialog(msg, buttons, this);
		MessageBoxComponent = dialog.getUIComponent();
		return MessageBoxComponent;
	}

	/**
	 * Lays out, top to bottom, an optional warning row, two cost notes, the agreement row, a
	 * separator, the CUoD and capacity rows and the controllers navigator, then OK, Cancel and
	 * Help; it stores the controls processAction needs in fields while doing so.
	 */
	private Object constructAddCapOnDemandBoxPanel() { 
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newAddCapOnDemandMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        // Holds everything except the buttons, so the button box is always the last row of
        // panelGrid.
        HtmlPanelGrid contentPanelGrid = new HtmlPanelGrid();
        contentPanelGrid.setStyleClass("panelGrid");
        contentPanelGrid.setId("newAddCapOnDemandContentGrid");
        contentPanelGrid.setColumns (1);
        contentPanelGrid.setWidth("100%");
        contentPanelGrid.setRowClasses("centeredRow");
        
        /*
         * Lets check to see if all service label values/paths for the hmc are available
         * If not we should warn the user
         */
        ArrayList<String> noHMCInfoNodesList = new ArrayList<String>();
        // Walks every node of every site; a node whose getHmcIds is null or empty is listed once
        // by name, even when the same name appears under several sites.
        Site[] sitesArr =  realCluster.getSites();
        for ( int i = 0; i < sitesArr.length; i++ ) {
        	Node[] nodesArr = sitesArr[i].getNodes();
        	for ( int j = 0; j < nodesArr.length; j++ ) {
        		String hmcPath = nodesArr[j].getHmcIds();
        		if ( hmcPath == null || hmcPath.length() == 0 ) {
        			// contains makes the list a set of names in first-seen order, so the warning
        			// never repeats a node.
        			if ( ! noHMCInfoNodesList.contains(nodesArr[j].getName()) ){
        				noHMCInfoNodesList.add(nodesArr[j].getName());
        			}
        		}
        	}
        }

        // The warning row is added only when some node lacked that value; otherwise the form opens
        // directly with the cost notes.
        if ( ! noHMCInfoNodesList.isEmpty() ) {
        	// For nodes a and b the loop yields "a, b, ", trim drops the trailing space to "a,
        	// b,", and the substring drops the final comma to give "a, b"; the list is non-empty
        	// here, so the substring always has a character to drop.
        	String commaNodeList = "";
        	for ( String nodeName : noHMCInfoNodesList ) {
        		commaNodeList = commaNodeList + nodeName + ", " ;
        	}
        	commaNodeList = commaNodeList.trim();
        	commaNodeList = commaNodeList.substring(0,commaNodeList.length()-1);
        	// The joined names are the single argument of the NO_HMC_PATH_NODES_WARNING message.
        	String noHMCMsg = ClusterManagementStringFetcher.getString("NO_HMC_PATH_NODES_WARNING",NavLocale.current(), commaNodeList);

        	HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        	panelGridInner.setStyleClass("panelGrid");
        	panelGridInner.setId("hmcWarningInnerGrid");
        	// Two columns put the warning image and its message side by side on one row.
        	panelGridInner.setColumns(2);
        	panelGridInner.setWidth("100%");
        	panelGridInner.setRowClasses("centeredRow");

        	HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        	warnImage.setId("warningImage");
        	// The image path is built from the request's context path, so it resolves under the
        	// application's own root on any deployment.
        	String  imgSrcDirectory=FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
        	warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
        	warnImage.setAlign("center");
        	panelGridInner.getChildren().add(warnImage);


        	HtmlOutputText outputText = new HtmlOutputText();
        	// Escaping is off, so markup inside the resource string is rendered instead of being
        	// shown as literal text.
        	outputText.setEscape(false);
        	outputText.setValue( noHMCMsg);

        	panelGridInner.getChildren().add(outputText);
        	contentPanelGrid.getChildren().add(panelGridInner);
        }

        //Display the warning about additional costs
		HtmlOutputText codNoteOutputText = new HtmlOutputText();
		// The two cost notes are also unescaped and always appear, whether or not the warning row
		// was added.
		codNoteOutputText.setEscape(false);
		codNoteOutputText.setValue(ClusterManagementStringFetcher.getString("ADD_CAPACITY_ON_DEMAND_WARNING",NavLocale.current()));

		//Display the warning about additional costs part 2
		HtmlOutputText codNoteOutputText2 = new HtmlOutputText();
		codNoteOutputText2.setEscape(false);
		codNoteOutputText2.setValue(ClusterManagementStringFetcher.getString("ADD_CAPACITY_ON_DEMAND_WARNING2",NavLocale.current()));


        //Grid for the additional costs agreement
        HtmlPanelGrid panelGridInner1 = new HtmlPanelGrid();
        panelGridInner1.setStyleClass("panelGrid");
        panelGridInner1.setId("newAddCapOnDemandInnerGrid1");
        // The menu is added before its label, so with two columns the menu renders in the left
        // cell and the label text to its right.
        panelGridInner1.setColumns(2);
        panelGridInner1.setRowClasses("centeredRow");

        

        //Label for "Do you agree to the additional Capacity on Demand costs?"
		
		
		String extraCostsFieldId = "extraCostsOption";
		//Label for the Additional Cost Selection dropdown
		UIUsmcOutputLabel outputText_extraCostsOption = new UIUsmcOutputLabel();
		outputText_extraCostsOption.setId(extraCostsFieldId+"_Label");
		outputText_extraCostsOption.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CAPACITY_ON_DEMAND_COSTS",NavLocale.current()));
		// setFor ties the label to the menu through the shared id extraCostsOption.
		outputText_extraCostsOption.setFor(extraCostsFieldId);
		
		//Drop down for the ExtraCosts value
		selectList_ExtraCosts = new HtmlSelectOneMenu();
		selectList_ExtraCosts.setId(extraCostsFieldId);


		//Values available for the Additional Cost dropdown
		SelectItem extraCosts_agree = new SelectItem ("YES", ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CAPACITY_ON_DEMAND_COSTS_AGREE",NavLocale.current()));
		SelectItem extraCosts_disagree = new SelectItem ("NO", ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CAPACITY_ON_DEMAND_COSTS_DISAGREE",NavLocale.current()));

		//Add the choices to the drop down
		UISelectItems extraCostsItems = new UISelectItems();
		List<SelectItem> extraCostsChoices = new ArrayList<SelectItem>();
		extraCostsChoices.add(extraCosts_agree);
		extraCostsChoices.add(extraCosts_disagree);

		extraCostsItems.setValue(extraCostsChoices);
		selectList_ExtraCosts.getChildren().add(extraCostsItems);
		// Defaults to NO, so clicking OK without changing the menu stops at the agreement check in
		// processAction.
		selectList_ExtraCosts.setValue("NO");
		panelGridInner1.getChildren().add(selectList_ExtraCosts);
		panelGridInner1.getChildren().add(outputText_extraCostsOption);
        
        
        //Separator between this and CUoD selection
        HtmlOutputSeparator sep1 = new HtmlOutputSeparator();
        
        //List pertaining to CUoD
        HtmlPanelGrid panelGridInner2 = new HtmlPanelGrid();
        panelGridInner2.setStyleClass("panelGrid");
        panelGridInner2.setId("newAddCapOnDemandInnerGrid2");
        panelGridInner2.setColumns(2);
        panelGridInner2.setWidth("100%");
        panelGridInner2.setRowClasses("centeredRow");

        String useCUODFieldId = "useCUODOption";
		//Label for the Use CUoD dropdown
        UIUsmcOutputLabel outputText_useCUODOption = new UIUsmcOutputLabel();
        outputText_useCUODOption.setId(useCUODFieldId+"_Label");
        outputText_useCUODOption.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_USE_CUOD",NavLocale.current())+":");
        outputText_useCUODOption.setFor(useCUODFieldId);

		//Drop down for the UseCUoD value
		selectList_UseCUoD = new HtmlSelectOneMenu();
		selectList_UseCUoD.setId(useCUODFieldId);
		// Starts disabled; no code in this class enables it.
		selectList_UseCUoD.setDisabled(true);


		//Values available for the Use CUoD dropdown
		SelectItem useCUoD_yes = new SelectItem ("YES", YES);
		SelectItem useCUoD_no = new SelectItem ("NO", NO);

		//Add the choices to the drop down
		UISelectItems useCUoDItems = new UISelectItems();
		List<SelectItem> useCUoDChoices = new ArrayList<SelectItem>();
		useCUoDChoices.add(useCUoD_yes);
		useCUoDChoices.add(useCUoD_no);

		useCUoDItems.setValue(useCUoDChoices);
		selectList_UseCUoD.getChildren().add(useCUoDItems);
		// With NO preselected, allowCoD ends up false unless the menu value is changed to YES.
		selectList_UseCUoD.setValue("NO");
        panelGridInner2.getChildren().add(outputText_useCUODOption);
        panelGridInner2.getChildren().add(selectList_UseCUoD);

        
        
        String minCPUsFieldId = "minCPUsField";
		//Label for the InputText field where we enter the Minimum number of CPU's
        UIUsmcOutputLabel outputText_MinCPUsLabel = new UIUsmcOutputLabel();
        outputText_MinCPUsLabel.setId(minCPUsFieldId+"_Label");
        outputText_MinCPUsLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_CPUS",NavLocale.current())+":");
        outputText_MinCPUsLabel.setTitle(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_CPUS_HOVER",NavLocale.current()));
        outputText_MinCPUsLabel.setFor(minCPUsFieldId);

		//InputText entries are required, sized 8 and disabled
		inputText_MinCPUs = new HtmlInputText();
		// Size and maxlength of 8 limit the field to eight typed characters; the same limits are
		// used for all six capacity inputs.
		inputText_MinCPUs.setSize(8);
		inputText_MinCPUs.setMaxlength(8);
		// setRequired adds the JSF required check, and processAction also rejects a value that is
		// blank after trimming.
		inputText_MinCPUs.setRequired(true);
		inputText_MinCPUs.setId(minCPUsFieldId);
		inputText_MinCPUs.setDisabled(true);
		// Starts at 0, which passes the non-negative integer check and, paired with a desired
		// value of 0, the desired-at-least-minimum check.
		inputText_MinCPUs.setValue("0");
		inputText_MinCPUs.setTitle(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_CPUS_HOVER",NavLocale.current()));


        panelGridInner2.getChildren().add(outputText_MinCPUsLabel);
        panelGridInner2.getChildren().add(inputText_MinCPUs);


        
        String desCPUsFieldId = "desCPUsField";
		//Label for the InputText field where we enter the Desired number of CPU's
        UIUsmcOutputLabel outputText_DesCPUsLabel = new UIUsmcOutputLabel();
        outputText_DesCPUsLabel.setId(desCPUsFieldId+"_Label");
        outputText_DesCPUsLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_CPUS",NavLocale.current())+":");
        outputText_DesCPUsLabel.setTitle(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_CPUS_HOVER",NavLocale.current()));
        outputText_DesCPUsLabel.setFor(desCPUsFieldId);

		//InputText entries are required, sized 8 and disabled
		inputText_DesCPUs = new HtmlInputText();
		inputText_DesCPUs.setMaxlength(8);
		inputText_DesCPUs.setSize(8);
		inputText_DesCPUs.setRequired(true);
		inputText_DesCPUs.setId(desCPUsFieldId);
		inputText_DesCPUs.setDisabled(true);
		inputText_DesCPUs.setValue("0");
		inputText_DesCPUs.setTitle(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_CPUS_HOVER",NavLocale.current()));

		
		
        panelGridInner2.getChildren().add(outputText_DesCPUsLabel);
        panelGridInner2.getChildren().add(inputText_DesCPUs);

        
        
        String minSharedFieldId = "minSharedField";
		//Label for the InputText field where we enter the Minimum Shared Units
        UIUsmcOutputLabel outputText_MinSharedLabel = new UIUsmcOutputLabel();
        outputText_MinSharedLabel.setId(minSharedFieldId+"_Label");
        outputText_MinSharedLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_SHARED_CPUS",NavLocale.current()) + ":");
        outputText_MinSharedLabel.setTitle(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_SHARED_CPUS_HOVER",NavLocale.current()));
        outputText_MinSharedLabel.setFor(minSharedFieldId);

		//InputText entries are required, sized 8 and disabled
		inputText_MinSharedUnits = new HtmlInputText();
		inputText_MinSharedUnits.setMaxlength(8);
		inputText_MinSharedUnits.setSize(8);
		inputText_MinSharedUnits.setRequired(true);
		inputText_MinSharedUnits.setId(minSharedFieldId);
		inputText_MinSharedUnits.setDisabled(true);
		// The two shared-unit fields default to 0.0 because processAction parses them as floats
		// rather than integers.
		inputText_MinSharedUnits.setValue("0.0");
		inputText_MinSharedUnits.setTitle(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_SHARED_CPUS_HOVER",NavLocale.current()));
		
		
        panelGridInner2.getChildren().add(outputText_MinSharedLabel);
        panelGridInner2.getChildren().add(inputText_MinSharedUnits);

        
        
        String desSharedFieldId = "desSharedField";
		//Label for the InputText field where we enter the Desired Shared Units
        UIUsmcOutputLabel outputText_DesSharedLabel = new UIUsmcOutputLabel();
        outputText_DesSharedLabel.setId(desSharedFieldId+"_Label");
        outputText_DesSharedLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_SHARED_CPUS",NavLocale.current()) + ":");
        outputText_DesSharedLabel.setTitle(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_SHARED_CPUS_HOVER",NavLocale.current()));
        outputText_DesSharedLabel.setFor(desSharedFieldId);

		//InputText entries are required, sized 8 and disabled
		inputText_DesSharedUnits = new HtmlInputText();
		inputText_DesSharedUnits.setMaxlength(8);
		inputText_DesSharedUnits.setSize(8);
		inputText_DesSharedUnits.setRequired(true);
		inputText_DesSharedUnits.setId(desSharedFieldId);
		inputText_DesSharedUnits.setDisabled(true);
		inputText_DesSharedUnits.setValue("0.0");
		inputText_DesSharedUnits.setTitle(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_SHARED_CPUS_HOVER",NavLocale.current()));



        panelGridInner2.getChildren().add(outputText_DesSharedLabel);
        panelGridInner2.getChildren().add(inputText_DesSharedUnits);

        
        
        String minMemoryFieldId = "minMemoryField";
		//Label for the InputText field where we enter the Minimum Memory
		UIUsmcOutputLabel outputText_MinMemoryLabel = new UIUsmcOutputLabel();
		outputText_MinMemoryLabel.setId(minMemoryFieldId+"_Label");
		outputText_MinMemoryLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_MEMORY",NavLocale.current())+":");
		outputText_MinMemoryLabel.setTitle(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_MEMORY_HOVER",NavLocale.current()));
		outputText_MinMemoryLabel.setFor(minMemoryFieldId);


		//InputText entries are required, sized 8 and disabled
		inputText_MinMemory = new HtmlInputText();
		inputText_MinMemory.setMaxlength(8);
		inputText_MinMemory.setSize(8);
		inputText_MinMemory.setRequired(true);
		inputText_MinMemory.setId(minMemoryFieldId);
		inputText_MinMemory.setDisabled(true);
		inputText_MinMemory.setValue("0");
		inputText_MinMemory.setTitle(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_MEMORY_HOVER",NavLocale.current()));


        
        panelGridInner2.getChildren().add(outputText_MinMemoryLabel);
        panelGridInner2.getChildren().add(inputText_MinMemory);

        
        
        String desMemoryFieldId = "desMemoryField";
		//Label for the InputText field where we enter the Desired Memory
		UIUsmcOutputLabel outputText_DesMemoryLabel = new UIUsmcOutputLabel();
		outputText_DesMemoryLabel.setId(desMemoryFieldId+"_Label");
		outputText_DesMemoryLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_MEMORY",NavLocale.current())+":");
		outputText_DesMemoryLabel.setTitle(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_MEMORY_HOVER",NavLocale.current()));
		outputText_DesMemoryLabel.setFor(desMemoryFieldId);


		//InputText entries are required, sized 8 and disabled
		inputText_DesMemory = new HtmlInputText();
		inputText_DesMemory.setMaxlength(8);
		inputText_DesMemory.setSize(8);
		inputText_DesMemory.setRequired(true);
		inputText_DesMemory.setId(desMemoryFieldId);
		inputText_DesMemory.setDisabled(true);
		inputText_DesMemory.setValue("0");
		inputText_DesMemory.setTitle(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_MEMORY_HOVER",NavLocale.current()));


        
        panelGridInner2.getChildren().add(outputText_DesMemoryLabel);
        panelGridInner2.getChildren().add(inputText_DesMemory);


        
		
		
		// Base id from which the navigator, its label and its scrollable grid all derive their
		// ids.
		String availableControllersFieldId = "newAvailableControllers";
		//Add the panel grid that contains the Available Controllers PropertyOutputText and the navigator window
		HtmlScrollablePanelGrid availableControllersGrid = new HtmlScrollablePanelGrid();        
        availableControllersGrid.setStyleClass("panelGrid");
        availableControllersGrid.setId(availableControllersFieldId + "PanelGrid");
        availableControllersGrid.setColumns(1);
        availableControllersGrid.setCellspacing("0");
        availableControllersGrid.setCellpadding("5");
		availableControllersGrid.setDivMinHeight(25);
		
		//Set the width of the panel grids so that it scrolls properly
		availableControllersGrid.setDivWidth(575);

		//Label for the Available Controllers navigator
		String requiredMarker = "*"; // available controllers is a required field
		UIUsmcOutputLabel outputText_AvailableControllersLabel = new UIUsmcOutputLabel();
		outputText_AvailableControllersLabel.setId(availableControllersFieldId +"_Label");
		// The asterisk only marks the label; the required rule itself is enforced by
		// processAction's empty-selection check.
		outputText_AvailableControllersLabel.setValue(requiredMarker + ClusterManagementStringFetcher.getString("CONTROLLERS",NavLocale.current()));
		outputText_AvailableControllersLabel.setFor(availableControllersFieldId);

				
		navigatorAvailableControllers = new UINavigator();
		navigatorAvailableControllers.setId(availableControllersFieldId);
		navigatorAvailableControllers.setModelID("USMI");
		navigatorAvailableControllers.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

		// The cluster id is appended to the home parameters, so a cluster id of 7 gives
		// ResourceType=RESOURCE_TYPE_AVAILABLE_COD_APPCONTROLLERS,clusterId=7.
		navigatorAvailableControllers.setHomeParms("ResourceType=RESOURCE_TYPE_AVAILABLE_COD_APPCONTROLLERS,clusterId=" + realCluster.getId());
		navigatorAvailableControllers.setIncludeMapView(false);
		navigatorAvailableControllers.setIncludePropertiesView(false);
		navigatorAvailableControllers.setIncludeNavigationalHistory(false);
		navigatorAvailableControllers.setNonNavigationTasksAllowed(false);
		// Single selection means processAction never has more than one controller to choose from.
		navigatorAvailableControllers.setSelectionPolicy("single");
		navigatorAvailableControllers.setWidth("400");
		navigatorAvailableControllers.setIncludeEmptyRows(false);
		navigatorAvailableControllers.setIncludeToolbar(false);
		navigatorAvailableControllers.setIncludeContextChooser(false);
		navigatorAvailableControllers.setIncludeEditableTable(false);
		navigatorAvailableControllers.setNavigationPolicy("none");
		
		availableControllersGrid.getChildren().add(outputText_AvailableControllersLabel);
		availableControllersGrid.getChildren().add(navigatorAvailableControllers);
        
        //And last but not least set the availableControllers grid to be disabled
        availableControllersGrid.setEnabled(false);
        
        availableControllersGrid.setStyle("border-bottom-style: solid; border-width: thin");
        		

        // Wires an Ajax request to the agreement menu's onchange event, with panelGridInner1
        // passed on both sides of it, so a change in the menu is sent without posting the whole
        // form.
        UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), 
				panelGridInner1, 
                selectList_ExtraCosts, 
                panelGridInner1,
                "onchange", null, true );
        
        // The listener is handed the CUoD menu, all six inputs and the controllers grid, every one
        // of which was built disabled; this class never re-enables any of them itself.
        selectList_ExtraCosts.setValueChangeListener(new PowerHACapOnDemandListSelectValueBinding(selectList_UseCUoD,inputText_MinCPUs,inputText_DesCPUs,inputText_MinSharedUnits,inputText_DesSharedUnits,inputText_MinMemory,inputText_DesMemory,availableControllersGrid));

        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        //OK button
        addCODButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
        		   											OK_ID,
                                                           "OK_ID",
                                                           ClusterManagementStringFetcher.getString("BUTTON_OK",NavLocale.current()),
                                                           null,
                                                           Boolean.TRUE, true);

        // Registered on this task, so a click arrives in processAction, which identifies the
        // button by reference.
        addCODButton.addActionListener(this);
        addCODButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(addCODButton);
		
        // Cancel button
        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
        														CANCEL_ID,
                                                             "CANCEL_ID",
                                                             ClusterManagementStringFetcher.getString("BUTTON_CANCEL",NavLocale.current()),
                                                             null,
                                                             Boolean.TRUE, false);
        
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        // The UIAutoFocus child, with an id derived from the Cancel button's, is attached to
        // Cancel rather than OK.
        UIAutoFocus autoFocus = new UIAutoFocus();
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
        cancelButton.getChildren().add(autoFocus);
        buttonBox.getChildren().add(cancelButton);
        
		//Help button
		helpAddCODButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
				                                           CANCEL_ID,
		                                                   "HELP_ID",
		                                                   ClusterManagementStringFetcher.getString("BUTTON_HELP",NavLocale.current()),
		                                                   null,
		                                                   Boolean.TRUE, false);
		
        helpAddCODButton.setStyleClass("commandButton");
        helpAddCODButton.addActionListener(this);
        buttonBox.getChildren().add(helpAddCODButton);
		
		//Ok stick the important parts into the panelGrid
        
         contentPanelGrid.getChildren().add(codNoteOutputText);
         contentPanelGrid.getChildren().add(codNoteOutputText2);
         contentPanelGrid.getChildren().add(panelGridInner1);
         contentPanelGrid.getChildren().add(sep1);
         contentPanelGrid.getChildren().add(panelGridInner2);
         contentPanelGrid.getChildren().add(availableControllersGrid);
         
         // Content first, button box second, giving the single-column outer grid two rows.
         panelGrid.getChildren().add(contentPanelGrid);
         panelGrid.getChildren().add(buttonBox);
        
		return panelGrid;
	}
	
	/**
	 * Builds a fixed confirmation whose message names no controller; the target is resolved only
	 * when OK is clicked.
	 */
	private Object constructDeleteConfirmationBoxPanel() { 
		// create main panel grid
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Deletegrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		
		// sub panel grid for message and image
		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Deletegrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("400px");
		
		// image
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");
		String  imgSrcDirectory=FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
		warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
        // Shifted up by 25 px within its cell, while the enable and disable images are centered
        // instead.
        warnImage.setStyle("position:relative;top:-25px;");
		panelGridInner.getChildren().add(warnImage);
		
		// message
		HtmlOutputText outputText = new HtmlOutputText();
		outputText.setValue(ClusterManagementStringFetcher.getString("CAPONDEMAND_CONFIRM_DELETE",NavLocale.current()));
		// Escaping is off, so markup in CAPONDEMAND_CONFIRM_DELETE is rendered.
		outputText.setEscape(false);
		panelGridInner.getChildren().add(outputText);
		
		HtmlOutputSeparator sep = new HtmlOutputSeparator();
		
		// button panel
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		
		//OK button
		deleteCODButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
													   OK_ID,
													   "OK_ID",
													   ClusterManagementStringFetcher.getString("BUTTON_OK",NavLocale.current()),
													   null,
													   Boolean.TRUE, false);
		
		// Matched by reference in processAction's delete branch.
		deleteCODButton.addActionListener(this);
		deleteCODButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(deleteCODButton);
		
		// Cancel button
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
															CANCEL_ID,
														  "CANCEL_ID",
														  ClusterManagementStringFetcher.getString("BUTTON_CANCEL",NavLocale.current()),
														  null,
														  Boolean.TRUE, true);
		
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		// As in the other dialogs, the autofocus child is attached to Cancel.
		UIAutoFocus autoFocus = new UIAutoFocus();
		autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
		cancelButton.getChildren().add(autoFocus);
		buttonBox.getChildren().add(cancelButton);

		panelGrid.getChildren().add(panelGridInner);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);
		
		return panelGrid;
	}

	/**
	 * Reads the first target while building, so a target of another type throws ClassCastException
	 * here, before any component is returned.
	 */
	private Object constructEnableConfirmationBoxPanel() { 
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Enablegrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		
		// sub panel grid for message and image
		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Enablegrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("400px");
		
		// image
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");
		String  imgSrcDirectory=FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
		warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);
		
		// message
		HtmlOutputText outputText = new HtmlOutputText();
		outputText.setEscape(false);

		// Same lookup that processAction repeats on OK, so the confirmation names the controller
		// that will actually be changed.
		PowerHACapOnDemandResourcesNode thisCOD = (PowerHACapOnDemandResourcesNode)getTargets().get(0);
		PowerHAAppControllerResourcesNode parentController = thisCOD.getOwnedByController();
		String selectedCtlr = parentController.getLabel();
		
		// The owning controller's label is the message's single parameter; a controller labelled
		// app1 makes the confirmation name app1.
		Object[] parms = {(Object)(selectedCtlr)};
		outputText.setValue(ClusterManagementStringFetcher.getString("CAPONDEMAND_CONFIRM_ENABLE",NavLocale.current(),parms));
		panelGridInner.getChildren().add(outputText);
		
		HtmlOutputSeparator sep = new HtmlOutputSeparator();
		
		// button panel
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		
		//OK button
		enableCODButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
													   OK_ID,
													   "OK_ID",
													   ClusterManagementStringFetcher.getString("BUTTON_OK",NavLocale.current()),
													   null,
													   Boolean.TRUE, false);
		
		// Matched by reference in processAction's enable branch.
		enableCODButton.addActionListener(this);
		enableCODButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(enableCODButton);
		
		// Cancel button
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
															CANCEL_ID,
														  "CANCEL_ID",
														  ClusterManagementStringFetcher.getString("BUTTON_CANCEL",NavLocale.current()),
														  null,
														  Boolean.TRUE, true);
		
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		UIAutoFocus autoFocus = new UIAutoFocus();
		autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
		cancelButton.getChildren().add(autoFocus);
		buttonBox.getChildren().add(cancelButton);

		panelGrid.getChildren().add(panelGridInner);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);
		
		return panelGrid;
	}
	
	/**
	 * Same layout as the enable confirmation, differing in ids, message key and the OK button
	 * field it fills.
	 */
	private Object constructDisableConfirmationBoxPanel() { 
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Disablegrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		
		// sub panel grid for message and image
		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Disablegrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("400px");
		
		// image
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");
		String  imgSrcDirectory=FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
		warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);
		
		// message
		HtmlOutputText outputText = new HtmlOutputText();
		
		PowerHACapOnDemandResourcesNode thisCOD = (PowerHACapOnDemandResourcesNode)getTargets().get(0);
		PowerHAAppControllerResourcesNode parentController = thisCOD.getOwnedByController();
		String selectedCtlr = parentController.getLabel();
		
		Object[] parms = {(Object)(selectedCtlr)};
		// This output keeps JSF's default escaping, unlike the enable message, so the controller
		// label is shown as plain text.
		outputText.setValue(ClusterManagementStringFetcher.getString("CAPONDEMAND_CONFIRM_DISABLE",NavLocale.current(),parms));
		panelGridInner.getChildren().add(outputText);
		
		HtmlOutputSeparator sep = new HtmlOutputSeparator();
		
		// button panel
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		
		//OK button
		disableCODButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
													   OK_ID,
													   "OK_ID",
													   ClusterManagementStringFetcher.getString("BUTTON_OK",NavLocale.current()),
													   null,
													   Boolean.TRUE, false);
		
		// Matched by reference in processAction's disable branch.
		disableCODButton.addActionListener(this);
		disableCODButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(disableCODButton);
		
		// Cancel button
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
															CANCEL_ID,
														  "CANCEL_ID",
														  ClusterManagementStringFetcher.getString("BUTTON_CANCEL",NavLocale.current()),
														  null,
														  Boolean.TRUE, true);
		
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		UIAutoFocus autoFocus = new UIAutoFocus();
		autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
		cancelButton.getChildren().add(autoFocus);
		buttonBox.getChildren().add(cancelButton);

		panelGrid.getChildren().add(panelGridInner);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);
		
		return panelGrid;
	}
	
	/**
	 * Handles clicks from a MessageDialog built by constructMessageBoxPanel; OK and Cancel both
	 * hide the dialog and return true, while any other id returns false and leaves it shown.
	 */
	public boolean buttonPressed(int buttonId)
	{
		switch (buttonId) {
		
		case OK_ID: {
			hideDialog();
			break;
		}
		case CANCEL_ID: {
			hideDialog();
			break;
		}
		}
		// The switch already hid the dialog for these ids; for example buttonId 1 hides and
		// returns true, buttonId 2 does neither.
		if (buttonId == OK_ID || buttonId == CANCEL_ID) {
			return true;
		}
		return false;
	}


	/**
	 * Dispatches on which stored button raised the event, compared by reference; each branch
	 * either shows an error and returns, leaving the dialog open for correction, or completes its
	 * server call and hides the dialog.
	 */
	public void processAction(ActionEvent event) throws AbortProcessingException {
		

		if (event.getComponent() == helpAddCODButton) {
			INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.rg.appctrl.addcod");
			// The GUI service is fetched from the current thread's context under the
			// INavGuiService class name and then asked to show the addcod help topic.
			INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			guiService.launchHelp(helpId);
          return;        
		}
		
		//The AddCapacityOnDemand button
		if (event.getComponent() == addCODButton) {

			//We must validate that the user has selected "I Agree" or "I do NOT agree" to the additional costs
			//First of all we do NOT allow the user to continue if they say that they do NOT agree regardless
			String agreement = (String)selectList_ExtraCosts.getValue(); 
			// equalsIgnoreCase means NO, no or No all stop here with COD_NO_AGREEMENT_ERROR; only
			// a value other than NO continues.
			if ((agreement.equalsIgnoreCase("NO"))) {
				PowerHAClusterResourcesCommonUtility.displayMessage("COD_NO_AGREEMENT_ERROR"); 
				return;
			}
			
			//Secondly we must check that an application controller has been chosen
			List<INavNode> selectedControllers = navigatorAvailableControllers.getNavController().getSelectedNodes();
			// A null list and an empty list are treated alike and both stop with
			// COD_NO_APPCONTROLLER_ERROR.
			if ( (selectedControllers == null) || (selectedControllers.isEmpty()) ) {
				PowerHAClusterResourcesCommonUtility.displayMessage("COD_NO_APPCONTROLLER_ERROR"); 
				return;
			}

			// We next need to validate all of the fields of this dialog.
			// They must all be valid numbers and not blank;
			// the values must be >= 0

			// InputText:MinCPUs
			// 0 <= min#CPUs
			String minCPUStr = ((String)inputText_MinCPUs.getValue()).trim();
			// The value was trimmed first, so " 4 " counts as 4 and a field of spaces counts as
			// empty; the error gets the localized field name and an empty second argument.
			if ( minCPUStr.length() == 0 ) {
				// then the field is empty and thus invalid
				// since the user must enter a value
				String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_CPUS",NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR",fieldname, new String("")); 
				return;
			}
			// With minimum 0, "-1" is rejected because it parses but is below 0, and "1.5" is
			// rejected because parseInt fails.
			if ( !validateIntegerString(minCPUStr,0) ) {
				String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_CPUS",NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR",fieldname, new String("")); 
				return;
			}
			// Validation has already passed, so parseInt succeeds and the -1 placeholder is always
			// replaced.
			int minCPU = -1;
			try {
				minCPU = Integer.parseInt(minCPUStr);
			} catch ( NumberFormatException nfe ) {
				// this should never happen - the above value test should have returned false
			}

			// InputText:DesCPUs
			// 0 <= des#CPUs
			String desCPUStr = ((String) inputText_DesCPUs.getValue()).trim();
			if ( desCPUStr.length() == 0 ) {
				// then the field is empty and thus invalid
				// since the user must enter a value
				String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_CPUS",NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR",fieldname, new String("")); 
				return;
			}
			if ( !validateIntegerString(desCPUStr,0) ) {
				String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_CPUS",NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR",fieldname, new String("")); 
				return;
			}
			int desCPU = -1;
			try {
				desCPU = Integer.parseInt(desCPUStr);
			} catch ( NumberFormatException nfe ) {
				// this should never happen - the above value test should have returned false
			}
			
			// InputText:MinShared (Proc Units)
			// 0 <= min#SharedUnits
			String minSharedStr = ((String) inputText_MinSharedUnits.getValue()).trim();
			// The shared-unit and memory errors use the _SHORT label keys, while the CPU errors
			// use the full label keys.
			if ( minSharedStr.length() == 0 ) {
				// then the field is empty and thus invalid
				// since the user must enter a value
				String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_SHARED_CPUS_SHORT",NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR",fieldname, new String("")); 
				return;
			}
			// Note this is not an integer since it is "Shared Units"
			if ( !validateFloatString(minSharedStr,0) ) {
				String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_SHARED_CPUS_SHORT",NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR",fieldname, new String("")); 
				return;
			}
			// Both shared-unit values stay floats and go to setMinProcUnits and setDesProcUnits
			// without rounding.
			float minShared = -1.0f;
			try {
				minShared = Float.parseFloat(minSharedStr);
			} catch ( NumberFormatException nfe ) {
				// this should never happen - the above value test should have returned false
			}

			
			// InputText:DesShared
			// 0 <= des#SharedUnits
			String desSharedStr  = ((String) inputText_DesSharedUnits.getValue()).trim();
			if ( desSharedStr.length() == 0 ) {
				// then the field is empty and thus invalid
				// since the user must enter a value
				String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_SHARED_CPUS_SHORT",NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR",fieldname, new String("")); 
				return;
			}
			// Note this is not an integer since it is "Shared Units"
			if ( !validateFloatString(desSharedStr,0) ) {
				String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_SHARED_CPUS_SHORT",NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR",fieldname, new String("")); 
				return;
			}

			float desShared = -1.0f;
			try {
				desShared = Float.parseFloat(desSharedStr);
			} catch ( NumberFormatException nfe ) {
				// this should never happen - the above value test should have returned false
			}
			
			// InputText:MinMemory
			// 0 <= min#Memory
			String minMemStr = ((String) inputText_MinMemory.getValue()).trim();
			if ( minMemStr.length() == 0 ) {	
				// then the field is empty and thus invalid
				// since the user must enter a value
				String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_MEMORY_SHORT",NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR",fieldname, new String(""));
				return;		
			}
			// Memory is validated as a non-negative integer, like the CPU counts.
			if ( !validateIntegerString(minMemStr,0) ){
				String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_MEMORY_SHORT",NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR",fieldname, new String("")); 
				return;
			}
			int minMem = -1;
			try {
				minMem = Integer.parseInt(minMemStr);
			} catch ( NumberFormatException nfe ) {
				// this should never happen - the above value test should have returned false
			} 

			// InputText:DesMemory
			// 0 <= des#Memory
			
			String desMemStr = ((String) inputText_DesMemory.getValue()).trim();
			if ( desMemStr.length() == 0 ) {	
				// then the field is empty and thus invalid
				// since the user must enter a value
				String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_MEMORY_SHORT",NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR",fieldname, new String("")); 
				return;		
			}
			if ( !validateIntegerString(desMemStr,0) ) {
				String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_MEMORY_SHORT",NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR",fieldname, new String("")); 
				return;
			}
			int desMem = -1;
			try {
				desMem = Integer.parseInt(desMemStr);
			} catch ( NumberFormatException nfe ) {
				// this should never happen - the above value test should have returned false
			}


			// Require desCPU >= minCPU
			if ( desCPU < minCPU ) { 
				// Equal values pass; minimum 2 with desired 1 reaches this message, which names
				// both fields.
				String desfieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_CPUS",NavLocale.current());
				String minfieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_CPUS",NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("DESIRED_LESSTHAN_MINIMUM_ERR",desfieldname,minfieldname); 
				return;
			}
			// Require desSharedUnits >= minSharedUnits
			if ( desShared < minShared ) { 
				// Compared as floats, so minimum 0.5 with desired 0.25 is rejected, while 0.5 with
				// 0.5 passes.
				String desfieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_SHARED_CPUS_SHORT",NavLocale.current());
				String minfieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_SHARED_CPUS_SHORT",NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("DESIRED_LESSTHAN_MINIMUM_ERR",desfieldname,minfieldname); 
				return;
			}
			// Require desMemory >= minMemory
			if ( desMem < minMem ) { 
				// Same rule for memory; each cross-field check runs only after all six fields have
				// parsed.
				String desfieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_MEMORY_SHORT",NavLocale.current());
				String minfieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_MEMORY_SHORT",NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("DESIRED_LESSTHAN_MINIMUM_ERR",desfieldname,minfieldname); 
				return;
			}


			// Build the capacity on demand settings for the selected controller
			String appName = selectedControllers.get(0).getLabel();
			// Only the first selected controller's label is used and wrapped in a one-element
			// array for the server call.
			String[] appNames = {appName};

			// setCUoDInsufficientResources is set true on every add; only allowCoD and the six
			// numbers come from the form.
			Application applicationCapacityOnDemand = new Application();
			// Set CUOD insufficient resources
			applicationCapacityOnDemand.setCUoDInsufficientResources(true);

			// Now the individual elements ... 
			String selectedUseCUOD  = (String) selectList_UseCUoD.getValue();
         
			if(m_logger.isLoggable(Level.FINEST))
	            m_logger.logp(Level.FINEST,CLASS,"processAction","    selectedUseCUOD="+selectedUseCUOD);

			// Any value other than YES, compared case-insensitively, leads to setAllowCoD(false),
			// the preselected NO included.
			if ( selectedUseCUOD.equalsIgnoreCase("YES") ) { 
				if(m_logger.isLoggable(Level.FINEST))
	            m_logger.logp(Level.FINEST,CLASS,"processAction","    selectedUseCUOD equal to ClusterManagementResources.YES, so calling setAllowCoD(true)");
				applicationCapacityOnDemand.setAllowCoD(true);
			} else {
				if(m_logger.isLoggable(Level.FINEST))
	            m_logger.logp(Level.FINEST,CLASS,"processAction","    selectedUseCUOD equal to ClusterManagementResources.NO, so calling setAllowCoD(false)");
				applicationCapacityOnDemand.setAllowCoD(false);
			}

			// The six parsed values are copied in as validated, each non-negative with desired at
			// least minimum.
			applicationCapacityOnDemand.setMinCPU(minCPU);
			applicationCapacityOnDemand.setDesCPU(desCPU);
			applicationCapacityOnDemand.setMinProcUnits(minShared);
			applicationCapacityOnDemand.setDesProcUnits(desShared);
			applicationCapacityOnDemand.setMinMemory(minMem);
			applicationCapacityOnDemand.setDesMemory(desMem);
			
			// Finally call the api and make it happen 
			// Note this call needs a try/catch block since it can throw an exception
			try {
				// A null result and a PowerHAException both show CAPONDEMAND_CREATE_ERROR with the
				// controller name and return with the form still open; for the exception, its
				// message text is appended after two <br> tags.
				Application[] results = iPowerHAServerDataService.addCapacityOnDemand(realCluster.getId(), appNames, applicationCapacityOnDemand);
				if ( results == null ) {
					// display an error message
					PowerHAClusterResourcesCommonUtility.displayMessage("CAPONDEMAND_CREATE_ERROR", appName,"");
					return;//get out
				}
			} catch (PowerHAException e) {
				// display an error message
				PowerHAClusterResourcesCommonUtility.displayMessage("CAPONDEMAND_CREATE_ERROR", appName,"<br><br>"+e.getErrorMessage());
				e.printStackTrace();
				return;//get out
			}
			

			//Now update the tree data table with a repaint of the browse tab
			if(m_logger.isLoggable(Level.FINEST))
	            m_logger.logp(Level.FINEST,CLASS,"processAction","Repainting Cluster Resources tab after creating cap on demand for app controller");
			// Rebuilds the cluster resources tab for this cluster with a null resource-group name,
			// so the new setting shows in the tree before the dialog closes.
			PowerHAClusterResourcesCollection.redrawTab("powerHA_ClusterRGResourcesPageGrid", 
					"navwidget_clusterRG_resources", "RESOURCE_TYPE_CLUSTER_RESOURCES",
					"CLUSTER_RESOURCES_NAVIGATOR", realCluster.getId(), null);//null for the RGName
			
			hideDialog();
		}
		
		
		//Enable button
		//This should cause the update to happen on the SystemMirror side
		if (event.getComponent() == enableCODButton) {
			
			//We got a taskId passed in, for which the target should now belong to a
			//PowerHACapOnDemandResourcesNode
			PowerHACapOnDemandResourcesNode thisCOD = (PowerHACapOnDemandResourcesNode)getTargets().get(0);
			// The application name sent to the server comes from the owning controller's real
			// application controller, not from the node label shown in the confirmation.
			PowerHAAppControllerResourcesNode owningControllerNode = thisCOD.getOwnedByController();
			String appName = owningControllerNode.getRealApplicationConroller().getName();
			
			boolean enableCOD = true;

			// ALLOW_CUOD is Boolean.toString(true), i.e. "true", and AGREE_TO_CUOD_COSTS carries
			// the localized YES resolved at class initialization.
			BasicProperty[] modProperties = new BasicProperty[2];
			modProperties[0] = new BasicProperty("ALLOW_CUOD", Boolean.toString(enableCOD));
			modProperties[1] = new BasicProperty("AGREE_TO_CUOD_COSTS", YES); //Must agree if enabling


			try {
				// A false result and a PowerHAException both report CAPONDEMAND_ENABLE_ERROR and
				// return before the node or the listener is touched.
				boolean result = iPowerHAServerDataService.modifyApplicationCapacityOnDemand(realCluster.getId(), appName, modProperties);
				
				if ( ! result ) { // then the management server returned an error for some reason
					PowerHAClusterResourcesCommonUtility.displayMessage("CAPONDEMAND_ENABLE_ERROR", appName,"");
					return;
				}
			} catch ( PowerHAException ex ) {
				PowerHAClusterResourcesCommonUtility.displayMessage("CAPONDEMAND_ENABLE_ERROR", appName, "<br><br>"+ex.getErrorMessage());
				ex.printStackTrace();
				return;
			}
			
			//Now update my node directly
			thisCOD.setCoDEnabled(true);
			
			//And now update the GUI
			cod_listener.PowerHAClusterResourcesChanged(thisCOD);
			
			// The node was marked enabled and the listener told only after the server call
			// succeeded, so a failure leaves the tree unchanged.
			hideDialog();
		}
		
		// Mirrors the enable branch with ALLOW_CUOD set to "false"; the agreement property is
		// still sent as YES.
		if (event.getComponent() == disableCODButton) {

			//We got a taskId passed in, for which the target should now belong to a
			//PowerHACapOnDemandResourcesNode
			PowerHACapOnDemandResourcesNode thisCOD = (PowerHACapOnDemandResourcesNode)getTargets().get(0);
			PowerHAAppControllerResourcesNode owningControllerNode = thisCOD.getOwnedByController();
			String appName = owningControllerNode.getRealApplicationConroller().getName();
			
			boolean enableCOD = false;

			BasicProperty[] modProperties = new BasicProperty[2];
            modProperties[0] = new BasicProperty("ALLOW_CUOD", Boolean.toString(enableCOD));
            modProperties[1] = new BasicProperty("AGREE_TO_CUOD_COSTS", YES);


			try {
				// Error reporting follows the enable branch but uses CAPONDEMAND_DISABLE_ERROR.
				boolean result = iPowerHAServerDataService.modifyApplicationCapacityOnDemand(realCluster.getId(), appName, modProperties);
				
				if ( ! result ) { // then the management server returned an error for some reason
					PowerHAClusterResourcesCommonUtility.displayMessage("CAPONDEMAND_DISABLE_ERROR", appName,"");
					return;
				}
			} catch ( PowerHAException ex ) { 
				PowerHAClusterResourcesCommonUtility.displayMessage("CAPONDEMAND_DISABLE_ERROR", appName, "<br><br>"+ex.getErrorMessage());
				ex.printStackTrace();
				return;
			}
			
			//Now update my node directly
			thisCOD.setCoDEnabled(false);
			
			//And now update the GUI
			cod_listener.PowerHAClusterResourcesChanged(thisCOD);
			
			// As with enable, setCoDEnabled(false) and the listener call run only after the server
			// call succeeds.
			hideDialog();
		}
		
		if (event.getComponent() == deleteCODButton) {
			//We got a taskId passed in, for which the target should now belong to a
			//PowerHACapOnDemandResourcesNode
			PowerHACapOnDemandResourcesNode thisCOD = (PowerHACapOnDemandResourcesNode)getTargets().get(0);
			PowerHAAppControllerResourcesNode owningControllerNode = thisCOD.getOwnedByController();
			// Only the owning controller's application name is sent; no properties are built for a
			// delete.
			String appName = owningControllerNode.getRealApplicationConroller().getName();
			
			try {
				// A false result and a PowerHAException both report CAPONDEMAND_DELETE_ERROR and
				// return with the node still in place.
				boolean result = iPowerHAServerDataService.deleteCapacityOnDemand(realCluster.getId(), appName);
				
				if ( ! result ) { // then the management server returned an error for some reason
					PowerHAClusterResourcesCommonUtility.displayMessage("CAPONDEMAND_DELETE_ERROR", appName,"");
					return;
				}
			} catch ( PowerHAException ex ) { 
				PowerHAClusterResourcesCommonUtility.displayMessage("CAPONDEMAND_DELETE_ERROR",appName, "<br><br>"+ex.getErrorMessage());
				ex.printStackTrace();
				return;
			}
						
			//And now update the GUI
			cod_listener.PowerHAClusterResourcesRemoved(thisCOD);
			
			// On success the node is dropped through PowerHAClusterResourcesRemoved instead of
			// being changed in place.
			hideDialog();
		}
		
		// Reached by a Cancel click, which matches none of the branches above, and after each
		// successful branch; error paths and the help button return before this line.
		hideDialog();
	}


    /**
     * True only for a non-null, non-empty string that Integer.parseInt accepts and whose value is
     * at least the minimum: ("5",0) gives true, ("-5",0) and ("5a",0) give false, and (" 5",0)
     * gives false because parseInt does not trim, which is why processAction trims first.
     */
    private boolean validateIntegerString(String value, int minimumSupportedValue) {
		// Simple routine to determine if the given string is:
		//  1) not null
		//  2) a non empty string (i.e. actually contains some value)
		//  3) a valid integer
		//  4) greater than or equal to the minimumSupportedValue

		if (value == null) return false;
		if ( value.length() == 0 ) return false;
    	int valueInt = -1;
    	try {
    		// Any NumberFormatException, including a value too large for an int, maps to false
    		// instead of propagating.
    		valueInt = Integer.parseInt(value);
    	} catch (NumberFormatException nfe) {
    		return false;
    	}
    	// The comparison is inclusive, so a value equal to the minimum is accepted.
    	if ( valueInt < minimumSupportedValue ) {
    		return false;
    	}
    	return true;
    }

	/**
	 * Same four checks as validateIntegerString but using Float.parseFloat, so "0.5" passes with
	 * minimum 0 while "-0.5" and "abc" fail.
	 */
	private boolean validateFloatString(String value, float minimumSupportedValue) {
		// Simple routine to determine if the given string is:
		//  1) not null
		//  2) a non empty string (i.e. actually contains some value)
		//  3) a valid float
		//  4) greater than or equal to the minimumSupportedValue

		if (value == null) return false;
		if ( value.length() == 0 ) return false;
    	float valueFloat = -1;
    	try {
    		// Unlike Integer.parseInt, Float.parseFloat ignores leading and trailing whitespace
    		// and accepts exponent forms such as 1e1.
    		valueFloat = Float.parseFloat(value);
    	} catch (NumberFormatException nfe) {
    		return false;
    	}
    	// Inclusive here as well: 0.0 against a minimum of 0 is accepted.
    	if ( valueFloat < minimumSupportedValue ) {
    		return false;
    	}
    	return true;
    }

	


}
