/*
 * Registers the application configuration page as a console task. It supplies a localized title,
 * description and label, names the page to open, and declares itself targetless, single-target and
 * always visible. It also appears as a summary task under the manage task component, using its own
 * task ID.
 */
package com.ibm.director.wparmgt.console.core.basemgt.config;

import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.ApplicationConfigMessages;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.summary.ISummaryTask;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ApplicationConfigUITask extends DefaultISCPageTask implements ISummaryTask {

      /**
       * The fully qualified class name, returned by both getTaskID and getSummaryTaskID.
       */
      public  static final String ID =  ApplicationConfigUITask.class.getName();  
      public  static final String PAGE_ID =  "com.ibm.director.wparmgt.console.core.basemgt.applicationConfig.navElement";//$NON-NLS-1$

      
 

      public String getTaskID() {
          return ID;
      }

      public String getContextChooserDescription(Locale locale) {
        return null;
      }

      public String getDescription(Locale locale) {
          // Title and description each build a new message bundle for the requested locale on
          // every call.
          return new ApplicationConfigMessages(locale).getMessage("taskDescription"); //$NON-NLS-1$
      }

      public ResourceListCriteria getTargetSpec() {
        // No resource criteria, consistent with the targetless value returned by isTargeted.
        return null;
      }

      public String getTitle(Locale locale) {
          return new ApplicationConfigMessages(locale).getMessage("taskTitle"); //$NON-NLS-1$
      }

      protected Map getContextMap(IUserInterfaceActivationContext context) {
        // A fresh empty map on each call, so the page opens with no context parameters.
        return new HashMap();
      }

      protected String getpageUID(IUserInterfaceActivationContext context) {
        // The same page for every activation context; the context argument is never read.
        return PAGE_ID;
      }
      
      
      /**
       * Get parent summary component
       * @return parent component ID
       */
      public String getParentComponentID() {
          return "com.ibm.director.wparmgt.console.core.basemgt.summary.components.ManageTaskComponent"; //$NON-NLS-1$
      }
      
      /**
       * Get summary task id
       * @return summary task id
       */
      public String getSummaryTaskID() {
            return getTaskID();
      }



@Override
public List<Property> getProperties(List targets, Locale locale) {
      
      return super.getProperties(targets, locale);
  }



public boolean isMultiTargeted() {
    return false;
}



public int isTargeted() {
    return 2; // targetless task
}



public String getLabel(Locale locale) {
    return getTitle(locale);
}



public boolean isVisible() {
    return true;
}

}
