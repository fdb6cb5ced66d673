/*
 * Builds the dialog that edits properties of the component instance selected in the wizard's
 * component navigator. The task's label and title come from the wizard string resources. Each call
 * to getUIComponent reads the navigator's current selection and wraps the chosen node in an
 * EditPropertiesComponent. The chosen node is also kept in a field, so it lasts between calls.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.tasks;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliWizardBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.ComponentsInstancesNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.HtmlScrollablePanelGrid;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIOutput;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class EditPropertiesTask extends NavDialogTask
{
   private static final String CLASS = EditPropertiesTask.class.getName();
   private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();


   HtmlScrollablePanelGrid m_editPropertiesPanel;

   private HashMap<String, UIOutput> m_components = new HashMap<String, UIOutput>();
   private ComponentsInstancesNode m_selectedNode;
   private UINavigator m_nav;


   public EditPropertiesTask(String id, ClassLoader loader, String bundle)
   {
      super(id, loader, bundle);

   }

   public int getUIWeight()
   {
      return (75);
   }

   /**
    * Get the text to display as the label of this task.
    *
    * @return The resource string used as the label of this task.
    */
   public String getLabel()
   {
      return AddAppliWizardStringFetcher.getString("CHOOSECOMPONENTS_EDITPROPERTIES");
   }

   /**
    * The title uses the same resource key as getLabel, so the dialog heading matches the task
    * label.
    */
   protected String getTitle()
   {
      return AddAppliWizardStringFetcher.getString("CHOOSECOMPONENTS_EDITPROPERTIES");

   }

   public Object getUIComponent()
   {
      ComponentsInstancesNode selectedNode = null;

      //  Find out which node was selected
      m_nav = (UINavigator) AddAppliWizardBaseBean.findComponentInRoot("chooseComponentsNavWidget");
      // The navigator is found by its component id in the view root, and its controller supplies
      // the current selection.
      List<INavNode> nodes = m_nav.getNavController().getSelectedNodes();

      // When several nodes are selected, each non-null one overwrites the one before, so the last
      // in list order is edited. Every node is cast to ComponentsInstancesNode.
      for(INavNode node1 : nodes)
      {
         if (null != node1)  // don't process nulls, they can occur if the selectNode function is called for a not fully loaded navigator
         {
            if (m_logger.isLoggable(Level.FINEST))
               m_logger.logp(Level.FINEST, CLASS, "getUIComponent", "selected nodes1=" + ((ComponentsInstancesNode) node1).getSAComponent().getName());

            selectedNode = (ComponentsInstancesNode)node1;
            // Stored in the field as well as the local, so a later call with no usable selection
            // still has a node to show.
            m_selectedNode = selectedNode;
         }
      }
      // If the list is empty or holds only nulls, m_selectedNode keeps the node stored by an
      // earlier call, which is null on the first call.
      return new EditPropertiesComponent(m_selectedNode);


   }


}
