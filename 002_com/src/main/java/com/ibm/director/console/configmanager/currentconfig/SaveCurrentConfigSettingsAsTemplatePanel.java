/*
 * Builds the JSF component tree for a dialog that saves one plugin's configuration settings as a
 * template. The dialog asks for a template name and description, offers a detect-and-apply
 * checkbox, an option to open the template list, and a plan chooser, and ends with Save, Cancel
 * and Help buttons. Both constructors follow the same steps: they gather the type and settings,
 * initialize the page bean, add the child panels in a fixed order, and then disable Save and show
 * a message if any step recorded an error. The accessors read and write the live input components
 * so the caller can get the user's choices after a submit. closeDialog hides the dialog through
 * the navigation service.
 */
package com.ibm.director.console.configmanager.currentconfig;

import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.director.ServerConfigurationManagerAccessor;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.validator.TemplateDescriptionValidator;
import com.ibm.director.console.configmanager.validator.TemplateNameValidator;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavHelpId;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.text.MessageFormat;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

public class SaveCurrentConfigSettingsAsTemplatePanel extends HtmlPanelBox {

    /**
     * Inline style applied to both the detect-and-apply text and its label when the plugin does
     * not support detect and apply, so the label looks inactive next to the disabled checkbox.
     */
    private static String DISABLED_LABEL_STYLE = "color: LightGray";

    /**
     * Set only by the endpoint constructor; it stays null when the template-type constructor is
     * used.
     */
    private IManageableEndpoint system = null;

    /**
     * Created fresh in each constructor. Its init return code decides the no-plans error, and its
     * plan map fills the plan combobox, so it must be initialized before createOpenInfoPanel runs.
     */
    private SaveCurrentConfigSettingAsTemplateBean pageBean = null;

    /**
     * These component references are kept as fields because the accessors below read and write
     * them after the tree is built. The constructor assigns all of them while it builds the child
     * panels.
     */
    private HtmlCommandButton saveButton = null;
    private HtmlCommandExButton cancelButton = null;
    private HtmlInputText nameInput = null;
    private HtmlInputText descInput = null;
    private HtmlSelectBooleanCheckbox detectApplyCheckbox = null;
    private HtmlSelectBooleanCheckbox openTemplatesCheckbox = null;
    private HtmlSelectOneMenu planCombobox = null;

    /**
     * Cached copies of the user's choices. Each getter refreshes its field from the matching
     * component when that component exists, so a field holds the last value read or set, not a
     * live value.
     */
    private String templateName = null;
    private String templateDesc = null;
    private boolean detectApplySupported = false;
    private boolean detectApplySelected = false;
    /**
     * Supplies the display name shown in the opening message and the detect-and-apply flag. When
     * it is null, the constructor reports the no-settings error.
     */
    private IPluginConfigurationSettings settings = null;
    private boolean openTemplateList = false;
    private Long selectedPlan = null;

