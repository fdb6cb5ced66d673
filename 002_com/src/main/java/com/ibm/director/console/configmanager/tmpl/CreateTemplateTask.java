/*
 * Builds and shows a modal dialog for creating a configuration template, then creates the template
 * and opens the matching editor task. run initialises the createTemplateBean page bean, builds a
 * JSF component tree whose fields are bound to that bean, and hands the tree to the GUI service as
 * dialog content. Inline JavaScript, a hidden status field and an ajax refresh request work
 * together so that changing either combo box re-renders the main panel with values recomputed by
 * the bean. The Continue listener reads the bean, resolves the target's managed resource class and
 * type, creates the template through the configuration manager service, closes the dialog and
 * launches the editor plugin's task. The Cancel listener only closes the dialog.
 */
package com.ibm.director.console.configmanager.tmpl;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNameAlreadyExistsException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.EditorPluginDiscovery;
import com.ibm.director.console.configmanager.sdk.IConfigManagerEditorPlugin;
import com.ibm.director.console.configmanager.validator.TemplateDescriptionValidator;
import com.ibm.director.console.configmanager.validator.TemplateNameValidator;
import com.ibm.faces.component.html.HtmlAjaxRefreshRequest;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpId;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.navigator.mb.NavControllerBeanBasedMethodBinding;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.task.ITask;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.application.Application;
import javax.faces.component.UIOutput;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * The <code>CreateTemplateTask</code> class is used to represent the create template page.
 */
public class CreateTemplateTask extends NavTaskAdapter {

    /**
     * Read from the run map under the INavController class key and used when the Continue and
     * Cancel buttons are built, so run has to assign it before createButtonPanel is called; the
     * button builders cast it to NavControllerBean.
     */
    private INavController navController = null;
    /**
     * Context given to the constructor and passed to the page bean's init on every run; it stays
     * null when the no-argument constructor is used.
     */
    private Map contextMap = null;

    public CreateTemplateTask() {
        // Delegates with a null context map, so pageBean.init later receives null.
        this(null);
    }

    public CreateTemplateTask(Map contextMap) {
        super("createTemplateTask", false, false, 75, 0);
        this.contextMap = contextMap;
    }

    public int getTaskType() {
        return 4;
    }

    /**
     * Builds the dialog in a fixed order: bean initialisation first, then the main panel with its
     * hidden status field, the two selection panels, the ajax refresh request, the buttons and
     * finally the script. If createJavascript returns null because no portlet namespace is stored,
     * the dialog is never shown and only the queued error message remains.
     */
    public void run(Map map) throws NavException {
        ConfigMgrUtil.log(Level.INFO, "Enter... ");
        // Must be read here, before createButtonPanel runs, because both button listeners are
        // constructed from this value.
        navController = (INavController) map.get(INavController.class);

        // update bean property values based on specified context
        CreateTemplateBean pageBean = (CreateTemplateBean) FacesContext.getCurrentInstance().getApplication().createValueBinding("#{createTemplateBean}").getValue(
                FacesContext.getCurrentInstance());
        // The same bean instance backs every value binding created below and is resolved again by
        // the Continue listener, so init has to run before the panel is built and rendered.
        pageBean.init(contextMap);

        Application app = FacesContext.getCurrentInstance().getApplication();

        // create and configure main panel
        HtmlPanelBox mainPanel = new HtmlPanelBox();
        // This id is the target of the ajax refresh request and of both combo box behaviors;
        // renaming it means changing those strings as well.
        mainPanel.setId("createTemplateMainPanel");
        mainPanel.setStyleClass("panelBox");
        mainPanel.setLayout("pageDirection");
        mainPanel.setCellspacing("10");
        // The panel width comes from the bean at render time rather than a fixed style.
        mainPanel.setValueBinding("style", app.createValueBinding("#{createTemplateBean.createTemplatePanelWidth}"));

        /* hidden panel elements */
        HtmlInputHidden hiddenInputTargetStatus = new HtmlInputHidden();
        // The id is built into the script's element name and listed in the refresh params, so it
        // has to stay in step with both strings.
        hiddenInputTargetStatus.setId("createTemplateHiddenTargetStatus");
        // Holds the client-side status (READY, TARGETCHANGED, TEMPLATECHANGED or LAUNCHPLUGIN)
        // that the script reads and writes; the bean supplies the value on each render.
        hiddenInputTargetStatus.setValueBinding("value", app.createValueBinding("#{createTemplateBean.hiddenTargetStatus}"));

        // Added first so it exists in the rendered page before any change handler or refresh hook
        // reads it.
        mainPanel.getChildren().add(hiddenInputTargetStatus);

        /* visible panel elements */
        mainPanel.getChildren().add(createTargetTypePanel());
        mainPanel.getChildren().add(createTemplateTypePanel());

        /* ajax refresh of the main panel */
        mainPanel.getChildren().add(createMainPanelAjaxRefreshRequest());

        // The buttons sit below the refresh request inside the main panel, so they are part of the
        // re-rendered area as well.
        mainPanel.getChildren().add(createButtonPanel());

        /* verbatim JavaScript */
        Object jsReturn = createJavascript();
        // A null return means the namespace was missing; createJavascript has already queued the
        // failure message, so nothing else is done here.
        if (jsReturn != null) {
            // The script is rendered inside the same panel as the components whose ids it looks
            // up.
            mainPanel.getChildren().add(jsReturn);

            // launch create template dialog
            INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            // The GUI service is taken from the thread context, keyed by the interface's class
            // name; the localized task label doubles as the dialog title.
            gui.showDialog(ConfigMgrUtil.getNLSString("configmgrCreateTemplateLabel"), mainPanel);
        }
    }

