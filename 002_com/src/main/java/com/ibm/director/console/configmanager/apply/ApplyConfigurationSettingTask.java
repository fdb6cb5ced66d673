/*
 * Exposes an apply-configuration-setting task to the navigator by wrapping an engine task in
 * UsmiTask. The no-argument constructor wraps a private DummyTask that does no work and only
 * answers display questions, with title, description and chooser text looked up by key through
 * ConfigMgrUtil.getNLSString. The other constructor wraps an engine task supplied by the caller.
 * run delegates to UsmiTask.run before logging, so a NavException from the wrapped task propagates
 * before the log line is written.
 */
package com.ibm.director.console.configmanager.apply;

import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * This task extends its UsmiTask for closer interaction with USMI types.
 */
public class ApplyConfigurationSettingTask
extends UsmiTask {

  /**
   * Placeholder engine task that only supplies display information.
   */
  private static class DummyTask
  extends DefaultNoninteractiveTask
  implements ITaskDisplayInfo {
    
      /**
       * Only calls the DefaultNoninteractiveTask constructor; the instance carries no state of its
       * own.
       */
      public DummyTask(){
          super();

      }

    /**
     * @see com.ibm.usmi.services.task.ITask#execute(com.ibm.usmi.services.task.IActivationContext)
     */
    public void execute(IActivationContext createContext) {
		// Empty body apart from logging, so executing this placeholder changes nothing.
		ConfigMgrUtil.log(Level.INFO,  "Enter");
    }

    /**
     * @see com.ibm.usmi.services.task.ITask#terminateExecution(com.ibm.usmi.services.task.IActivationContext)
     */
    public void terminateExecution(IActivationContext createContext) {
  		// Nothing is executed, so there is nothing to stop here.
  		ConfigMgrUtil.log(Level.INFO,  "Enter");
    }

    /**
     * @see com.ibm.usmi.services.task.ITaskAuthorize#getDisplayInfo()
     */
    public ITaskDisplayInfo getDisplayInfo() {
		ConfigMgrUtil.log(Level.INFO,  "Enter");
        // This class implements ITaskDisplayInfo itself.

        return this;
    }

    /**
     * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getTargetSpec()
     */
    public ResourceListCriteria getTargetSpec() {
    	ConfigMgrUtil.log(Level.INFO,  "Enter");
        // A new, unconfigured criteria object is built on every call rather than shared between
        // callers.
        return new ResourceListCriteria();

    }

    /**
     * @see com.ibm.usmi.services.task.ITask#getTaskID()
     */
    public String getTaskID() {
    	ConfigMgrUtil.log(Level.INFO,  "Enter");
        return "";
    }

    /**
     * @see com.ibm.usmi.services.task.ITaskDisplayInfo#isCustomTask()
     */
    public boolean isCustomTask() {
    	ConfigMgrUtil.log(Level.INFO,  "Enter");
        return false;
    }

    /**
     * @see com.ibm.usmi.services.task.ITaskDisplayInfo#isMultiTargeted()
     */
    public boolean isMultiTargeted() {
    	ConfigMgrUtil.log(Level.INFO,  "Enter");
        // Reports that the task accepts more than one target at a time.
        return true;
    }

    /**
     * @see com.ibm.usmi.services.task.ITaskDisplayInfo#isTargeted()
     */
    public int isTargeted() {
    	ConfigMgrUtil.log(Level.INFO,  "Enter");
        return 1;
    }

    public String getContextChooserDescription(Locale locale) {
		ConfigMgrUtil.log(Level.INFO,  "Enter");
        // The locale argument is ignored; the text comes from the message lookup by key, the same
        // way as in getDescription and getTitle.
        return ConfigMgrUtil.getNLSString("applyConfigSettingChooserDescription");

    }

    /**
     * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getDescription(java.util.Locale)
     */
    public String getDescription(Locale locale) {
    	ConfigMgrUtil.log(Level.INFO,  "Enter");
        return ConfigMgrUtil.getNLSString("applyConfigSettingTaskDescription");
    }

    /**
     * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getTitle(java.util.Locale)
     */
    public String getTitle(Locale locale) {
    	ConfigMgrUtil.log(Level.INFO,  "Enter");
        return ConfigMgrUtil.getNLSString("applyConfigSettingTaskTitle");
    }
  }

  public ApplyConfigurationSettingTask() {
    // The DummyTask is created here, so each instance built this way gets its own placeholder
    // engine task.
    super(new DummyTask());
    ConfigMgrUtil.log(Level.INFO,  "Enter");
  }

  /**
   * Constructor for a task wrapping an existing engine core task.
   */
  public ApplyConfigurationSettingTask(ITask task) {
    // Used when a real engine task is available; that task, not a DummyTask, then drives run.
    super(task);
    ConfigMgrUtil.log(Level.INFO,  "Enter");
  }

  /**
   * Runs the task implementation.
   */
  @Override
  public void run(Map options) throws NavException {
      // The wrapped task runs first, and the log line is reached only if super.run returns without
      // throwing.
      super.run(options);
      ConfigMgrUtil.log(Level.INFO,  "Enter");
  }
}