    public SaveCurrentConfigSettingsAsTemplatePanel( final IManageableEndpoint system,
                                                     final IPluginConfigurationSettings settings ) {
        ConfigMgrUtil.log( Level.INFO, "Enter" );

        this.system = system;
        this.settings = settings;

        // Holds at most one message. Later checks can set it, and the no-settings check replaces
        // any earlier message, so with both system and settings null the no-settings text is the
        // one shown.
        String errorMessage = null;
        String configSettingType = null;

        if ( system != null ) {
            // The endpoint's object ID is turned into a configuration manager system type. If that
            // lookup fails, the type is null and is passed on to init unchanged.
            long managedObjectID = system.getObjectID();
            ConfigMgrUtil.log( Level.INFO, "ManagedObjectID: " + managedObjectID );
            IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
            configSettingType = getManagedResourceClass( serverConfigurationManager, managedObjectID );
            ConfigMgrUtil.log( Level.INFO, "Config setting type: " + configSettingType );
        } else {
            errorMessage = ConfigMgrUtil.getNLSString( "CURRENT_CONFIG_NO_SYSTEM_PROVIDED_ERROR" );
        }

        pageBean = new SaveCurrentConfigSettingAsTemplateBean();
        // init runs even when no system was given, in which case it receives a null type.
        int rc = pageBean.init( configSettingType );

        // A nonzero return code counts as the no-plans error only when no earlier error is
        // recorded, so a missing-system message takes precedence over it.
        if ( ( errorMessage == null ) && ( rc != 0 ) ) {
            errorMessage = ConfigMgrUtil.getNLSString( "CURRENT_CONFIG_NO_PLANS_ERROR" );
        }

        String configSettingName = "";
        boolean supportsDetectApply = false;
        if ( settings != null ) {
            configSettingName = settings.getPluginInfo().getDisplayName( ThreadContextService.getLocale() );
            supportsDetectApply = settings.getPluginInfo().isDetectAndApplySupported();
        } else {
            errorMessage = ConfigMgrUtil.getNLSString( "CURRENT_CONFIG_NO_SETTINGS_FOUND_ERROR" );
        }

        setId( "saveAsTemplateMainPanel" );
        setStyleClass( "panelBox" );
        setLayout( "pageDirection" );
        setCellspacing( "10" );

        // Children are added top to bottom under the pageDirection layout: the message, the
        // template fields, the open and plan options, then the buttons.
        getChildren().add( createMsgText( configSettingName ) );
        getChildren().add( createTempateInfoPanel( supportsDetectApply ) );
        getChildren().add( createOpenInfoPanel() );
        getChildren().add( createButtonPanel() );

        // saveButton was assigned by createButtonPanel above, so this disable step must stay after
        // the children are built. If it ran before them, saveButton would still be null.
        if ( errorMessage != null ) {
            saveButton.setDisabled( true );
        }

        if ( errorMessage != null ) {
            ConfigManagerMessageHelper.displayMessage( errorMessage, null );
        }

    }

    /**
     * Variant keyed by a template type and subtype instead of an endpoint. It follows the same
     * steps but makes no system lookup and never sets the system field. The subtype is only
     * logged.
     */
    public SaveCurrentConfigSettingsAsTemplatePanel( final String templateType,
                                                     final String templateSubType,
                                                     final IPluginConfigurationSettings settings ) {
        ConfigMgrUtil.log( Level.INFO, "Enter" );

        this.settings = settings;

        String errorMessage = null;

        // Both strings must be non-null; otherwise the same missing-system message as the endpoint
        // constructor is recorded.
        if ( ( templateType != null ) && ( templateSubType != null ) ) {
            ConfigMgrUtil.log( Level.INFO, "templateType: " + templateType );
            ConfigMgrUtil.log( Level.INFO, "Config setting type: " + templateSubType );
        } else {
            errorMessage = ConfigMgrUtil.getNLSString( "CURRENT_CONFIG_NO_SYSTEM_PROVIDED_ERROR" );
        }

        pageBean = new SaveCurrentConfigSettingAsTemplateBean();
        // Here the bean is initialized with templateType, whereas the endpoint constructor passes
        // the resolved system type.
        int rc = pageBean.init( templateType );

        if ( ( errorMessage == null ) && ( rc != 0 ) ) {
            errorMessage = ConfigMgrUtil.getNLSString( "CURRENT_CONFIG_NO_PLANS_ERROR" );
        }

        String configSettingName = "";
        boolean supportsDetectApply = false;
        if ( settings != null ) {
            configSettingName = settings.getPluginInfo().getDisplayName( ThreadContextService.getLocale() );
            supportsDetectApply = settings.getPluginInfo().isDetectAndApplySupported();
        } else {
            errorMessage = ConfigMgrUtil.getNLSString( "CURRENT_CONFIG_NO_SETTINGS_FOUND_ERROR" );
        }

        setId( "saveAsTemplateMainPanel" );
        setStyleClass( "panelBox" );
        setLayout( "pageDirection" );
        setCellspacing( "10" );

        getChildren().add( createMsgText( configSettingName ) );
        getChildren().add( createTempateInfoPanel( supportsDetectApply ) );
        getChildren().add( createOpenInfoPanel() );
        getChildren().add( createButtonPanel() );

        if ( errorMessage != null ) {
            saveButton.setDisabled( true );
        }

        if ( errorMessage != null ) {
            ConfigManagerMessageHelper.displayMessage( errorMessage, null );
        }

    }

