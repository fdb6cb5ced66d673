/*
 * Shows the same remove-volume confirmation dialog as the online variant, but OK only removes the
 * selected nodes from the navigator's volume collection and sends nothing to a device. The run
 * method builds a panel with a message naming the selected volumes and an OK/Cancel button box. It
 * then opens the panel through the dialog service stored in the current thread's context. Both
 * button bindings keep the navigator controller and use it when clicked. OK removes the nodes and
 * fires a collection change so the table redraws. Both buttons then hide the dialog.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.ThreadContextService;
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
import java.util.List;
import java.util.Map;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

public class RemoveTemplateVolumeTask extends NavTaskAdapter
{
   static final String COPYRIGHT = " Licensed Materials - Property of " +
      "IBM, (C) COPYRIGHT 2007 " +
      "All Rights Reserved. US Government Users " +
      "restricted Rights - Use, Duplication or " +
      "Disclosure restricted by GSA ADP Schedule " +
      "Contract with IBM Corp.";

   private String label;

   private ManagedBeanHelper helper;

   /**
    * Runs when OK is clicked, acting on the controller's selection at that moment.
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
    	  VolumeBean.getInstance();
    	  
    	  // The collection must be a VolumeCollection and each selected node a VolumeNode, or a
    	  // ClassCastException is thrown.
    	  VolumeCollection volumeCollection = (VolumeCollection)navController.getNavCollection();
    	  List selectedNodes = navController.getSelectedNodes(); 
    	  
    	  
    	  for(int i=0; i<selectedNodes.size(); i++){
    		  VolumeNode node = (VolumeNode)selectedNodes.get(i);
    		  node.getVolumeBean();
    	  }
    	  
    	  // The collection changes only in memory. The change event is fired afterwards so the
    	  // table shows the removal.
    	  volumeCollection.removeNodes(selectedNodes);
          volumeCollection.fireCollectionChanged();
          
          // The dialog service is found under the same key that run uses to open it.
          INavGuiService gui =
              (INavGuiService)ThreadContextService.getCurrent()
                 .getAttribute(INavGuiService.class.getName());
          
          gui.hideDialog();
          return null;
      }
  }
  
  /**
   * Closes the dialog and leaves the collection unchanged.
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
   public RemoveTemplateVolumeTask(final String taskId, final String label)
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
    * The map is keyed by the INavController class. A missing entry passes null on, and
    * createMsgText then fails on it.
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
    * Builds the message text, with the selected volume names joined by ", ". For example, names a
    * and b give "a, b", and no selection gives an empty string.
    */
   private HtmlOutputText createMsgText(NavControllerBean navControlerBean)
   {
	   	  //Determine the name of the volumes that are going to be removed
	   	  List selectedNodes = navControlerBean.getSelectedNodes();
	      StringBuffer volumeNames = new StringBuffer(); 
	      
	      for(int i=0; i<selectedNodes.size(); i++){
	    	  VolumeNode volumeNode = (VolumeNode)selectedNodes.get(i);
		      VolumeBean volume = volumeNode.getVolumeBean();
		      
		      // A separator is added only when a name is already present, so the list never begins
		      // with a comma.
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
      // The joined names are the sole argument and fill the message's first placeholder.
      msg = MessageFormat.format(msg, volumeNames.toString());
      msgText.setValue(msg);
      
      return msgText;
   }
   
   /**
    * Puts OK and then Cancel side by side in one row.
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
    * Both buttons share the controller that was passed to run, so each binding reads the live
    * selection.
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
