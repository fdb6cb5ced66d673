/*
 * Builds and shows the import dialog for a configuration plan. run reads the first selected plan's
 * name, assembles a JSF component tree and passes its main panel to the navigator GUI service as a
 * dialog. The tree holds a hidden input bound to importPlanBean.initialize, a label naming the
 * plan, a file upload wired to importPlanBean.fileName and importPlanBean.onImport, and a row of
 * continue, cancel and help buttons. The continue button is kept in a field so run can disable it
 * when errorMessage is set. The cancel button closes the dialog through a method binding that
 * calls hideDialog.
 */
package com.ibm.director.console.configmanager.plan;

import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpId;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.widgets.fileupload.UIFileUpload;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.navigator.mb.NavControllerBeanBasedMethodBinding;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.text.MessageFormat;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.application.Application;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

public class ImportPlanTask extends NavTaskAdapter
{
    /**
     * Static, so it counts constructor calls across all instances; it is used only in the
     * constructor's log line.
     */
    private static int instanceid=0;

	private static final String CLASSNAME = "ImportPlanTask";
	/**
	 * Assigned in run and later cast to NavControllerBean when the cancel button is built, so the
	 * controller found in the map must be of that class.
	 */
	private INavController navController = null;
	private List selectedNodes = null;
	private HtmlCommandExButton continueButton = null;
	/**
	 * When non-null after the dialog is shown, the continue button is disabled and this text is
	 * displayed to the user.
	 */
	private String errorMessage = null;
	
	public ImportPlanTask()
	{
		super("importPlanTask", false, false, 51, 0);
		instanceid++;
		ConfigMgrUtil.log(Level.INFO, "Enter: "+CLASSNAME+".Ctor"+
				" instanceid: "+instanceid);
	}
	
	public int getTaskType()
	{
		return 4;
	}
	
