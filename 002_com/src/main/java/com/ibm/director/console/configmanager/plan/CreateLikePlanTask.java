/*
 * Starts the plan wizard task for a copy of one selected configuration plan. run reads the
 * selection from the INavController held in the map it is given. It refuses an empty or multi-row
 * selection with a logged error and a user message. Otherwise it passes the single PlanNode's plan
 * identifier and a CREATE_LIKE action to the task found under the wizard's task ID. A missing task
 * and a failed activation end in the same user message, so the user is not told which step failed.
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
 * ConfigMgr Create Like Plan task:<br> 
 * Creates a configuration plan whose attributes and 
 * configure settings are like another configuration plan<br>
 * 
 */
public class CreateLikePlanTask extends PlanWizardNavIscPageTask {

	/** 
	 * Constructor
	 */
	public CreateLikePlanTask() {
		super( "createLikePlanTask",  ConfigMgrUtil.getNLSString("configmgrCreateLikePlanLabel"), true, false);
        ConfigMgrUtil.log(Level.INFO, "Enter");
	} 	
	
	/** 
	 * Launches the wizard to automate creating a configuration plan to look like
	 * a predefined configuration plan<br>
	 */
	public void run( Map map )  {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // The navigator passes its controller in the map, keyed by the INavController class
        // object; the selection is read from it on each run, so it reflects the rows selected at
        // that moment.
        INavController controller = ( INavController ) map.get( INavController.class );
        List<INavNode> selectedNodes = controller.getSelectedNodes();
        
        // Empty and multiple selections are both refused before any node is cast, so plan info is
        // only read when exactly one row is selected; both cases log at SEVERE.
        if ( selectedNodes.size() == 0 ) {
            ConfigMgrUtil.log(Level.SEVERE, "Config Plans:Create Like task enabled even though selected rows == 0");
            ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CREATE_LIKE_PLAN_NODE_SELECTION_ERROR"), null);      
        } else {
            //
            // Verify that only one node is selected
            //
            if ( selectedNodes.size() > 1 ) {
                ConfigMgrUtil.log(Level.SEVERE, "Config Plans:Create Like task enabled even though selected rows > 1");
                ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CREATE_LIKE_PLAN_SELECT_ONLY_ONE_PLAN_ERROR"), null);
            } else {
                // Reached only with exactly one row, and that node must be a PlanNode for this
                // cast to succeed.
                PlanNode selectedPlanNode = ( PlanNode )selectedNodes.get(0);
                IConfigurationPlanInfo planInfo = selectedPlanNode.getPlanInfo();
                // The wizard is looked up by task ID on every run; a null result means the task
                // service has no such task and leads to the else branch.
                ITask planCreationUITask = UsmiService.Task.getByTaskID( "com.ibm.director.console.configmanager.plan.PlanCreationUITask" );
                if ( planCreationUITask != null ) {
                    try {
                        ArrayList<Property> propsList = new ArrayList<Property>(); 
                        // The plan identifier is boxed as a Long for the property; together with
                        // ACTION CREATE_LIKE it sets this launch apart from the CREATE and EDIT
                        // launches of the same wizard task in CreatePlanTask and EditPlanTask.
                        propsList.add( new Property( "PLAN_ID", Long.valueOf( planInfo.getUniqueIdentifier() ) ) );
                        propsList.add( new Property( "ACTION", "CREATE_LIKE" ) );
                        UsmiService.Task.activateTask( planCreationUITask, null, null, propsList );
                    } catch (MessageException me) {
                        // Both checked exceptions are handled alike: only the exception message is
                        // logged, and the user sees the same text as when the task is missing.
                        ConfigMgrUtil.log(Level.SEVERE, "MessageException: " + me.getMessage() );
                        ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CREATE_LIKE_PLAN_RUN_CREATE_LIKE_PLAN_TASK_ERROR"), null);
                    } catch (ResourceCollectionException rce) {
                        ConfigMgrUtil.log(Level.SEVERE, "ResourceCollectionException: " + rce.getMessage());
                        ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CREATE_LIKE_PLAN_RUN_CREATE_LIKE_PLAN_TASK_ERROR"), null);
                    }
                } else {
                    ConfigMgrUtil.log(Level.SEVERE, "Unable to locate config plan wizard task in task service" );
                    ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CREATE_LIKE_PLAN_RUN_CREATE_LIKE_PLAN_TASK_ERROR"), null);
                }                
            }
        }
	}
	
	 
	/** 
	 * Returns the configure task description.
	 */
	public String getDescription() {
	    // The description is fetched from the NLS bundle on each call rather than kept in a field.
	    return ConfigMgrUtil.getNLSString("configmgrCreateLikePlanDescription");
	}

}
