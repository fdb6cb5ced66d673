/*
 * Builds the Import MIB file dialog as a one-column, 600 by 150 pixel panel grid, with a file
 * upload widget on top and a right-aligned OK/Cancel panel below. The upload widget is wired
 * through its attributes to manageMibsBean, which supplies the file name and the compileMib
 * action. OK only runs the page's upload() script on the client, while Cancel goes back to the
 * server and closes the dialog through the console GUI service.
 */
package com.ibm.director.console.snmp;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.fileupload.UIFileUpload;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.context.FacesContext;

public class ImportMibFileDialog extends NavHtmlPanelGrid{

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n";

    private static final String ID = "importFileMainPanel";
    private static final int DEFAULT_PAGE_WIDTH = 600;
    private static final int DEFAULT_PAGE_HEIGHT = 150;

    public ImportMibFileDialog() {
        this.setId(UIFacesUtils.makeVariableName(ID));
        this.setDivWidth(DEFAULT_PAGE_WIDTH);
        this.setDivHeight(DEFAULT_PAGE_HEIGHT);
        this.setStyleClass("panelGrid");
        this.setColumns(1);
        this.setWidth(DEFAULT_PAGE_WIDTH + "px");
        
        UIFileUpload fileUpload = new UIFileUpload();
        fileUpload.setId("mibFileUpload");
        // The bindings are stored as plain expression strings in the component's attribute map
        // rather than as value bindings.
        fileUpload.getAttributes().put("fileNameBinding","#{manageMibsBean.fileName}");
        fileUpload.getAttributes().put("action","#{manageMibsBean.compileMib}");
        this.getChildren().add(fileUpload);
        this.getChildren().add(createButtonPanel());
    }

    private HtmlPanelBox createButtonPanel(){
        HtmlPanelBox buttonPanel = new HtmlPanelBox();
        buttonPanel.setId("importFileButtonPanel");
        buttonPanel.setStyleClass("panelBox");
        buttonPanel.setCellspacing("5");
        buttonPanel.setAlign("right");
        
        UIComponent btn = createOKButton();
        buttonPanel.getChildren().add(btn);

        btn = createCancelButton();
        buttonPanel.getChildren().add(btn);
        return buttonPanel;
    }

    private HtmlCommandExButton createOKButton(){
        // This button allows the file upload to occur
        HtmlCommandExButton okButton = new HtmlCommandExButton();
        okButton.setId("fileUploadOKButton");
        // A type of button means the click does not submit the form; whatever upload() returns is
        // handed back from the onclick handler.
        okButton.setType("button");
        okButton.setStyleClass("commandExButton");
        okButton.setValue(ManageMibsBean.getString("OK"));
        okButton.setTitle(ManageMibsBean.getString("OK"));
        okButton.setOnclick("return upload();");
        return okButton;
   }

    private HtmlCommandButton createCancelButton(){
        // This button handles the cancel
        HtmlCommandButton cancelButton = new HtmlCommandButton();
        cancelButton.setId("fileUploadCancelButton");
        cancelButton.setValue(ManageMibsBean.getString("CANCEL"));
        cancelButton.setTitle(ManageMibsBean.getString("CANCEL"));
        cancelButton.setStyleClass("commandButton");
        // Immediate makes the listener run in the apply-request-values phase, before validation,
        // so Cancel works even when the upload form holds no valid input.
        cancelButton.setImmediate(true);
        cancelButton.setActionListener(new CancelButtonMethodBinding());
        return cancelButton;
    }

    private class CancelButtonMethodBinding extends BaseMethodBinding {
        public CancelButtonMethodBinding() {
            super();
        }

        @Override
        public Object invoke(FacesContext context, Object[] parms) {
            // The context and arguments are ignored; the only effect is hiding the open dialog,
            // and invoke returns null.
            INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
            guiService.hideDialog();
            return null;
        }
    }
}
