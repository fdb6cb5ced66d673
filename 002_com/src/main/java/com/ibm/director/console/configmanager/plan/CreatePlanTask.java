/*
 * Starts the plan wizard task for a new configuration plan. run ignores its map and the current
 * selection. It finds the wizard by task ID and activates it with only an ACTION property of
 * CREATE, so no PLAN_ID is sent, unlike the create-like and edit launches of the same task. A
 * missing task or a failed activation is logged and reported with one shared message.
 */
package com.ibm.director.console.configmanager.plan;

import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.Map;
import java.util.logging.Level;

/**
 * CreatePlanTask<br>
 * Task for Creating new Configuration Plan<br>
 * 
 * The task logic is also supported by the PlanWizardNavIscPageTask class.
 * This class launches the wizard UI for creating a new
 * configuration plan.
 */
public class CreatePlanTask extends PlanWizardNavIscPageTask {

	/**  
	 * Constructor
	 */
	public CreatePlanTask() {
		super( "createPlanTask", ConfigMgrUtil.getNLSString("configmgrCreatePlanLabel"), false, false);
        ConfigMgrUtil.log(Level.INFO, "Enter");
	}
	 
    /**
     * Launches the plan creation wizard.
     */
    public void run( Map map ) {
    	ConfigMgrUtil.log(Level.INFO, "Enter");
        // The lookup is repeated on each run; null means the task service has no task under this
        // ID.
        ITask planCreationUITask = 
        	UsmiService.Task.getByTaskID( "com.ibm.director.console.configmanager.plan.PlanCreationUITask" );
        if ( planCreationUITask != null ) {
            try {
                ArrayList<Property> propsList = new ArrayList<Property>(); 
                // ACTION is the only property, so the wizard gets no plan to start from.
                propsList.add( new Property( "ACTION", "CREATE" ) );
                UsmiService.Task.activateTask( planCreationUITask, null, null, propsList );
            } catch (MessageException me) {
                ConfigMgrUtil.log(Level.SEVERE, "MessageException: " + me.getMessage() );
                ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CREATE_PLAN_RUN_CREATE_LIKE_PLAN_TASK_ERROR"), null);
            } catch (ResourceCollectionException rce) {
                // Only this branch adds the stack trace to the log, through
                // ConfigMgrUtil.dumpStackTrace; a MessageException logs just its message.
                ConfigMgrUtil.log(Level.SEVERE, "ResourceCollectionException: " + rce.getMessage() + "\n" + 
                		ConfigMgrUtil.dumpStackTrace(rce.getStackTrace()));
                ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CREATE_PLAN_RUN_CREATE_LIKE_PLAN_TASK_ERROR"), null);
            }
        } else {
        	ConfigMgrUtil.log(Level.SEVERE, "Unable to locate config plan wizard task in task service" );
            ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CREATE_PLAN_RUN_CREATE_LIKE_PLAN_TASK_ERROR"), null);
        }
    }
     
    /**  
     * Returns the configure task description.
     */
    public String getDescription() {
        // Resolved from the NLS bundle on each call.
        return ConfigMgrUtil.getNLSString("configmgrCreatePlanDescription");
    } 
}