    /**
     * Returns the configuration manager system type for the object ID. A ConfigMgrFatalException
     * is logged at INFO level and turned into a null result, and other exceptions propagate to the
     * caller.
     */
    private String getManagedResourceClass( final IServerConfigurationManager serverConfigurationManager,
                                            final long managedObjectID ) {

        String managedResourceClass = null;
        try {
            managedResourceClass = serverConfigurationManager.getConfigMgrSystemType( managedObjectID );
        } catch ( ConfigMgrFatalException cfx ) {
            managedResourceClass = null;
            ConfigMgrUtil.log( Level.INFO,
                               "getManagedResourceClass failed: " + cfx.getMessage() + " managedObjectID: "
                                   + managedObjectID );
        }
        return managedResourceClass;
    }

    /**
     * Puts the name, description and detect-and-apply rows in an inner panel that carries the
     * bottom padding, then wraps it in an outer border panel. The support flag is used only by
     * createAutoApplyPanel.
     */
    private HtmlPanelBox createTempateInfoPanel( final boolean supportsDetectApply ) {

        HtmlPanelBox panel = new HtmlPanelBox();
        panel.setId( "saveAsTemplateInfoPanel" );
        panel.setStyleClass( "panelBox" );
        panel.setLayout( "pageDirection" );
        panel.setStyle("padding-bottom: 10px");
        panel.setCellpadding( "5" );

        panel.getChildren().add( createTemplateNamePanel() );
        panel.getChildren().add( createTemplateDescriptionPanel() );

        panel.getChildren().add( createAutoApplyPanel( supportsDetectApply ) );

        HtmlPanelBox borderpanel = new HtmlPanelBox();
        borderpanel.setId( "saveAsTemplateInfoBorderPanel" );
        borderpanel.setStyleClass( "panelBox" );
        borderpanel.setLayout( "pageDirection" );
        borderpanel.setCellpadding( "5" );
        borderpanel.getChildren().add( panel );

        return borderpanel;
    }

    /**
     * Uses the same two-level layout as the template info panel, with the open-list checkbox first
     * and plan selection below. Because plan selection reads pageBean, this must run after the
     * bean is initialized.
     */
    private HtmlPanelBox createOpenInfoPanel() {

        HtmlPanelBox panel = new HtmlPanelBox();
        panel.setId( "saveAsTemplateOpenInfoPanel" );
        panel.setStyleClass( "panelBox" );
        panel.setLayout( "pageDirection" );
        panel.setStyle("padding-bottom: 10px");
        panel.setCellpadding( "5" );

        panel.getChildren().add( createOpenTemplateListPanel() );

        panel.getChildren().add( createConfigPlanSelectionPanel() );

        HtmlPanelBox borderpanel = new HtmlPanelBox();
        borderpanel.setId( "saveAsTemplateOpenInfoBorderPanel" );
        borderpanel.setStyleClass( "panelBox" );
        borderpanel.setLayout( "pageDirection" );
        borderpanel.setCellpadding( "5" );
        borderpanel.getChildren().add( panel );

        return borderpanel;
    }

    /**
     * MessageFormat puts configSettingName in place of the {0} placeholder of the localized
     * pattern; with a name such as Network, that word appears there. When settings were null the
     * name is the empty string, so the placeholder becomes empty. Single quotes in the pattern act
     * as MessageFormat quoting characters.
     */
    private Object createMsgText( final String configSettingName ) {
        ConfigMgrUtil.log( Level.INFO, "Enter" );

        HtmlPanelBox msgPanel = new HtmlPanelBox();
        msgPanel.setId( "saveAsTemplateMsgPanel" );
        msgPanel.setStyleClass( "panelBox" );

        HtmlOutputText messageText = new HtmlOutputText();
        messageText.setId( "saveAsTemplateBeginningMsgText" );
        messageText.setStyleClass( "outputText" );

        Object tmpArray[] = { configSettingName };
        messageText.setValue( MessageFormat.format( ConfigMgrUtil.getNLSString( "currentConfigSaveSettingSaveTemplateMessage" ),
                                                    tmpArray ) );

        msgPanel.getChildren().add( messageText );

        return msgPanel;
    }

