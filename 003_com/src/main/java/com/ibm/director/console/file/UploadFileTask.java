/*
 * Opens a modal upload dialog for the first selected file node. run records that node as the
 * upload target on the fileManagerBean managed bean. It then builds a JSF component tree: a hidden
 * input bound to the bean's initialize value, a label showing the target path, an upload widget
 * wired to the bean's uploadFileName and onUpload, and OK and Cancel buttons. Finally it shows
 * that tree through the GUI service held in the thread context. The upload itself happens in the
 * bean's action; OK only runs a client-side script, and Cancel hides the dialog on the server. run
 * must assign navController before createButtonPanel runs, because the Cancel binding is built
 * from it.
 */
package com.ibm.director.console.file;

import com.ibm.director.console.file.model.FileNode;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.widgets.fileupload.UIFileUpload;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.navigator.mb.NavControllerBeanBasedMethodBinding;

import java.text.MessageFormat;
import java.util.List;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.el.ValueBinding;

/**
 * Task class for uploading files.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems Ltd\n\n(C) Copyright Acme Systems Ltd 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems Ltd\n\n\n")
public class UploadFileTask extends NavTaskAdapter {
	private static final String CLASSNAME = "UploadFileTask";
	/**
	 * Assigned in run from the task parameters; createCancelButton casts it to NavControllerBean.
	 */
	private INavController navController;
	private FileNode m_target;

	/**
	 * Constructor
	 */
	public UploadFileTask() {
		super("uploadFileTask", false, false, 51, 0);
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavTask#getTaskType()
	 */
	@Override
	public int getTaskType() {
		return 4;
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavTask#run(java.util.Map)
	 */
	@Override
	public void run(Map parms) throws NavException {
		// The parameter map is keyed by the Class object rather than a string name.
		navController = (INavController)parms.get(INavController.class);
		navController.getNavCollection();
		String uploadFileName = ""; 
		List<INavNode> targets = getTargets();
		// Only the first target is used; with no targets the task returns without showing
		// anything.
		if (targets != null && targets.size() > 0) {
			// Upload files to the selected directory.
			m_target = (FileNode)targets.get(0);
		} else {
		    return;
		}
		
		// Display a modal dialog for file upload.
		FacesContext context = FacesContext.getCurrentInstance();
		Application app = context.getApplication();
		// The target is set on the bean resolved from "#{fileManagerBean}", the same bean name the
		// upload widget's bindings below refer to.
		ValueBinding vb = context.getApplication().createValueBinding("#{fileManagerBean}");
		FileManagerBean pageBean = (FileManagerBean)vb.getValue(FacesContext.getCurrentInstance());
		pageBean.setUploadFileTarget(m_target);

		HtmlScriptCollector scriptCollect = new HtmlScriptCollector();
		scriptCollect.setId("uploadFileScriptCollector");

        HtmlPanelGrid mainPanel = new HtmlPanelGrid();
        mainPanel.setId("uploadFileMainPanel");
        mainPanel.setStyleClass("panelGrid");
        mainPanel.setColumns(1);
        mainPanel.setWidth("600px");

        // The script collector becomes the parent of the main panel, while showDialog below is
        // handed the main panel itself.
        scriptCollect.getChildren().add(mainPanel);
        
        // The input is never displayed; it exists so that its value expression
        // "#{fileManagerBean.initialize}" is evaluated when the panel renders.
        HtmlInputText dummyInput = new HtmlInputText();
        dummyInput.setId("fileUploadDummyInputText");
        dummyInput.setStyleClass("inputText");
        dummyInput.setStyle("display:none");
        dummyInput.setValueBinding("value", app.createValueBinding("#{fileManagerBean.initialize}"));

        mainPanel.getChildren().add(dummyInput);
                
        HtmlOutputText infoLabel = new HtmlOutputText();
        infoLabel.setId("fileUploadInfoOutputLabel");
        infoLabel.setValue(FileManagerBean.getString("uploadFileMsgLabel"));
        
        /* Append the target folder to the message. */ 
        Object tmpArray[] = { m_target.getPath().toString() };
        // This replaces the value set just above, substituting the target path string for the {0}
        // placeholder in the resource pattern.
        infoLabel.setValue(MessageFormat.format(FileManagerBean.getString("uploadFileMsgLabel"), tmpArray));
        mainPanel.getChildren().add(infoLabel);
        
        UIFileUpload fileUpload = new UIFileUpload();
        fileUpload.setId("fileManagerFileUpload");
        fileUpload.setTitle(FileManagerBean.getString("uploadFileLabel"));
        // Both attributes are stored as EL expression strings for the upload widget to evaluate,
        // not as resolved values.
        fileUpload.getAttributes().put("fileNameBinding", "#{fileManagerBean.uploadFileName}");
        fileUpload.getAttributes().put("action", "#{fileManagerBean.onUpload}");

        mainPanel.getChildren().add(fileUpload);

        mainPanel.getChildren().add(createButtonPanel());

        INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.showDialog(FileManagerBean.getString("uploadFileLabel"), mainPanel);
	}
	
	/**
	 * OK is added before Cancel, and the box aligns both to the right.
	 */
	private HtmlPanelBox createButtonPanel() {
		HtmlPanelBox buttonPanel = new HtmlPanelBox();
		buttonPanel.setId("uploadFileButtonPanel");
		buttonPanel.setStyleClass("panelBox");
		buttonPanel.setCellspacing("5");
		buttonPanel.setAlign("right");
		buttonPanel.getChildren().add(createOKButton());
		buttonPanel.getChildren().add(createCancelButton());
		return buttonPanel;
	}
	
	private HtmlCommandExButton createOKButton() {
	    HtmlCommandExButton button = new HtmlCommandExButton();
	    button.setId("fileUploadOKButton");
	    // Type "button" means a click does not submit the form by itself; the onclick returns the
	    // result of the page script upload(), which the page must define.
	    button.setType("button");
	    button.setValue(FileManagerBean.getString("OK"));
	    button.setTitle(FileManagerBean.getString("OKButtonTitle"));
	    button.setStyleClass("commandExButton");
        button.setOnclick("return upload();");
	    return button;
	}

    private HtmlCommandButton createCancelButton() {
        HtmlCommandButton button = new HtmlCommandButton();
        button.setId("fileUploadCancelButton");
        button.setValue(FileManagerBean.getString("Cancel"));
        button.setTitle(FileManagerBean.getString("cancelButtonTitle"));
        button.setStyleClass("commandButton");
        // Immediate lets the cancel action run in the apply-request-values phase, skipping
        // validation, so an empty upload field cannot block closing.
        button.setImmediate(true);
        // The cast fails unless the controller passed to run is a NavControllerBean.
        button.setActionListener(new CancelButtonMethodBinding((NavControllerBean)navController));
        return button;
    }

    @SuppressWarnings("unused")
    private HtmlCommandExButton createHelpButton() {
    	return null;
    }      

	/**
	 * Hides the current dialog through the thread-context GUI service and returns null, leaving
	 * navigation unchanged.
	 */
	private class CancelButtonMethodBinding extends NavControllerBeanBasedMethodBinding {
		public CancelButtonMethodBinding(NavControllerBean navControllerBean) {
			super(navControllerBean);
		}
		@Override
		public Object invoke(FacesContext context, Object[] parms, NavControllerBean navController) throws EvaluationException, MethodNotFoundException {
			final String sourceMethod = "invoke";
			INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			guiService.hideDialog();
			return null;
		}
	} // End of CancelButtonMethodBinding class

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavTask#getDescription()
	 */
	@Override
	public String getDescription() {
	    return FileManagerBean.getString("uploadFileLabelTitle");
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavTask#getLabel()
	 */
	@Override
	public String getLabel() {
        return FileManagerBean.getString("uploadFileTask");
	}
}
