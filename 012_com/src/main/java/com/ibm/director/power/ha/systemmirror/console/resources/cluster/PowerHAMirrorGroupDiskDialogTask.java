package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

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
 * This is a task class that implements the dialog boxes
 * for the mirror group disk actions the user wants to do.
 */
@Copyright("\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class PowerHAMirrorGroupDiskDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener {
	
	/**
	 * OK_ID and CANCEL_ID are both the IDs given to the dialog buttons and the values
	 * buttonPressed switches on, so they must stay distinct.
	 */
	private static final int OK_ID = 0;
	private static final int CANCEL_ID = 1;
	
	private String taskID;
	private String thisMGName = null;
	private Cluster realCluster;
	private HtmlCommandExButton removeMirrorDiskPairButton = null;
	private HtmlCommandExButton cancelButton = null;
	
	private static final String
	CLASS = PowerHAMirrorGroupDiskDialogTask.class.getName();

    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    private IPowerHAServerDataService iPowerHAServerDataService= null;

	public PowerHAMirrorGroupDiskDialogTask(String taskID, Cluster theCluster, String thisMGName, IPowerHAServerDataService iPowerHAServerDataService,
											       boolean multiTargeted, PowerHAClusterResourcesCollection mirrorGroupCollection,
											        PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener mirrorGroupListener) 
	{
		// The resource bundle is looked up through this class's class loader, and
		// ClusterManagementStringFetcher reads its keys, such as BUTTON_OK.
		super(taskID, PowerHAMirrorGroupDiskDialogTask.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		
		this.taskID = taskID;
		this.thisMGName = thisMGName;
		realCluster = theCluster;
		setMultiTargeted(multiTargeted);
		this.iPowerHAServerDataService= iPowerHAServerDataService;
	}
	
	/**
	 * Only the remove task has a localized title. Any other task ID, or a missing string, falls
	 * back to the raw task ID. The localized string is passed through removeEllipses before it is
	 * returned.
	 */
	public String getTitle() 
	{
		String titlestring = null;

		if(taskID.equals("ACTION_REMOVE_MIRROR_GROUP_DISK")){
            titlestring = ClusterManagementStringFetcher.getString("ACTION_REMOVE_MIRROR_GROUP_DISK", NavLocale.current());
		}

		if( titlestring != null ){
			return (PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring));
		}
		else{		    
		    return( taskID );
		}
	}

	/**
	 * getUIComponent()
	 * Get the panels for the dialogs, based on the specific task requested.
	 * 
	 * @return the constructed component for the requested task.
	 */
	public Object getUIComponent()
	{
		// The task ID is compared exactly and case-sensitively. Every other ID gets a message box
		// with a single OK button, and that box reports its button press to this object as the
		// dialog listener.
		if(taskID.equals("ACTION_REMOVE_MIRROR_GROUP_DISK")){
			return constructRemoveMirrorGroupDiskConfirmationBoxPanel();
		}

		return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
	}
	
	
   private Object constructMessageBoxPanel(String msg)
   {
       Object MessageBoxComponent = null;
	   List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
       buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), false, true, true));
	   MessageDialog dialog = new MessageDialog(msg,buttons, this);
	   
	   MessageBoxComponent = dialog.getUIComponent();
	  	   
	   return MessageBoxComponent;
   }
	
   /**
    * constructRemoveMirrorGroupDiskConfirmationBoxPanel()
    * Construct the panel for the confirmation dialog
    * when removing a mirror group disk
    * 
    * @return HtmlPanelGrid 
    */
   private Object constructRemoveMirrorGroupDiskConfirmationBoxPanel()
   {
       Object ConfirmationDialogComponent = null;

       //-----Create grid for message box      
       HtmlPanelGrid panelGrid = new HtmlPanelGrid();
       panelGrid.setStyleClass("panelGrid");
       panelGrid.setId("Removegrid1");
       panelGrid.setColumns(1);
       panelGrid.setWidth("100%");

       //---- Create the grid for the inner box
       HtmlPanelGrid panelGridInner = new HtmlPanelGrid ();
       panelGridInner.setStyleClass("panelGrid");
       panelGridInner.setId("Removegrid2");
       panelGridInner.setColumns(2);
       panelGridInner.setWidth("400px");

       //---- Create icon to put next to the text.
       HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
       String ID = "warningImage";       
       warnImage.setId(ID);
      
       // The URL is built from the request context path so it resolves under whatever root the
       // console is deployed at. This needs a current FacesContext, so the panel can only be built
       // while a request is being processed.
       String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
       String imgSrc = imgSrcDirectory + "/statusWarning.gif";
       warnImage.setUrl(imgSrc);	

       //---- Now put the image in the panel grid first, so the
       //---- 2nd cell of the grid is formatted nicely
       warnImage.setStyle("position:relative;top:-25px;");
       // The image must be added before the text. In a two-column grid, children fill the cells in
       // order, so the image lands in cell one and the text in cell two.
       panelGridInner.getChildren ().add(warnImage);

       //---- Now add the text to the panel grid after the image so it is next to the image             
       HtmlOutputText outputText = new HtmlOutputText ();

       // The mirror group name given to the constructor is substituted into the localized message.
       // A null name is passed through as is.
       final Object[] parms = {thisMGName};
       outputText.setValue(ClusterManagementStringFetcher.getString("MIRROR_GROUP_DISK_CONFIRM_REMOVE", NavLocale.current(), parms));

       // Escaping is off so that HTML in the localized message renders as markup. This also
       // applies to the substituted mirror group name.
       outputText.setEscape(false);
       panelGridInner.getChildren ().add(outputText);

       //---- Add a panel separator
       HtmlOutputSeparator sep = new HtmlOutputSeparator ();
       
       //**-----Create button box panel
       HtmlPanelBox buttonBox = new HtmlPanelBox();
       buttonBox.setId("EdButtonBox");
       buttonBox.setStyleClass("panelBox");
       buttonBox.setAlign("left");
       
       //Create actual Action callback buttons
       removeMirrorDiskPairButton = UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), false);
       // Both buttons register this object as their ActionListener, and processAction hides the
       // dialog whichever one fires.
       removeMirrorDiskPairButton.addActionListener (this);
       removeMirrorDiskPairButton.setStyleClass("commandButton");
       buttonBox.getChildren().add(removeMirrorDiskPairButton);

       cancelButton =  UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), true);
       cancelButton.setStyleClass("commandButton");
       cancelButton.addActionListener (this);
       
       // The auto-focus child is attached to Cancel, so focus starts on Cancel rather than on the
       // button that confirms the removal.
       UIAutoFocus autoFocus = new UIAutoFocus();
       autoFocus.setId (UIFacesUtils.constructIdForChild (cancelButton, "autoFocus"));
       cancelButton.getChildren ().add (autoFocus);
       
       buttonBox.getChildren ().add (cancelButton);
       
       //-- Now add the panel grid to the grid
       panelGrid.getChildren ().add (panelGridInner);
           
       //-- Add the panel separator to bottom grid
       //-- Add the buttonbox to the bottom grid
       panelGrid.getChildren ().add(sep);
       panelGrid.getChildren ().add(buttonBox);
  	   ConfirmationDialogComponent = panelGrid;
       
  	   return ConfirmationDialogComponent;
   }

   /**
    * buttonPressed()
    * Processes which button was pressed
    * @param buttonId    id of the button
    * @return      true if the button was handled, false if not
    */
   public boolean buttonPressed(int buttonId)
   {
       // Both known IDs only hide the dialog. With several targets, snapshotName ends up holding
       // the value from the last target that has the property. A NavException from getTargets is
       // swallowed, and the dialog is still hidden.
       switch (buttonId)
       {
       case OK_ID:
           
           //Obtain the actual displayed snapshot name to compare against.
           String snapshotName = null;
           INavProperty snapshotNameProperty = null;

           try {
               List<INavNode> targets = getTargets();
               if(targets != null){
                   for(INavNode target : targets){
                       snapshotNameProperty = target.getProperty("PROPERTY_COLUMN_NAME");              
                       if(snapshotNameProperty != null){
                           snapshotName = snapshotNameProperty.getDisplayValue();
                       }
                   }
               }            
           } catch (NavException e) {              
           }

           hideDialog();
           break;
           
       case CANCEL_ID:
           hideDialog();
           break;
       }
       
       // Returning false for any other ID tells the caller that the press was not handled here.
       if (buttonId == OK_ID || buttonId == CANCEL_ID) {
           return true;
       }
       return false;
   }

   /**
    * processAction()
    * Process all the button actions
    */
  @Override
  public void processAction(ActionEvent event) throws AbortProcessingException
  {
      // This closes the dialog for every action event, with no check of which button raised it.
      hideDialog();
  }  
  
}
