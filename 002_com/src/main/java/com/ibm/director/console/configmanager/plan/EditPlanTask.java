/*
 * Opens the plan wizard task to edit one selected configuration plan. run takes the INavController
 * from its map and refuses an empty or multi-row selection with a logged error and a user message.
 * Otherwise it passes the single PlanNode's identifier with ACTION EDIT to the task found under
 * the wizard's task ID. The steps match the create-like task, differing only in the action value
 * and the message keys.
 */
package com.ibm.director.console.configmanager.plan;

import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * ConfigMgr Edit Configuration Plan task:<br> 
 * Edits the selected configuration plan. 
 * 
 * The task logic is also supported by the PlanWizardNavIscPageTask class.
 */
public class EditPlanTask extends PlanWizardNavIscPageTask {
 
	/**  
	 * Constructor  
	 */
	public EditPlanTask() {
		// Unlike the create and create-like tasks, this constructor writes no log entry.
		super( "editPlanTask", ConfigMgrUtil.getNLSString("configmgrEditPlanLabel"), true, false );
	}
	
	/**
	 * Displays the Edit Configuration Plan wizard 
	 */
	public void run( Map map )  {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // The selection is read from the controller on each run, and empty and multiple selections
        // are rejected before any node is cast.
        INavController controller = ( INavController ) map.get( INavController.class );
        List<INavNode> selectedNodes = controller.getSelectedNodes();
        
        if ( selectedNodes.size() == 0 ) {
            ConfigMgrUtil.log(Level.SEVERE, "Config Plans:Edit task enabled even though selected rows == 0");
            ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("EDIT_PLAN_NODE_SELECTION_ERROR"), null);      
        } else {
            //
            // Verify that only one node is selected
            //
            if ( selectedNodes.size() > 1 ) {
                ConfigMgrUtil.log(Level.SEVERE, "Config Plans:Edit task enabled even though selected rows > 1");
                ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("EDIT_PLAN_SELECT_ONLY_ONE_PLAN_ERROR"), null);
            } else {
                // Reached only with exactly one row, which must be a PlanNode for the cast to
                // succeed.
                PlanNode selectedPlanNode = ( PlanNode )selectedNodes.get(0);
                IConfigurationPlanInfo planInfo = selectedPlanNode.getPlanInfo();
                // Looked up by task ID on each run; null leads to the else branch and its error
                // message.
                ITask planCreationUITask = UsmiService.Task.getByTaskID( "com.ibm.director.console.configmanager.plan.PlanCreationUITask" );
                if ( planCreationUITask != null ) {
                    try {
                        ArrayList<Property> propsList = new ArrayList<Property>(); 
                        // PLAN_ID carries the plan identifier boxed as a Long, and ACTION EDIT
                        // sets this launch apart from the CREATE and CREATE_LIKE launches of the
                        // same wizard task.
                        propsList.add( new Property( "PLAN_ID", Long.valueOf( planInfo.getUniqueIdentifier() ) ) );
                        propsList.add( new Property( "ACTION", "EDIT" ) );
                        UsmiService.Task.activateTask( planCreationUITask, null, null, propsList );
                    } catch (MessageException me) {
                        // Both checked exceptions log only their message and show the same error
                        // as a missing task.
                        ConfigMgrUtil.log(Level.SEVERE, "MessageException: " + me.getMessage() );
                        ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("EDIT_PLAN_RUN_EDIT_PLAN_TASK_ERROR"), null);
                    } catch (ResourceCollectionException rce) {
                        ConfigMgrUtil.log(Level.SEVERE, "ResourceCollectionException: " + rce.getMessage());
                        ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("EDIT_PLAN_RUN_EDIT_PLAN_TASK_ERROR"), null);
                    }
                } else {
                    ConfigMgrUtil.log(Level.SEVERE, "Unable to locate config plan wizard task in task service" );
                    ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("EDIT_PLAN_RUN_EDIT_PLAN_TASK_ERROR"), null);
                }                
            }
        }
	}
	
	/** 
	 * Returns the configure task description.
	 */
	public String getDescription() {
	    // Fetched from the NLS bundle on each call.
	    return ConfigMgrUtil.getNLSString("configmgrEditPlanDescription");
	}	

}
