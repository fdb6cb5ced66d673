/*
 * Builds JSF console widgets and message text: OK/Cancel dialogs, a message box wired to a
 * messageBoxBean managed bean through EL bindings, and a confirmation message whose bundle key
 * depends on how many element names it shows. It also clears user input, either by walking a given
 * component list recursively or by clearing the whole current view. The methods that call
 * FacesContext.getCurrentInstance need an active faces request on the calling thread.
 */
package com.ibm.director.artex.utils.ui;

import com.ibm.director.artex.utils.messages.LocalizedMessages;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.widgets.HtmlMessageBox;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.CancelButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.messagebox.event.CloseEvent;
import com.ibm.usmi.console.widgets.messagebox.event.HelpEvent;
import com.ibm.usmi.console.widgets.messagebox.event.ResponseEvent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;

/**
 * Class that provides console helper methods.
 */
public class ConsoleHelper
{
    /**
     * The dialog body is the given text. The button list holds the OK button first and the cancel
     * button second.
     */
    public static MessageDialog getOkCancelDialog(String pMessage, String pOkLabel, String pCancelLabel, IMessageDialogListener pListener)
    {
        List<ButtonDescriptor> lButtons = new ArrayList<ButtonDescriptor>();
        lButtons.add(new ButtonDescriptor(pOkLabel, false, true, true));
        lButtons.add(new CancelButtonDescriptor(pCancelLabel, true));
        MessageDialog lDialog = new MessageDialog(pMessage, lButtons, pListener);
        return lDialog;
    }

    public static MessageDialog getOkCancelDialog(UIComponent pComponent, String pOkLabel, String pCancelLabel, IMessageDialogListener pListener)
    {
        List<ButtonDescriptor> lButtons = new ArrayList<ButtonDescriptor>();
        lButtons.add(new ButtonDescriptor(pOkLabel, false, true, true));
        lButtons.add(new CancelButtonDescriptor(pCancelLabel, true));
        // Uses the same two buttons as the text variant, but the dialog body is the supplied
        // component.
        MessageDialog lDialog = new MessageDialog(pComponent, lButtons, pListener);
        return lDialog;
    }

    public static UIComponent getUsmiMessageBox(String pId)
    {
        HtmlMessageBox messageBox = new HtmlMessageBox();
        messageBox.setStyleClass("taskInfo");
        messageBox.setId(pId);
        // Because the box is immediate, its events are handled in the apply-request-values phase,
        // before the rest of the form is validated.
        messageBox.setImmediate(true);
        messageBox.setCloseLinkVisible(true);
        ValueBinding vb = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{messageBoxBean.messages}");
        messageBox.setValueBinding("messageCollection", vb);
        // Each method binding declares its event class as the only parameter type. messageBoxBean
        // therefore needs handleHelp, handleClose and handleResponse methods that take HelpEvent,
        // CloseEvent and ResponseEvent.
        MethodBinding mb = FacesContext.getCurrentInstance().getApplication().createMethodBinding("#{messageBoxBean.handleHelp}", new Class[] { HelpEvent.class });
        messageBox.setHelpListener(mb);
        mb = FacesContext.getCurrentInstance().getApplication().createMethodBinding("#{messageBoxBean.handleClose}", new Class[] { CloseEvent.class });
        messageBox.setCloseListener(mb);
        mb = FacesContext.getCurrentInstance().getApplication().createMethodBinding("#{messageBoxBean.handleResponse}", new Class[] { ResponseEvent.class });
        messageBox.setResponseListener(mb);
        return messageBox;
    }

    // generates meaningful overriding delete confirmation message
    public static String getForWayWparConfirmationMessage(String pMainKey, List<IManageableElement> pWparList, LocalizedMessages pMessages)
    {
        // Shows at most three names. A list of five gives an array of three, so longer lists use
        // the key with suffix 3 and name only the first three elements.
        int numNameRequired = (pWparList.size() < 3) ? pWparList.size() : 3;
        String[] wparNames = new String[numNameRequired];
        for (int i = 0; i < wparNames.length; i++)
        {
            IManageableElement wparMe = (IManageableElement) pWparList.get(i);
            // Names are read in the locale of the bundle behind pMessages, so they match the
            // language of the message.
            Property nameProp = wparMe.getProperty("DisplayName", pMessages.getLocalizedBundle().getLocale());
            wparNames[i] = (String) nameProp.getDisplayValue();
        }

        String message;
        if (wparNames.length == 1)
        {
            message = pMessages.getMessage(pMainKey, (Object[])wparNames);
        }
        else if (wparNames.length == 2)
        {
            // Adding an int to a String appends its digit, so key x becomes x2. The bundle must
            // define these suffixed variants.
            message = pMessages.getMessage(pMainKey + 2, (Object[])wparNames);
        }
        else if (wparNames.length == 3)
        {
            message = pMessages.getMessage(pMainKey + 3, (Object[])wparNames);
        }
        else
        {
            // Reached for an empty list, in which case no names are passed to the message.
            message = pMessages.getMessage(pMainKey + "Plus", (Object[])wparNames);
        }
        return message;
    }

    public static ValueBinding getValueBinding(String pExpression)
    {
        Application app = FacesContext.getCurrentInstance().getApplication();
        ValueBinding vb = app.createValueBinding(pExpression);
        return vb;
    }
    
    
    /**
     * Walks every component and its children depth-first. Nulling the submitted values makes the
     * inputs render their model value again instead of the last posted text.
     */
    public static void clearFormObjects(List<?> uiComponents) 
    {
        for (int i = 0; i < uiComponents.size(); i++) {
          UIComponent component = (UIComponent)uiComponents.get(i);
          if (component instanceof EditableValueHolder) {
            UIInput input = (UIInput)component;

            input.setSubmittedValue(null);
          }
          List<?> uiComponentChildren = component.getChildren(); 
          clearFormObjects(uiComponentChildren);
        }
      }
    
    /**
     * Clears the submitted values of all components in the current view.
     */
    public void resetGUI()
    {
    	    // Unlike clearFormObjects, this instance method covers the whole current view root
    	    // instead of a given list.
    	    UIFacesUtils.clearSubmittedValues(FacesContext.getCurrentInstance().getViewRoot());    	     	
    }
}