    private HtmlPanelBox createTemplateNamePanel() {
        ConfigMgrUtil.log( Level.INFO, "Enter" );

        HtmlPanelBox panel = new HtmlPanelBox();
        panel.setId( "saveAsTemplateNamePanel" );
        panel.setStyleClass( "panelBox" );
        panel.setLayout( "pageDirection" );

        HtmlOutputText nameText = new HtmlOutputText();
        nameText.setId( "saveAsTemplateNameOutputText" );
        nameText.setStyleClass( "outputText" );
        nameText.setValue( ConfigMgrUtil.getNLSString( "currentConfigSaveSettingTemplateNameLabel" ) );
        nameText.setTitle( ConfigMgrUtil.getNLSString( "currentConfigSaveSettingTemplateNameLabelTitle" ) );

        UIUsmcOutputLabel nameLabel = new UIUsmcOutputLabel();
        nameLabel.setId( "saveAsTemplateNameOutputLabel" );
        // The for value must equal the input id set below, so renaming one requires renaming the
        // other.
        nameLabel.setFor( "saveAsTemplateNameInputText" );
        nameLabel.getChildren().add( nameText );

        panel.getChildren().add( nameLabel );

        nameInput = new HtmlInputText();
        nameInput.setId( "saveAsTemplateNameInputText" );
        nameInput.setTitle( ConfigMgrUtil.getNLSString( "currentConfigSaveSettingTemplateNameLabelTitle" ) );
        nameInput.setStyleClass( "inputText" );
        // A required field with a validator fails JSF validation when the name is empty or
        // rejected, before any action runs. Cancel is made immediate so it is not blocked by this.
        nameInput.setRequired( true );
        nameInput.addValidator( new TemplateNameValidator() );
        nameInput.setSize( 50 );
        UIAutoFocus defaultFocus = new UIAutoFocus();
        defaultFocus.setId( "createTemplateNameInputTextAutoFocus" );
        nameInput.getChildren().add( defaultFocus );

        panel.getChildren().add( nameInput );

        return panel;

    }

