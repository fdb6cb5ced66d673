/*
 * Builds the JSF content for a dialog task on a site node. When the task id is "EDIT_PROPERTIES",
 * getUIComponent returns a one-column grid with two rows: an information banner (icon plus
 * localized message) and a tabbed panel whose handler owns a single general page. Any other task
 * id produces a message dialog with one OK button. The same instance is registered as the dialog
 * listener and as the action listener, and both callbacks close the dialog.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode;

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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + 
		"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"IBM Corp.\n\n\n")
public class PowerHASiteEditPropertiesDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener {
	/**
	 * Button ids compared in buttonPressed; any other id falls through the switch and is reported
	 * as unhandled.
	 */
	private static final int   OK_ID = 0, CANCEL_ID = 1;
	
	/**
	 * Kept so that getUIComponent can choose which panel to build and so the tab handler receives
	 * the same id.
	 */
	private String taskID;

    private static final String CLASS =
        PowerHASiteEditPropertiesDialogTask.class.getName();
    
    private static Logger m_logger  = PowerHASystemMirrorConsolePlugin.getLogger();

	
	/**
	 * The class loader of this class and the fixed name "MyFileNode" go to NavDialogTask, and the
	 * id is stored locally for later branching.
	 */
	public PowerHASiteEditPropertiesDialogTask(String taskID) {
		super(taskID, PowerHASiteEditPropertiesDialogTask.class.getClassLoader(), "MyFileNode");
		this.taskID = taskID;
	}

	@Override
	public Object getUIComponent() {
		// The comparison is case-sensitive, and taskID must be non-null or equals throws.
		if(taskID.equals("EDIT_PROPERTIES")) {
			return constructPropertiesPanel();
		} else {
			/*other task types are not implemented yet*/
			return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No doughnut.");
		}
	}
	
	/**
	 * Returns a new component tree on every call, so no JSF state is shared between invocations.
	 */
	private Object constructPropertiesPanel() {
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
    	panelGrid.setId("newEditAdvancedClusterPropertiesMainGrid");
    	panelGrid.setColumns(1);
    	panelGrid.setWidth("100%");
    	panelGrid.setRowClasses("centeredRow");
    	
    	HtmlPanelGrid panelGridInfo = new HtmlPanelGrid();
        panelGridInfo.setStyleClass("panelGrid");
        panelGridInfo.setStyle("border-bottom-style: solid; border-width: thin; background-color: #e1e6f0");
        panelGridInfo.setId("newEditAdvancedClusterPropertiesInnerGridInfo");
        // Two columns put the icon and the message side by side in one row.
        panelGridInfo.setColumns(2);
        panelGridInfo.setWidth("100%");
        panelGridInfo.setRowClasses("centeredRow");
        
    	//ICON FOR INFO
        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("infoImage");
        // The image path comes from the request context path, so this needs a live FacesContext;
        // outside a JSF request getCurrentInstance returns null.
        String imgSrcDirectory = FacesContext.getCurrentInstance()
        .getExternalContext().getRequestContextPath()+"/theme/img";
        warnImage.setUrl(imgSrcDirectory  + "/statusInformation.gif");
        warnImage.setAlign("center"); 
        HtmlOutputText outputText_msg = new HtmlOutputText(); 
        // With escaping off, the localized message is written as raw HTML, so markup in the
        // resource string is rendered rather than shown as text.
        outputText_msg.setEscape(false);     
        outputText_msg.setValue(ClusterManagementStringFetcher.getString("SITE_PROPERTIES_INFO_MSG", NavLocale.current()));
        panelGridInfo.getChildren().add(warnImage);
        panelGridInfo.getChildren().add(outputText_msg);
        
    	
        //Tabbed panel with the general tab
		UITabbedPanel tabbedPanel = new UITabbedPanel();
		tabbedPanel.setWidth("100%");	
		// The handler gets the page list before it is attached to the tabbed panel, so the panel
		// finds its pages already in place when it asks the handler for them.
		PowerHAEditSiteTabbedPanelHandler bean = new PowerHAEditSiteTabbedPanelHandler(taskID);

		List<ITabbedPanelDynamicPage> pages = new ArrayList<ITabbedPanelDynamicPage>();	
		pages.add(new PowerHAEditSiteGeneralTabBean(bean));
		bean.setDynamicPages(pages);
		tabbedPanel.setHandler(bean);	
		
		
		// Child order sets the display order: info banner on top, tabs below.
		panelGrid.getChildren().add(panelGridInfo);
		panelGrid.getChildren().add(tabbedPanel);
		return panelGrid;
	}
	
	/**
	 * Passing this as the listener routes the OK button to buttonPressed.
	 */
	private Object constructMessageBoxPanel(String msg) {
		Object MessageBoxComponent = null;
		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		ButtonDescriptor okBD = new ButtonDescriptor(ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), false, true, true);
		buttons.add(okBD);
		MessageDialog dialog = new MessageDialog(msg, buttons, this);
		MessageBoxComponent = dialog.getUIComponent();
		return MessageBoxComponent;
	}
	
	@Override
	public boolean buttonPressed(int buttonId) {
		switch (buttonId) {
	      case OK_ID:
	    	  
	    	  // getTargets may return null, and the check guards only the loop; the dialog is
	    	  // hidden either way.
	    	  List<INavNode> targets = getTargets();
	    	  if (targets!= null)
	    	  {
	    		   for (INavNode node : targets) {
	    			   
	    		   }
	    	  }
	    	  
	    	  hideDialog();
	        break;
	      case CANCEL_ID:
	       hideDialog();
	        break;
	    }	
	    // Returns true only for OK_ID and CANCEL_ID, and both of those have already hidden the
	    // dialog. Any other id returns false and leaves the dialog open.
	    if ((buttonId == OK_ID) || (buttonId == CANCEL_ID)) {
	        return true;
	    }
	    	
	    return false;
	}

	@Override
	public void processAction(ActionEvent event) throws AbortProcessingException {
		hideDialog();
	}
}
