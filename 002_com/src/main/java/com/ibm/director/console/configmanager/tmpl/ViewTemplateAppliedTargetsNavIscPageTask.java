package com.ibm.director.console.configmanager.tmpl;

import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Task to launch the applied targets dialog for a configuration template
 */

public class ViewTemplateAppliedTargetsNavIscPageTask extends NavTaskAdapter  {

    public ViewTemplateAppliedTargetsNavIscPageTask() {
        super("viewTemplateAppliedTargetsTask",
        		true,
        		false,
        		50,
        		0);
    }

    public int getTaskType()
    {
    	return 1;
    }

    /**
     * A node is selected, now just create the Java Object and launch 
     * 
     * @param map The run mapping. See {@link com.ibm.usmi.console.navigator.model.NavTaskAdapter#run(Map)}.
     */
    public void run(Map map) throws NavException {
        // Launches the applied-targets task for exactly one selected template. The controller is
        // looked up with its class object as the map key.
        ConfigMgrUtil.log(Level.INFO, "Entering");
        
        // Get the navigation controller
		INavController mainController = (INavController) map.get(INavController.class);

		// Verify only one row is selected otherwise return success and display error message
		List<INavNode> list = mainController.getSelectedNodes();

		// Get the template information
		IConfigurationTemplateInfo templateInfo = null;
		// Zero or several selected rows show an error and return without launching, and run still
		// completes normally.
		if(list.size() != 1) {
			// This should not happen if the context menu enablement 
			// is correct.
			ConfigMgrUtil.log(Level.INFO, "Templates:View Applied Targets task enabled even though selected rows != 1");
			ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("VIEW_APPLIED_TARGETS_TEMPLATE_NODE_SELECTION_ERROR"), null);
			return;
		}
		else {
			// The single selection must be a TemplateNode, since any other node type fails this
			// cast.
			TemplateNode tNode = (TemplateNode)list.get(0);
			templateInfo = tNode.getTemplateInfo();
		}

        // Looked up by ID on each run. A null result means the task is not registered, and that is
        // reported instead of a launch.
        ITask t = UsmiService.Task.getByTaskID("com.ibm.director.console.configmanager.tmpl.TemplateAppliedTargetsUITask");
		if(t != null) {
			// Activation failures of either kind are logged at SEVERE and shown as the same
			// activation error. run does not rethrow them.
			try {
				// The template's unique identifier, as a Long under TEMPLATE_ID_KEY, is the only
				// launch property.
				ArrayList<Property> propsList = new ArrayList<Property>();
				// 1. Add the template information object unique ID
				propsList.add(new Property("TEMPLATE_ID_KEY", Long.valueOf(templateInfo.getUniqueIdentifier())));
				ConfigMgrUtil.log(Level.INFO, "Launching task for template applied targets: com.ibm.director.console.configmanager.tmpl.TemplateAppliedTargetsUITask");
				ConfigMgrUtil.log(Level.INFO, "Parameters:");
				for(Property p:propsList) {
					ConfigMgrUtil.log(Level.INFO, "\tkey=" + p.getName() + " value=" + p.getValue());
				}
				UsmiService.Task.activateTask(t, null, null, propsList);
			}
			catch (MessageException me) {
				ConfigMgrUtil.log(Level.SEVERE, "MessageException: " + me.getMessage());
				ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("VIEW_APPLIED_TARGETS_ACTIVATION_ERROR"), null);
			}
			catch(ResourceCollectionException e) {
				ConfigMgrUtil.log(Level.SEVERE, "ResourceCollectionException: " + e.getMessage());
				ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("VIEW_APPLIED_TARGETS_ACTIVATION_ERROR"), null);
			}
		}
		else {
			ConfigMgrUtil.log(Level.INFO, "Unable to locate view template applied targets task in task service");
			
			// Print a blank line to make the message easier to read.
			ConfigManagerMessageHelper.displayMessage("", null);
			
			ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("VIEW_APPLIED_TARGETS_VIEW_TASKS_ERROR"), null);
		}
 }	

    public String getLabel() {
		ConfigMgrUtil.log(Level.INFO, "Entering");
        return ConfigMgrUtil.getNLSString("templateAppliedTargetsTaskLabel");
    }

    public String getDescription() {
		ConfigMgrUtil.log(Level.INFO, "Entering");
        return ConfigMgrUtil.getNLSString("templateAppliedTargetsTaskLabelTitle");
    }
}