    /**
     * Returns a panel with a label and a combo box whose options come from
     * existingPrettyTargetTypes and whose selection is bound to selectedPrettyTargetType.
     */
    private HtmlPanelBox createTargetTypePanel() {
        /* visible panel elements */
        Application app = FacesContext.getCurrentInstance().getApplication();

        // create and configure the target-type selection panel
        HtmlPanelBox panel = new HtmlPanelBox();
        panel.setId("createTemplateTargetTypePanel");
        panel.setStyleClass("panelBox");
        panel.setLayout("pageDirection");

        // create and configure target-type label
        HtmlOutputText targetTypeText = new HtmlOutputText();
        targetTypeText.setId("createTemplateTargetTypeOutputText");
        targetTypeText.setStyleClass("outputText");
        targetTypeText.setValue(ConfigMgrUtil.getNLSString("configmgrCreateTemplateTemplateTypeLabel"));
        targetTypeText.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateTemplateTypeLabelTitle"));

        HtmlOutputLabel targetTypeOutputLabel = new HtmlOutputLabel();
        targetTypeOutputLabel.setId("createTemplateTargetTypeOutputLabel");
        // Points at the combo box id set below so the label is associated with it; both strings
        // have to match.
        targetTypeOutputLabel.setFor("createTemplateTargetTypeCombobox");
        targetTypeOutputLabel.getChildren().add(targetTypeText);

        // create and configure target-type selection combobox
        HtmlSelectOneMenu targetTypeCombobox = new HtmlSelectOneMenu();
        // The script also looks up this id as targetComboboxName and the refresh request lists it,
        // so it cannot change on its own.
        targetTypeCombobox.setId("createTemplateTargetTypeCombobox");
        targetTypeCombobox.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateTemplateTypeLabelTitle"));
        targetTypeCombobox.setStyleClass("selectOneMenu");
        // Calls the script's targetTypeChanged, which moves the hidden status from READY to
        // TARGETCHANGED so that onStartAjaxUpdate lets the following refresh proceed.
        targetTypeCombobox.setOnchange("return targetTypeChanged(this, event);");
        targetTypeCombobox.setValueBinding("value", app.createValueBinding("#{createTemplateBean.selectedPrettyTargetType}"));

        // set discovered pretty target types
        UISelectItems selectItems = new UISelectItems();
        selectItems.setId("createTemplateTargetTypeSelectItems");
        selectItems.setValueBinding("value", app.createValueBinding("#{createTemplateBean.existingPrettyTargetTypes}"));

        targetTypeCombobox.getChildren().add(selectItems);

        // target-type selection causes re-rendering of main panel
        HtmlBehavior comboboxAjaxBehavior = new HtmlBehavior();
        // On change, issues a get against createTemplateMainPanel, which is the target of the ajax
        // refresh request, so the whole dialog is re-rendered with bean values for the new target
        // type.
        comboboxAjaxBehavior.setId("createTemplateTargetTypeComboboxBehavior");
        comboboxAjaxBehavior.setEvent("onchange");
        comboboxAjaxBehavior.setBehaviorAction("get");
        comboboxAjaxBehavior.setTargetAction("createTemplateMainPanel");
        targetTypeCombobox.getChildren().add(comboboxAjaxBehavior);

        // add label and combobox to panel
        panel.getChildren().add(targetTypeOutputLabel);
        panel.getChildren().add(targetTypeCombobox);

        return panel;
    }

