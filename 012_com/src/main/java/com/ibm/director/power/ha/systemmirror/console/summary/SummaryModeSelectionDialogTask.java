/*
 * Builds and handles the modal dialog that switches the console between online, offline simulation
 * and planning modes. The task id passed to the constructor picks both the title from getTitle and
 * the panel that getUIComponent builds. Each panel builder stores its radio, menus, text field and
 * buttons in fields and registers this object as their action listener. processAction later finds
 * out which OK or cancel button fired by comparing references against those fields, so a panel
 * must be built before its clicks can be handled. The builders also set the isValid flags from the
 * file lists they load. processAction validates the input, calls ConsoleModeManager, then either
 * records the chosen mode, the working file names and the banner flag in static state, or restores
 * SummaryModeSelectionBean.prevSelectedMode.
 */
package com.ibm.director.power.ha.systemmirror.console.summary;

import com.ibm.director.power.ha.systemmirror.common.xml.XmlFiles;
import com.ibm.director.power.ha.systemmirror.console.ConsoleModeManager;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.director.power.ha.systemmirror.server.common.util.XmlConfigManager;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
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
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

/**
    <p>
    Modal dialog task to capture the console mode selection. Title, heading and
    information are rendered based on the each mode.
    </p>
 
 <p>
 The sequence and stuff to be rendered 
 <ul>
    <li> Online mode: basic information about this mode with OK and cancel buttons.
    </li>
    <li>
    In offline simulation :-
        <ul>
            <li> 2 radio options to start the different scenario
            </li>
            <li> init: sample radio option selected
            </li>
            <li> sample: sample file select and the name of the new customized file
            </li>
            <li> custom: select from the existing custom files
            </li>
        </ul>
    </li>
    <li>
    Planning mode
        <ul>
            <li> Default to new, existing file select disabled
            </li>
            <li> new: name of the new file
            </li>
            <li> existing: file select
            </li>
        </ul>
    </li>
 </ul>
 
 </p>
 */


@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n"
        + "\nUS Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")

public class SummaryModeSelectionDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener {
	
	/**
	 * Passed as the source class name to every logp, entering and exiting call below.
	 */
	private final static String CLASS = SummaryModeSelectionDialogTask.class.getName();
	/**
	 * Named logger under the simulator namespace. Almost all tracing is guarded by a FINEST check,
	 * and mode-change failures and exceptions are logged at SEVERE.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.simulator");
	
	// Dialog constants
	private final static int OK_ID = 0;
	/**
	 * Button ids passed to createAjaxifiedPanelDialogButton and matched again in buttonPressed.
	 * The two values must stay distinct, because buttonPressed tells OK from cancel only by this
	 * number.
	 */
	private final static int CANCEL_ID = 1;	
	
    // Files selected by the last successful mode change.
	public static String workingCustomFileName = null;
	/**
	 * On a successful sample or planning change this is read back from XmlConfigManager after the
	 * switch. On a successful custom change it is the same path as workingCustomFileName. Both
	 * fields are static, so every instance of this class sees the last values written.
	 */
	public static String workingDataFileName = null;
	
	/**
	 * Set to true after a successful switch into simulation or planning, and to false on any
	 * failure or exception in those paths. The online path and the cancel path leave it unchanged.
	 */
	public static boolean renderGlobalBanner = false;


	/**
	 * Compared with the localized mode names below, so it must equal the resolved text of
	 * ONLINE_MODE, SIMU_MODE or PLANNING_MODE exactly. Only the one-argument constructor sets it;
	 * otherwise it stays null and no mode matches.
	 */
	private String m_taskId;  // by getting id you determine which dialog to open
	
	// Supported modes: online, simulation and planning.
	private String onlineMode = PowerHASystemMirrorConsolePlugin.getMessage("ONLINE_MODE");
	/**
	 * Each mode name and its title are resolved once, when the instance is created, from the
	 * plugin message bundle; the names double as the keys that decide which dialog is shown.
	 */
	private String onlineModeTitle = PowerHASystemMirrorConsolePlugin.getMessage("ONLINE_MODE_TITLE");
	private String simulationMode = PowerHASystemMirrorConsolePlugin.getMessage("SIMU_MODE");
    private String simulationModeTitle = PowerHASystemMirrorConsolePlugin.getMessage("SIMU_MODE_TITLE");
    private String planningMode = PowerHASystemMirrorConsolePlugin.getMessage("PLANNING_MODE");
    private String planningModeTitle = PowerHASystemMirrorConsolePlugin.getMessage("PLANNING_MODE_TITLE");
     
	// Menu ids and other cluster input data read from the UI
    private HtmlSelectOneRadio demoSampleOrCustomConfiguration = null;
	/**
	 * Radio whose values are "new" and "existing"; it exists only after constructPlanningModePanel
	 * has run, and processAction reads its value in the planning branch.
	 */
	private HtmlSelectOneRadio designExistOrNewConfiguration = null;
	/**
	 * Shared by both file-selection panels: the simulation builder fills it with custom files and
	 * the planning builder with planning files. Whichever builder ran last owns the instance that
	 * processAction reads.
	 */
	private HtmlSelectOneMenu existingXmlNameCapture = null;
	/**
	 * Lists the simulation sample files; built only by the offline simulation panel.
	 */
	private HtmlSelectOneMenu sampleXmlNameCapture = null;
	/**
	 * Text field for the new file name, typed without directory or extension. Like the
	 * existing-file menu, it is rebuilt by each file-selection panel.
	 */
	private HtmlInputText workingXmlNameCapture = null;
    
	// Possible actions after clicking on the button.
	private HtmlCommandExButton onlineModeSelectionButton = null;
	private HtmlCommandExButton demoModeSelectionButton = null;
	private HtmlCommandExButton designModeSelectionButton = null;
	/**
	 * Reassigned by every panel builder, so processAction only matches the cancel button of the
	 * panel built most recently.
	 */
	private HtmlCommandExButton cancelButton = null;
	
	/**
	 * Each flag becomes true only when the matching directory listing returned at least one file.
	 * They stay false until their panel is built, which makes an OK click in that sub-mode show an
	 * error instead of switching.
	 */
	private boolean isValidSample, isValidCustom, isValidPlanning;
    
    /**
     * @param id
     * @param loader
     * @param bundle
     */
    public SummaryModeSelectionDialogTask( String id, ClassLoader loader, String bundle ) {
        // Leaves m_taskId null, so getTitle returns null and getUIComponent takes its fallback
        // branch.
        super( id, loader, bundle );
    }
    
    /**
     * Creates the dialog for the mode given by the task id.
     * @param taskId
     */
    public SummaryModeSelectionDialogTask( String taskId ) {
        // Uses this class's loader and the summary resource bundle, and keeps the id so that later
        // calls can pick the mode.
        super( taskId, SummaryModeSelectionDialogTask.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.PowerHASummaryResources" );
        m_taskId = taskId;
    }
    
    
    public int getUIWeight() {
        // Fixed weight reported to the navigator framework; it does not depend on the mode.
        return 75;
    }
       
    /**
     * Returns title menu based on selection.
     * Online mode, simulation mode or planning mode, otherwise null.
     * 
     * @return String title of the dialog
     */
    public String getTitle() {
    	// Stays null when the task id matches none of the three mode names.
    	String titlestring = null;

    	// Checked in the order online, simulation, planning; the first equal name wins.
    	if (onlineMode.equals(m_taskId)) 
    		titlestring = onlineModeTitle;
    	else if (simulationMode.equals(m_taskId)) 
    		titlestring = simulationModeTitle;
    	else if (planningMode.equals(m_taskId)) 
    		titlestring = planningModeTitle;
    	
    	// Only a matched title goes through removeEllipses, so an unmatched id still yields null
    	// rather than an exception.
    	if (titlestring != null) 
    		return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
    	// Reached only when titlestring is null.
    	return titlestring;
    }
        
    /**
     * Constructs generates the desired component for the menu selection dialog.
     * Based on the task ID generates the layout.
     * 
     * @return Object The UI component that was constructed.
     */
    public Object getUIComponent() {       
    	// Each branch builds a new component tree and overwrites the component fields, so the
    	// fields always describe the dialog built last.
    	if( onlineMode.equals(m_taskId)) {
            return constructOnlineModePanel();
    	} else if( simulationMode.equals(m_taskId)) {
            return constructOfflineSimulationModePanel();
    	} else if( planningMode.equals(m_taskId)) {
            return constructPlanningModePanel();
        } else {
            // No mode matched, for example because the three-argument constructor left the id
            // null.
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getUIComponent", "TASK_ID NOT MATCHED:");
            }
             // Returns a plain string instead of a component tree in this case.
             return "Wait for some time :)";
        }
    }
    
