/*
 * Declares the console task that opens the add-member wizard page. The framework reads several
 * values from it: the task ID, the menu category, the localized title and description, target
 * criteria from NGResourceUtils, and the page UID that getpageUID returns to locate the wizard
 * page. It also holds a StoragePool through a plain getter and setter; nothing else in this class
 * reads that value.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp;

import com.ibm.director.hw.power.vioscluster.pub.NGResourceUtils;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.AddMemberToVspMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.datamodel.virtual.StoragePool;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * Task used to bring up the "Add Member To Vsp" wizard.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AddMemberToVspWizardTask extends DefaultISCPageTask {
  private final static String CLASSNAME = AddMemberToVspWizardTask.class.getName();

  /**
   * Written as a literal equal to the class's fully qualified name, so moving or renaming the
   * class does not change the ID.
   */
  public final static String TASK_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.AddMemberToVspWizardTask";

  /**
   * Returned by getpageUID for every context, so the same wizard page opens whatever the
   * selection.
   */
  public final static String PAGE_UID = "com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.addMemberToVspWizard.navigationElement";

  private StoragePool storagePool;

  @Override
  public String getTaskID() {
    LogHelper.entering(CLASSNAME, "getTaskID");
    LogHelper.exiting(CLASSNAME, "getTaskID", TASK_ID);
    return TASK_ID;
  }

  public String getCategory() {
    return "SystemConfigurationRootMenu";
  }

  public String getTitle(Locale locale) {
    LogHelper.entering(CLASSNAME, "getTitle", locale);
    // A message helper is created per call, so each request is resolved in its own locale.
    AddMemberToVspMessages messages = new AddMemberToVspMessages(locale);
    String title = messages.getMessage("add.MemberToVsp.task.title");
    LogHelper.exiting(CLASSNAME, "getTitle", title);
    return title;
  }

  public String getDescription(Locale locale) {
    LogHelper.entering(CLASSNAME, "getDescription", locale);
    AddMemberToVspMessages messages = new AddMemberToVspMessages(locale);
    String desc = messages.getMessage("add.MemberToVsp.task.desc");
    LogHelper.exiting(CLASSNAME, "getDescription", desc);
    return desc;
  }

  public String getContextChooserDescription(Locale locale) {
    LogHelper.entering(CLASSNAME, "getContextChooserDescription", locale);
    // Delegates to getDescription, so the context chooser shows the same
    // 'add.MemberToVsp.task.desc' text.
    String ccDesc = this.getDescription(locale);
    LogHelper.exiting(CLASSNAME, "getContextChooserDescription", ccDesc);
    return ccDesc;
  }

  public ResourceListCriteria getTargetSpec() {
    // Target criteria come from NGResourceUtils, so which resources this task can be run against
    // is decided there.
    return NGResourceUtils.getTargetSpecForStoragePools();
  }

  public int isTargeted() {
    LogHelper.entering(CLASSNAME, "isTargeted");
    LogHelper.exiting(CLASSNAME, "isTargeted");
    return 1;
  }

  public boolean isTaskMapEntry() {
    return true;
  }

  protected String getpageUID(IUserInterfaceActivationContext context) {
    LogHelper.entering(CLASSNAME, "getpageUID", context);
    LogHelper.exiting(CLASSNAME, "getpageUID", PAGE_UID);
    return PAGE_UID;
  }

  /**
   * Returns the storagePool currently associated with the task.
   * 
   * @return Storage Pool from the console node tree
   */
  public StoragePool getStoragePool() {
    return this.storagePool;
  }

  /**
   * Sets the storage pool to be acted upon.
   * 
   * @param storagePool
   *          the storage pool
   */
  public void setStoragePool(StoragePool storagePool) {
    // The reference is stored as given; null is accepted and simply returned later by
    // getStoragePool.
    this.storagePool = storagePool;
  }

}
