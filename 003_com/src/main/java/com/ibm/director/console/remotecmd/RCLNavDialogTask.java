/*
 * Builds a modal dialog that asks for remote command line login details and acts on the button
 * pressed. getUIComponent resolves the remoteCommandLineBean managed bean into m_bean, and binds
 * the username field, the password field and the username disabled flag to properties of that
 * bean. It must run before buttonPressed, which hides the dialog and then calls login on m_bean
 * only when button index 0 (OK) was chosen.
 */
package com.ibm.director.console.remotecmd;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.CancelButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * This is a dialog task that prompts for the RCL login credentials.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RCLNavDialogTask extends NavDialogTask implements IMessageDialogListener
{

    /**
     * Despite its name, this holds the package name, which is used as the logger name.
     */
    private static final String CLASSNAME = "com.ibm.director.console.remotecmd";
    private static Logger logger = Logger.getLogger(CLASSNAME);
    /**
     * Stays null until getUIComponent runs, and buttonPressed needs it set on the OK path.
     */
    private RemoteCommandLineBean m_bean;

    public RCLNavDialogTask(String taskID, ClassLoader classLoader, String bean)
    {
        super(taskID, classLoader, bean);
    }

    @Override
    public Object getUIComponent()
    {
        FacesContext context = FacesContext.getCurrentInstance();
        // This is the same bean instance that the input bindings below write into, so login later
        // sees the values that were entered.
        m_bean = (RemoteCommandLineBean) FacesContext.getCurrentInstance().getApplication().createValueBinding("#{remoteCommandLineBean}").getValue(context);

        HtmlPanelGrid mainGrid = new HtmlPanelGrid();
        mainGrid.setId("mainGrid");
        // With two columns the four children added below fall into two label and input rows:
        // username first, then password.
        mainGrid.setColumns(2);

        // Username label
        UIUsmcOutputLabel userLabel = new UIUsmcOutputLabel();
        userLabel.setId("userLabel");
        userLabel.setValue(RemoteCommandLineBean.getString("RCLUsername"));

        //username widget
        HtmlInputText userInput = new HtmlInputText();
        userInput.setId("userInput");
        // Required, so JSF validation rejects an empty submit before the values reach the bean.
        userInput.setRequired(true);
        ValueBinding bind1 = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{remoteCommandLineBean.username}");
        userInput.setValueBinding("value", bind1);
        userInput.setSize(20);
        // Selecting the text on focus lets typing replace any prefilled value.
        userInput.setOnfocus("this.select();");
        ValueBinding bindUserSwitchable = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{remoteCommandLineBean.userFieldDisabled}");
    	// Binding disabled to userFieldDisabled lets the bean lock the username field while the
    	// password stays editable.
    	userInput.setValueBinding("disabled", bindUserSwitchable);
    	userInput.getChildren().add(new UIAutoFocus());
        // setFor uses the input's id, so the setId call above must come first.
        userLabel.setFor(userInput.getId());

        // Password label
        UIUsmcOutputLabel pwLabel = new UIUsmcOutputLabel();
        pwLabel.setId("pwLabel");
        pwLabel.setValue(RemoteCommandLineBean.getString("RCLPassword"));

        // password widget
        HtmlInputSecret pwInput = new HtmlInputSecret();
        pwInput.setId("pwInput");
        // Required like the username field, and HtmlInputSecret keeps the typed value masked.
        pwInput.setRequired(true);
        ValueBinding bind2 = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{remoteCommandLineBean.password}");
        pwInput.setValueBinding("value", bind2);
        pwInput.setSize(20);
        pwInput.setOnfocus("this.select();");
        pwLabel.setFor(pwInput.getId());

        // The add order sets the layout: with two columns, each label must come just before its
        // input.
        mainGrid.getChildren().add(userLabel);
        mainGrid.getChildren().add(userInput);
        mainGrid.getChildren().add(pwLabel);
        mainGrid.getChildren().add(pwInput);


        // Modal Message Dialog
        List<ButtonDescriptor> buttonNames = new ArrayList<ButtonDescriptor>();
        // OK is added first, so it is index 0, which is the value buttonPressed checks.
        buttonNames.add(new ButtonDescriptor(RemoteCommandLineBean.getString("OK"), false, true, true));
        buttonNames.add(new CancelButtonDescriptor(RemoteCommandLineBean.getString("Cancel")));
        // Passing this as the listener is what routes button clicks to buttonPressed.
        MessageDialog dialog = new MessageDialog(mainGrid, buttonNames, this);

        return dialog.getUIComponent();
    }

    public boolean buttonPressed(int selectedButton)
    {
        INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
        // The dialog is hidden before the button is checked, so it closes for both OK and Cancel.
        guiService.hideDialog();

        // Any index other than 0 is treated as cancel and only logged.
        if (selectedButton == 0) //ok button
        {
            logger.finer("OK button clicked");
            // login runs after the bindings have written the entered username and password into
            // the bean.
            m_bean.login();
        }
        else //cancel button
        {
            logger.finer("Cancel button clicked");
        }
        return true; 
    }
}