    /**
     * Builds one row with the checkbox and its label, and a second row with a bold asterisk and
     * the disclaimer text. When supportsDetectApply is false, the checkbox is disabled and both
     * the text and the label get the gray style. The disclaimer row is shown either way.
     */
    private HtmlPanelBox createAutoApplyPanel( final boolean supportsDetectApply ) {
        HtmlPanelBox checkboxPanel = new HtmlPanelBox();
        checkboxPanel.setId( "saveAsTemplateAutoApplyCheckboxPanel" );
        checkboxPanel.setStyleClass( "panelBox" );

        detectApplyCheckbox = new HtmlSelectBooleanCheckbox();
        detectApplyCheckbox.setId( "saveAsTemplateAutoApplyCheckbox" );
        detectApplyCheckbox.setTitle( ConfigMgrUtil.getNLSString( "configmgrCreateAutoApplyLabelTitle" ) );
        detectApplyCheckbox.setStyleClass( "selectBooleanCheckbox" );
        if ( !supportsDetectApply ) {
            detectApplyCheckbox.setDisabled( true );
        }

        HtmlOutputText autoApplyText = new HtmlOutputText();
        autoApplyText.setId( "saveAsTemplateAutoApplyOutputText" );
        autoApplyText.setStyleClass( "outputText" );
        autoApplyText.setValue( ConfigMgrUtil.getNLSString( "configmgrCreateAutoApplyLabel" ) );
        autoApplyText.setTitle( ConfigMgrUtil.getNLSString( "configmgrCreateAutoApplyLabelTitle" ) );
        if ( !supportsDetectApply ) {
            autoApplyText.setStyle(DISABLED_LABEL_STYLE );
        }

        HtmlOutputLabel autoApplyOutputLabel = new HtmlOutputLabel();
        autoApplyOutputLabel.setId( "saveAsTemplateAutoApplyOutputLabel" );
        autoApplyOutputLabel.setFor( "saveAsTemplateAutoApplyCheckbox" );
        autoApplyOutputLabel.getChildren().add( autoApplyText );
        if ( !supportsDetectApply ) {
            autoApplyOutputLabel.setStyle(DISABLED_LABEL_STYLE );
        }

        checkboxPanel.getChildren().add( detectApplyCheckbox );
        checkboxPanel.getChildren().add( autoApplyOutputLabel );

        HtmlPanelBox disclaimerPanel = new HtmlPanelBox();
        disclaimerPanel.setId( "saveAsTemplateAutoApplyDisclaimerPanel" );
        disclaimerPanel.setStyleClass( "panelBox" );
        disclaimerPanel.setCellpadding( "4" );

        HtmlOutputText asteriskText = new HtmlOutputText();
        asteriskText.setId( "saveAsTemplateAutoApplyAsteriskOutputText" );
        asteriskText.setStyleClass( "outputText" );
        asteriskText.setStyle("font-weight:bold");
        asteriskText.setValue( "*" );

        HtmlOutputText autoApplyDisclaimerText = new HtmlOutputText();
        autoApplyDisclaimerText.setId( "saveAsTemplateAutoApplyDisclaimerOutputText" );
        autoApplyDisclaimerText.setStyleClass( "outputText" );
        autoApplyDisclaimerText.setValue( ConfigMgrUtil.getNLSString( "configmgrCreateAutoApplyDisclaimerLabel" ) );

        disclaimerPanel.getChildren().add( asteriskText );
        disclaimerPanel.getChildren().add( autoApplyDisclaimerText );

        HtmlPanelBox panel = new HtmlPanelBox();
        panel.setId( "saveAsTemplateAutoApplyPanel" );
        panel.setStyleClass( "panelBox" );
        panel.setLayout( "pageDirection" );
        panel.getChildren().add( checkboxPanel );
        panel.getChildren().add( disclaimerPanel );

        return panel;
    }

    /**
     * Unlike the name input, the description input is not marked required, but it carries its own
     * validator.
     */
    private HtmlPanelBox createTemplateDescriptionPanel() {
        ConfigMgrUtil.log( Level.INFO, "Enter" );

        HtmlPanelBox panel = new HtmlPanelBox();
        panel.setId( "saveAsTemplateDescPanel" );
        panel.setStyleClass( "panelBox" );
        panel.setLayout( "pageDirection" );

        HtmlOutputText descText = new HtmlOutputText();
        descText.setId( "saveAsTemplateDescOutputText" );
        descText.setStyleClass( "outputText" );
        descText.setValue( ConfigMgrUtil.getNLSString( "currentConfigSaveSettingTemplateDescriptionLabel" ) );
        descText.setTitle( ConfigMgrUtil.getNLSString( "currentConfigSaveSettingTemplateDescriptionLabelTitle" ) );

        UIUsmcOutputLabel descLabel = new UIUsmcOutputLabel();
        descLabel.setId( "saveAsTemplateDescOutputLabel" );
        // Must match the description input id set below.
        descLabel.setFor( "saveAsTemplateDescInputText" );
        descLabel.getChildren().add( descText );

        panel.getChildren().add( descLabel );

        descInput = new HtmlInputText();
        descInput.setId( "saveAsTemplateDescInputText" );
        descInput.setTitle( ConfigMgrUtil.getNLSString( "currentConfigSaveSettingTemplateDescriptionLabelTitle" ) );
        descInput.setStyleClass( "inputText" );
        descInput.addValidator( new TemplateDescriptionValidator() );
        descInput.setSize( 52 );

        panel.getChildren().add( descInput );

        return panel;
    }

