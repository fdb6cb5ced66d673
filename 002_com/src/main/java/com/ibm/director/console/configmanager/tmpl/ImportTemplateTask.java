package com.ibm.director.console.configmanager.tmpl;

import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.ThreadContextService;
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

public class ImportTemplateTask extends NavTaskAdapter {

	/** for use in debugging */
	private static int instanceid = 0;

	/** for use in log msgs */
	private static final String CLASSNAME = "ImportTemplateTask";

	private INavController navController = null;

	private List selectedNodes = null;

	public ImportTemplateTask() {

		super("importTemplateTask", false, false, 51, 0);

		instanceid++;
		ConfigMgrUtil.log(Level.INFO, "importTemplateTask.Ctor instanceid: " + instanceid);

	}

	@Override
	public int getTaskType() {
		return 4;
	}

	/**
	 * Run method for this Action. creates the correct UI to take the template
	 * name.
	 */
	public void run(Map map) throws NavException {
		String sourceMethod = "run";
		ConfigMgrUtil.log(Level.INFO, "Entering: " + CLASSNAME + "." + sourceMethod);

		navController = (INavController) map.get(INavController.class);
		String templateName = "";
		selectedNodes = navController.getSelectedNodes();
		if ((selectedNodes != null) && (selectedNodes.size() > 0)) {
			TemplateNode templateNode = (TemplateNode) selectedNodes.get(0);
			templateName = templateNode.getTemplateInfo().getName();
		}

		/* get the app instance to work with */
		Application app = FacesContext.getCurrentInstance().getApplication();

		/*
		 * create an HtmlPanelGrid to hold all of the componants and more
		 * importantly, the FacesJS javascript components!
		 */

		/* major master */
		HtmlScriptCollector scriptCollect = new HtmlScriptCollector();
		scriptCollect.setId("importTemplateScriptCollector");

		/* minor master */
		HtmlPanelGrid mainPanel = new HtmlPanelGrid();
		mainPanel.setId("importTemplateMainPanel");
		mainPanel.setStyleClass("panelGrid");
		mainPanel.setColumns(1);
		mainPanel.setWidth("600px");
		scriptCollect.getChildren().add(mainPanel);

		/* dummy Input text box */
		HtmlInputText dummyInput = new HtmlInputText();
		dummyInput.setId("importTemplateDummyInputText");
		dummyInput.setStyleClass("inputText");
		dummyInput.setStyle("display:none");
		dummyInput.setValueBinding("value", app
				.createValueBinding("#{importTemplateBean.initialize}"));
		mainPanel.getChildren().add(dummyInput);

		/* label showing the template name */
		HtmlOutputText templateInfoLabel = new HtmlOutputText();
		templateInfoLabel.setId("importTemplateInfoOutputLabel");

		/* format the value string */
		Object[] tmpArray = new String[1];
		tmpArray[0] = templateName;
		templateInfoLabel.setValue(MessageFormat.format(ConfigMgrUtil
				.getNLSString("configmgrImportingTemplateMsgLabel"), tmpArray));
		mainPanel.getChildren().add(templateInfoLabel);

		/* file upload widget */
		UIFileUpload fileUpload = new UIFileUpload();
		fileUpload.setId("importTemplateFileUpload");
		fileUpload.setTitle(ConfigMgrUtil
				.getNLSString("configmgrImportTemplateFilenameLabelTitle"));
		/* hook up the fileName binding */
		fileUpload.getAttributes().put("fileNameBinding",
				"#{importTemplateBean.fileName}");
		/* hook up the action binding */
		fileUpload.getAttributes().put("action",
				"#{importTemplateBean.onImport}");

		mainPanel.getChildren().add(fileUpload);

		/* create the answer panel with the 3 buttons */
		mainPanel.getChildren().add(createButtonPanel());

		INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent()
				.getAttribute(INavGuiService.class.getName());
		guiService.showDialog(ConfigMgrUtil.getNLSString("configmgrImportTemplateLabel"),
				mainPanel);

		ConfigMgrUtil.log(Level.INFO, "Exiting: " + CLASSNAME + "." + sourceMethod);
	}

	private HtmlPanelBox createButtonPanel() {

		HtmlPanelBox buttonPanel = new HtmlPanelBox();
		buttonPanel.setId("importTemplateButtonPanel");
		buttonPanel.setStyleClass("panelBox");
		buttonPanel.setCellspacing("5");
		buttonPanel.setAlign("right");

		/* add the buttons */
		buttonPanel.getChildren().add(createContinueButton());
		buttonPanel.getChildren().add(createCancelButton());
		buttonPanel.getChildren().add(createHelpButton());

		return buttonPanel;
	}

	private HtmlCommandExButton createContinueButton() {
		HtmlCommandExButton button = new HtmlCommandExButton();
		button.setId("importTemplateContinueButton");
		button.setType("button");
		button.setValue(ConfigMgrUtil.getNLSString("configmgrImportTemplateContinueButton"));
		button.setTitle(ConfigMgrUtil
				.getNLSString("configmgrImportTemplateContinueButtonTitle"));
		/*
		 * Set the on click script for the upload of the file.
		 */
		button.setOnclick("return upload();");
		return button;
	}

	private HtmlCommandButton createCancelButton() {

		HtmlCommandButton button = new HtmlCommandButton();
		button.setId("importTemplateCancelButton");
		button.setValue(ConfigMgrUtil.getNLSString("configmgrImportTemplateCancelButton"));
		button
				.setTitle(ConfigMgrUtil
						.getNLSString("configmgrImportTemplateCancelButtonTitle"));
		button.setImmediate(true);

		/* hook up the listener for the cancel button */
		button.setActionListener(new CancelButtonMethodBinding(
				(NavControllerBean) navController));

		return button;
	}

	/**
	 * called when the cancel button is hit.
	 * <P>
	 * just calls hide on the guiservice.
	 */
	private class CancelButtonMethodBinding extends
			NavControllerBeanBasedMethodBinding {

		public CancelButtonMethodBinding(NavControllerBean navControllerBean) {
			super(navControllerBean);
		}

		public Object invoke(FacesContext context, Object[] parms,
				NavControllerBean navController) throws EvaluationException,
				MethodNotFoundException {

			String sourceMethod = "invoke";

			ConfigMgrUtil.log(Level.INFO, "Entering: " + CLASSNAME + "." + sourceMethod);

			/*
			 * Hide the dialog!
			 */
			INavGuiService guiService = (INavGuiService) ThreadContextService
					.getCurrent().getAttribute(INavGuiService.class.getName());
			guiService.hideDialog();

			ConfigMgrUtil.log(Level.INFO, "Exiting: " + CLASSNAME + "." + sourceMethod);
			return null;
		}

	}

	/**
	 * creates the help button for the dialog. Uses UIUtils to do this.
	 **/
	private HtmlCommandExButton createHelpButton() {

		NavHelpId helpID = new NavHelpId("com.ibm.director.configuration.helps.doc",
				"fqm0_r_panel_configuration_template_import_page");
		return UsmcUIUtils.createHelpButton("importTemplateDialogHelp", helpID);

	}

	/**
	 * getter for the description. returns the MouseOver for the nav task.
	 */
	public String getDescription() {
		return ConfigMgrUtil.getNLSString("configmgrImportTemplateLabelTitle");
	}

	/**
	 * getter for the label. returns the label for the nav task
	 */
	public String getLabel() {
		return ConfigMgrUtil.getNLSString("configmgrImportTemplateLabel");
	}

}
