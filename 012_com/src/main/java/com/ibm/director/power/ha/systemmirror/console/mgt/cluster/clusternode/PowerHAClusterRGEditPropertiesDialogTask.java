package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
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

/**
 * NavDialogTask subclass for the "Edit Resource Group Properties" dialog
 * in the Power HA plugin.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterRGEditPropertiesDialogTask extends NavDialogTask
							implements IMessageDialogListener, ActionListener 
{
    
    ////////////////////////////////////////////
    ///////    Constants and Variables   ///////
    ////////////////////////////////////////////
    
    private static final String CLASS = PowerHAClusterRGEditPropertiesDialogTask.class.getName();
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    private final static int OK_ID = 0;
    private final static int CANCEL_ID = 1;
    
    private String taskID;
    
	int indexOfCurrentPrimary = -1;
	Node[] nodes = null;
	Repository[] repositoryDisks = null;
    
    /////////////////////////////////////////////
    /////////////       Methods        //////////
    /////////////////////////////////////////////
    
    /** Constructor */
    public PowerHAClusterRGEditPropertiesDialogTask (String taskID) {
    	// taskID is kept so getUIComponent can choose which panel to build.
    	super(taskID, PowerHAClusterRGEditPropertiesDialogTask.class.getClassLoader(), "MyFileNode");
		this.taskID = taskID;
    }
    
	/**
	 * Implementation of ITaskUI.getUIComponent() which returns a UI component
	 * used to display a particular task.
	 * 
	 * -Method: getUIComponent 
	 * -Description: Returns the properties panel for the edit properties task,
	 * otherwise a message dialog with an OK button.
	 * -Returns: Object (panel grid or message dialog component)
	 */
	public Object getUIComponent () {
		
		// Only the "EDIT_PROPERTIES" task id builds the tabbed properties panel. Any other id gets
		// a message dialog with a fixed text.
		if (this.taskID.equals("EDIT_PROPERTIES")) {
			return constructPropertiesPanel();
		}
		return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No doughnut.");
	}
	
	/**
	 * For initial launch of the 'properties dialog panel'. 
	 * @return the main panel grid
	 */
	private Object constructPropertiesPanel () {
		
		 // final panelGrid - Main container grid, contains 1 rows to display the resulting panel structure.
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();

		// Set some properties fro the panelGrid
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId("newEditAdvancedClusterPropertiesMainGrid");
		panelGrid.setColumns(1);
		// The width of the final panel
		panelGrid.setWidth("850px");
		
		// Rows in panel have the class centeredRow
		panelGrid.setRowClasses("centeredRow");
		
		
		// panelGridInfo: info top pane Panel grid.
		HtmlPanelGrid panelGridInfo = new HtmlPanelGrid();

		// Set some properties for the panelGridInfo
		panelGridInfo.setStyleClass("panelGrid");
		// The top panel containing the informational message will have a blue background
		panelGridInfo.setStyle("border-bottom-style: solid; border-width: thin; background-color: #e1e6f0");
		panelGridInfo.setId("newEditAdvancedClusterPropertiesInnerGridInfo");
		panelGridInfo.setColumns(2);
		panelGridInfo.setWidth("100%");
		panelGridInfo.setRowClasses("centeredRow");

		// The warning image
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("infoImage");
		
		// Prefixing the request context path lets the image resolve under whatever path the
		// application is deployed at.
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext()
																  .getRequestContextPath() + "/theme/img";
		
		warnImage.setUrl(imgSrcDirectory + "/statusInformation.gif");
		warnImage.setAlign("center");
		
		// The informational message shown in the info panel
		HtmlOutputText outputText_msg = new HtmlOutputText();
		// Escaping is off, so the bundle text is rendered as HTML markup and must be valid markup.
		outputText_msg.setEscape(false);
		outputText_msg.setValue(
				ClusterManagementStringFetcher.getString("CLUSTER_ADVANCED_PROPERTIES_INFO_MSG", NavLocale.current()));
		
		// This panelGrid only holds the image and the output description
		panelGridInfo.getChildren().add(warnImage);
		panelGridInfo.getChildren().add(outputText_msg);
        
        //UITabbedPanel is a Nav Widgets UI component that displays the tabs 
		//and is capable
		//of calling the contained JSFs depending on which tab is selected. 
	    UITabbedPanel tabbedPanel = new UITabbedPanel();
	    // The width of the entire tabbed panel
	    tabbedPanel.setWidth("100%");
        
		// Both tab beans receive this same handler. The page list is handed to it only after both
		// pages have been added.
		PowerHAEditClusterRGTabbedPanelHandler bean = new PowerHAEditClusterRGTabbedPanelHandler(this.taskID);
		
		List<ITabbedPanelDynamicPage> pages = new ArrayList<ITabbedPanelDynamicPage>();
		
		pages.add(new PowerHAEditClusterRGGeneralTabBean(bean));
		pages.add(new PowerHAEditClusterRGProcessingOrderTabBean(bean));
		
		bean.setDynamicPages(pages);
		
		tabbedPanel.setHandler(bean);
		
		// The grid has one column, so the add order puts the info pane above the tabs.
		panelGrid.getChildren().add(panelGridInfo); 
		panelGrid.getChildren().add(tabbedPanel);

		return panelGrid;
	}
	
	/**
	 * Displays the provided message in a dialog with an OK button.
	 * @return the message dialog component
	 */
	private Object constructMessageBoxPanel (String msg) {
		Object MessageBoxComponent = null;
		// List holding the dialog's single OK button
		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();

		buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), false, true, true)); // OK Button

		// Passing this as the listener routes the dialog's button presses to buttonPressed.
		MessageDialog dialog = new MessageDialog(msg, buttons, this);
		MessageBoxComponent = dialog.getUIComponent();

		return MessageBoxComponent;
	}
    
    // -Method: buttonPressed
    // -Description: Overriding the buttonPressed method to 
    //               perform the function according to the button pressed
    // -Returns: true if the OK or Cancel button was pressed, false otherwise
	@Override
	public boolean buttonPressed(int buttonId)
	{
		switch (buttonId) 
        {
            // OK has no break, so it falls through into the Cancel case and also hides the dialog.
            case PowerHAClusterRGEditPropertiesDialogTask.OK_ID:
                List<INavNode> targets = getTargets();
                if (targets != null)
                {
                    for (INavNode node : targets)
                    {
                    }
                }
            case PowerHAClusterRGEditPropertiesDialogTask.CANCEL_ID:
                hideDialog();
                break;
            default:
                break;
        }        
        // Only the OK and Cancel ids report the press as handled. Any other id returns false after
        // doing nothing.
        if(buttonId == PowerHAClusterRGEditPropertiesDialogTask.OK_ID ||
        		buttonId == PowerHAClusterRGEditPropertiesDialogTask.CANCEL_ID)
        {
            return true;
        }
        else
        {
            return false;
        }
	}
	
	// -Method: processAction
    // -Description: Overriding the processAction method to 
    //               hide the dialog
    // -Returns: void, action performed on dialog
    // -Exceptions: AbortProcessingException
	public void processAction(ActionEvent arg0)throws AbortProcessingException
	{
		// Every action event on this task closes the dialog, whatever its source.
		hideDialog();
	}
}