    /**
     * Adds the checkbox and then its label. The label's for attribute names the checkbox id, so in
     * the rendered HTML a click on the text toggles the box.
     */
    private HtmlPanelBox createOpenTemplateListPanel() {
        ConfigMgrUtil.log( Level.INFO, "Enter" );

        HtmlPanelBox openPanel = new HtmlPanelBox();
        openPanel.setId( "saveAsTemplateOpenTemplatePanel" );
        openPanel.setStyleClass( "panelBox" );

        openTemplatesCheckbox = new HtmlSelectBooleanCheckbox();
        openTemplatesCheckbox.setId( "saveAsTemplateOpenCheckbox" );
        openTemplatesCheckbox.setTitle( ConfigMgrUtil.getNLSString( "currentConfigSaveSettingOpenTemplateLabelTitle" ) );
        openTemplatesCheckbox.setStyleClass( "selectBooleanCheckbox" );

        openPanel.getChildren().add( openTemplatesCheckbox );

        HtmlOutputText openOutput = new HtmlOutputText();
        openOutput.setId( "saveAsTemplateOpenTemplateOutputText" );
        openOutput.setStyleClass( "outputText" );
        openOutput.setValue( ConfigMgrUtil.getNLSString( "currentConfigSaveSettingOpenTemplateLabel" ) );
        openOutput.setTitle( ConfigMgrUtil.getNLSString( "currentConfigSaveSettingOpenTemplateLabelTitle" ) );

        HtmlOutputLabel openOutputLabel = new HtmlOutputLabel();
        openOutputLabel.setId( "saveAsTemplateOpenTemplateOutputTextLabel" );
        openOutputLabel.setFor( "saveAsTemplateOpenCheckbox" );
        openOutputLabel.getChildren().add( openOutput );

        openPanel.getChildren().add( openOutputLabel );

        return openPanel;
    }

    /**
     * Fills the plan combobox from the bean's map. With a Map value, UISelectItems uses each key
     * as the item label and each Long value as the item value, which getSelectedPlan later parses
     * back into a Long.
     */
    private Object createConfigPlanSelectionPanel() {
        ConfigMgrUtil.log( Level.INFO, "Enter" );

        HtmlPanelBox panel = new HtmlPanelBox();
        panel.setId( "saveAsTemplateConfigPlanPanel" );
        panel.setStyleClass( "panelBox" );
        panel.setLayout( "pageDirection" );

        HtmlOutputText introText = new HtmlOutputText();
        introText.setId( "saveAsTemplateConfigPlanIntroOutputText" );
        introText.setStyleClass( "outputText" );
        introText.setValue( ConfigMgrUtil.getNLSString( "currentConfigSaveSettingPlanSelectionLabel" ) );

        HtmlOutputText configPlanText = new HtmlOutputText();
        configPlanText.setId( "saveAsTemplateConfigPlanOutputText" );
        configPlanText.setStyleClass( "outputText" );
        configPlanText.setValue( ConfigMgrUtil.getNLSString( "currentConfigSaveSettingPlanNameLabel" ) );
        configPlanText.setTitle( ConfigMgrUtil.getNLSString( "currentConfigSaveSettingPlanNameLabelTitle" ) );

        HtmlOutputLabel configPlanOutputLabel = new HtmlOutputLabel();
        configPlanOutputLabel.setId( "saveAsTemplateConfigPlanOutputTextLabel" );
        configPlanOutputLabel.setFor( "saveAsTemplatePlanCombobox" );
        configPlanOutputLabel.getChildren().add( configPlanText );

        planCombobox = new HtmlSelectOneMenu();
        planCombobox.setId( "saveAsTemplatePlanCombobox" );
        planCombobox.setTitle( ConfigMgrUtil.getNLSString( "currentConfigSaveSettingPlanNameLabelTitle" ) );
        planCombobox.setStyleClass( "selectOneMenu" );

        UISelectItems selectItems = new UISelectItems();
        selectItems.setId( "saveAsTemplatePlanSelectItems" );
        Map<String, Long> existingPlans = pageBean.getExistingPlans();
        selectItems.setValue( existingPlans );
        planCombobox.getChildren().add( selectItems );

        panel.getChildren().add( introText );
        panel.getChildren().add( configPlanOutputLabel );
        panel.getChildren().add( planCombobox );

        return panel;
    }