    /**
     * Construct Panel for the Online mode
     * @return Object Returns panel for the user interface
     */
    private Object constructOnlineModePanel() {
        // The online dialog needs no input: it shows an information icon, a message and OK /
        // Cancel.
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "constructOnlineModePanel", "About to launch dialog for Online mode:");
        }
        
    	// Holds the finished grid; assigned just before the return.
    	Object onlineModePanel = null;
   
        // Create main panel grid
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        // Single-column outer grid, so the image, the message and the button box stack vertically
        // in the order they are added.
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId( "newOnlineModeMainGrid" );
        panelGrid.setColumns(1);
        panelGrid.setWidth(("100%"));
        
        // The image URL starts with the web application's context path. For example, a context
        // path of "/app" gives "/app/theme/img/statusInformation.gif".
        HtmlGraphicImageEx infoImage = new HtmlGraphicImageEx();
        infoImage.setId("informationImage");
        String imgSrcDirectory = (new StringBuilder(String.valueOf(FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath()))).append("/theme/img").toString();
        infoImage.setUrl((new StringBuilder(String.valueOf(imgSrcDirectory))).append("/statusInformation.gif").toString());
        infoImage.setAlign("center");

        HtmlOutputText outputText = new HtmlOutputText();
        outputText.setId("onlineOutputText");
        // Escaping is off, so markup in the MODE_ONLINE_DIALOG_LABEL message is rendered as HTML
        // rather than shown as text.
        outputText.setEscape(false);
        outputText.setValue(PowerHASystemMirrorConsolePlugin.getMessage("MODE_ONLINE_DIALOG_LABEL"));
        
        // Will contain both information image and long label.
        panelGrid.getChildren().add(infoImage);
        // Image first, then message, matching the top-to-bottom layout of the one-column grid.
        panelGrid.getChildren().add(outputText);
        
        // Start End buttons
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        // All three builders use the same id for their button box, which is fine because only one
        // panel exists per dialog.
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        // Setup okButton
        onlineModeSelectionButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(),
                SummaryModeSelectionDialogTask.OK_ID,
                "OK_ID",
                ClusterManagementStringFetcher.getString  ("BUTTON_OK", NavLocale.current()),
                null,
                Boolean.valueOf(true),
                true);
        // Clicks reach processAction, which recognizes this button by reference equality with the
        // field.
        onlineModeSelectionButton.addActionListener(this);
        onlineModeSelectionButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(onlineModeSelectionButton);

        // Setup cancelButton
        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(),
                SummaryModeSelectionDialogTask.CANCEL_ID,
                "CANCEL_ID",
                ClusterManagementStringFetcher.getString  ("BUTTON_CANCEL", NavLocale.current()),
                null,
                Boolean.valueOf(true),
                false);
        // The cancel button is also routed into processAction, where it restores the previous
        // mode.
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);

        // Adding the button box last puts the buttons at the bottom of the dialog.
        panelGrid.getChildren().add(buttonBox);
        
        // Same grid as built above, returned as a plain Object to match getUIComponent.
        onlineModePanel = panelGrid;
        
        // Returns the finished grid for getUIComponent.
        return onlineModePanel;
    }
      
    /**
     * <p>
     * Constructs control panel UI for the Non Power installed mode or offline
     * Or simulation selection mode.
     * </p>
     * 
     * @return Object The created UI component
     */
    private Object constructOfflineSimulationModePanel() {
        // The layout is a one-column outer grid holding: the icon-and-message grid, the inner grid
        // with the radio and the file options, a separator, and the buttons.
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "constructOfflineSimulationModePanel", "About to launch dialog for offline simulation mode:");
        }

        // Assigned the outer grid at the end of the method.
        Object demoModePanel = null;
        
        // Create main panel grid
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        // Outer grid shared by the four sections added at the end.
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId( "newDemoModeMainGrid" );
        panelGrid.setColumns(1);
        panelGrid.setWidth(("100%"));
        
        // Grid for the information image and message.
        HtmlPanelGrid panelGridIn = new HtmlPanelGrid();
        // Two columns, so the icon and the message sit side by side in one row.
        panelGridIn.setId("panelGridIn");
        panelGridIn.setColumns(2);
        panelGridIn.setRowClasses("centeredRow");
        // Sets a width on the outer grid.
        panelGrid.setWidth(("100%"));
        
        // Same icon and URL construction as the online panel.
        HtmlGraphicImageEx infoImage = new HtmlGraphicImageEx();
        infoImage.setId("informationImage");
        String imgSrcDirectory = (new StringBuilder(String.valueOf(FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath()))).append("/theme/img").toString();
        infoImage.setUrl((new StringBuilder(String.valueOf(imgSrcDirectory))).append("/statusInformation.gif").toString());
        infoImage.setAlign("center");

        HtmlOutputText outputText = new HtmlOutputText();
        outputText.setId("demoOutputText");
        // Unescaped, so the demo label message may carry HTML.
        outputText.setEscape(false);
        outputText.setValue(PowerHASystemMirrorConsolePlugin.getMessage("MODE_DEMO_DIALOG_LABEL"));
           
        // Will contain both information image and long label.
        panelGridIn.getChildren().add(infoImage);
        // Two cells fill the single row of the two-column grid.
        panelGridIn.getChildren().add(outputText);

        // Will contain the option buttons. Hence use another nested grid.
        // This will put the both the radio selection and sub property panel grids.
        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setId( "newDemoModeInnerGrid" );
        panelGridInner.setColumns(2);
   

        HtmlPanelBox optionsPanelBox = new HtmlPanelBox();       
        // pageDirection stacks the children of the box vertically.
        optionsPanelBox.setLayout("pageDirection");
        optionsPanelBox.setId("panelBoxForModeOptions");
        optionsPanelBox.setStyle("100%");
        
        // ID prefix using the name of the component.
        String exisNewDesignFieldId = "demoSampleOrCustomConfiguration";
        // Its values, "sample" or "custom", are the strings that processAction compares to choose
        // the simulation sub-mode.
        demoSampleOrCustomConfiguration = new HtmlSelectOneRadio();
        demoSampleOrCustomConfiguration.setId(exisNewDesignFieldId + "_Options");
        // One radio option per line.
        demoSampleOrCustomConfiguration.setLayout("pageDirection");
        // Immediate, so under standard JSF the submitted value is converted and its value change
        // event fired during apply request values, before other components are validated.
        demoSampleOrCustomConfiguration.setImmediate(true);

        // Both items are created just below, before they go into the list.
        SelectItem sample = null;
        SelectItem custom = null;
        
         // The stored values "sample" and "custom" are fixed strings; only the labels are
         // localized.
         sample = new SelectItem("sample",  PowerHASystemMirrorConsolePlugin.getMessage("MODE_DEMO_START_FROM_SAMPLE_LABEL") );
         custom = new SelectItem("custom",  PowerHASystemMirrorConsolePlugin.getMessage("MODE_DEMO_START_FROM_CUSTOM_LABEL") );
         
         UISelectItems radioItems = new UISelectItems();
         
         // Order in this list is the order shown: sample first, then custom.
         List<SelectItem> radioChoices = new ArrayList<SelectItem>();

         radioChoices.add(sample);
         radioChoices.add(custom);
         
         // The list becomes the option source of the UISelectItems child.
         radioItems.setValue(radioChoices);

         demoSampleOrCustomConfiguration.getChildren().add(radioItems);
               
        // Radio sits alone in the left-hand options box.
        optionsPanelBox.getChildren().add(demoSampleOrCustomConfiguration);
 
        HtmlPanelGrid panelGridOptions = new HtmlPanelGrid();
        panelGridOptions.setStyleClass("panelGrid");
        panelGridOptions.setId( "newDemoModeOptionsInnerGrid" );
        // Five columns, filled row by row: row one holds prefix1, the sample menu, the save label,
        // the name field and the extension; row two holds prefix2, the custom menu and the second
        // save label, leaving two cells empty.
        panelGridOptions.setColumns(5);
         
         UIUsmcOutputLabel startFromSample = new UIUsmcOutputLabel();
         // Label built here with the sample-start message.
         startFromSample.setId("sampleConfigSubLabelId_Label");
         startFromSample.setValue("  " + PowerHASystemMirrorConsolePlugin.getMessage("MODE_DEMO_START_FROM_SAMPLE_LABEL")); 
        
        // retrieve the list of sample files
        List<String> xmlSimulationFiles = XmlFiles.getFiles(
                ConsoleModeManager.getInstance().getXmlFilesDir(), "simu", true, false);
        
        // Size and each entry are traced only at FINEST.
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "constructOfflineSimulationModePanel", "xml offline simulation files size=" + xmlSimulationFiles.size());
        }
        
        // Trace only; this loop builds nothing.
        for(String xmlSimulationFile : xmlSimulationFiles) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "constructOfflineSimulationModePanel", "xmlSimulationFile=" + xmlSimulationFile);
            }
        }

        // Setup menu for real file names.
        sampleXmlNameCapture  = new HtmlSelectOneMenu();
        sampleXmlNameCapture.setId("sampleXmlNameCapture_Label");
        sampleXmlNameCapture.setTitle("Allow custom file selection");
        // Immediate, like the radio, so its value is processed early in the request.
        sampleXmlNameCapture.setImmediate(true);

        UISelectItems  sampleItems  = new UISelectItems();
        List<SelectItem>  sampleDemoChoices = new ArrayList<SelectItem>();
        
        // skip the directory name and only use the file name for display.
        int sizeToSkip = new String("xml" + XmlFiles.FILE_SEPARATOR +  "simu" + XmlFiles.FILE_SEPARATOR).length(); 
        for(String xmlSimulationFile : xmlSimulationFiles) {
            // The stripped name is used as both the submitted value and the visible label.
            sampleDemoChoices.add(new SelectItem(xmlSimulationFile.substring(sizeToSkip, xmlSimulationFile.length()), 
                    xmlSimulationFile.substring(sizeToSkip, xmlSimulationFile.length())));  
        }
        
        sampleItems.setValue(sampleDemoChoices);

        sampleXmlNameCapture.getChildren().add(sampleItems);  // add items
        
        // An empty sample list makes an OK click in the "sample" sub-mode fail with an error.
        isValidSample = (xmlSimulationFiles.size() == 0) ? false : true;
        
        // Label for the new file name
        UIUsmcOutputLabel saveChangesLabel = new UIUsmcOutputLabel();
        saveChangesLabel.setId("sampleConfigSubAgainLabelId_Label");
        // Label made of three messages joined by single spaces, placed just left of the name
        // field.
        saveChangesLabel.setValue( PowerHASystemMirrorConsolePlugin.getMessage("MODE_DEMO_SAVE_CHANGES_LABEL") + " " 
                + PowerHASystemMirrorConsolePlugin.getMessage("MODE_DEMO_SAME_CUSTOMIZED_FILE_LABEL") + " " + 
                PowerHASystemMirrorConsolePlugin.getMessage("MODE_CUSTOM_PATH_EXT_LABEL"));
     
        // The user types the new custom file name here without the ".xml" extension; processAction
        // appends it.
        workingXmlNameCapture  = new HtmlInputText();
        // Fixed width with right-aligned text.
        workingXmlNameCapture.setStyle("width:200px; text-align:right; vertical-align:right;");
        workingXmlNameCapture.setId("modifiedXmlNameCapture");
        workingXmlNameCapture.setTitle("Enter a unique name for configuration file.");  
        // Validator constructed once, at build time, with the field's value at that moment.
        workingXmlNameCapture.addValidator(new PowerHAObjectNameValidator(false, false, (String) workingXmlNameCapture.getValue())); 

        // file extension
        HtmlOutputText extension = new HtmlOutputText();
        extension.setId("blankTxt1"); 
        extension.setValue( PowerHASystemMirrorConsolePlugin.getMessage("MODE_FILE_EXT_LABEL"));
        
        // Display the custom file list.
        existingXmlNameCapture  = new HtmlSelectOneMenu();
        existingXmlNameCapture.setId("customXmlNameCapture_Label");
        existingXmlNameCapture.setTitle("Allow custom file selection");
        existingXmlNameCapture.setImmediate(true);

        UISelectItems  customItems  = new UISelectItems();
        List<SelectItem>  customChoices = new ArrayList<SelectItem>();

        // Same listing call as for samples, but for the "custom" subdirectory.
        List<String> xmlCustomisedOfflineSimulationFiles = XmlFiles.getFiles(
                ConsoleModeManager.getInstance().getXmlFilesDir(), "custom", true, false);
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "constructOfflineSimulationModePanel", "xml custom offline simulation files size: " + xmlCustomisedOfflineSimulationFiles.size());
        }
        
        for(String xmlCustomisedOfflineSimulationFile : xmlCustomisedOfflineSimulationFiles) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "constructOfflineSimulationModePanel", "xmlCustomisedOfflineSimulationFile=" + xmlCustomisedOfflineSimulationFile);
            }
        }
        
        // skip the directory name and only use the file name for display.
        sizeToSkip = new String("xml" + XmlFiles.FILE_SEPARATOR +  "custom" + XmlFiles.FILE_SEPARATOR).length(); 
        for(String xmlCustomisedOfflineSimulationFile : xmlCustomisedOfflineSimulationFiles) {
            // Value and label are the same bare file name.
            customChoices.add(new SelectItem(xmlCustomisedOfflineSimulationFile.substring(sizeToSkip, xmlCustomisedOfflineSimulationFile.length()), 
                    xmlCustomisedOfflineSimulationFile.substring(sizeToSkip, xmlCustomisedOfflineSimulationFile.length())));  
        }
        
        customItems.setValue(customChoices);

        existingXmlNameCapture.getChildren().add(customItems);  // add items
        
        // An empty custom list makes an OK click in the "custom" sub-mode show
        // ERROR_CUSTOM_MODE_EXISTING_CONF.
        isValidCustom = (xmlCustomisedOfflineSimulationFiles.size() == 0) ? false : true;

        UIUsmcOutputLabel saveChangesLabel2 = new UIUsmcOutputLabel();
        saveChangesLabel2.setId("sampleConfigSubAgainLabelId_Label2");
        // Second save label, placed after the custom menu in row two.
        saveChangesLabel2.setValue( PowerHASystemMirrorConsolePlugin.getMessage("MODE_DEMO_SAVE_CHANGES_LABEL") +
                " " + PowerHASystemMirrorConsolePlugin.getMessage("MODE_DEMO_SAME_FILE_LABEL") );
        
        UIUsmcOutputLabel sameFileLabel = new UIUsmcOutputLabel();
        sameFileLabel.setId("sampleConfigSub1LabelId_Label");
        sameFileLabel.setValue(PowerHASystemMirrorConsolePlugin.getMessage("MODE_DEMO_SAME_FILE_LABEL"));

        HtmlOutputText blankText = new HtmlOutputText();
        blankText.setId("blankTxt2");
        blankText.setValue(" ");
        
        HtmlOutputText prefix1 = new HtmlOutputText();
        prefix1.setId("prefix1");
        // Directory hint placed in front of the sample menu.
        prefix1.setValue( "  " + PowerHASystemMirrorConsolePlugin.getMessage("MODE_DEMO_PATH_EXT_LABEL"));
        
        HtmlOutputText prefix2 = new HtmlOutputText();
        prefix2.setId("prefix2");
        // Directory hint placed in front of the custom menu.
        prefix2.setValue( "  " + PowerHASystemMirrorConsolePlugin.getMessage("MODE_CUSTOM_PATH_EXT_LABEL"));

        // Order of these adds sets each control's cell in the five-column grid, so inserting or
        // removing a child shifts every later cell.
        panelGridOptions.getChildren().add(prefix1);
        panelGridOptions.getChildren().add(sampleXmlNameCapture);
        panelGridOptions.getChildren().add(saveChangesLabel);
        panelGridOptions.getChildren().add(workingXmlNameCapture);
        panelGridOptions.getChildren().add(extension);
        
        // Starts row two, because row one is already full with five children.
        panelGridOptions.getChildren().add(prefix2);
        panelGridOptions.getChildren().add(existingXmlNameCapture);
        panelGridOptions.getChildren().add(saveChangesLabel2);

 
        // Left cell of the two-column inner grid.
        panelGridInner.getChildren().add(optionsPanelBox);  // option
        // Right cell of the two-column inner grid.
        panelGridInner.getChildren().add(panelGridOptions); // Add items
        
        //===================options grid completed and now call Ajax for refresh.

        // register the Ajax Request behavior on the radio component          
        UIFacesUtils.addAjaxBehavior(
                FacesContext.getCurrentInstance(), 
                panelGridInner, 
                demoSampleOrCustomConfiguration, 
                panelGridInner, 
                "onchange", null, true);
        
        // On each radio change the listener is handed the name field and both menus, the
        // components it may adjust for the chosen sub-mode.
        demoSampleOrCustomConfiguration.setValueChangeListener(new SummaryXmlModeValueBinding( workingXmlNameCapture, existingXmlNameCapture, sampleXmlNameCapture ));
        // Starts with "sample" selected. Under standard JSF, a value set in code does not queue a
        // value change event, so the listener is not called for this default.
        demoSampleOrCustomConfiguration.setValue("sample");
        
        // Ajaxification complete        

        // separator above the buttons
        HtmlOutputSeparator sep =new HtmlOutputSeparator();
        
        // Start End buttons
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        // Same button box as the online panel, wired to this panel's OK button.
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        // Setup okButton
        demoModeSelectionButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(),
                SummaryModeSelectionDialogTask.OK_ID,
                "OK_ID",
                ClusterManagementStringFetcher.getString  ("BUTTON_OK", NavLocale.current()),
                null,
                Boolean.valueOf(true),
                true);
        // processAction matches this reference to run the simulation branch.
        demoModeSelectionButton.addActionListener(this);
        demoModeSelectionButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(demoModeSelectionButton);

        // Setup cancelButton
        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(),
                SummaryModeSelectionDialogTask.CANCEL_ID,
                "CANCEL_ID",
                ClusterManagementStringFetcher.getString  ("BUTTON_CANCEL", NavLocale.current()),
                null,
                Boolean.valueOf(true),
                false);
        cancelButton.setStyleClass("commandButton");
        // Each builder registers a new cancel button, replacing the field value.
        cancelButton.addActionListener(this);

        buttonBox.getChildren().add(cancelButton);

        // Order of these four adds is the top-to-bottom order in the one-column outer grid.
        panelGrid.getChildren().add(panelGridIn);       // information image and message
        panelGrid.getChildren().add(panelGridInner);    // radio options and file selection
        panelGrid.getChildren().add(sep);               // separator
        panelGrid.getChildren().add(buttonBox);         // buttons for user action
        // Outer grid handed back to getUIComponent.
        demoModePanel = panelGrid;                      // assign the demo panel grid        

        // Returns the finished grid for getUIComponent.
        return demoModePanel;
    }
    
    /**
     * set up the UI for the planning mode with file selection or keying in the new file.
     *
     * @return Object The created UI component
     */
    private Object constructPlanningModePanel() {
        // Same overall layout as the simulation panel, but with a "new" / "existing" radio and a
        // planning-file menu.
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "constructPlanningModePanel", "About to launch dialog for planning mode:");
        }

        // Assigned the outer grid at the end of the method.
        Object designModePanel = null;
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        // Thin solid bottom border under the whole dialog body.
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        // Create main panel grid
        panelGrid.setId( "newDesignModeMainGrid" );
        // One column, so the sections stack vertically.
        panelGrid.setColumns(1);
        panelGrid.setWidth(("100%"));
        
        HtmlPanelGrid panelGridIn = new HtmlPanelGrid();
        panelGridIn.setStyleClass("panelGrid");
        panelGridIn.setId("panelGridIn");
        // Two cells: a one-column grid with the icon, and a one-column grid with two messages.
        panelGridIn.setColumns(2);
        panelGridIn.setRowClasses("centeredRow");
        
       
        // Left cell holds only the icon.
        HtmlPanelGrid panelGridIn1 = new HtmlPanelGrid();
        panelGridIn1.setStyleClass("panelGrid");
        panelGridIn1.setId("panelGridIn1");
        panelGridIn1.setColumns(1);

        HtmlGraphicImageEx infoImage = new HtmlGraphicImageEx();
        infoImage.setId("informationImage"); 
        // Icon URL built from the context path, as in the other panels.
        String imgSrcDirectory = (new StringBuilder(String.valueOf(FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath()))).append("/theme/img").toString();
        infoImage.setUrl((new StringBuilder(String.valueOf(imgSrcDirectory))).append("/statusInformation.gif").toString());
        infoImage.setAlign("center");
        // Add image in the first grid
        panelGridIn1.getChildren().add(infoImage);
        
        // Right cell stacks the main and the sub message.
        HtmlPanelGrid panelGridIn2 = new HtmlPanelGrid();
        panelGridIn2.setStyleClass("panelGrid");
        panelGridIn2.setId("panelGridIn2");
        panelGridIn2.setColumns(1);
       
        HtmlOutputText outputText = new HtmlOutputText();
        outputText.setId("designOutputText"); 
        // Escaping is left at its default here, unlike the other two panels' main messages.
        outputText.setValue(PowerHASystemMirrorConsolePlugin.getMessage("MODE_DESIGN_DIALOG_LABEL")); 
        
        HtmlOutputText innerOutputText = new HtmlOutputText();
        innerOutputText.setId("designInnerOutputTextFieldId"); 
        innerOutputText.setValue(PowerHASystemMirrorConsolePlugin.getMessage("MODE_DESIGN_SUB_DIALOG_LABEL"));
         
        panelGridIn2.getChildren().add(outputText);        
        // Sub message goes below the main message.
        panelGridIn2.getChildren().add(innerOutputText); 
        
        // add both inner panel to the outer main panel grid
        panelGridIn.getChildren().add(panelGridIn1);
        // Both cells added, so the icon sits to the left of the two stacked messages.
        panelGridIn.getChildren().add(panelGridIn2);
                
        
        // Will contain the option buttons. Hence use another nested grid.
        // This will put the both the radio selection and sub property panel grids.
        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        // Two columns: the radio box on the left, the three-column file grid on the right.
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setId( "newDesignModeInnerGrid" );
        panelGridInner.setColumns(2);
 

        HtmlPanelBox optionsPanelBox = new HtmlPanelBox();       
        // Stacks the radio box contents vertically.
        optionsPanelBox.setLayout("pageDirection");
        optionsPanelBox.setId("panelBoxForModeOptions");
        optionsPanelBox.setStyle("100%");

        
        // Add 2 radio buttons for the "Existing" or "new" selection.
        // ID prefix using the name of the component.
        String exisNewDesignFieldId = "existingOrNewDesignConfiguration";
        // Its values, "new" or "existing", are what processAction compares in the planning branch.
        designExistOrNewConfiguration = new HtmlSelectOneRadio();
        designExistOrNewConfiguration.setId(exisNewDesignFieldId + "_Options");
        designExistOrNewConfiguration.setLayout("pageDirection");
        // Immediate so that a change is processed early in the Ajax request.
        designExistOrNewConfiguration.setImmediate(true);

        SelectItem existing = null;
        SelectItem newConf = null;
        
         // Stored values are fixed strings; only the labels are localized.
         existing = new SelectItem("existing", PowerHASystemMirrorConsolePlugin.getMessage("MODE_DESIGN_EXISTING_CONF_FILE_LABEL"));
         newConf = new SelectItem("new",  PowerHASystemMirrorConsolePlugin.getMessage("MODE_DESIGN_NEW_CONF_FILE_LABEL"));
         
         UISelectItems allItems = new UISelectItems();
         
         List<SelectItem> allChoices = new ArrayList<SelectItem>();

         // "new" is added first so it is listed above "existing", matching the default chosen
         // further down.
         allChoices.add(newConf);
         allChoices.add(existing);

         // Becomes the option source for the radio.
         allItems.setValue(allChoices);

         designExistOrNewConfiguration.getChildren().add(allItems);
             
        
        HtmlOutputText existingDesignModeOutputText = new HtmlOutputText();
        // Footer text built with its own id.
        existingDesignModeOutputText.setId("designFooterOutputTextFieldId");
        existingDesignModeOutputText.setValue(PowerHASystemMirrorConsolePlugin.getMessage("MODE_DESIGN_DIALOG_FOOTER_LABEL"));
        // Element-1     
        optionsPanelBox.getChildren().add(designExistOrNewConfiguration);
        
        HtmlPanelGrid panelGridOptions = new HtmlPanelGrid();
        panelGridOptions.setStyleClass("panelGrid");
        panelGridOptions.setId( "newDesignModeOptionsInnerGrid" );
        // Three columns: row one is prefix1, the name field and the extension; row two is prefix2,
        // the existing-file menu and its label.
        panelGridOptions.setColumns(3);
        
       
             // Setup menu for real file names.
        existingXmlNameCapture  = new HtmlSelectOneMenu();
        existingXmlNameCapture.setId("customXmlFieldId");
        existingXmlNameCapture.setTitle("Allow custom file selection");
        existingXmlNameCapture.setImmediate(true);
        // Fixed width for the menu.
        existingXmlNameCapture.setStyle("width:220px;");

        UISelectItems  existingItems  = new UISelectItems();
        List<SelectItem>  existingChoices = new ArrayList<SelectItem>();
        
        // Same listing call, for the "planning" subdirectory.
        List<String> xmlPlanningFiles = XmlFiles.getFiles(
                ConsoleModeManager.getInstance().getXmlFilesDir(), "planning", true, false);
        
        // Trace only.
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "constructPlanningModePanel", "xml design files size=" + xmlPlanningFiles.size());
        }
        
        for(String xmlPlanningFile : xmlPlanningFiles) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "constructPlanningModePanel", "xmlPlanningFile=" + xmlPlanningFile);
            }
        }
        
        // skip the directory name and only use the file name for display.
        int sizeToSkip = new String("xml" + XmlFiles.FILE_SEPARATOR + "planning" + XmlFiles.FILE_SEPARATOR).length(); 
        for(String xmlPlanningFile : xmlPlanningFiles) {
            // Value and label are the bare file name.
            existingChoices.add(new SelectItem(xmlPlanningFile.substring(sizeToSkip, xmlPlanningFile.length()), 
                    xmlPlanningFile.substring(sizeToSkip, xmlPlanningFile.length())));  
        }
        
        // An empty planning list makes an OK click in "existing" show
        // ERROR_PLANNING_MODE_EXISTING_CONF.
        isValidPlanning = (xmlPlanningFiles.size() == 0) ? false : true;
        // Attach the stripped names as the menu's options.
        existingItems.setValue(existingChoices);

        existingXmlNameCapture.getChildren().add(existingItems);  // add items
            
         // Name for a new planning file, typed without the extension.
         workingXmlNameCapture  = new HtmlInputText();
         workingXmlNameCapture.setStyle("width:200px; text-align:right; vertical-align:right;");
         workingXmlNameCapture.setId("modifiedXmlFieldId");
         workingXmlNameCapture.setTitle("Enter a unique name for environment configuration file.");
         // Same validator setup as the simulation name field.
         workingXmlNameCapture.addValidator(new PowerHAObjectNameValidator(false, false, (String) workingXmlNameCapture.getValue())); 
          
        // file extension
         HtmlOutputText blankText2 = new HtmlOutputText();
         blankText2.setId("blankTxt2"); 
         // Extension text shown after the name field.
         blankText2.setValue(PowerHASystemMirrorConsolePlugin.getMessage("MODE_FILE_EXT_LABEL"));
         blankText2.setStyle("width: 5px;");
         
         HtmlOutputText prefix1 = new HtmlOutputText();
         prefix1.setId("prefix1");
         // Both prefixes show the same planning directory hint.
         prefix1.setValue( "  " + PowerHASystemMirrorConsolePlugin.getMessage("MODE_DESIGN_PATH_EXT_LABEL"));
         prefix1.setStyle("width:15px;");
         
         HtmlOutputText prefix2 = new HtmlOutputText();
         prefix2.setId("prefix2");
         prefix2.setValue("  " + PowerHASystemMirrorConsolePlugin.getMessage("MODE_DESIGN_PATH_EXT_LABEL"));
         prefix2.setStyle("width:15px;");
         
         // Label for the existing file selection
         HtmlOutputText existingDesignLabel = new HtmlOutputText();
         existingDesignLabel.setId("existingDesignLabel");
         // Label after the existing-file menu, made of two messages joined by a space.
         existingDesignLabel.setValue(
         PowerHASystemMirrorConsolePlugin.getMessage("MODE_DEMO_SAVE_CHANGES_LABEL") + " " + 
                 PowerHASystemMirrorConsolePlugin.getMessage("MODE_DEMO_SAME_FILE_LABEL"));
         
         // Order fixes each control's position in the three-column grid: the first three adds fill
         // row one, the last three fill row two.
         panelGridOptions.getChildren().add(prefix1);        
         panelGridOptions.getChildren().add(workingXmlNameCapture);
         panelGridOptions.getChildren().add(blankText2);       
         panelGridOptions.getChildren().add(prefix2);
         panelGridOptions.getChildren().add(existingXmlNameCapture);   
         panelGridOptions.getChildren().add(existingDesignLabel);
         
        // Radio box on the left.
        panelGridInner.getChildren().add(optionsPanelBox); 
        // File options grid on the right.
        panelGridInner.getChildren().add(panelGridOptions);
        
        // register the Ajax Request behavior on the radio component          
        UIFacesUtils.addAjaxBehavior(
                FacesContext.getCurrentInstance(), 
                panelGridInner, 
                designExistOrNewConfiguration, 
                panelGridInner, 
                "onchange", null, true);
        
        // Two-component form of the listener, given only the name field and the existing-file
        // menu.
        designExistOrNewConfiguration.setValueChangeListener(new SummaryXmlModeValueBinding( workingXmlNameCapture, existingXmlNameCapture ));
        // Default to a new configuration
        designExistOrNewConfiguration.setValue("new"); 
        
        // Matches the "new" default, where only the name field applies.
        existingXmlNameCapture.setDisabled(true); // Not enabled by default.
        
        // Separates the options from the buttons.
        HtmlOutputSeparator sep =new HtmlOutputSeparator();
        
        // Start End buttons
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        // Setup okButton
        designModeSelectionButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(),
                SummaryModeSelectionDialogTask.OK_ID,
                "OK_ID",
                ClusterManagementStringFetcher.getString  ("BUTTON_OK", NavLocale.current()),
                null,
                Boolean.valueOf(true),
                true);
        // processAction matches this reference to run the planning branch.
        designModeSelectionButton.addActionListener(this);
        designModeSelectionButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(designModeSelectionButton);

        // Setup cancelButton
        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(),
                SummaryModeSelectionDialogTask.CANCEL_ID,
                "CANCEL_ID",
                ClusterManagementStringFetcher.getString  ("BUTTON_CANCEL", NavLocale.current()),
                null,
                Boolean.valueOf(true), 
                false);
        cancelButton.setStyleClass("commandButton");
        // Cancel for this panel, also routed through processAction.
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);

        // Order of these four adds is the top-to-bottom order in the dialog.
        panelGrid.getChildren().add(panelGridIn);    // information image and messages
        panelGrid.getChildren().add(panelGridInner); // radio options and file selection
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);
        // Outer grid handed back to getUIComponent.
        designModePanel = panelGrid;        

        // Returns the finished grid for getUIComponent.
        return designModePanel;
    }
    
    /**
     * The action listener for the cancel action.
     */
    public class CancelDialogListener implements ActionListener {

        /**
         * @param arg0 The action event
         * @throws javax.faces.event.AbortProcessingException
         */
        public void processAction(ActionEvent arg0) throws AbortProcessingException {

            // Handler for a cancel action: it marks the bean as cancelled and closes the dialog
            // through the navigator's GUI service. Unlike the cancel branch of processAction, it
            // does not restore prevSelectedMode or refresh the page.
            if (logger.isLoggable(Level.FINEST)) {
                logger.entering(CLASS, "processAction()", "Process action for cancel button:");
            }
            
            // Static flag on the bean, shared by all users of SummaryModeSelectionBean.
            SummaryModeSelectionBean.cancelPressed = true;      
            
            INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
            // Closes through the GUI service instead of this task's own hideDialog.
            guiService.hideDialog();
        }
    }
    
    
    /**
     * Triggers action based on the button pressed and dialog it refers
     */
    public boolean buttonPressed( int buttonId ) {
	// Dialog button callback: every id hides the dialog, and the result is true only for OK_ID or
	// CANCEL_ID. For example, buttonPressed(1) hides and returns true, and buttonPressed(7) hides
	// and returns false.
	switch( buttonId ) {
			// OK closes the dialog here; the mode change itself happens in processAction.
			case OK_ID:
                            // Hide on OK.
                            hideDialog();
                            break;
				
			// Cancel only traces here; restoring the mode is done in processAction.
			case CANCEL_ID: // User action 
				if (logger.isLoggable(Level.FINEST)) {
		                    logger.logp(Level.FINEST, CLASS, "buttonPressed()", "Cancel button pressed:");
		                }
		               // Cancel falls through to the common hide below.
		               break;
			// Unknown ids do nothing special but are still hidden below.
			default:
		 }
		 
		 // Reached for every id.
		 hideDialog(); 
		 // Reports whether the id was one of the two known buttons.
		 return ((buttonId == OK_ID) || (buttonId == CANCEL_ID));
	}
	
	/**
	 * Handles the OK buttons of each mode dialog and the cancel button.
	 */
	public void processAction(ActionEvent arg0) throws AbortProcessingException {
            // Dispatches on the source component by reference, so only buttons from the most
            // recently built panel match. Every validation failure returns before hideDialog,
            // which leaves the dialog open so the user can correct the input.
            if (logger.isLoggable(Level.FINEST)) {
                logger.entering(CLASS, "processAction()", "Process action for the mode selection:");
            }
   
            // different process logic for different action taken.
           if (arg0.getComponent() ==  onlineModeSelectionButton) {
        	   // Online OK: no input to check.
        	   if(logger.isLoggable(Level.FINEST)) 
        		   logger.logp(Level.FINEST, CLASS, "processAction()", "Online dialog OK button pressed..");
		
        	   // The manager is obtained and checked for null before use.
        	   ConsoleModeManager modeManager = ConsoleModeManager.getInstance();
           
           // When the manager is missing, the mode and the page are left as they are, but the
           // dialog still closes below.
           if (modeManager != null) { 
        	   // change the mode to online and refresh page
        	   modeManager.setOnlineMode();
        	   // Clears the cancel flag, records online as the selected mode and redraws the whole
        	   // page, in that order.
        	   SummaryModeSelectionBean.cancelPressed = false;
        	   SummaryModeSelectionBean.getInstance().setSelectedMode(onlineMode);
        	   SummaryModeSelectionBean.getInstance().forceRefreshWholePage();
            } else { // No other options
        	   if (logger.isLoggable(Level.FINEST)) 
        		   logger.logp(Level.FINEST, CLASS, "processAction()", "Failed to get instance of ConsoleModeManager for real mode");
        	  // No need to refresh and leave the page as is. 
           }
           
           // Close dialog context
           hideDialog();
           	  
           } else if (arg0.getComponent() ==  demoModeSelectionButton) {
        	   
        	   if(logger.isLoggable(Level.FINEST)) 
        		   logger.logp(Level.FINEST, CLASS, "processAction()", "Offline simulation dialog OK button pressed..");
        	   
	            // Full paths handed to ConsoleModeManager; built below from the bare menu or field
	            // values.
	            String xmlDataFile = null;
	            String newXmlDataFile = null;
	            String subModeType = null;
	               
	            // Null when no radio value was submitted, which leads to the final else branch.
	            subModeType = (String)demoSampleOrCustomConfiguration.getValue();        
	                    
	            // Any exception in the simulation branch is caught below, which restores the
	            // previous mode.
	            try {               
	                 if (subModeType != null) {
	                     // "sample" starts a new custom file copied from a sample.
	                     if (subModeType.equals( "sample" )) {
	                    	 
	                    	 // Bare name as typed, without directory or ".xml".
	                    	 newXmlDataFile = (String) workingXmlNameCapture.getValue();
	                    	 
	                    	 // Rejects null, empty, a single space, or a name containing a slash,
	                    	 // a backslash or the file separator.
	                    	 boolean isValid = validateInput(newXmlDataFile);
			                    if (!isValid) {
			                    	if (logger.isLoggable(Level.FINEST))
			                            logger.logp(Level.FINEST, CLASS, "processAction()", "Sample file list contains nothing.");
			                    	        // Shows the error and returns with the dialog still
			                    	        // open.
			                    	        PowerHAClusterResourcesCommonUtility.displayMessage("ERROR_SAMPLE_MODE_EXISTING_CONF", new Object[0]);
			                            return;
			                    }

			                    // No sample files were found when the panel was built.
			                    if (!isValidSample) {
			                    	if (logger.isLoggable(Level.FINEST)) 
			                            logger.logp(Level.FINEST, CLASS, "processAction()", "Value still contains space.");
			                        // The message takes two arguments: a phrase and a line-break
			                        // markup string.
			                        PowerHAClusterResourcesCommonUtility.displayMessage("CUSTOM_VERIFICATION_METHOD_REQUIRED_ERROR", new Object[] {"Start new cluster configuration", "<br><br>"});
			                        return;
			                    }
	                    	   	 
	                    	 // Bare sample file name from the menu, without the directory prefix.
	                    	 xmlDataFile = (String)sampleXmlNameCapture.getValue(); // choose from the list
	                    	 
	                    	 if(xmlDataFile.contains(" ")){
	                    		 xmlDataFile.replaceAll(" ", "");
	                    	 }
	                   
	                    	 // Closed only after every check above has passed.
	                    	 hideDialog(); // complete validation before closing the dialog otherwise warn the user.
	                    	 // For sample mode xmlDatafile contains the path.
	                    	 xmlDataFile = "xml" + XmlFiles.FILE_SEPARATOR + 
	                    			 "simu" + XmlFiles.FILE_SEPARATOR + xmlDataFile;

	                    	 // A typed "mine" becomes "xml/custom/mine.xml" when the separator is
	                    	 // "/".
	                    	 newXmlDataFile = "xml" + XmlFiles.FILE_SEPARATOR + 
	                    			 "custom" + XmlFiles.FILE_SEPARATOR + newXmlDataFile + ".xml";

	                    	 // Trace both paths and the sub-mode.
	                    	 if(logger.isLoggable(Level.FINEST)) 
	                    		 logger.logp( Level.FINEST, CLASS, "processAction()", 
	                    			 "Original offline simulation data XML: " + xmlDataFile + 
	                    			 ", Modified XML: " + newXmlDataFile + ", Radio selection: " + subModeType );

	                    	 // Result protocol: "true" means success, "false" means failure
	                    	 // without detail, and any other string is failure text that is added
	                    	 // to the shown message.
	                    	 String changeConsoleMessage = ConsoleModeManager.getInstance().startNewCustomOfflineSimulation(xmlDataFile, newXmlDataFile ); 

	                    	 // Compared against Boolean's string forms, so success must be exactly
	                    	 // "true".
	                    	 if (!changeConsoleMessage.equals( Boolean.TRUE.toString())) { // Not successful
	                    		 String msg = "\nFailure in changing console mode to custom offline simulation with file=" + 
	                    				 xmlDataFile + " and file=" + newXmlDataFile;
	                             // Detail is appended only when the result is neither "true" nor
	                             // "false".
	                             if (!changeConsoleMessage.equals( Boolean.FALSE.toString())) {
	                                 msg += " .\n" + changeConsoleMessage;
	                             }
	                             // Logged at SEVERE and then shown to the user through
	                             // ERROR_CHANGING_CONSOLE_MODE.
	                             logger.logp(java.util.logging.Level.SEVERE, CLASS, "processAction()", msg );
	                             PowerHAClusterResourcesCommonUtility.displayMessage("ERROR_CHANGING_CONSOLE_MODE" , new Object[] {msg});
	                             
	                             // Revert to the previously chosen mode.
	                             SummaryModeSelectionBean.cancelPressed = true;
                                         // Restores the previous mode and redraws the whole page,
                                         // so the mode selector no longer shows simulation.
                                         SummaryModeSelectionBean.getInstance().setSelectedMode(SummaryModeSelectionBean.prevSelectedMode);
                                         SummaryModeSelectionBean.getInstance().forceRefreshWholePage();
                                         // No banner after a failed switch.
                                         renderGlobalBanner = false;
	                             return;
	                    	}  	                    	
                                // Success: clear the cancel flag, select simulation, redraw, then
                                // turn on the banner.
                                SummaryModeSelectionBean.cancelPressed = false;
                                SummaryModeSelectionBean.getInstance().setSelectedMode(simulationMode);
                                SummaryModeSelectionBean.getInstance().forceRefreshWholePage();
                                renderGlobalBanner = true;
                                // Working custom file is the new file under the custom directory.
                                workingCustomFileName = newXmlDataFile;
                                // Data file name is read back from the config manager after the
                                // switch.
                                workingDataFileName = XmlConfigManager.getInstance().getXmlDataFile();
	                 
	                     } else if (subModeType.equals( "custom" )) {
		                    // "custom" continues an existing custom file, which requires a
		                    // non-empty custom list.
		                    if (!isValidCustom) {
		                    	if(logger.isLoggable(Level.FINEST)) 
		                    		logger.logp(Level.FINEST, CLASS, "processAction()", "Custom file list contains nothing.");
		                        // Dialog stays open so the user can pick the other sub-mode.
		                        PowerHAClusterResourcesCommonUtility.displayMessage("ERROR_CUSTOM_MODE_EXISTING_CONF", new Object[0]);
		                        return;
		                    }
		                    
		                    // Closed once the list check passes.
		                    hideDialog(); // complete validation before closing the dialog otherwise warn the user.
		                    
	                             // Bare name from the menu; the custom directory is added back
	                             // below.
	                             xmlDataFile = (String)existingXmlNameCapture.getValue(); // choose from the list
	                             if(logger.isLoggable(Level.FINEST)) {
	                                 logger.logp(Level.FINEST, CLASS, "processAction()", "xmlDataFile=" + xmlDataFile);
	                             }
	                            
	                             // With "/" a chosen "run1.xml" becomes "xml/custom/run1.xml".
	                             xmlDataFile = "xml" + XmlFiles.FILE_SEPARATOR + 
	                                    "custom" + XmlFiles.FILE_SEPARATOR + xmlDataFile;
	                            
	                             // Same "true" / "false" / detail result protocol as the sample
	                             // path.
	                             String changeConsoleMessage = ConsoleModeManager.getInstance().continueExistingCustomOfflineSimulation(xmlDataFile);
	                            
	                             // Success is only an exact "true".
	                             if (!changeConsoleMessage.equals( Boolean.TRUE.toString())) { // Not successful
	                                 String msg = "\nFailure in changing console mode to offline simulation mode with file=" + xmlDataFile;
	                                 if (!changeConsoleMessage.equals( Boolean.FALSE.toString())) {
	                                     msg += " .\n" + changeConsoleMessage;
	                                 }
	                                 // Failure logged at SEVERE before it is shown.
	                                 logger.logp(java.util.logging.Level.SEVERE, CLASS, "processAction()", msg ); 
	                                 PowerHAClusterResourcesCommonUtility.displayMessage("ERROR_CHANGING_CONSOLE_MODE" , new Object[] {msg});
	                                 // Revert to the previously chosen mode.
		                             SummaryModeSelectionBean.cancelPressed = true;
		                             // Restore the previous mode and redraw the whole page.
		                             SummaryModeSelectionBean.getInstance().setSelectedMode(SummaryModeSelectionBean.prevSelectedMode);
		                             SummaryModeSelectionBean.getInstance().forceRefreshWholePage();
		                             // Banner off after the failure.
		                             renderGlobalBanner = false;
	                                 return;
	                             }
	                            
                                       // Success path mirrors the sample branch.
                                       SummaryModeSelectionBean.cancelPressed = false;
                                       SummaryModeSelectionBean.getInstance().setSelectedMode(simulationMode);
                                       SummaryModeSelectionBean.getInstance().forceRefreshWholePage();
                                       renderGlobalBanner = true;
                                       // Both working names point to the same custom file.
                                       workingCustomFileName = xmlDataFile;
                                       workingDataFileName = xmlDataFile;
                   
	                     	} // end custom
	                    } else {
	                    	// No sub-mode value: the dialog closes with no mode change.
	                    	if(logger.isLoggable(Level.FINEST)) 
	                    		logger.logp( Level.FINEST, CLASS, "processAction()", "Nothing for Sub mode, expected New/Existing." );
	                    	hideDialog();	                    	
	                    }         
	                } catch( Exception e ) {

	                    // Unlike the failure branches, this path leaves cancelPressed untouched
	                    // and refreshes only the summary page layout region.
	                    logger.logp(Level.SEVERE, CLASS, "processAction()", "Exception occured, while offline simulation mode change. e=" + e , e );
	                    // Revert to the original one
	                    SummaryModeSelectionBean.getInstance().setSelectedMode(SummaryModeSelectionBean.prevSelectedMode);
	                    // Refresh only the summary page layout region.
	                    SummaryModeSelectionBean.getInstance().forceRefreshPage("systemMirrorSummary_pageLayout");
                            renderGlobalBanner = false;
	                }
         } else if (arg0.getComponent() ==  designModeSelectionButton) {
        
              // Planning OK: "new" creates a planning file and "existing" reopens one.
              if (logger.isLoggable(Level.FINEST)) 
                 logger.logp(Level.FINEST, CLASS, "processAction()", "Planning dialog OK button pressed..");
   
                // Bare name at first; becomes the full planning path once the checks pass.
                String newXmlDataFile = null;
                String subModeType = null;
           
                // Null when nothing was submitted, which leads to the final else branch.
                subModeType = (String)designExistOrNewConfiguration.getValue();        
             
                
                // Exceptions in the planning branch are caught below and restore the previous
                // mode.
                try {     
                     if (subModeType != null) {
                          if (subModeType.equals( "new" )) {

                             // Reject a missing, empty or single space name
                              newXmlDataFile = (String) workingXmlNameCapture.getValue();
                              
                             // Same rules as the sample name, and the same error message key on
                             // failure.
                             boolean isValid = validateInput(newXmlDataFile);
                             if (!isValid) {
                                 if (logger.isLoggable(Level.FINEST)) 
                                     logger.logp(Level.FINEST, CLASS, "processAction()", "Value still contains space.");
                                
                                 // Shows the error and keeps the dialog open.
                                 PowerHAClusterResourcesCommonUtility.displayMessage( "ERROR_SAMPLE_MODE_EXISTING_CONF", new Object[0]);
                                 return;
                             }
                           
                             // Close before talking to the mode manager.
                             hideDialog(); // complete validation before closing the dialog otherwise warn the user.
                                
                             // If the manager is missing, the dialog is already closed and the
                             // method logs and returns without changing the mode.
                             if (ConsoleModeManager.getInstance() != null) {
                                     if (logger.isLoggable(Level.FINEST)) 
                                         logger.logp(Level.FINEST, CLASS, "processAction()", "Processing mode change for the new design configurations newXmlDataFile=" + newXmlDataFile);
                                   
                                 // Removes every space. For example, "my plan" becomes "myplan"
                                 // and then "xml/planning/myplan.xml" with a "/" separator.
                                 if(newXmlDataFile.contains(" ")){
                                     newXmlDataFile = newXmlDataFile.replaceAll(" ", "");
                                 }
                                
                                 // Adds the planning directory and the ".xml" extension.
                                 newXmlDataFile = "xml" + XmlFiles.FILE_SEPARATOR + 
                                         "planning" + XmlFiles.FILE_SEPARATOR + newXmlDataFile + ".xml";
                                
                                 // Same "true" / "false" / detail result protocol as the
                                 // simulation calls.
                                 String changeConsoleMessage = ConsoleModeManager.getInstance().startNewPlanning(newXmlDataFile); 
                                
                                 // On this failure the message is shown but not logged at SEVERE,
                                 // unlike the other failure paths.
                                 if ( !changeConsoleMessage.equals( Boolean.TRUE.toString())) { // Not successful
                                     String msg = "\nFailure in changing console mode to planning mode with  file=" + newXmlDataFile;
                                     if (!changeConsoleMessage.equals( Boolean.FALSE.toString())) {
                                         msg += " .\n" + changeConsoleMessage;
                                     }
                                     // Show the failure text to the user.
                                     PowerHAClusterResourcesCommonUtility.displayMessage("ERROR_CHANGING_CONSOLE_MODE",
                                             new Object[] {msg});
                                 
                                     // Revert to the previously chosen mode.
                                     SummaryModeSelectionBean.cancelPressed = true;
                                     // Restore the previous mode and redraw the whole page.
                                     SummaryModeSelectionBean.getInstance().setSelectedMode(SummaryModeSelectionBean.prevSelectedMode);
                                     SummaryModeSelectionBean.getInstance().forceRefreshWholePage();
                                     // Banner off after the failure.
                                     renderGlobalBanner = false;
                             return;
                                 }
                                  // Success: clear the cancel flag, select planning, redraw, then
                                  // turn on the banner.
                                  SummaryModeSelectionBean.cancelPressed = false;
                                  SummaryModeSelectionBean.getInstance().setSelectedMode(planningMode);
                                  SummaryModeSelectionBean.getInstance().forceRefreshWholePage();
                         
                           	// Banner shown after a successful planning switch.
                           	renderGlobalBanner = true;
                        
                           	// Working custom name is the new planning path.
                           	workingCustomFileName = newXmlDataFile;
                           	// Data file name read back from the config manager after the switch.
                           	workingDataFileName = XmlConfigManager.getInstance().getXmlDataFile();
                   
                        } else {
                   // Manager missing: the mode and the banner are left unchanged.
                   logger.logp(java.util.logging.Level.SEVERE, CLASS, "processAction()", "Error while getting Console Mode manager instance." );
                   // Leave without touching the mode.
                   return;
                  }                        

                   } else if (subModeType.equals( "existing" )) { // or existing
                              
                   // No planning files existed when the panel was built.
                   if (!isValidPlanning) {
                       if (logger.isLoggable(Level.FINEST))
                           logger.logp(Level.FINEST, CLASS, "processAction()", "Non selection option for the existing files");
                       
                        // Dialog stays open for another choice.
                        PowerHAClusterResourcesCommonUtility.displayMessage("ERROR_PLANNING_MODE_EXISTING_CONF", new Object[0]);
                        return;
                    }
                     
               // Bare planning file name from the menu.
               newXmlDataFile = (String)existingXmlNameCapture.getValue();               
               // Close once the list check passes.
               hideDialog(); // complete validation before closing the dialog otherwise warn the user.
      
              // Same null guard as the "new" path.
              if (ConsoleModeManager.getInstance() != null) {
                    if (logger.isLoggable(Level.FINEST))
                        logger.logp(Level.FINEST, CLASS, "processAction()", "Processing mode change for the existing planning configurations newXmlDataFile=" + newXmlDataFile);
                
                    // With "/" a chosen "p1.xml" becomes "xml/planning/p1.xml"; no extension is
                    // added because the menu value already has one.
                    newXmlDataFile = "xml" + XmlFiles.FILE_SEPARATOR + 
                    "planning" + XmlFiles.FILE_SEPARATOR + newXmlDataFile;
                    // Reopens the chosen planning file.
                    String changeConsoleMessage = ConsoleModeManager.getInstance().continueExistingPlanning(newXmlDataFile);
                   // Anything other than an exact "true" is failure.
                   if ( !changeConsoleMessage.equals( Boolean.TRUE.toString())) { // Not successful
                            String msg = "\nFailure in changing console mode to design mode with  file=" + newXmlDataFile;
                            // Detail appended when the result is not the plain "false".
                            if (!changeConsoleMessage.equals( Boolean.FALSE.toString())) {
                                msg += " .\n" + changeConsoleMessage;
                            }

                     // Logged at SEVERE, then shown to the user.
                     logger.logp(java.util.logging.Level.SEVERE, CLASS, "processAction()", msg );
                        
                    PowerHAClusterResourcesCommonUtility.displayMessage("ERROR_CHANGING_CONSOLE_MODE", 
                         new Object[] {msg});
                        // Revert to the previously chosen mode.
                        SummaryModeSelectionBean.cancelPressed = true;
                        // Restore the previous mode and redraw the whole page.
                        SummaryModeSelectionBean.getInstance().setSelectedMode(SummaryModeSelectionBean.prevSelectedMode);
                        SummaryModeSelectionBean.getInstance().forceRefreshWholePage();
                       
                    	// Banner off after the failure.
                    	renderGlobalBanner = false;
                       return;
                  }
                  // Success: clear the cancel flag, select planning, redraw.
                  SummaryModeSelectionBean.cancelPressed = false;
                SummaryModeSelectionBean.getInstance().setSelectedMode(planningMode);
                SummaryModeSelectionBean.getInstance().forceRefreshWholePage();
                
            	// Banner on after a successful switch.
            	renderGlobalBanner = true;
                // Working custom name is the reopened planning path.
                workingCustomFileName = newXmlDataFile;           
            	// Data file name is read back after the switch, as in the "new" path.
            	workingDataFileName = XmlConfigManager.getInstance().getXmlDataFile();
                   // Ends the planning branch early.
                   return;           
              	} else {
                        // Manager missing: the mode is left unchanged.
                        logger.logp(java.util.logging.Level.SEVERE, CLASS, "processAction()", "Error while getting Console Mode manager instance." );
                        // Leave without touching the mode.
                        return;
              	}
                      
               } // end design mode existing file selection     
             	            } else { 
                     // No sub-mode value: the dialog closes and the page stays as it is.
                     if (logger.isLoggable(Level.FINEST)) 
                         logger.logp(Level.FINEST, CLASS, "processAction()", "Nothing for Sub mode, expected New/Existing.");
                     
                     // Close with no mode change.
                     hideDialog();//leaves the page as is on the screen
                 }
              // For exception case
           } catch( Exception e ) {
                
                // Same recovery as the simulation exception path: restore the previous mode and
                // refresh only the summary layout region, leaving cancelPressed as it was.
                logger.logp(Level.SEVERE, CLASS, "processAction()", 
                    "Exception occured, while design mode change. e=" + e , e );
                // Revert to the original one
                 SummaryModeSelectionBean.getInstance().setSelectedMode(SummaryModeSelectionBean.prevSelectedMode);
                 // Refresh only the summary page layout region.
                 SummaryModeSelectionBean.getInstance().forceRefreshPage("systemMirrorSummary_pageLayout");
                 // Banner off after the exception.
                 renderGlobalBanner = false;
           }
           
         } else if (arg0.getComponent() ==  cancelButton) {
        	 // Cancel from any panel restores the mode that was selected before the dialog opened.
        	 if(logger.isLoggable(Level.FINEST)) 
          		logger.logp(Level.FINEST, CLASS, "processAction()", "Cancel button pressed: Previous Mode:" + SummaryModeSelectionBean.prevSelectedMode);
        	 
	         // Revert to the previously chosen mode.
	         SummaryModeSelectionBean.cancelPressed = true;
	 
	         // Restore the previous mode, refresh the summary layout region, then close the
	         // dialog.
	         SummaryModeSelectionBean.getInstance().setSelectedMode(SummaryModeSelectionBean.prevSelectedMode);
	         // Only the summary layout region is redrawn, not the whole page.
	         SummaryModeSelectionBean.getInstance().forceRefreshPage("systemMirrorSummary_pageLayout");
	         // Close after the mode is restored.
	         hideDialog();
            
         } else {  // Unknown component
        	 // A source that matches no stored button only produces a FINEST trace of the working
        	 // file names; the dialog stays open.
        	 if(logger.isLoggable(Level.FINEST)) 
        		 logger.exiting(CLASS, "processAction()", "After process action: Custom File:"+ workingCustomFileName + ", Modified:" 
        			 + workingDataFileName);
           }
    } 
	
	/** Validates the new file name captured in simulation mode
	 * and planning text field 
	 * @param input the file name
	 * @return false if the name is null, empty, a single space or contains a path separator
	 */
	private boolean validateInput(String input) {
	  // Checks run in order: null, then empty or exactly one space, then any path separator. For
	  // example, null, "", " " and "a/b" return false, and "plan1" returns true.
	  if (input == null) {
	      // Null means nothing was submitted.
	      return false;
	  }

	  // Only a lone single space is rejected here; a name of two spaces passes this check.
	  if ((input.length() == 0) || (input.equals(" "))) {
	      return false;
	  }

	  // A slash, a backslash or XmlFiles.FILE_SEPARATOR anywhere fails, so the name cannot reach
	  // another directory when a prefix is added to it.
	  if (input.indexOf('/') >= 0 || input.indexOf('\\') >= 0
	          || input.contains(XmlFiles.FILE_SEPARATOR)) {
	      // Any separator rejects the name.
	      return false;
	  }
	  // Reached only when no rule above rejected the input.
	  return true;
	}
	
}
