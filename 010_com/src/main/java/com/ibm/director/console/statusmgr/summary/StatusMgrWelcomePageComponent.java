/*
 * Contributes the status manager's block to the welcome page: a localized title and readiness
 * message, a title link to the summary task, up to two related tasks and an optional tutorial
 * link. The block is displayed only when the summary task is registered with the task service. The
 * readiness part is this object itself, returned by getReadinessComponent after it sets the
 * managing feature ID. Localized text uses the current thread's locale.
 */
package com.ibm.director.console.statusmgr.summary;

import com.ibm.director.console.statusmgr.StatusMgrConsolePlugin;
import com.ibm.director.console.statusmgr.StatusMgrStringFetcher;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.welcome.IWelcomeComponentExtension;
import com.ibm.usmi.console.welcome.WelcomeReadinessComponent;
import com.ibm.usmi.console.welcome.WelcomeTutorialComponent;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.ArrayList;
import java.util.Locale;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n" +
           "(C) Copyright Example Corp. 2007, 2011 All Rights Reserved.\n\n" +
			     "US Government Users Restricted Rights - Use, duplication or\n" +
			     "disclosure restricted by GSA ADP Schedule Contract with\n" +
			     "Example Corp.\n\n\n")
public class StatusMgrWelcomePageComponent extends WelcomeReadinessComponent implements IWelcomeComponentExtension {
  
  static Logger logger = StatusMgrConsolePlugin.getLogger();
  private static final String MANAGER_FEATURE_ID = "com.ibm.director.core.manager";
  
  public StatusMgrWelcomePageComponent() {
    // Reassigns the shared static logger from the same plugin on every construction.
    logger = StatusMgrConsolePlugin.getLogger();
  }
  
  public String getComponentTitle() {
    return StatusMgrStringFetcher.getString("WELCOME_PAGE_TITLE", getLocale());
  }

  public ITask getComponentTitleTask() {
    ITaskService taskService = UsmiService.Task;
    if( taskService == null )
      return null;
    
    return taskService.getByTaskID("com.ibm.director.console.statusmgr.tasks.StatusMgrSummaryTask");
  }

  /**
   * Hidden when the task service is absent or has no summary task, so while shown,
   * getComponentTitleTask finds the same task.
   */
  public boolean isDisplayed() {
    ITaskService taskService = UsmiService.Task;
    if( taskService == null )
      return false;
    
    ITask task = taskService.getByTaskID("com.ibm.director.console.statusmgr.tasks.StatusMgrSummaryTask");     
    return (task != null);
  }

  public String getReadinessMessage() {
    return StatusMgrStringFetcher.getString("WELCOME_READY", getLocale());
  }
    
  public int getReadinessState() {
    return 0;
  } 

  /**
   * Requires a current thread context, as the result of getCurrent is used without a null check.
   */
  public static Locale getLocale() {
    return ThreadContextService.getCurrent().getLocale();
  }

  /**
   * Tasks come in fixed order, health summary then live data, each only if found; with no task
   * service an empty array comes back rather than null.
   */
  public ITask[] getTasks() {
    ArrayList<ITask> tasks = new ArrayList<ITask>();
    
    ITaskService taskService = UsmiService.Task;
    if( taskService == null )
      return new ITask[0];
    ITask task = taskService.getByTaskID("com.ibm.usmi.console.health.summary");
    if(task != null){
      tasks.add(task);
    }
    
    task = taskService.getByTaskID("com.ibm.usmi.console.widgets.livedata.task.LiveDataTask");
    if(task != null){
      tasks.add(task);
    }
    ITask[] t = new ITask[tasks.size()] ;
    tasks.toArray(t);
    return t;
  }

  public WelcomeReadinessComponent getReadinessComponent() {
    // Sets the managing feature ID on each call before handing back this same instance.
    this.setManagingFeatureId(MANAGER_FEATURE_ID);
    return this;
  }

  public WelcomeTutorialComponent getTutorialComponent() {
    // the tutorial URL comes from the branding properties
    String urlValue = BrandingService.getInstance().getProperty("STATUS_MGR_TUTORIAL_URL");
    // A missing or empty branding value means no tutorial component at all.
    if( (urlValue == null) || (urlValue.isEmpty()) )
      return null;
    
    FacesContext context = FacesContext.getCurrentInstance();
    String contextRoot = "com.ibm.director.mgr.status.console";
        
    WelcomeTutorialComponent component = new WelcomeTutorialComponent();
    component.setComponentTitle(StatusMgrStringFetcher.getString("WELCOME_TUTORIAL_TITLE", getLocale()));
    component.setURL(urlValue);
    component.setLaunchType(WelcomeTutorialComponent.LAUNCH_TYPE_URL);
    component.setDisplayed(true);
    // Icon URLs join the current Faces context's URL prefix, the fixed context root and an image
    // path.
    component.setComponentIcon(NavUtil.getURLPrefix(context) + contextRoot + "/images/monitoringSystems_obj.gif");
    component.setHoverIcon(NavUtil.getURLPrefix(context) + contextRoot + "/images/monitoringSystems_hdr.gif");
    component.setHoverText(StatusMgrStringFetcher.getString("WELCOME_TUTORIAL_DESC", getLocale()));
    return component;
  }
}