    /**
     * Lays out the buttons left-aligned in the order Save, Cancel, Help. Creating Save here also
     * assigns the saveButton field that the constructor may disable afterwards.
     */
    private HtmlPanelBox createButtonPanel() {
        ConfigMgrUtil.log( Level.INFO, "Enter" );

        HtmlPanelBox buttonPanel = new HtmlPanelBox();
        buttonPanel.setId( "saveAsTemplateButtonPanel" );
        buttonPanel.setStyleClass( "panelBox" );
        buttonPanel.setCellspacing( "5" );
        buttonPanel.setAlign( "left" );
        buttonPanel.getChildren().add( createSaveButton() );
        buttonPanel.getChildren().add( createCancelButton() );
        buttonPanel.getChildren().add( createHelpButton() );

        return buttonPanel;
    }

    /**
     * No action or listener is attached here; the button is exposed to the caller through
     * getSaveButton.
     */
    private HtmlCommandButton createSaveButton() {
        ConfigMgrUtil.log( Level.INFO, "Enter" );

        saveButton = new HtmlCommandButton();
        saveButton.setId( "saveAsTemplateSaveButton" );
        saveButton.setValue( ConfigMgrUtil.getNLSString( "currentConfigSaveSettingSaveButton" ) );
        saveButton.setTitle( ConfigMgrUtil.getNLSString( "currentConfigSaveSettingSaveButtonTitle" ) );

        return saveButton;

    }

    private HtmlCommandExButton createCancelButton() {
        ConfigMgrUtil.log( Level.INFO, "Enter" );

        cancelButton =
            UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(),
                                                         1,
                                                         "saveAsTemplateCancelButton",
                                                         ConfigMgrUtil.getNLSString( "currentConfigSaveSettingCancelButton" ),
                                                         null,
                                                         true );
        cancelButton.setTitle( ConfigMgrUtil.getNLSString( "currentConfigSaveSettingCancelButtonTitle" ) );
        // An immediate command runs its action during the apply request values phase and skips
        // validation. This lets Cancel work while the required name is empty or invalid.
        cancelButton.setImmediate( true );