    /**
     * Returns a panel with a template-type label and an inner panel holding the combo box, the
     * type description, the name and description fields and the auto-apply controls, so all of
     * them sit in one column under the label.
     */
    private HtmlPanelBox createTemplateTypePanel() {
        /* visible panel elements */
        Application app = FacesContext.getCurrentInstance().getApplication();

        // create and configure the template-type selection panel
        HtmlPanelBox panel = new HtmlPanelBox();
        panel.setId("createTemplateTemplateTypePanel");
        panel.setStyleClass("panelBox");
        panel.setLayout("pageDirection");

        // create and configure template-type label
        HtmlOutputText templateTypeText = new HtmlOutputText();
        templateTypeText.setId("createTemplateTemplateTypeOutputText");
        templateTypeText.setStyleClass("outputText");
        templateTypeText.setValue(ConfigMgrUtil.getNLSString("configmgrCreateTemplateSettingsTypeLabel"));
        templateTypeText.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateSettingsTypeLabelTitle"));

        HtmlOutputLabel templateTypeOutputLabel = new HtmlOutputLabel();
        templateTypeOutputLabel.setId("createTemplateTemplateTypeOutputLabel");
        templateTypeOutputLabel.setFor("createTemplateTemplateTypeCombobox");
        templateTypeOutputLabel.getChildren().add(templateTypeText);

        // create and configure panel to hold combobox and template description
        HtmlPanelBox comboboxPanel = new HtmlPanelBox();
        comboboxPanel.setId("createTemplateTemplateTypeComboboxPanel");
        comboboxPanel.setStyleClass("panelBox");
        comboboxPanel.setLayout("pageDirection");
        comboboxPanel.setCellpadding("3");

        // create and configure template-type selection combobox
        HtmlSelectOneMenu templateTypeCombobox = new HtmlSelectOneMenu();
        templateTypeCombobox.setId("createTemplateTemplateTypeCombobox");
        templateTypeCombobox.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateSettingsTypeLabelTitle"));
        templateTypeCombobox.setStyleClass("selectOneMenu");
        // Calls the script's templateTypeChanged, which moves the hidden status from READY to
        // TEMPLATECHANGED.
        templateTypeCombobox.setOnchange("return templateTypeChanged(this, event);");
        templateTypeCombobox.setValueBinding("style", app.createValueBinding("#{createTemplateBean.templateComboBoxWidth}"));
        // The selected value is the plugin unique id that the Continue listener uses both to look
        // up the server plugin and to find the editor plugin.
        templateTypeCombobox.setValueBinding("value", app.createValueBinding("#{createTemplateBean.selectedTemplateType}"));

        // set discovered template types
        UISelectItems selectItems = new UISelectItems();
        selectItems.setId("createTemplateTemplateTypeSelectItems");
        selectItems.setValueBinding("value", app.createValueBinding("#{createTemplateBean.existingTemplateTypes}"));

        templateTypeCombobox.getChildren().add(selectItems);

        // template-type selection causes re-rendering of main panel
        HtmlBehavior comboboxAjaxBehavior = new HtmlBehavior();
        // Same refresh trigger as the target-type combo box: a template-type change re-renders the
        // main panel.
        comboboxAjaxBehavior.setId("createTemplateTemplateTypeComboboxBehavior");
        comboboxAjaxBehavior.setEvent("onchange");
        comboboxAjaxBehavior.setBehaviorAction("get");
        comboboxAjaxBehavior.setTargetAction("createTemplateMainPanel");
        templateTypeCombobox.getChildren().add(comboboxAjaxBehavior);

        // create and configure template description panel for dynamic template description
        HtmlPanelBox descPanel = new HtmlPanelBox();
        descPanel.setId("createTemplateTemplateTypeDescPanel");
        descPanel.setStyleClass("panelBox");
        descPanel.setLayout("pageDirection");

        // create and configure dynamic template description label
        HtmlOutputText templateTypeDescLabel = new HtmlOutputText();
        templateTypeDescLabel.setId("createTemplateTemplateTypeDescLabelOutputText");
        templateTypeDescLabel.setStyleClass("outputText");
        templateTypeDescLabel.setValue(ConfigMgrUtil.getNLSString("configmgrCreateTemplateSettingsTypeDescLabel"));
        templateTypeDescLabel.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateSettingsTypeDescLabelTitle"));

        // create and configure dynamic template description text
        HtmlOutputText templateTypeDesc = new HtmlOutputText();
        templateTypeDesc.setId("createTemplateTemplateTypeDescOutputText");
        templateTypeDesc.setStyleClass("outputText");
        // Bound to the bean, so the description text follows the selected template type after each
        // refresh.
        templateTypeDesc.setValueBinding("value", app.createValueBinding("#{createTemplateBean.selectedTemplateTypeDesc}"));
        templateTypeDesc.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateSettingsTypeDescLabelTitle"));

        // add label and description text to dynamic description panel
        descPanel.getChildren().add(templateTypeDescLabel);
        descPanel.getChildren().add(templateTypeDesc);

        // add combobox and description panel to combobox panel
        comboboxPanel.getChildren().add(templateTypeCombobox);
        comboboxPanel.getChildren().add(descPanel);

        // add template name and description fields to combobox panel
        comboboxPanel.getChildren().add(createTemplateNameDescPanel());

        // add auto-apply checkbox and label to combobox panel
        comboboxPanel.getChildren().add(createAutoApplyPanel());

        // add label and combobox panel to template-type selection panel
        panel.getChildren().add(templateTypeOutputLabel);
        panel.getChildren().add(comboboxPanel);

        return panel;
    }

