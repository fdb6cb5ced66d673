/*
 * Shows a confirmation dialog that lists the selected volumes and, on OK, removes them both from
 * the navigator table and from the device. The run method builds a panel holding a message and an
 * OK/Cancel button box, then opens it through the dialog service found in the current thread's
 * context. Each button is bound to a method binding that holds the same navigator controller. That
 * binding reads the collection and the selection again when it is clicked. OK removes the nodes,
 * refreshes the table and passes their volume beans to the boot bundle bean for deletion. Both
 * buttons then close the dialog.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.configmgrplugin.common.bootbundle.NlsBundleUtil;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.BootBundleManagedBean;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.JSFUtils;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.ManagedBeanHelper;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.VolumeBean;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.navigator.mb.NavControllerBeanBasedMethodBinding;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

public class RemoveOnlineVolumeTask extends NavTaskAdapter
{
   static final String COPYRIGHT = " Licensed Materials - Property of " +
      "IBM, (C) COPYRIGHT 2007 " +
      "All Rights Reserved. US Government Users " +
      "restricted Rights - Use, Duplication or " +
      "Disclosure restricted by GSA ADP Schedule " +
      "Contract with IBM Corp.";

   private NlsBundleUtil bundleUtil = null;

   private String label;

   private ManagedBeanHelper helper;

   /**
    * Runs when OK is clicked. The selection it acts on is the controller's selection at click
    * time, not the list that was used to build the message.
    */
   private class OkButtonMethodBinding extends NavControllerBeanBasedMethodBinding 
   {
       public OkButtonMethodBinding(NavControllerBean navControllerBean) 
       {
           super(navControllerBean);
       }
       
       public Object invoke(FacesContext context, Object[] params, NavControllerBean navController) 
        throws EvaluationException, MethodNotFoundException
       {
    	   // The controller's collection must be a VolumeCollection and every selected node must
    	   // be a VolumeNode, or the casts throw ClassCastException.
    	   VolumeCollection volumeCollection = (VolumeCollection)navController.getNavCollection();
    	   
    	   //Get Node objects for volumes that are going to be removed
    	   List selectedNodes = navController.getSelectedNodes(); 
    	   
    	   //Get volume bean objects for the volumes that are being removed
    	   List selectedVolumes = new ArrayList();
    	   // The beans are copied into their own list in selection order before the nodes leave
    	   // the collection. The device deletion therefore works from this list.
    	   for(int i=0; i<selectedNodes.size(); i++){
    		   VolumeNode node = (VolumeNode)selectedNodes.get(i);
    		   VolumeBean bean = node.getVolumeBean();
    		   selectedVolumes.add(bean);
    	   }
    	   
    	   //Remove from UI List
    	   volumeCollection.removeNodes(selectedNodes);
           // Firing the change redraws the table without the removed rows before the device call
           // is made. If deleteVolumeFromDevice throws, the rows are already gone and hideDialog
           // is never reached.
           volumeCollection.fireCollectionChanged();
           
           //Proceed only if there are volumes to delete
           if(selectedVolumes.size() >  0 ){
        	   //Delete the selected volumes from the device
               BootBundleManagedBean.getInstance().deleteVolumeFromDevice(selectedVolumes);   	   
           }
           
           // The service is looked up under the interface's class name, which is the same key run
           // uses to open the dialog.
           INavGuiService gui =
               (INavGuiService)ThreadContextService.getCurrent()
                  .getAttribute(INavGuiService.class.getName());
           
           gui.hideDialog();
           // A null action outcome makes JSF stay on the current view.
           return null;
       }
   }
   
   /**
    * Closes the dialog without touching the collection or the device.
    */
   private class CancelButtonMethodBinding extends NavControllerBeanBasedMethodBinding 
   {
       public CancelButtonMethodBinding(NavControllerBean navControllerBean) 
       {
           super(navControllerBean);
       }
       
       public Object invoke(FacesContext context, Object[] params, NavControllerBean navController) 
        throws EvaluationException, MethodNotFoundException
       {
           INavGuiService gui =
               (INavGuiService)ThreadContextService.getCurrent()
                  .getAttribute(INavGuiService.class.getName());
           gui.hideDialog();
           return null;
       }
   }

   /**
    * The task id goes to the adapter, and the label is kept for getLabel.
    */
   public RemoveOnlineVolumeTask(final String taskId, final String label)
   {
      super(taskId, false, false, 75, 0);
      this.label = label;
      this.helper = new ManagedBeanHelper();
   }

   public int getTaskType()
   {
      return 4;
   }

   /**
    * The map is keyed by the INavController class. If it has no such entry, the null controller
    * fails in createMsgText at getSelectedNodes.
    */
   public void run(Map navControllers) throws NavException
   {
      NavControllerBean navControler =
         (NavControllerBean)navControllers.get(INavController.class);
      
      HtmlPanelBox mainPanel = new HtmlPanelBox();
      mainPanel.setStyleClass("panelBox");
      mainPanel.setId("volumeMainPanel");
      mainPanel.setLayout("pageDirection");
      mainPanel.setCellspacing("10");
      mainPanel.setWidth("400");
      mainPanel.setAlign("center");

      // create message text
      mainPanel.getChildren().add(createMsgText(navControler));
      // create button box
      mainPanel.getChildren().add(createButtonBox(navControler));

      INavGuiService gui =(INavGuiService)ThreadContextService.getCurrent()
          .getAttribute(INavGuiService.class.getName());

      gui.showDialog(JSFUtils.getStringForKey("LABEL_REMOVE_VOLUME_TITLE"), mainPanel);
   }

   public String getLabel()
   {
      return label;
   }
   
   /**
    * Joins the names of the selected volumes with ", ". For example, volumes vol1, vol2 and vol3
    * give "vol1, vol2, vol3".
    */
   private HtmlOutputText createMsgText(NavControllerBean navControlerBean)
   {
	   	  //Determine the name of the volumes that are going to be removed
	   	  List selectedNodes = navControlerBean.getSelectedNodes();
	      StringBuffer volumeNames = new StringBuffer(); 
	      
	      for(int i=0; i<selectedNodes.size(); i++){
	    	  VolumeNode volumeNode = (VolumeNode)selectedNodes.get(i);
		      VolumeBean volume = volumeNode.getVolumeBean();
		      
		      // The separator is added only before the second and later names, so no name starts
		      // or ends the list with a comma. An empty selection yields an empty string.
		      if(volumeNames.length() > 0 ){
		    	  volumeNames.append(", " + volume.getName());
		      }else{
		    	  volumeNames.append(volume.getName());
		      }
	      }
	      
      HtmlOutputText msgText = new HtmlOutputText();
      msgText.setId("removeVolumeIntroText");
      msgText.setStyleClass("outputText");
      
      String msg = JSFUtils.getStringForKey("NAV_REMOVE_VOLUME_CONFIG_INTRO_TEXT");
      // The joined names are the only format argument, so they fill the message's first
      // placeholder.
      msg = MessageFormat.format(msg, volumeNames.toString());
      msgText.setValue(msg);
      
      return msgText;
   }
   
   /**
    * The buttons are laid out in a single row with OK first and Cancel second.
    */
   private HtmlPanelBox createButtonBox(NavControllerBean navControlerBean)
   {
      HtmlPanelBox buttonBox = new HtmlPanelBox();
      buttonBox.setId("removeVolumeGrid");
      buttonBox.setStyleClass("panelBox");
      buttonBox.setLayout("lineDirection");
      buttonBox.setAlign("center");
      
      buttonBox.getChildren().add(createOkButton(navControlerBean));
      buttonBox.getChildren().add(createCancelButton(navControlerBean));
     
      return buttonBox;
   }
   
   /**
    * The OK binding gets the same controller that run received, which lets it read that
    * controller's selection later.
    */
   private HtmlCommandExButton createOkButton(NavControllerBean navControlerBean)
   {
      HtmlCommandExButton okButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext
            .getCurrentInstance(), 0, "removeVolumeButton", JSFUtils
            .getStringForKey("LABEL_DIALOG_OK_BUTTON"),
            new OkButtonMethodBinding(navControlerBean),
            true);
      return okButton;
   }
   
   private HtmlCommandExButton createCancelButton(NavControllerBean navControlerBean)
   {
      HtmlCommandExButton cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
            FacesContext.getCurrentInstance(), 0, "cancelVolumeButton", JSFUtils.getStringForKey("LABEL_DIALOG_CANCEL_BUTTON"),
            new CancelButtonMethodBinding(navControlerBean),
            true);
      return cancelButton;
   }
}