        return cancelButton;

    }

    /**
     * Builds a help button for a fixed help topic in the configuration help bundle; no field keeps
     * a reference to it.
     */
    private HtmlCommandExButton createHelpButton() {

        NavHelpId helpID =
            new NavHelpId( "com.ibm.director.configuration.helps.doc",
                           "fqm0_r_panel_configuration_save_settings_to_template" );

        return UsmcUIUtils.createHelpButton( "saveAsTemplateToTemplateDialogHelp", helpID );

    }

    /**
     * Returns the saveButton.
     * 
     * @return HtmlCommandButton
     */
    public HtmlCommandButton getSaveButton() {
        return saveButton;
    }

    /**
     * Returns the cancelButton.
     * 
     * @return HtmlCommandExButton
     */
    public HtmlCommandExButton getCancelButton() {
        return cancelButton;
    }

    /**
     * Returns the templateName.
     * 
     * @return String
     */
    public String getTemplateName() {
        // The field is reset to the empty string before the read, so a missing nameInput yields ""
        // instead of a stale value. Otherwise the component's value is returned, which can be null
        // when nothing was entered.
        templateName = "";
        if ( nameInput != null ) {
            templateName = (String) nameInput.getValue();
        }
        return templateName;
    }

    /**
     * Sets the templateName.
     * 
     * @param templateName
     *            The templateName to set
     */
    public void setTemplateName( final String templateName ) {
        // Sets both the field and the component, so a later getTemplateName, which reads the
        // component, returns the same text.
        this.templateName = templateName;
        if ( nameInput != null ) {
            nameInput.setValue( templateName );
        }
    }

    /**
     * Returns the templateDesc.
     * 
     * @return String
     */
    public String getTemplateDesc() {
        // Same pattern as getTemplateName: it returns "" without the component, otherwise the
        // component's value, which may be null.
        templateDesc = "";
        if ( descInput != null ) {
            templateDesc = (String) descInput.getValue();
        }
        return templateDesc;
    }

    /**
     * Sets the templateDesc.
     * 
     * @param templateDesc
     *            The templateDesc to set
     */
    public void setTemplateDesc( final String templateDesc ) {
        this.templateDesc = templateDesc;
        if ( descInput != null ) {
            descInput.setValue( templateDesc );
        }
    }

    /**
     * Returns the detectApplySupported.
     * 
     * @return boolean
     */
    public boolean isDetectApplySupported() {
        // Recomputed from the plugin settings on every call. With null settings the field keeps
        // its initial false, matching the disabled checkbox built for that case.
        if ( settings != null ) {
            detectApplySupported = settings.getPluginInfo().isDetectAndApplySupported();
        }
        return detectApplySupported;
    }

    /**
     * Returns the detectApplySelected.
     * 
     * @return boolean
     */
    public boolean isDetectApplySelected() {
        // Reads the current checkbox state; the stored field is returned only when the checkbox is
        // absent.
        if ( detectApplyCheckbox != null ) {
            detectApplySelected = detectApplyCheckbox.isSelected();
        }
        return detectApplySelected;
    }

    /**
     * Sets the detectApplySelected.
     * 
     * @param detectApplySelected
     *            The detectApplySelected to set
     */
    public void setDetectApplySelected( final boolean detectApplySelected ) {
        // Updates the component and the field together, so the getter returns this value until the
        // user changes the box.
        if ( detectApplyCheckbox != null ) {
            detectApplyCheckbox.setSelected( detectApplySelected );
        }
        this.detectApplySelected = detectApplySelected;
    }

    /**
     * Returns the openTemplateList.
     * 
     * @return boolean
     */
    public boolean isOpenTemplateList() {
        // Reads the current state of the open-template-list checkbox, falling back to the stored
        // field only when the checkbox is absent.
        if ( openTemplatesCheckbox != null ) {
            openTemplateList = openTemplatesCheckbox.isSelected();
        }
        return openTemplateList;
    }

    /**
     * Sets the openTemplateList.
     * 
     * @param openTemplateList
     *            The openTemplateList to set
     */
    public void setOpenTemplateList( final boolean openTemplateList ) {
        // Keeps the checkbox and the field in step, like setDetectApplySelected.
        if ( openTemplatesCheckbox != null ) {
            openTemplatesCheckbox.setSelected( openTemplateList );
        }
        this.openTemplateList = openTemplateList;
    }

    /**
     * Returns the selectedPlan.
     * 
     * @return Long
     */
    public Long getSelectedPlan() {

        // The plan value is read as text and parsed. For example, "42" yields 42L.
        // When the value is null or does not parse, the previously held selectedPlan is returned
        // unchanged, and that may be null.
        if ( planCombobox != null ) {
            // The value may be a Long, as stored by setSelectedPlan, or request text. toString
            // brings both forms to text before parsing; for example, Long 7 becomes "7" and then
            // 7L again.
            String mylongValue = ( planCombobox.getValue() != null ) ? planCombobox.getValue().toString() : null;

            if ( mylongValue != null ) {
                try {
                    selectedPlan = Long.valueOf( mylongValue );
                } catch ( NumberFormatException e ) {
                    // selectedPlan in this message still holds its value from before this call,
                    // because the failed parse assigned nothing.
                    ConfigMgrUtil.log( Level.INFO, "NumberFormatException: " + e.getMessage() + " plan id: "
                        + selectedPlan );
                    e.printStackTrace();
                }
            }
        }

        return selectedPlan;
    }

    /**
     * Sets the selectedPlan.
     * 
     * @param selectedPlan
     *            The selectedPlan to set
     */
    public void setSelectedPlan( final Long selectedPlan ) {
        if ( planCombobox != null ) {
            // Stores the Long directly on the component; getSelectedPlan later turns it into text
            // and parses it back.
            planCombobox.setValue( selectedPlan );
        }
        this.selectedPlan = selectedPlan;
    }

    /**
     * Looks up the navigation GUI service in the current thread context under the INavGuiService
     * class name and asks it to hide the dialog. It must be called on a thread whose context holds
     * that attribute.
     */
    public void closeDialog() {
        INavGuiService guiService =
            (INavGuiService) ThreadContextService.getCurrent().getAttribute( INavGuiService.class.getName() );
        guiService.hideDialog();
    }

}
