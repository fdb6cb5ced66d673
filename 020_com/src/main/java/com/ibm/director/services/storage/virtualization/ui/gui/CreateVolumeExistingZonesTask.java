/*
 * Defines a hidden dialog task that opens the create-volume wizard's existing-zones dialog by
 * pointing a task launch panel at its JSP page, with the title taken from the message bundle.
 */
package com.ibm.director.services.storage.virtualization.ui.gui;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.widgets.tasklaunch.TaskLaunchPanel;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

import javax.faces.component.UIComponent;

public class CreateVolumeExistingZonesTask extends DefaultDialogTask
{
   final public static String TASK_ID =
      "com.ibm.director.services.storage.virtualization.ui.gui.CreateVolumeExistingZonesTask";

   public CreateVolumeExistingZonesTask()
   {
      super();
   }

   @Override
   public String getContextChooserDescription(Locale arg0)
   {
      // Returns null, like getDescription and getTargetSpec; the task supplies no description,
      // chooser text or target criteria.
      return null;
   }

   @Override
   public String getDescription(Locale arg0)
   {
      return null;
   }

   @Override
   public ResourceListCriteria getTargetSpec()
   {
      return null;
   }

   @Override
   public String getTaskID()
   {
      return TASK_ID;
   }

   @Override
   public boolean isHidden()
   {
      return true;
   }

   protected UIComponent getDialog(IUserInterfaceActivationContext context)
   {
      TaskLaunchPanel panel = new TaskLaunchPanel();

      panel.setJspFilename("/jsp/CreateVolumeExistingZones.jsp");
       
      return panel;
      
   }

   @Override
   public String getTitle(Locale locale)
   {
      return GUIUtils.getMessage("CREATEVOLUMEWIZARD_DEFINEVOLUMES_EXISTINGZONESDIALOGTITLE");
   }
   
   protected String getDialogTitle(IUserInterfaceActivationContext context)
   {
      // Ignores the context and uses the locale from GUIUtils; getTitle itself never uses its
      // locale argument, since GUIUtils.getMessage is called with the key alone.
      return this.getTitle(GUIUtils.getLocale());
   }
   
}