	public void run(Map map)
		throws NavException
	{
		String sourceMethod = "run";
		ConfigMgrUtil.log(Level.INFO, "Enter: "+CLASSNAME+"."+sourceMethod);
		
		navController = (INavController)map.get(INavController.class);
    	String planName = "";
		// A null or empty selection leaves planName as the empty string, so the label still
		// renders, only without a plan name.
		selectedNodes = navController.getSelectedNodes();
		if ((selectedNodes != null) &&
			(selectedNodes.size() > 0)) {
            PlanNode planNode = (PlanNode) (selectedNodes.get(0));
            planName = planNode.getPlanInfo().getName();
            
		}
	    
        Application application = 
        	FacesContext.getCurrentInstance().getApplication();
        
        // Create a new HtmlScriptCollector
        
        HtmlScriptCollector scriptCollect = new HtmlScriptCollector();
        scriptCollect.setId("importPlanScriptCollector");
        
        // Create the Main Panel
        
        HtmlPanelGrid mainPanel = new HtmlPanelGrid();
        mainPanel.setId("importPlanMainPanel");
        mainPanel.setStyleClass("panelGrid");
        mainPanel.setColumns(1);
        mainPanel.setWidth("600px");
        scriptCollect.getChildren().add(mainPanel);
        
        HtmlInputText dummyInput = new HtmlInputText();
        dummyInput.setId("importPlanDummyInputText");
        dummyInput.setStyleClass("inputText");
        // display:none hides the input only in the browser: the server still renders it and so
        // evaluates #{importPlanBean.initialize} before the components that follow it.
        dummyInput.setStyle("display:none");

        // hidden input bound to importPlanBean.initialize, placed
        // ahead of the other components
        dummyInput.setValueBinding("value", application.createValueBinding("#{importPlanBean.initialize}"));
        mainPanel.getChildren().add(dummyInput);
        
        // plan management
        
        HtmlOutputText planInfoLabel = new HtmlOutputText();
        planInfoLabel.setId("importPlanInfoOutputLabel");
        // MessageFormat puts planName in place of {0} in the localized pattern, so a plan named
        // Alpha appears as Alpha inside the label text.
        Object[] tmpArray = new String[1];
        tmpArray[0] = (Object) planName;
        planInfoLabel.setValue(MessageFormat.format(
        		ConfigMgrUtil.getNLSString("configmgrImportingPlanMsgLabel"), tmpArray));
        mainPanel.getChildren().add(planInfoLabel);
        
        // Create the UIFileUpload component

		UIFileUpload fileUpload = new UIFileUpload();
		fileUpload.setId("importPlanFileUpload");
		fileUpload.setTitle(ConfigMgrUtil.getNLSString("configmgrImportPlanFilenameLabelTitle"));
		// Both expressions are stored as plain attribute strings, unlike the hidden input above,
		// which gets a value binding created from the application.
		fileUpload.getAttributes().put("fileNameBinding", "#{importPlanBean.fileName}");
		fileUpload.getAttributes().put("action", "#{importPlanBean.onImport}");
        
		// set auto focus inside the file upload control
        
        UIAutoFocus defaultFocus = new UIAutoFocus();
        defaultFocus.setId("importPlanFileUploadAutoFocus");
        // The autofocus component is a child of the upload control rather than of the panel, which
        // ties the initial focus to the upload field.
        fileUpload.getChildren().add(defaultFocus);
		mainPanel.getChildren().add(fileUpload);

        // Button Panel
        
        mainPanel.getChildren().add(createButtonPanel());

        // Show the panel
        INavGuiService guiService = 
        	(INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        // The dialog is shown before errorMessage is checked; continueButton is non-null by then
        // because createButtonPanel ran while the panel was built.
        guiService.showDialog(ConfigMgrUtil.getNLSString("configmgrImportPlanLabel"), mainPanel);
            
        if (errorMessage != null) {
        	continueButton.setDisabled(true);
        	ConfigManagerMessageHelper.displayMessage(errorMessage, null);
        }
        
		ConfigMgrUtil.log(Level.INFO, "Exit: "+
				CLASSNAME+"."+sourceMethod);

	}

	
    private HtmlPanelBox createButtonPanel() {
        HtmlPanelBox buttonPanel = new HtmlPanelBox();
        buttonPanel.setId("importPlanButtonPanel");
        buttonPanel.setStyleClass("panelBox");
        buttonPanel.setCellspacing("5");
        buttonPanel.setAlign("right");
        
        buttonPanel.getChildren().add(createContinueButton());
        buttonPanel.getChildren().add(createCancelButton());
        buttonPanel.getChildren().add(createHelpButton());
        return buttonPanel;
    }
	
    private HtmlCommandExButton createContinueButton() {
    	// Assigns the field as well as returning the button, which is what lets run disable it
    	// after the panel is built.
    	continueButton = new HtmlCommandExButton();
    	continueButton.setId("importPlanContinueButton");
    	// Type button rather than submit, with an onclick that returns the result of upload(), so
    	// the click runs a client script instead of posting the form directly.
    	continueButton.setType("button");
    	continueButton.setValue(ConfigMgrUtil.getNLSString("configmgrImportPlanContinueButton"));
    	continueButton.setTitle(ConfigMgrUtil.getNLSString("configmgrImportPlanContinueButtonTitle"));
        continueButton.setOnclick("return upload();");
        return continueButton;
    }
    
    private HtmlCommandButton createCancelButton() {
        HtmlCommandButton button = new HtmlCommandButton();
        button.setId("importPlanCancelButton");
        button.setValue(ConfigMgrUtil.getNLSString("configmgrImportPlanCancelButton"));
        button.setTitle(ConfigMgrUtil.getNLSString("configmgrImportPlanCancelButtonTitle"));
        // setImmediate so it doesn't do full validation
        button.setImmediate(true);
        // createButtonPanel is called only from run, after navController has been assigned, so the
        // cast sees the controller of the current run.
        button.setActionListener(new CancelButtonMethodBinding((NavControllerBean)navController));
        return button;
    }
    
    private HtmlCommandExButton createHelpButton() {
        NavHelpId helpID = new NavHelpId("com.ibm.director.configuration.helps.doc", "fqm0_r_panel_configuration_plan_import_page");
        return UsmcUIUtils.createHelpButton("importPlanDialogHelp", helpID);
    }
    
    public String getDescription() {
    	return ConfigMgrUtil.getNLSString("configmgrImportPlanLabelTitle");
    }
    
	public String getLabel() {
		return ConfigMgrUtil.getNLSString("configmgrImportPlanLabel");
	}
    
//  EVENT HANDLERS
    
    // -------------------------------------------------------------------------------------
    /**
     * Event handler for when the cancel button is clicked
     */
    private class CancelButtonMethodBinding extends NavControllerBeanBasedMethodBinding
    {
        public CancelButtonMethodBinding(NavControllerBean navControllerBean)
        {
            super(navControllerBean);
        }

        public Object invoke(FacesContext context, Object params[], NavControllerBean navController)
            throws EvaluationException, MethodNotFoundException
        {
    		String sourceMethod = "invoke";
    		ConfigMgrUtil.log(Level.INFO, "Enter: "+CLASSNAME+"."+sourceMethod);
        	// Ignores its parameters and the controller it is passed, taking the GUI service from
        	// the current thread context instead; the null return carries no result.
        	INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());     	
        	guiService.hideDialog();
    		ConfigMgrUtil.log(Level.INFO, "Exit: "+CLASSNAME+"."+sourceMethod);
          	return null;
        }
    }

}
