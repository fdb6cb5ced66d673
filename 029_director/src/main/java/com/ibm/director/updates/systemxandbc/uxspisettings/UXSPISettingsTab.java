/*
 * Builds the JSF component tree for a property tab that holds a compliance message, a navigator
 * table, a directory chooser and an import button. getUIComponent puts a fresh page bean in the
 * session, reads the launch parameters' systems into a field, and fills a local message box from
 * getComplianceCheckMessage. The import button shows a status dialog. The dialog's client script
 * fires an Ajax submit, and when that completes, hidden buttons hide the dialog and run refresh on
 * the server. refresh narrows the stored systems to those whose compliance prerequisite status is
 * "false" and rebuilds the message, so it depends on getUIComponent having run earlier on the same
 * instance.
 */
package com.ibm.director.updates.systemxandbc.uxspisettings;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.component.html.HtmlProgressBar;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIScript;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.updates.UpdateBaseBean;
import com.ibm.usmi.console.updates.UpdateTaskParameters;
import com.ibm.usmi.console.utils.DefaultPropertyTabTask;
import com.ibm.usmi.console.widgets.HtmlMessageBox;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.filechooser.FileChooserTag;
import com.ibm.usmi.console.widgets.filechooser.UIFileChooser;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.messagebox.event.CloseEvent;
import com.ibm.usmi.console.widgets.messagebox.event.HelpEvent;
import com.ibm.usmi.console.widgets.messagebox.event.ResponseEvent;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.extensions.ICompletionHandler;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class UXSPISettingsTab extends DefaultPropertyTabTask implements ITabbedPanelPage, ICompletionHandler {

	/*
	 * Fields ---------------------------------------------------------------
	 */

	private static final Logger logger = PluginActivator.getLogger();
	/**
	 * Source class name passed to every logger entering, logp and exiting call in this tab; it is
	 * taken from the page bean class rather than from this tab.
	 */
	private static final String CLASS = UXSPISettingsPageBean.class.getName();

	/**
	 * Box that holds only the compliance message; it is rebuilt on each getUIComponent call and
	 * reached through getMessageBox, so refresh works on whichever box the latest build created.
	 */
	private HtmlMessageBox localMessageBox;
	/**
	 * Target systems read from the launch parameters in getUIComponent and narrowed by each
	 * refresh; refresh returns early while this is still null.
	 */
	private List<IManageableComponent> systems = null;
    /**
     * Endpoint helper used to look up the operating system of each target.
     */
    private IEndpointUtilities m_endpointUtilities = null;
    /**
     * Helper used for the ESXi check and the ESXi proxy server lookup.
     */
    private IEndpointUtils m_xbcEndpointUtils = null;
	/*
	 * Constructors ---------------------------------------------------------
	 */

	public UXSPISettingsTab() {
		super();
		m_endpointUtilities = new DefaultEndpointUtilities();
		// The wrapper receives m_endpointUtilities, so it must be built after that field is set.
		m_xbcEndpointUtils = new EndpointUtils(m_endpointUtilities);
	}

	/*
	 * Public Instance Methods ------------------------------------------------
	 */

	/**
	 * @see com.ibm.usmi.console.utils.DefaultPropertyTabTask#isIconRendered()
	 */
	public boolean isIconRendered() {
		return false;
	}

	/**
	 * getIconImage Returns the icon image for this property tab.
	 * 
	 * @return - name of the image
	 */
	public String getIconImage()
	{	
		return null;
	}
	
	/**
	 * returns a String to be used as a title for this property tab.
	 * 
	 * @return The title of this property tab.
	 */
	public String getPropertiesTabTitle() {
	    // The title, properties title, description and page name all resolve the same UXSPI_LABEL
	    // key in the console's current locale.
	    return PluginActivator.getMRI(UpdateBaseBean.getLocale(),"UXSPI_LABEL"); 
	}

	/**
	 *  The title for this property tab.
	 */
	public String getPropertiesTitle() {
	    return PluginActivator.getMRI(UpdateBaseBean.getLocale(),"UXSPI_LABEL");
	}

	/**
	 * @return the description for this properties tab.
	 */
	public String getPropertiesDescription() {
	    return PluginActivator.getMRI(UpdateBaseBean.getLocale(),"UXSPI_LABEL");  
	}
	
	/**
	 * Called when the tab has been substituted in the framework.
	 * 
	 * @param output
	 *          Output
	 * @return pageComplete
	 */
	public Object pageComplete(Object output) {
		// The Boolean true is autoboxed to satisfy the Object return type.
		return true;
	}

	/**
	 * Get the page name
	 * 
	 * @return pageName
	 */
	public String getPageName() {
	    return PluginActivator.getMRI(UpdateBaseBean.getLocale(),"UXSPI_LABEL");    
	}

	/**
	 * postProcessing Perform any final actions needed on the implementing page before Finish or
	 * Cancel is pressed.
	 */
	public void performPostProcessing() {
		// Do Nothing!
	}

	/**
	 * Perform any preprocessing actions needed on the implementing page after the step has been
	 * selected and finish enabled state has been determined.
	 */
	public void performPreProcessing() {
		// Do Nothing!
	}

	/**
	 * reset The Job is being cancelled or the user as access a different page. Undo any state
	 * changes that were performed on the target objects.
	 */
	public void reset() {
		// Do Nothing!
	}

	/**
	 * validate The Finish button is being pressed or performPreProcessing was called. This page
	 * is always valid.
	 * 
	 * @param uiVisible
	 * 
	 * @return pageStatus
	 */
	public PageStatus validate(boolean uiVisible) {

		// The page has no input that could fail, so the status is VALID whatever uiVisible is.
		PageStatus pageStatus = PageStatus.VALID;

		return pageStatus;
	}

	/**
	 * isHidden Whether this page is hidden.
	 * 
	 * @return Whether or not to hide this page.
	 */
	public boolean isHidden() {
		return false;
	}

	/**
	 * Return the id for this task.
	 * 
	 * @return id
	 */
	public String getTaskID() {
		return "com.ibm.director.updates.systemxandbc.UxspiSettingsTab";
	}

	/**
	 * This returns a target specification resource list criteria that the generic engine will
	 * resolve to a set of targets when this task is invoked.
	 */
	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	/**
	 * gets the title for this task.
	 * 
	 * @param locale
	 *          The Locale
	 * @return The Title
	 */
	public String getTitle(Locale locale) {
	    // Unlike the tab titles, this uses the locale passed in rather than the console locale.
	    return PluginActivator.getMRI(locale,"UXSPI_LABEL");
	}

	/**
	 * gets the description for this task.
	 * 
	 * @param locale
	 *          The Locale
	 * @return The Description
	 */
	public String getDescription(Locale locale) {
	    return PluginActivator.getMRI(locale,"UXSPI_DESCRIPTION_LABEL");
	}

	/**
	 * getUIComponent Returns javax.faces.component.UIComponent representation of the root of the UI
	 * for this property tab.
	 * 
	 * @param uiElement
	 *          The UI element for this tab
	 * @param mInput
	 *          the manageable element for this target 
	 * @return - UIComponent
	 */
	
	public Object getUIComponent(IManageableElement uiElement, IManageableElement mInput){
	    
	    // A new page bean is made on every build and placed in the session under
	    // uxspiSettingsBean, replacing any earlier one. Every #{uxspiSettingsBean...} binding
	    // below, including those inside the script, resolves to this bean.
	    UXSPISettingsPageBean uxspiSettingsBean = new UXSPISettingsPageBean();
	    FacesContext context = FacesContext.getCurrentInstance();
	    
	    context.getExternalContext().getSessionMap().put("uxspiSettingsBean", uxspiSettingsBean);
	    
	    // One-column outer grid, so each child added below renders in its own row, in the order it
	    // was added.
	    HtmlPanelGrid mainContainer = new HtmlPanelGrid();
	    mainContainer.setId("uxspi_mainContainer");
	    mainContainer.setColumns(1);
	    mainContainer.setCellpadding("0");
	    mainContainer.setCellspacing("0");
	    mainContainer.setBorder(0);
	    mainContainer.setWidth("100%");
	    mainContainer.setStyleClass("updatePanelNoPadding");
	    
	    // Shared message box bound to messageBoxBean's message list and to its help, close and
	    // response handlers; immediate is set so its events are processed before validation.
	    HtmlMessageBox messageBox = new HtmlMessageBox();
        messageBox.setId("uxspi_messageBox");
        messageBox.setValueBinding("messageCollection", 
                context.getApplication().createValueBinding("#{messageBoxBean.messages}"));
        messageBox.setImmediate(true);
        messageBox.setCloseLinkVisible(true);
        messageBox.setHelpListener(
                context.getApplication().createMethodBinding("#{messageBoxBean.handleHelp}",
                        new Class[] { HelpEvent.class }));
        messageBox.setCloseListener(
                context.getApplication().createMethodBinding("#{messageBoxBean.handleClose}",
                        new Class[] { CloseEvent.class }));
        messageBox.setResponseListener(
                context.getApplication().createMethodBinding("#{messageBoxBean.handleResponse}",
                        new Class[] { ResponseEvent.class }));
        messageBox.setCloseLinkVisible(false);
        
        mainContainer.getChildren().add(messageBox);
        
        
        // Second box used only for the compliance message. It gets its own empty list, so the
        // clear and add calls below act on that list and not on messageBoxBean's.
        localMessageBox = new HtmlMessageBox();
        localMessageBox.setId("uxspi_messageBox_compliance");
        localMessageBox.setMessageCollection(new ArrayList<>());
        localMessageBox.setImmediate(true);
        localMessageBox.setCloseLinkVisible(false);
        localMessageBox.setStyleClass("taskInfo");
        mainContainer.getChildren().add(localMessageBox);
        
		// Without launch parameters, systems keeps whatever value an earlier call left and no
		// compliance message is added.
		UpdateTaskParameters params = UpdateBaseBean.getLaunchParameters();
		if(params != null){
		    systems = params.getSystems();
		    if (systems != null && !systems.isEmpty()) {
		        // For example, one non-ESXi target whose OS reports both a type and a version gets
		        // the IMPORT_SPECIFIED_UXSPI_MESSAGE text; an empty result leaves the box empty.
		        String message = getComplianceCheckMessage(systems);
		        if(message != null && !message.isEmpty()){
		            // At most one compliance message is kept: the list is cleared before the new
		            // ActionMessage is added.
		            getMessageBox().getMessageCollection().clear();
		            ActionMessage am = new ActionMessage("EMPTY_FIELD", 4, message);
		            getMessageBox().getMessageCollection().add(am);
		        }
		    }
		}
		
		HtmlOutputText uxspiLabel = new HtmlOutputText();
	    uxspiLabel.setId("uxspi_descriptionLabel");
	    uxspiLabel.setStyleClass("outputText");
	    uxspiLabel.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(),"UXSPI_DESCRIPTION_LABEL"));
	    
	    mainContainer.getChildren().add(uxspiLabel);
	    
	    // Escaping is turned off so the markup is emitted as a line break instead of being shown
	    // as text.
	    HtmlOutputText spacer = new HtmlOutputText();
	    spacer.setId("uxspiSettings_spacer");
	    spacer.setStyleClass("outputText");
	    spacer.setEscape(false);
	    spacer.setValue("<br/>");
	    
	    mainContainer.getChildren().add(spacer);
	    
        // Help link built by the page bean from an ID, the localized "learn more" label and a help
        // topic identifier.
        mainContainer.getChildren().add(uxspiSettingsBean.getHelpLink("uxspiSettingsHelpLink",
	            PluginActivator.getMRI(UpdateBaseBean.getLocale(),"UXSPI_LEARNMORE_LABEL"),
	            "com.ibm.director.updates.systemxandbc.uxspisettings"));
	    
        spacer = new HtmlOutputText();
        spacer.setId("uxspiSettings_spacer2");
        spacer.setStyleClass("outputText");
        spacer.setEscape(false);
        spacer.setValue("<br/>");
        
        mainContainer.getChildren().add(spacer);
	    
	    HtmlOutputText navigatorLabel = new HtmlOutputText();
	    navigatorLabel.setId("uxspi_navigatorLabel");
	    navigatorLabel.setStyleClass("outputText");
	    navigatorLabel.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(),"UXSPI_USED_VERSIONS"));
	    
	    mainContainer.getChildren().add(navigatorLabel);
	    
	    // Read-only navigator over the USMI model, starting at the UPDATES_HOME_UXSPi home ID. The
	    // selection and navigation policies are "none", and the toolbar, map view and properties
	    // view are off, so it only lists rows with a minimal footer.
	    UINavigator uINavigator = new UINavigator();
	    
	    uINavigator.setId("navwidget_Table");
	    uINavigator.setWidth("100%");
        uINavigator.setIncludeAjax(false);
        uINavigator.setIncludeEmptyRows(false);
        uINavigator.setIncludeMapView(false);
        uINavigator.setIncludePropertiesView(false);
        uINavigator.setNavigationPolicy("none");
        uINavigator.setIncludeNavigationalHistory(true);
        uINavigator.setHyperlinkNavigationalHistory(false);
        uINavigator.setIncludeToolbar(false);
        uINavigator.setIncludeFooter("minimal");
        uINavigator.setSelectionPolicy("none");
        uINavigator.setModelID("USMI");
        uINavigator.setHomeID("UPDATES_HOME_UXSPi");
        
        mainContainer.getChildren().add(uINavigator);
        
        spacer = new HtmlOutputText();
        spacer.setId("uxspiSettings_spacer3");
        spacer.setStyleClass("outputText");
        spacer.setEscape(false);
        spacer.setValue("<br/>");
        
        mainContainer.getChildren().add(spacer);
        
        // Import section: a label, a two-column path grid and the directory chooser, stacked in
        // one column below an 8px top margin.
        HtmlPanelGrid importMargin = new HtmlPanelGrid();
        importMargin.setId("uxspi_importMargin");
        importMargin.setColumns(1);
        importMargin.setCellpadding("3");
        importMargin.setCellspacing("0");
        importMargin.setStyle("margin-top:8px");
        importMargin.setBorder(0);
        importMargin.setWidth("100%");
        
        mainContainer.getChildren().add(importMargin);
        
        HtmlOutputText uxspiImportLabel = new HtmlOutputText();
        uxspiImportLabel.setId("uxspi_importLabel");
        uxspiImportLabel.setStyleClass("outputText");
        uxspiImportLabel.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(),"IMPORT_NEWUXSPI_LABEL"));
        
        importMargin.getChildren().add(uxspiImportLabel);
        
        HtmlPanelGrid pathMargin = new HtmlPanelGrid();
        pathMargin.setId("uxspi_pathMargin");
        pathMargin.setColumns(2);
        pathMargin.setCellpadding("0");
        pathMargin.setCellspacing("0");
        pathMargin.setStyle("margin-top:8px");
        pathMargin.setBorder(0);
        pathMargin.setWidth("100%");
        
        importMargin.getChildren().add(pathMargin);
        
        HtmlOutputText uxspiPathLabel = new HtmlOutputText();
        uxspiPathLabel.setId("uxspi_pathLabel");
        uxspiPathLabel.setStyleClass("outputText");
        uxspiPathLabel.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(),"UXSPI_PATH_LABEL"));
        
        pathMargin.getChildren().add(uxspiPathLabel);
        
        // The chooser's nodeType attribute is set to directory, and the chooser is added to the
        // import grid itself rather than to the path grid.
        UIFileChooser uiFileChooser = new UIFileChooser();
        FileChooserTag fileChooserTag = new FileChooserTag();
        fileChooserTag.m_widgetID = "uxspi_fileChooser";
        uiFileChooser.setId("uxspi_fileChooser");
        uiFileChooser.getAttributes().put("nodeType", "directory");
        
        importMargin.getChildren().add(uiFileChooser);
	    
	    // No server action is attached to the import button. Its onclick behavior targets the
	    // status dialog with the action "show;stop", and the import then starts from the dialog's
	    // onshow script.
	    HtmlCommandExButton button = new HtmlCommandExButton();
	    button.setId("uxspi_importButton");
	    button.setStyleClass("updateOKCancelButtons");
	    button.setValue(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "IMPORT_UXSPI_LABEL"));
	    
	    mainContainer.getChildren().add(button);
	    
	    HtmlBehavior behavior = new HtmlBehavior();
	    behavior.setId("uxspi_importBehavior");
	    behavior.setEvent("onclick");
	    behavior.setTargetAction("uxspi_statusDialog");
	    behavior.setBehaviorAction("show;stop");
	    
	    button.getChildren().add(behavior);
	    
	    // Hidden button that doImportingComplete clicks; its server-side listener runs refresh,
	    // which rechecks compliance for the stored systems.
	    button = new HtmlCommandExButton();
	    button.setId("uxspi_refreshButton");
	    button.setStyle("display:none");
	    
	    mainContainer.getChildren().add(button);
	    button.addActionListener(new ActionListener() {
            public void processAction(ActionEvent event) throws AbortProcessingException {
                refresh(event);
            }
        });
	    
	    // Hidden button that doImportingComplete clicks; its onclick behavior hides the status
	    // dialog, which then runs statusDialogHide.
	    button = new HtmlCommandExButton();
        button.setId("uxspi_hideProgressButton");
        button.setStyle("display:none");
        
        mainContainer.getChildren().add(button);
        
        behavior = new HtmlBehavior();
        behavior.setId("uxspi_hideProgressBehavior");
        behavior.setEvent("onclick");
        behavior.setTargetAction("uxspi_statusDialog");
        behavior.setBehaviorAction("hide;stop");
        
        button.getChildren().add(behavior);
	    
        // Hidden panel holding the Ajax submit and the two hidden inputs sent with it;
        // statusDialogShow dispatches the panel's ajaxsubmit behavior through the ID the page bean
        // exposes.
        HtmlPanelGroup ajaxRefreshPanel = new HtmlPanelGroup();
        ajaxRefreshPanel.setId("uxspi_ajaxRefreshPanel");
        ajaxRefreshPanel.setStyle("display:none");
        
        mainContainer.getChildren().add(ajaxRefreshPanel);
        
        // Client hooks: onstart marks the import as running, oncomplete closes the dialog and
        // triggers refresh, and onerror shows the error and then runs the same completion steps.
        HtmlAjaxRefreshSubmit ajaxRefresh = new HtmlAjaxRefreshSubmit();
        ajaxRefresh.setId("uxspi_ajaxRefresh");
        ajaxRefresh.setOnstart("return doImportingStart();");
        ajaxRefresh.setOncomplete("return doImportingComplete();");
        ajaxRefresh.setOnerror("return doImportingError(this, event);");
        
        ajaxRefreshPanel.getChildren().add(ajaxRefresh);
	    
	    // Bound to the bean's importing property. doImportingStart sets this field to 'true' in
	    // the browser, so the value travels with the Ajax submit.
	    HtmlInputHidden hiddenInput = new HtmlInputHidden();
	    hiddenInput.setId("uxspi_isImporting");
	    hiddenInput.setValueBinding("value", 
	            context.getApplication().createValueBinding("#{uxspiSettingsBean.importing}"));
	    
	    ajaxRefreshPanel.getChildren().add(hiddenInput);
	    
	    // Bound to the bean's doImporting property and submitted in the same Ajax request.
	    hiddenInput = new HtmlInputHidden();
        hiddenInput.setId("uxspi_doImporting");
        hiddenInput.setValueBinding("value", 
                context.getApplication().createValueBinding("#{uxspiSettingsBean.doImporting}"));
        
        ajaxRefreshPanel.getChildren().add(hiddenInput);
	    
	    // Dialog shown by the import button and hidden by the hidden hide button; its onshow and
	    // onhide handlers start and stop both the Ajax import and the progress bar.
	    HtmlPanelDialog dialog = new HtmlPanelDialog();
	    dialog.setId("uxspi_statusDialog");
	    dialog.setStyleClass("panelDialog");
	    dialog.setTitle(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "IMPORT_UXSPI_LABEL"));
	    dialog.setOnshow("return statusDialogShow(this, event);");
	    dialog.setOnhide("return statusDialogHide(this, event);");
	    
	    mainContainer.getChildren().add(dialog);
	    
	    HtmlPanelBox dialogLayout = new HtmlPanelBox();
	    dialogLayout.setId("uxspi_dialogLayout");
	    dialogLayout.setLayout("pageDirection");
	    dialogLayout.setStyleClass("updatePanelNoPadding");
	    
	    dialog.getChildren().add(dialogLayout);
	    
	    // Driven by the script: it is started with the bean's progressText when the dialog shows,
	    // then stopped and reset when the dialog hides.
	    HtmlProgressBar progressBar = new HtmlProgressBar();
	    progressBar.setId("uxspi_progressBar");
	    progressBar.setAuto(true);
	    progressBar.setTimeInterval("600");
	    progressBar.setStyleClass("updateFaceProgressBar");
	    progressBar.setTitle(PluginActivator.getMRI(UpdateBaseBean.getLocale(), "IMPORT_UXSPI_STATUS_LABEL"));
	    progressBar.setMessage("progress");
	    
	    dialogLayout.getChildren().add(progressBar);
	    
	    UIScript script = new UIScript();
        script.setId("uxspi_javascript");
        script.getAttributes().put("type","text/javascript");
		// Script state: progressBar holds the component found on show, and shown records whether
		// the dialog is open. doImportingComplete hides the dialog and clicks refresh only while
		// shown is 'true'. statusDialogHide uses progressBar, so it relies on statusDialogShow
		// having run first.
		String scriptVal = "var progressBar;" +
						   "var shown;" +
						   "function statusDialogShow(thisObj, thisEvent) {" +
						   "\tshown = 'true';" +
	                       "\thX_6.getBehaviorById('#{uxspiSettingsBean.ajaxRefreshPanelID}', 'ajaxsubmit', 'onget').dispatchBehavior(null, null);" +
						   "    progressBar = hX_6.getComponentById('#{uxspiSettingsBean.progressBarID}');" +
						   "    progressBar.start('#{uxspiSettingsBean.progressText}');" +
						   "\t  progressBar.redraw();" +
						   "}" +
						   "function statusDialogHide(thisObj, thisEvent) {" +
						   "\tshown = 'false';" +
						   "\tprogressBar.stop();" +
						   "\tprogressBar.reset();" +
						   "}" +
						   "function doImportingStart() {" +
						   "\tvar isImporting = document.getElementById('#{uxspiSettingsBean.importingID}');" +
						   "\tisImporting.value = 'true';" +
						   "}" +
						   "function doImportingComplete() {" +
						   "\tif(shown == 'true') {" +
		                   "    \tvar hideProgressButton = document.getElementById('#{uxspiSettingsBean.hideProgressButtonID}');" +
						   "\t\thideProgressButton.click();" +
		                   "    \tvar refreshButton = document.getElementById('#{uxspiSettingsBean.refreshButtonID}');" +
						   "\t\trefreshButton.click();" +
						   "\t}" +
						   "}" +
						   "function doImportingError(thisObj, thisError) {" +
						   "\talert(thisError);" +
						   "\tdoImportingComplete();" +
						   "}";
        // The script is applied as a value binding rather than a literal value so that the
        // #{uxspiSettingsBean...} expressions inside it become the bean's client IDs and text when
        // the page renders.
        script.setValueBinding("value", 
                context.getApplication().createValueBinding(scriptVal));
        
        mainContainer.getChildren().add(script);
	    return mainContainer;
        
	}
	
	/**
	 * Returns the compliance box from the latest getUIComponent call, or null before the first
	 * call.
	 */
	public HtmlMessageBox getMessageBox() {
		return localMessageBox;
	}
	
	/**
	 * Builds the localized compliance text: "" for a null or empty list, one of three
	 * single-system texts, or one of two multi-system texts. The OS type and version come from the
	 * OSTypeString and OSVersion properties of the target's operating system, or of the ESXi proxy
	 * server when that OS is ESXi.
	 */
	public String getComplianceCheckMessage(List<IManageableComponent> systems){
	    final String METHOD = "getComplianceCheckMessage";
	    logger.entering(CLASS, METHOD, new Object[] {systems});
	    // This stays "" when the list is null or empty, or when a single target has no OS; callers
	    // treat "" as "no message".
	    String message = "";
		String osType = "";
		String osVersion = "";
	    if (systems != null && systems.size() > 0) {
	        if (systems.size() == 1) {
	            IManageableComponent system = systems.get(0);
	            IManageableComponent os = m_endpointUtilities.getOperatingSystemForTarget(system);
	            // A single target without an OS gets no message at all, not even the generic one.
	            if(os == null){
	                logger.logp(Level.WARNING, CLASS, METHOD, "Can not get OS for target: "
	                                + UpdateServicesUtilities.getDisplayName(system));
	                return message;
	            }
	            boolean isESXiOS = m_xbcEndpointUtils.isESXi(os);

	            // For ESXi, the type and version are read from the proxy server instead; if no
	            // proxy is returned, os becomes null and both values stay empty.
	            if (isESXiOS) {
	                os = m_xbcEndpointUtils.getProxyServerForESXi();
	                logger.logp(Level.FINEST, CLASS, METHOD, "Get proxy server for ESXi: "
	                                + UpdateServicesUtilities.getDisplayName(os));
	            } else {
	                logger.logp(Level.FINEST, CLASS, METHOD, "OS Name: " + UpdateServicesUtilities.getDisplayName(os));
	            }
	            
	            if (os != null) {
	                Property osTypeProperty = os.getProperty("OSTypeString", Locale.getDefault());
					if (osTypeProperty != null && osTypeProperty.getValueObject() != null) {
						osType = osTypeProperty.getValueObject().toString();
					}
					Property osVersionProperty = os.getProperty("OSVersion", Locale.getDefault());
					if (osVersionProperty != null && osVersionProperty.getValueObject() != null) {
						osVersion = osVersionProperty.getValueObject().toString();
					}
	            }

	            // With both values missing, osInfo is a single space; it appears in a message only
	            // when both values are non-empty.
	            String osInfo = osType + " " + osVersion;
	            logger.logp(Level.FINEST, CLASS, METHOD, "Related OS type and version is: " + osInfo);

	            String systemName = UpdateServicesUtilities.getDisplayName(system);

	            // For one system, a known type and version give either the ESXi text (system name,
	            // OS info and proxy name) or the plain text (system name and OS info); otherwise
	            // the generic text gets only the system name. For example, type "T" and version
	            // "1" give osInfo "T 1".
	            if(!osType.isEmpty() && !osVersion.isEmpty()) {
		            if(isESXiOS) { // for single ESXi system
		                String osName = UpdateServicesUtilities.getDisplayName(os);
		                message = PluginActivator.getMRI(UpdateBaseBean.getLocale(), "IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE", new String[] { systemName, osInfo, osName });
		            } else { // for single non-ESXi system
		                message = PluginActivator.getMRI(UpdateBaseBean.getLocale(), "IMPORT_SPECIFIED_UXSPI_MESSAGE", new String[] { systemName, osInfo });
		            }
		        } else {
		            message = PluginActivator.getMRI(UpdateBaseBean.getLocale(), "IMPORT_UXSPI_MESSAGE", new String[] { systemName });
		        }
	        } else { // for multiple systems
	            // System names are joined with ", ", and distinct complete OS strings are
	            // collected in first-seen order.
	            StringBuilder systemIDs = new StringBuilder();
	            StringBuilder osTypes = new StringBuilder();
	            String DELIMITER = ", ";
	            Set<String> osSet = new HashSet<String>();
	            for (IManageableComponent system : systems) {
	                String systemName = UpdateServicesUtilities.getDisplayName(system);
	                // Reset for each system so values from the previous target do not carry over
	                // when this one lacks the properties.
	                osType = "";
	                osVersion = "";

	                IManageableComponent os = m_endpointUtilities.getOperatingSystemForTarget(system);
	                // Targets without an OS are skipped entirely, so their names are missing from
	                // systemIDs.
	                if(os == null){
	                    logger
	                                    .logp(Level.WARNING, CLASS, METHOD, "Can not get OS for target: "
	                                                    + UpdateServicesUtilities.getDisplayName(system));
	                    continue;
	                }
	                boolean isESXi = m_xbcEndpointUtils.isESXi(os);
		            if (isESXi) {
		                os = m_xbcEndpointUtils.getProxyServerForESXi();
		                logger.logp(Level.FINEST, CLASS, METHOD, "Get proxy server for ESXi: "
		                		+ UpdateServicesUtilities.getDisplayName(os));
		            } else {
		            	logger.logp(Level.FINEST, CLASS, METHOD, "OS GUID: " + UpdateServicesUtilities.getDisplayName(os));
		            }
		            
		            if (os != null) {
			                Property osTypeProperty = os.getProperty("OSTypeString", Locale.getDefault());
							if (osTypeProperty != null && osTypeProperty.getValueObject() != null) {
								osType = osTypeProperty.getValueObject().toString();
							}
							Property osVersionProperty = os.getProperty("OSVersion", Locale.getDefault());
							if (osVersionProperty != null && osVersionProperty.getValueObject() != null) {
								osVersion = osVersionProperty.getValueObject().toString();
							}
						}
		            // A system with an OS is listed even when its type or version is missing.
		            systemIDs.append(systemName).append(DELIMITER);
		            
		            String osInfo = osType + " " + osVersion;
	            	logger.logp(Level.FINEST, CLASS, METHOD, "Related OS type and version is: " + osInfo);
					// Example: A gives "T 1", B gives "T 1", and C has no version and gives "T ".
					// Then osTypes is "T 1, " (added once) and systemIDs is "A, B, C, ".
					// Incomplete strings such as "T " go into osSet but are never appended.
					if (!osType.isEmpty() && !osVersion.isEmpty() && !osSet.contains(osInfo)) {
						osTypes.append(osInfo).append(DELIMITER);
					}
					osSet.add(osInfo);
				}
	            // no system may have been appended if none of them has an OS
	            if (systemIDs.length() >= DELIMITER.length()) {
	                // Removes the trailing ", ", so "A, B, C, " becomes "A, B, C".
	                systemIDs.delete(systemIDs.length() - DELIMITER.length(), systemIDs.length());
	            }
	            // Any appended entry is at least five characters ("a b, "), so this test holds
	            // whenever an entry exists.
	            if (osTypes.length() > DELIMITER.length()) {
					osTypes.delete(osTypes.length() - DELIMITER.length(), osTypes.length());
				}
	        	// When no target reported a complete OS, the message carries only the system
	        	// names.
	        	if(!osTypes.toString().isEmpty()) {
	        		message = PluginActivator.getMRI(UpdateBaseBean.getLocale(), "IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE", new String[] { systemIDs.toString(), osTypes.toString() });
	        	} else {
	        		message = PluginActivator.getMRI(UpdateBaseBean.getLocale(), "IMPORT_MULTIPLE_UXSPI_MESSAGE", new String[] { systemIDs.toString() });
	        	}
        	}
        } else {
            logger.logp(Level.FINEST, CLASS, METHOD, "No Complicance message.");
        }
	    logger.exiting(CLASS, METHOD, message);
		return message;
	}

	/**
	 * Runs from the hidden refresh button after the import's Ajax call completes. It keeps only
	 * the stored systems whose ComplicancePrerequisiteStatus value is "false" (case ignored),
	 * clears the compliance box, and shows a new message for the systems kept. Systems without the
	 * property are dropped and logged.
	 */
	public void refresh(ActionEvent event) {
		final String METHOD = "refresh";
		// Still null if getUIComponent has not run or found no launch parameters.
		if (systems == null) {
			return;
		}
		List<IManageableComponent> refreshSystems = new ArrayList<IManageableComponent>();
		for (IManageableComponent system : systems) {
			Property complicancePrerequisite = system.getProperty("ComplicancePrerequisiteStatus", Locale.getDefault());
			if(complicancePrerequisite != null){
				// Any other value, such as "true", drops the system from the list.
				if(complicancePrerequisite.getValue().equalsIgnoreCase(Boolean.FALSE.toString())){
					refreshSystems.add(system);
				}
			} else {
				logger.logp(Level.INFO, CLASS, METHOD, "Can not get property PROPID_COMPLIANCE_PREREQUISITE_STATUS.");
			}
		}
		// The box is cleared even when no system remains, so it becomes empty once every system
		// passes.
		getMessageBox().getMessageCollection().clear();
		if(!refreshSystems.isEmpty()) {
			String message = getComplianceCheckMessage(refreshSystems);
	        if(message != null && !message.isEmpty()){
	            ActionMessage am = new ActionMessage("EMPTY_FIELD", 4, message);
	            getMessageBox().getMessageCollection().add(am);
	        }
        }
        // The narrowed list replaces the field, so later refreshes recheck only systems that still
        // failed; once the list is empty, refresh only clears the box.
        systems = refreshSystems;
	}

}
