/*
 * Wraps a platform task in a UsmiTask so it can be run from the console navigator. The no-argument
 * form wraps a private placeholder whose execute and terminate steps only log. The other form
 * forwards to the task it is given. The placeholder doubles as its own display info, so its title
 * and description come from message keys while its chooser text is a fixed string.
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
 * This class is the configuration plan task which is available from
 * the actions submenu for templates
 */
public class ApplyPlanTask extends UsmiTask {

	
	/**
	 * Default constructor, wrapping a placeholder task
	 */
	public ApplyPlanTask() {
		// The placeholder is built fresh for each instance, so no state is shared between
		// ApplyPlanTask objects.
		super(new DummyTask());
        ConfigMgrUtil.log(Level.INFO, "Enter");
	}

	/**
	 * Constructor which takes a task to forward to
	 * @param task
	 */
	public ApplyPlanTask(ITask task) {
		super(task);
        ConfigMgrUtil.log(Level.INFO, "Enter");
	}
	
	/**
	 * Overridden task execution method
	 * @param m parameters
	 */
	@SuppressWarnings("unchecked")
	public void run(Map m) throws NavException {
		// Delegation comes first, so the log entry is written only after the wrapped task's run
		// returns; a NavException from it skips the log and goes to the caller.
		super.run(m);
        ConfigMgrUtil.log(Level.INFO, "Enter");

		
	}
	
	/**
	 * Placeholder task: it does no work on execute or terminate, and it describes itself as
	 * multi-targeted with a new, empty ResourceListCriteria as its target spec.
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
			return ""; // $NON-NLS-1$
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

		public String getContextChooserDescription(Locale loc) {
            ConfigMgrUtil.log(Level.INFO, "Enter");
			return "Apply Template";
		}

		public String getDescription(Locale loc) {
            ConfigMgrUtil.log(Level.INFO, "Enter");
			return ConfigMgrUtil.getNLSString("configmgrApplyPlanTaskLabelTitle");
		}

		public String getTitle(Locale loc) {
            ConfigMgrUtil.log(Level.INFO, "Enter");
			return ConfigMgrUtil.getNLSString("configmgrApplyPlanTaskLabel");
		}	
	}

}