    /**
     * Emits a script block as unescaped text. Client ids are composed from the portlet namespace
     * stored in the session, the form id and a fixed dialog container segment; for namespace N and
     * form F the hidden field becomes
     * "viewN:F:modalPanelDialog_SUBCONTAINER:createTemplateHiddenTargetStatus". Returns null after
     * queuing a message when the namespace is absent.
     */
    private UIOutput createJavascript() {
        /* component containing verbatim JavaScript code */
        Application app = FacesContext.getCurrentInstance().getApplication();
        // We need the following information to generate our Javascript.
        PortletSession session = (PortletSession) ((PortletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest()).getPortletSession();

        // Null when the portlet has not stored its namespace under TemplatesViewPortlet.NAMESPACE
        // in the portlet session.
        String namespace = (String) session.getAttribute(TemplatesViewPortlet.NAMESPACE);
        String formID = UIUsmcForm.getFormBeanInView().getId();
        // Fixed segment placed between the form id and each component id in every client id the
        // script builds; it has to match the naming container the dialog content is rendered into.
        String panelID = "modalPanelDialog_SUBCONTAINER";
        String viewns = "view" + namespace + ":";

        // Existing messages are cleared first so the namespace failure is the only one shown.
        if (namespace == null) {
            ConfigMgrUtil.log(Level.INFO, "Cannot retrieve namespace for Template portlet");
            ConfigManagerMessageHelper.clearAllMessages();
            ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CREATE_TEMPLATE_NAMESPACE_FAILURE"), null);

            return null;
        }

        // create and configure data container
        UIOutput verbatim = (UIOutput) app.createComponent("javax.faces.Output");
        verbatim.setRendererType("javax.faces.Text");
        // With escaping turned off the value renders as a real script element instead of literal
        // text.
        verbatim.getAttributes().put("escape", Boolean.FALSE);
        verbatim.setId("verbatimName");

        // Change handlers move the status to TARGETCHANGED or TEMPLATECHANGED only when it is
        // READY, so a second change during a refresh is not recorded. onStartAjaxUpdate saves the
        // status and vetoes the refresh by returning false unless it is one of those two values or
        // LAUNCHPLUGIN, otherwise calls waitState(true). onCompleteAjaxUpdate sets the field back
        // to READY, focuses whichever combo box caused the refresh and calls waitState(false).
        // Element lookups use the ids set in the builder methods.
        verbatim.setValue("<script type=\"text/javascript\">var ns=\"" + viewns + "\"; "
                          + "var formId=\"" + formID + "\"; " + "var panelId=\"" + panelID + "\"; "
                          + "var hiddenTargetStatusName = ns+formId+':'+panelId+':createTemplateHiddenTargetStatus'; "
                          + "var hiddenTargetStatus = document.getElementById( hiddenTargetStatusName ); "
                          + "var targetComboboxName = ns+formId+':'+panelId+':createTemplateTargetTypeCombobox'; "
                          + "var templateComboboxName = ns+formId+':'+panelId+':createTemplateTemplateTypeCombobox'; "
                          + "var status; "
                          + "function targetTypeChanged(thisObj, thisEvent) {"
                          + "    if( hiddenTargetStatus.value == 'READY' ) { "
                          + "        hiddenTargetStatus.value = 'TARGETCHANGED'; " + "    } " + "}"
                          + "function templateTypeChanged(thisObj, thisEvent) {"
                          + "    if( hiddenTargetStatus.value == 'READY' ) { "
                          + "        hiddenTargetStatus.value = 'TEMPLATECHANGED'; " + "    } " + "}"
                          + "function onStartAjaxUpdate() {" + "    status = hiddenTargetStatus.value; "
                          + "    if( (hiddenTargetStatus.value != 'TARGETCHANGED') && " + "(hiddenTargetStatus.value != 'TEMPLATECHANGED') && "
                          + "(hiddenTargetStatus.value != 'LAUNCHPLUGIN') ) { " + "         return false; " + "    } "
                          + "    waitState( true ); " + "    return true; " + "}" + "function onCompleteAjaxUpdate() {"
                          + "    if( status == 'TARGETCHANGED' ) { "
                          + "        var targetCombobox = document.getElementById( targetComboboxName ); "
                          + "        hiddenTargetStatus.value = 'READY'; " + "        targetCombobox.focus(); " + "    } "
                          + "    else if( status == 'TEMPLATECHANGED' ) { "
                          + "        var templateCombobox = document.getElementById( templateComboboxName ); "
                          + "        hiddenTargetStatus.value = 'READY'; " + "        templateCombobox.focus(); " + "    } "
                          + "    status = 'READY'; " + "    waitState( false ); " + "    return true; "
                          + "}" + "</script>");

        return verbatim;
    }

    /**
     * Refreshes the main panel; the params list names the components whose current values are sent
     * with the get, so these five values reach the bean on a refresh and the auto-apply checkbox
     * is not among them.
     */
    private HtmlAjaxRefreshRequest createMainPanelAjaxRefreshRequest() {
        HtmlAjaxRefreshRequest ajaxRefreshRequest = new HtmlAjaxRefreshRequest();
        ajaxRefreshRequest.setId("createTemplateMainPanelAjaxRefreshRequest");
        ajaxRefreshRequest.setTarget("createTemplateMainPanel");
        ajaxRefreshRequest.setParams("createTemplateTargetTypeCombobox;createTemplateTemplateTypeCombobox;createTemplateHiddenTargetStatus;createTemplateNameInputText;createTemplateDescInputText");
        ajaxRefreshRequest.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateAjaxRefreshTargetTitle"));
        // Returning false from the onstart hook cancels the request, which is how the script skips
        // refreshes not caused by a combo box change.
        ajaxRefreshRequest.setOnstart("return onStartAjaxUpdate();");
        ajaxRefreshRequest.setOncomplete("return onCompleteAjaxUpdate();");

        return ajaxRefreshRequest;
    }

    /**
     * Returns a panel with the labelled name field and the labelled description area, both bound
     * to the bean.
     */
    private HtmlPanelBox createTemplateNameDescPanel() {
        /* visible panel elements */
        Application app = FacesContext.getCurrentInstance().getApplication();

        // create and configure template name and description panel
        HtmlPanelBox panel = new HtmlPanelBox();
        panel.setId("createTemplateNameDescPanel");
        panel.setStyleClass("panelBox");
        panel.setLayout("pageDirection");
        panel.setCellpadding("5");

        // create and configure template name label
        UIUsmcOutputLabel nameLabel = new UIUsmcOutputLabel();
        nameLabel.setId("createTemplateNameOutputLabel");
        nameLabel.setValue(ConfigMgrUtil.getNLSString("configmgrCreateTemplateNameLabel"));
        nameLabel.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateNameLabelTitle"));
        // Must equal the input id set below so the label is attached to that field.
        nameLabel.setFor("createTemplateNameInputText");

        panel.getChildren().add(nameLabel);

        // create and configure template name input field
        HtmlInputText nameInput = new HtmlInputText();
        // Also listed in the refresh params, so a name typed before changing a combo box is sent
        // along with the refresh.
        nameInput.setId("createTemplateNameInputText");
        nameInput.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateNameLabelTitle"));
        nameInput.setStyleClass("inputText");
        nameInput.setSize(52);
        nameInput.setValueBinding("value", app.createValueBinding("#{createTemplateBean.templateName}"));
        // Because the Continue button is not immediate, an empty name or one rejected by
        // TemplateNameValidator stops the request in validation and the Continue listener never
        // runs.
        nameInput.setRequired(true);
        nameInput.addValidator(new TemplateNameValidator());

        // add focus to input field
        UIAutoFocus defaultFocus = new UIAutoFocus();
        defaultFocus.setId("createTemplateNameInputTextAutoFocus");

        nameInput.getChildren().add(defaultFocus);

        panel.getChildren().add(nameInput);

        // create and configure template description label
        UIUsmcOutputLabel descLabel = new UIUsmcOutputLabel();
        descLabel.setId("createTemplateDescOutputLabel");
        descLabel.setValue(ConfigMgrUtil.getNLSString("configmgrCreateTemplateDescLabel"));
        descLabel.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateDescLabelTitle"));
        descLabel.setFor("createTemplateDescInputText");

        panel.getChildren().add(descLabel);

        // create and configure template description input field
        HtmlInputTextarea descInput = new HtmlInputTextarea();
        // Listed in the refresh params like the name field, so its text is carried through a
        // refresh as well.
        descInput.setId("createTemplateDescInputText");
        descInput.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateDescLabelTitle"));
        descInput.setStyleClass("inputTextarea");
        descInput.setCols(50);
        descInput.setRows(2);
        descInput.setValueBinding("value", app.createValueBinding("#{createTemplateBean.templateDesc}"));
        // The description is optional; only TemplateDescriptionValidator checks it, and the
        // Continue listener uses it untrimmed, unlike the name.
        descInput.addValidator(new TemplateDescriptionValidator());

        panel.getChildren().add(descInput);

        return panel;
    }

    /**
     * Lays out two columns side by side: the checkbox with an empty filler below it, and a label
     * column with the label and a disclaimer. Both texts in the label column share the bean's
     * autoApplyLabelStyle, so the bean styles them together.
     */
    private HtmlPanelBox createAutoApplyPanel() {
        Application app = FacesContext.getCurrentInstance().getApplication();

        HtmlPanelBox checkboxPanel = new HtmlPanelBox();
        checkboxPanel.setId("createTemplateAutoApplyCheckboxPanel");
        checkboxPanel.setStyleClass("panelBox");
        
        HtmlPanelBox innerCheckboxPanel = new HtmlPanelBox();
        innerCheckboxPanel.setId("createTemplateAutoApplyInnerCheckboxPanel");
        innerCheckboxPanel.setStyleClass("panelBox");
        innerCheckboxPanel.setLayout("pageDirection");
   
        // create and configure checkbox
        HtmlSelectBooleanCheckbox checkbox = new HtmlSelectBooleanCheckbox();
        checkbox.setId("createTemplateAutoApplyCheckbox");
        checkbox.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateAutoApplyLabelTitle"));
        checkbox.setStyleClass("selectBooleanCheckbox");
        // Whether the checkbox can be changed is decided by the bean on each render.
        checkbox.setValueBinding("disabled", app.createValueBinding("#{createTemplateBean.autoApplyDisabled}"));
        // The Continue listener reads this value through isAutoApply to choose between enabling
        // and disabling detect-and-apply.
        checkbox.setValueBinding("value", app.createValueBinding("#{createTemplateBean.autoApply}"));

        // empty filler text placed under the checkbox to align it with the label panel
        HtmlOutputText checkboxFillerText = new HtmlOutputText();
        checkboxFillerText.setId("createTemplateCheckboxFillerLabel");
        checkboxFillerText.setStyleClass("outputText");
        checkboxFillerText.setValue("");
        
        innerCheckboxPanel.getChildren().add(checkbox);
        innerCheckboxPanel.getChildren().add(checkboxFillerText);
        
        
        HtmlOutputText autoApplyText = new HtmlOutputText();
        autoApplyText.setId("createTemplateAutoApplyOutputText");
        autoApplyText.setStyleClass("outputText");
        autoApplyText.setValue(ConfigMgrUtil.getNLSString("configmgrCreateAutoApplyLabel"));
        autoApplyText.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateAutoApplyLabelTitle"));

        HtmlOutputLabel autoApplyOutputLabel = new HtmlOutputLabel();
        autoApplyOutputLabel.setId("createTemplateAutoApplyOutputLabel");
        // Must match the checkbox id so the label is associated with the checkbox.
        autoApplyOutputLabel.setFor("createTemplateAutoApplyCheckbox");
        autoApplyOutputLabel.getChildren().add(autoApplyText);
        autoApplyOutputLabel.setValueBinding("style", app.createValueBinding("#{createTemplateBean.autoApplyLabelStyle}"));

        HtmlOutputText autoApplyDisclaimerText = new HtmlOutputText();
        autoApplyDisclaimerText.setId("createTemplateAutoApplyDisclaimerOutputText");
        autoApplyDisclaimerText.setStyleClass("outputText");
        autoApplyDisclaimerText.setValue(ConfigMgrUtil.getNLSString("configmgrCreateAutoApplyDisclaimerLabel"));
        autoApplyDisclaimerText.setValueBinding("style", app.createValueBinding("#{createTemplateBean.autoApplyLabelStyle}"));
        
        HtmlPanelBox autoApplyLabelPanel = new HtmlPanelBox();
        autoApplyLabelPanel.setId("createTemplateAutoApplyLabelPanel");
        autoApplyLabelPanel.setStyleClass("panelBox");
        autoApplyLabelPanel.setCellpadding("0");
        autoApplyLabelPanel.setLayout("pageDirection");
        autoApplyLabelPanel.getChildren().add(autoApplyOutputLabel);
        autoApplyLabelPanel.getChildren().add(autoApplyDisclaimerText);
        
        checkboxPanel.getChildren().add(innerCheckboxPanel);
        checkboxPanel.getChildren().add(autoApplyLabelPanel);
        
        
        HtmlPanelBox panel = new HtmlPanelBox();
        panel.setId("createTemplateAutoApplyPanel");
        panel.setStyleClass("panelBox");
        panel.setLayout("pageDirection");
        panel.getChildren().add(checkboxPanel);

        return panel;
    }

    /**
     * Returns the button row in a fixed order: Continue, Cancel, Help.
     */
    private HtmlPanelBox createButtonPanel() {
        // layout the bottom panel with continue, cancel and help buttons
        HtmlPanelBox buttonPanel = new HtmlPanelBox();
        buttonPanel.setId("createTemplateButtonPanel");
        buttonPanel.setStyleClass("panelBox");
        buttonPanel.setCellspacing("5");

        buttonPanel.getChildren().add(createContinueButton());
        buttonPanel.getChildren().add(createCancelButton());
        buttonPanel.getChildren().add(createHelpButton());

        return buttonPanel;
    }

    private HtmlCommandExButton createContinueButton() {
        HtmlCommandExButton button = new HtmlCommandExButton();
        button.setId("createTemplateContinueButton");
        button.setValue(ConfigMgrUtil.getNLSString("configmgrCreateTemplateContinueButton"));
        button.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateContinueButtonTitle"));
        // The listener wraps the navController captured by run; creating the button before run
        // assigns it would pass null to the binding.
        button.setActionListener(new ContinueButtonMethodBinding((NavControllerBean) navController));

        return button;
    }

    private HtmlCommandExButton createCancelButton() {
        HtmlCommandExButton button = new HtmlCommandExButton();
        button.setId("createTemplateCancelButton");
        button.setValue(ConfigMgrUtil.getNLSString("configmgrCreateTemplateCancelButton"));
        button.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateCancelButtonTitle"));
        // An immediate button's listener runs before validation, so Cancel closes the dialog even
        // when the required name is empty or invalid.
        button.setImmediate(true);
        button.setActionListener(new CancelButtonMethodBinding((NavControllerBean) navController));

        return button;
    }

    private HtmlCommandExButton createHelpButton() {
        // Pairs a help plugin id with a topic id; UsmcUIUtils builds the whole button from these.
        NavHelpId helpID = new NavHelpId("com.ibm.director.configuration.helps.doc", "fqm0_r_panel_configuration_template_create_page");
        HtmlCommandExButton button = UsmcUIUtils.createHelpButton("createTemplateDialogHelp", helpID);

        return button;
    }

    /**
     * Localized description of the task, looked up on each call.
     */
    public String getDescription() {
        return ConfigMgrUtil.getNLSString("configmgrCreateTemplateLabelTitle");
    }

    public String getLabel() {
        // The same resource key serves as the dialog title in run.
        return ConfigMgrUtil.getNLSString("configmgrCreateTemplateLabel");
    }

    /**
     * Accepts every navigator node; no target check is made.
     */
    public boolean validateTarget(INavNode node) {
        return true;
    }

    /**
     * Action listener for Continue; it is only invoked after the dialog's fields pass validation,
     * and it ends by handing the new template to an editor task.
     */
    private class ContinueButtonMethodBinding extends NavControllerBeanBasedMethodBinding {

        public ContinueButtonMethodBinding(NavControllerBean navControllerBean) {
            super(navControllerBean);
        }

        /**
         * Reads the bean, checks that a target name and template type were resolved, creates and
         * configures the template, hides the dialog, then finds and activates the editor task.
         * Returns null on every path; outcomes are reported only through
         * ConfigManagerMessageHelper and the log.
         */
        public Object invoke(FacesContext context, Object[] parms, NavControllerBean navController) throws EvaluationException, MethodNotFoundException {
            ConfigMgrUtil.log(Level.INFO, "Enter ContinueButtonMethodBinding.invoke");

            // One-element argument array used for MessageFormat when the name already exists; it
            // holds the template name.
            Object[] tmpArray = new String[1];
     
            // Resolves the same bean the dialog fields are bound to, which by this phase holds the
            // submitted values.
            CreateTemplateBean pageBean = (CreateTemplateBean) FacesContext.getCurrentInstance().getApplication().createValueBinding("#{createTemplateBean}").getValue(
                    FacesContext.getCurrentInstance());

            // The name is trimmed before use, so a value with surrounding spaces creates a
            // template without them.
            String name = pageBean.getTemplateName().trim();
            String desc = pageBean.getTemplateDesc();
            boolean autoApply = pageBean.isAutoApply();

            // lookup the target type that matches the selected target type
            ConfigMgrUtil.log(Level.INFO, "selectedTargetType: " + pageBean.getSelectedTargetType());
            // The selected target type has to be decimal integer text; Integer.valueOf throws
            // NumberFormatException otherwise.
            Integer selectedTargetTypeInteger = Integer.valueOf(pageBean.getSelectedTargetType());
            // The map goes from target name to id, so the loop does a reverse lookup: with an
            // entry "X/Y" mapped to 3 and a selection of "3", selectedTargetName becomes "X/Y". If
            // two names share the same id, the map's iteration order decides which one is found.
            Set<Map.Entry<String, Integer>> targetTypeEntries = pageBean.getExistingTargetTypes().entrySet();
            String selectedTargetName = null;

            for (Map.Entry<String, Integer> e : targetTypeEntries) {
                if (e.getValue().equals(selectedTargetTypeInteger)) {
                    selectedTargetName = e.getKey();
                    break;
                }
            }

            String selectedTemplateTypeUniqueId = pageBean.getSelectedTemplateType();

            // Cleared before the checks so only messages from this click remain visible.
            ConfigManagerMessageHelper.clearAllMessages();

            // make sure required fields are valid
            // (1) make sure we got a selected target name
            if (selectedTargetName == null) {
                ConfigMgrUtil.log(Level.INFO, "Target not found: selectedTargetName is null");
                // The dialog stays open, letting the user pick another target type.
                ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CREATE_TEMPLATE_NO_TARGET_TYPE_FOUND"), null);

                return null;
            }

            // (2) make sure we got a selected template type
            if (selectedTemplateTypeUniqueId == null) {
                ConfigMgrUtil.log(Level.INFO, "Template type not found");
                ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CREATE_TEMPLATE_NO_TEMPLATE_TYPE_FOUND"), null);

                return null;
            }

            IConfigurationTemplate template = null;

            if ((selectedTargetName != null) && (selectedTemplateTypeUniqueId != null)) {
                // Both services are obtained from the bundle activator on each click.
                IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
                IPluginInfoManagerService pluginManagerService = ConfigManagerBundleActivator.getPluginInfoManagerService();

                try {
                    ConfigMgrUtil.log(Level.INFO, "Retrieving plugin: " + selectedTemplateTypeUniqueId);

                    // get the correct plugin that matches the unique name
                    IServerPluginInfo plugin = pluginManagerService.getRegisteredPluginInfo(selectedTemplateTypeUniqueId);
                    // Index 0 is read as the managed resource class and index 1 as its type, so
                    // the name needs at least one slash; "C/T" yields class C and type T, and
                    // parts after a second slash are ignored.
                    String[] selectedTargetManagedResourceClassAndType = selectedTargetName.split("/");

                    // if the plugin doesn't support the selected managed resource class/type,
                    // fall back to a type the plugin supports for the class (the last one listed)
                    if (!pluginManagerService.pluginSupportsRootManagedResource(selectedTargetManagedResourceClassAndType[0], selectedTargetManagedResourceClassAndType[1],
                            plugin)) {
                        ConfigMgrUtil.log("plugin doesnt support managed resource class/type: " + selectedTargetManagedResourceClassAndType[1]);

                        // The plugin is asked which types it supports for the selected class only.
                        String[] types = pluginManagerService.getTypesForManagedResourceClass(selectedTargetManagedResourceClassAndType[0], plugin);

                        // Each listed type is logged and overwrites the previous one; when the
                        // array is empty the unsupported type from the target name is kept
                        // unchanged.
                        for (int i = 0; i < types.length; ++i) {
                            ConfigMgrUtil.log("types: " + i + " : " + types[i]);
                            selectedTargetManagedResourceClassAndType[1] = types[i];
                        }
                    }

                    ConfigMgrUtil.log(Level.INFO, "Creating template name: " + name + " managedResourceClass: " + selectedTargetManagedResourceClassAndType[0]
                                                  + " managedResourceType: " + selectedTargetManagedResourceClassAndType[1]);

                    // create a new template specifying the selected target's managed resource class and type for the template
                    template = configManagerService.createNewConfigurationTemplate(name, selectedTargetManagedResourceClassAndType[0],
                            selectedTargetManagedResourceClassAndType[1]);
                    template.setDescription(desc);

                    ConfigMgrUtil.log(Level.INFO, "Adding config settings: " + selectedTemplateTypeUniqueId + " to template");
                    // The plugin's settings instance is attached to the new template, making the
                    // template type equal to the plugin chosen in the combo box.
                    template.addPluginConfigurationSettings(plugin.getConfigurationSettingsInstance());

                    // The checkbox value decides the detect-and-apply state, which is later read
                    // back from the template for the editor task.
                    if (autoApply) {
                        template.enableDetectAndApply();
                    } else {
                        template.disableDetectAndApply();
                    }
                } catch (ConfigurationTemplateNameAlreadyExistsException e) {
                    ConfigMgrUtil.log(Level.SEVERE, "ConfigurationTemplateNameAlreadyExistsException: " + e.getMessage());

                    tmpArray[0] = name;
                    // The name is passed as the single format argument of the localized message;
                    // returning early keeps the dialog open so another name can be entered.
                    ConfigManagerMessageHelper.displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("CREATE_TEMPLATE_TEMPLATE_EXISTS"), tmpArray), null);

                    // exiting because template already exists
                    return null;
                }
            }

            // close the create template dialog
            INavGuiService gui = (INavGuiService) com.ibm.sysmgmt.utils.ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            // The dialog is hidden before the editor plugin is looked up, so a missing plugin or
            // failed launch is reported after the dialog has closed.
            gui.hideDialog();

            // launch editor plugin
            IConfigManagerEditorPlugin plugin = null;
            // Editor plugins are discovered afresh on each click rather than cached.
            EditorPluginDiscovery myEditorPlugins = new EditorPluginDiscovery();

            // discover all existing editor plugin modules
            ArrayList plugins = myEditorPlugins.getEditorPluginList();

            // The editor is matched on the same unique id used for the server plugin; the first
            // match in the list wins.
            String pluginUniqueName = selectedTemplateTypeUniqueId;

            ConfigMgrUtil.log(Level.INFO, "Retrieving editor plugin: " + pluginUniqueName);

            Iterator iter = plugins.iterator();

            while (iter.hasNext()) {
                IConfigManagerEditorPlugin p = (IConfigManagerEditorPlugin) iter.next();

                if (p.getUniqueName().equals(pluginUniqueName)) {
                    ConfigMgrUtil.log(Level.INFO, "Found editor plugin: " + pluginUniqueName);
                    plugin = p;

                    break;
                }
            }

            if (plugin != null) {
                try {
                    String taskID = plugin.getPluginTaskID();
                    ITask task = null;

                    // The task to activate is the one registered under the plugin's task id.
                    task = UsmiService.Task.getByTaskID(taskID);

                    ArrayList<Property> propsList = new ArrayList<Property>();

                    // The launch properties carry the template document, a fixed TEMPLATE_CREATE
                    // action, and the name, type, subtype and detect-and-apply flag read back from
                    // the created template, so the subtype reflects any fallback chosen above.
                    propsList.add(new Property("TEMPLATE_STRING_KEY", template.getConfigurationTemplateDocument()));
                    propsList.add(new Property("TEMPLATE_ACTION_KEY", "TEMPLATE_CREATE"));
                    propsList.add(new Property("TEMPLATE_NAME_KEY", template.getName()));
                    propsList.add(new Property("TEMPLATE_TYPE_KEY", template.getType()));
                    propsList.add(new Property("TEMPLATE_SUBTYPE_KEY", template.getSubType()));
                    propsList.add(new Property("TEMPLATE_AUTOMATIC_DEPLOY_KEY", Boolean.valueOf(template.isDetectAndApplyEnabled())));

                    ConfigMgrUtil.log(Level.INFO, "Launching task for editor plugin: " + taskID);
                    ConfigMgrUtil.log(Level.INFO, "Parameters:");
                    for (Property p : propsList) {
                        ConfigMgrUtil.log(Level.INFO, "\tkey=" + p.getName() + " value=" + p.getValue());
                    }

                    // Activates the editor task with the property list as its input.
                    UsmiService.Task.activateTask(task, null, null, propsList);
                } catch (MessageException e) {
                    // Both caught exception types produce the same user message and differ only in
                    // the log text.
                    ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CREATE_TEMPLATE_LAUNCH_PLUGIN_FAILED"), null);
                    ConfigMgrUtil.log(Level.SEVERE, "MessageException : " + e.getMessage());
                } catch (ResourceCollectionException e) {
                    ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CREATE_TEMPLATE_LAUNCH_PLUGIN_FAILED"), null);
                    ConfigMgrUtil.log(Level.SEVERE, "ResourceCollectionException : " + e.getMessage());
                }
            } else {
                // Reached when no discovered editor plugin has the selected unique name.
                ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CREATE_TEMPLATE_IMPROPER_TASK_TYPE"), null);
                ConfigMgrUtil.log(Level.INFO, "Task not of type ConfigManagerISCPageTask");
            }

            return null;
        }
    }

    /**
     * Action listener for Cancel; it is attached to an immediate button and does not touch the
     * page bean.
     */
    private class CancelButtonMethodBinding extends NavControllerBeanBasedMethodBinding {

        public CancelButtonMethodBinding(NavControllerBean navControllerBean) {
            super(navControllerBean);
        }

        public Object invoke(FacesContext context, Object[] parms, NavControllerBean navController) throws EvaluationException, MethodNotFoundException {
            ConfigMgrUtil.log(Level.INFO, "Enter CancelButtonMethodBinding.invoke");

            // close the create template dialog
            INavGuiService gui = (INavGuiService) com.ibm.sysmgmt.utils.ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            // Closes the dialog through the thread's GUI service, leaving any entered values
            // unused.
            gui.hideDialog();

            return null;
        }
    }
}
