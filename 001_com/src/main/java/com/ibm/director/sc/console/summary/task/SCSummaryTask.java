/*
 * Declares a console page task that opens the summary page identified by PAGE_UID, under the id
 * TASK_ID. It is never hidden and has no target specification.
 */
package com.ibm.director.sc.console.summary.task;

import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class SCSummaryTask extends DefaultISCPageTask {
  public String getTaskID() {
    return TASK_ID;
  }

  public boolean isHidden() {
    return false;
  }
  public ResourceListCriteria getTargetSpec() {
    return null;
  }
  public String getTitle(Locale messageLocale) {
    return StorageControlStringFetcher.getString("ProductId");
  }

  public String getDescription(Locale messageLocale) {
      return "";
  }

  public String getContextChooserDescription(Locale messageLocale) {
    return "";
  }

  /**
   * The activation context is not consulted, so every launch opens the same PAGE_UID page.
   */
  protected String getpageUID(IUserInterfaceActivationContext arg0) {
    return PAGE_UID;
  }

  public int isTargeted() {
    return 2;
  }

  public String getCategory() {
    return "SystemConfigurationPermission";
  }
  
  /**
   * Reuses TASK_ID as the permission id, so permission checks in the
   * "SystemConfigurationPermission" category key on the same string that identifies the task.
   */
  public String getPermissionId() {
    return getTaskID();
  }

  public static final String TASK_ID = "com.ibm.director.sc.console.summary.SCSummaryTask"; //$NON-NLS-1$
  public static final String PAGE_UID = "com.ibm.director.sc.console.summary.navElem"; //$NON-NLS-1$
}
