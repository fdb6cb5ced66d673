/*
 * Builds the content of a console dialog task and closes it on button or action events.
 * getUIComponent picks the content from the task id given at construction: for "EDIT_PROPERTIES"
 * it returns a fixed-width grid holding an information header above a tabbed notebook, and for any
 * other id a message dialog with a single OK button. All four notebook pages are created around
 * one shared tab handler, which is then attached to the notebook. The message dialog reports
 * presses back to buttonPressed, and processAction hides the dialog for any action event.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UITabbedPanel;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

@Copyright("\n\n" +
		   "Licensed Materials - Property of IBM\n\n" +
		   "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n"+
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "IBM Corp.\n\n"   +
		   "\n")

/*
 * The Class that handles the launching of the RG Edit Properties panels 
 */

public class PowerHARGEditPropertiesDialogTask extends NavDialogTask
implements IMessageDialogListener, ActionListener
{
    
    /**
     * Button ids that buttonPressed treats as closing the dialog; any other id leaves the dialog
     * open.
     */
    private static final int OK_ID = 0;
    private static final int CANCEL_ID = 1;

    /**
     * Chooses which panel getUIComponent builds and is also passed to the tab handler; it must be
     * non-null because equals is called on it.
     */
    private String taskID;
    private static final String CLASS = PowerHARGEditPropertiesDialogTask.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    public PowerHARGEditPropertiesDialogTask (String taskID)
    {
        super (taskID, PowerHARGEditPropertiesDialogTask.class.getClassLoader(), "MyFileNode");
        this.taskID = taskID;
    }

    public Object getUIComponent ()
    {
        // The comparison is exact and case-sensitive, so "edit_properties" or an id with a
        // trailing space gets the message box instead of the notebook.
        if (taskID.equals("EDIT_PROPERTIES"))
        {
            return constructPropertiesPanel();
        }
        else
        {
            return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No doughnut.");
        }
    }
    
    /**
     * Constructs the dialog panel: an information header above the notebook
     * with the resource group property tabs.
     */
    private Object constructPropertiesPanel()
    {
    	
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newEditRGPropertiesMainGrid");
        panelGrid.setColumns (1);
        panelGrid.setWidth("850px");
        panelGrid.setRowClasses("centeredRow");

        // Create a description panel on the top of the dialog.

        HtmlPanelGrid panelGridInfo = new HtmlPanelGrid();
        panelGridInfo.setStyleClass("panelGrid");
        panelGridInfo.setStyle("border-bottom-style: solid; border-width: thin; background-color: #e1e6f0");
        panelGridInfo.setId("newEditAdvancedClusterPropertiesInnerGridInfo");
        panelGridInfo.setColumns (2);
        panelGridInfo.setWidth("100%");
        panelGridInfo.setRowClasses("centeredRow");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("infoImage");
        // The path is built on the request context path so the image resolves under the web
        // application's root, e.g. "/console" becomes "/console/theme/img/statusInformation.gif".
        String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
        warnImage.setUrl(imgSrcDirectory + "/statusInformation.gif");
        warnImage.setAlign("center");

        HtmlOutputText outputText_msg = new HtmlOutputText();
        // Escaping is off so the "<br><br>" joining the two localized messages renders as line
        // breaks; the message text itself is also rendered as HTML.
        outputText_msg.setEscape(false);

        outputText_msg.setValue(ClusterManagementStringFetcher.getString("RG_PROPERTIES_INFO_MSG", NavLocale.current()) + "<br><br>" +
                                ClusterManagementStringFetcher.getString("RG_ADVANCED_PROPERTIES_INFO_MSG", NavLocale.current()));

        panelGridInfo.getChildren().add(warnImage);
        panelGridInfo.getChildren().add(outputText_msg);

        //Create the tabbed panel
        UITabbedPanel tabbedPanel = new UITabbedPanel();

        tabbedPanel.setWidth("100%");

        //Create the bean for handling the content of the panel
        PowerHAEditRGTabbedPanelHandler bean = new PowerHAEditRGTabbedPanelHandler(taskID);
        
        // The order added here is the order of the tabs: General, Policies, Filesystem options,
        // Other. Every page is constructed with the same handler instance.
        List<ITabbedPanelDynamicPage> pages = new ArrayList<ITabbedPanelDynamicPage>();
        pages.add (new PowerHAEditRGGeneralTabBean(bean));
        pages.add (new PowerHAEditRGPoliciesTabBean(bean));
        pages.add (new PowerHAEditRGFilesystemOptionsTabBean(bean));
        pages.add (new PowerHAEditRGOtherTabBean(bean));

        // The pages are given to the handler before the handler is attached to the notebook, so
        // the notebook sees the full page list.
        bean.setDynamicPages(pages);

        tabbedPanel.setHandler(bean);

        //Add all components to panelGrid and return it
        panelGrid.getChildren().add(panelGridInfo);
        panelGrid.getChildren().add(tabbedPanel);
        
        return panelGrid;
    	
    }
    
    private Object constructMessageBoxPanel(String msg)
    {
    	Object MessageBoxComponent = null;
    	List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();

		// The message box has only this one button, labelled with the localized OK text.
		buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher.getString("BUTTON_OK", 
				NavLocale.current()), false, true, true));

		// Passing this as the listener routes the button press to buttonPressed.
		MessageDialog dialog = new MessageDialog(msg, buttons, this);

		MessageBoxComponent = dialog.getUIComponent();		
		
    	return MessageBoxComponent;
    }

    /**
     * This is the method that will handle the button pressed in the message dialog box.
     *
     * @param buttonId the id of the pressed button
     * @return whether the dialog was hidden
     */
    public boolean buttonPressed (int buttonId)
    {
    	// Both OK and cancel hide the dialog; an unknown id matches no case and does nothing here.
    	switch (buttonId)
    	{
	    	case OK_ID:
	    	{
        		List<INavNode> targets = getTargets();
        		if (targets != null)
        		{
        			for (INavNode node : targets)
                    {
                    }
        		}
        		hideDialog();
        		break;
	    	}
	    	case CANCEL_ID:
	    	{
	    		hideDialog();
	    		break;
	    	}
    	}
		// The return value repeats the switch's outcome: true exactly when one of the two known
		// ids hid the dialog, e.g. 0 or 1 gives true and 2 gives false.
		if ((buttonId == OK_ID) || (buttonId == CANCEL_ID))
		{
		    return true;  //  Indicate the dialog was hidden.
		}
		else
		{
		    return false;  //  Indicate the dialog was NOT hidden.
		}
    }

    /**
     * The event's source is not checked, so every action routed here closes the dialog.
     */
    public void processAction(ActionEvent arg0) throws AbortProcessingException
    {
		hideDialog();
    }

}
