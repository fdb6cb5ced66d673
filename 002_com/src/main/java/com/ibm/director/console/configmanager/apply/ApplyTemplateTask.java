/*
 * Wraps a platform task in a UsmiTask for applying a template. ApplyTemplateManager builds it
 * around the server's deployment task for a template and hands it to the launch dialog as the task
 * to schedule. The no-argument form wraps a private placeholder that does nothing when run and
 * supplies its own display info, with every visible string read from message keys.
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
 * This class is the template task which is available from
 * the actions submenu for templates
 */
public class ApplyTemplateTask extends UsmiTask {

	
	public ApplyTemplateTask() {
		super(new DummyTask());
        ConfigMgrUtil.log(Level.INFO, "Enter");
	}

	public ApplyTemplateTask(ITask task) {
		super(task);
        ConfigMgrUtil.log(Level.INFO, "Enter");
	}
	
	/**
	 * The wrapped task runs before the log line, so an exception from super.run leaves no entry
	 * here.
	 */
	@SuppressWarnings("unchecked")
	public void run(Map m) throws NavException {
		super.run(m);
        ConfigMgrUtil.log(Level.INFO, "Enter");

		
	}
	
	/**
	 * Placeholder that acts as its own ITaskDisplayInfo: getDisplayInfo returns this object, and
	 * the target spec is a new, empty ResourceListCriteria on each call.
	 */
	private static class DummyTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo 
	{
		public DummyTask()
		{
			// Do nothing
		}
		
		public void execute(IActivationContext context) {
            ConfigMgrUtil.log(Level.INFO, "Enter");
			
		}

		public void terminateExecution(IActivationContext context) {
            ConfigMgrUtil.log(Level.INFO, "Enter");
			
		}

		public ITaskDisplayInfo getDisplayInfo() {
            ConfigMgrUtil.log(Level.INFO, "Enter");
			return this;
		}

		public ResourceListCriteria getTargetSpec()
		{
            ConfigMgrUtil.log(Level.INFO, "Enter");
			return new ResourceListCriteria();
		}
		
		public String getTaskID() {
            ConfigMgrUtil.log(Level.INFO, "Enter");
			return "";
		}
		
		public boolean isCustomTask()
		{
            ConfigMgrUtil.log(Level.INFO, "Enter");
			return false;
		}

        public boolean isMultiTargeted() {
            ConfigMgrUtil.log(Level.INFO, "Enter");
            return true;
        }
		
		public int isTargeted()
		{
            ConfigMgrUtil.log(Level.INFO, "Enter");
			return 1;
		}

		/**
		 * Unlike the placeholder in ApplyPlanTask, all three texts here are looked up by message
		 * key rather than written as fixed strings.
		 */
		public String getContextChooserDescription(Locale loc) {
            ConfigMgrUtil.log(Level.INFO, "Enter");
			return ConfigMgrUtil.getNLSString("applyTemplateTaskChooserDescription");
		}

		public String getDescription(Locale loc) {
            ConfigMgrUtil.log(Level.INFO, "Enter");
			return ConfigMgrUtil.getNLSString("applyTemplateTaskDescription");
		}

		public String getTitle(Locale loc) {
            ConfigMgrUtil.log(Level.INFO, "Enter");
			return ConfigMgrUtil.getNLSString("applyTemplateTaskTitle");
		}	
	}

}
