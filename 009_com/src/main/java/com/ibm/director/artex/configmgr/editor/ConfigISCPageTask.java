package com.ibm.director.artex.configmgr.editor;

import com.ibm.director.artex.configmgr.messages.helper.ConfigMgrMessages;
import com.ibm.director.artex.configmgr.utils.ConsoleUIUtils;
import com.ibm.director.artex.services.common.ResourceCriteriaHelper;
import com.ibm.director.console.configmanager.ConfigManagerISCPageTask;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class ConfigISCPageTask extends ConfigManagerISCPageTask{

  public String getContextChooserDescription(java.util.Locale locale)
  {
      // The locale argument is ignored; the text always follows the console locale, as in
      // getDescription and getTitle.
      return new ConfigMgrMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("contextChooser");
  }

  private static final String PAGE_UID =  "com.ibm.director.artex.configmgr.navigationElement";
 

  /**
   * The same page id is returned for every activation context, including null.
   */
  protected String getpageUID(IUserInterfaceActivationContext a_aciContext)
  {
    return PAGE_UID;
  }

  /**
   * Determines how high this action's icon appears in the list of task icons.
   */
  public int getUIWeight()
  {
    return 75;
  }

  /** 
   * Hides the console task from view.
   */
  public boolean isHidden()
  {
    return true;
  }
  
  public int isTargeted()
  {
    return 2;
  }

   public String getDescription(java.util.Locale locale)
  {
      return new ConfigMgrMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("configDescription");
  }

  /**
   * Used to determine which resource types can use this task
   */
  public ResourceListCriteria getTargetSpec()
  {
    return ResourceCriteriaHelper.getAixCapableMachines();
  }

  /**
   * return the unique id for this given Task
   */
  public String getTaskID()
  {
     // This is a literal copy of this class's fully qualified name, so renaming or moving the
     // class does not change it.
     return "com.ibm.director.artex.configmgr.editor.ConfigISCPageTask";
  }

  
  public String getTitle(java.util.Locale locale)
  {
      return new ConfigMgrMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("configTitle");
  }
  


}
