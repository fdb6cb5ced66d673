package com.ibm.director.console.configmanager.tmpl;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.EditorPluginDiscovery;
import com.ibm.director.console.configmanager.sdk.IConfigManagerEditorPlugin;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 *	This task performs editing of a template. It provides editors for each type
 *	of template, and passes control to the appropriate editor. 
 *	
 **/

public class EditTemplateTask extends NavTaskAdapter
{
    public EditTemplateTask(){
    	super("editTemplateTask", true, false, 75, 0);
    }
    
    public int getTaskType() {
        return 1;
    }

    
    /**
     * Needs exactly one selected template. It loads the template, finds the discovered editor
     * plugin whose unique name matches the template's first plugin setting, and launches that
     * plugin's task with the template's properties.
     */
    public void run(Map map) {

 		ConfigMgrUtil.log(Level.INFO, "Enter... ");

		// Determine what is selected
		INavController navController = ( INavController ) map.get( INavController.class );
    	List<TemplateNode> selectedNodes = navController.getSelectedNodes();
		navController.getNavCollection().getAllNodes();

		// Zero nodes or more than one both end here with the same message. Editing works on
		// exactly one template.
		if ((selectedNodes == null) || (selectedNodes.isEmpty()) || (selectedNodes.size() > 1)) {
			ConfigMgrUtil.log(Level.INFO, "EditTemplateTask enabled but selectedNodes != 1");
			ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("EDIT_TEMPLATE_NODE_SELECTION_ERROR"), null);
			return;
		}

        TemplateNode selectedNode = selectedNodes.get(0);

        // Get the configuration template.
	 	IConfigurationManagerService configManagerService =
			ConfigManagerBundleActivator.getConfigManagerService();
		IConfigurationTemplate template = null;

		try {

			ConfigMgrUtil.log(Level.INFO, "Retrieving template name/id: " + selectedNode.getTemplateInfo().getName() + "/" +  selectedNode.getTemplateInfo().getUniqueIdentifier());
			// Both failure types show the same locate error and end the run before any plugin is
			// looked up.
			template = configManagerService.loadSavedConfigurationTemplate( selectedNode.getTemplateInfo() );
		} // end try
		catch (ConfigurationTemplateNotFoundException ctnfe) {
			// Display error message
        	ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("EDIT_TEMPLATE_TEMPLATE_LOCATE_ERROR"), null);
			ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateNotFoundException : " + ctnfe.getMessage());
			return;
		} // end catch
		catch (ConfigurationTemplateException cte) {
			// Display error message
        	ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("EDIT_TEMPLATE_TEMPLATE_LOCATE_ERROR"), null);
			ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateException : " + cte.getMessage());
			return;
		} // end catch

		// End template load

		// Edit the configuration template.
		// Locate and launch the correct editor plugin

		// We need a reference to the plugin for this template type/subtype
		IConfigManagerEditorPlugin plugin = null;

		// Reference to plugin discovery code, used to find which plugins are installed
		EditorPluginDiscovery myEditorPlugins = null;

		ArrayList plugins = null;

		// Get a reference to the discovery code
		myEditorPlugins = new EditorPluginDiscovery();
		
		// Get list of plugins that have been discovered
		plugins = myEditorPlugins.getEditorPluginList();

		// Find the template plugin that matches the name from this template's settings
		String pluginName = template.getPluginConfigurationSettingsIncludeChildren()[0].getPluginInfo().getUniqueName();
		
		ConfigMgrUtil.log(Level.INFO, "Retrieving the editor plugin: " + pluginName);
		
		// Retrieve the correct plugin
		Iterator iter = plugins.iterator();
		while (iter.hasNext()) {
			plugin = ( IConfigManagerEditorPlugin ) iter.next();
			// equals is called on the plugin's name, so a null pluginName simply finds no match.
			if (plugin.getUniqueName().equals(pluginName)) {

				// Match found, using this plugin
				ConfigMgrUtil.log(Level.INFO, "Plugin found: " + pluginName);
				break;
			} // end if plugin name match

			// Cleared on each miss, so plugin is non-null after the loop only when the break was
			// taken.
			plugin = null;
		} // end while

        try
        {
    	    if(plugin != null) {
    		    String taskID = plugin.getPluginTaskID() ;

    		    // We need a reference to the task for this plugin
    	        ITask task = null ;
                task = UsmiService.Task.getByTaskID( taskID ) ;

                // Create a list of properties to be passed to the plugin when it is launched
                ArrayList<Property> propsList = new ArrayList<Property>() ;

                // The editor task receives the template id plus its name, type, subtype and
                // detect-and-apply flag. The action value is always TEMPLATE_EDIT.
                propsList.add(new Property("TEMPLATE_ID_KEY",template.getUniqueIdentifier()));
                propsList.add(new Property("TEMPLATE_ACTION_KEY", "TEMPLATE_EDIT"));
                propsList.add(new Property("TEMPLATE_NAME_KEY", template.getName()));
                propsList.add(new Property("TEMPLATE_TYPE_KEY", template.getType())) ;
                propsList.add(new Property("TEMPLATE_SUBTYPE_KEY", template.getSubType())) ;
                propsList.add(new Property("TEMPLATE_AUTOMATIC_DEPLOY_KEY", Boolean.valueOf(template.isDetectAndApplyEnabled()))) ;

                ConfigMgrUtil.log(Level.INFO, "Launching task for editor plugin: " + taskID);
                ConfigMgrUtil.log(Level.INFO, "Parameters:");
                // Every property is logged before launch, one key and value per line.
                Iterator propsIter = propsList.iterator() ;
                while(propsIter.hasNext()) {
                	Property p = (Property)propsIter.next();
                	ConfigMgrUtil.log(Level.INFO, "\tkey=" + p.getName() + " value=" + p.getValue());
                }
                UsmiService.Task.activateTask(task, null, null, propsList );
    		} // end if (plugin != null)
    	    else {
    		    // If plugin is null, show an error message
        	    ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("EDIT_TEMPLATE_IMPROPER_TASK_TYPE"), null);
    		    // This branch runs whenever no discovered plugin's unique name equals pluginName.
    		    ConfigMgrUtil.log(Level.INFO, "Task not of type ConfigManagerISCPageTask");

    			return;
    		} // end if else
		} // end try
	    catch (MessageException me)
		{
    		// Show error message using the message helper
        	ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("EDIT_TEMPLATE_LAUNCH_PLUGIN_FAILED"), null);
		    ConfigMgrUtil.log(Level.INFO, "MessageException : " + me.getMessage());
		} // end catch
        catch (ResourceCollectionException rce)
		{
    		// Show error message using the message helper
        	ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("EDIT_TEMPLATE_LAUNCH_PLUGIN_FAILED"), null);
		    ConfigMgrUtil.log(Level.INFO, "ResourceCollectionException : " + rce.getMessage());
		} // end catch (ResourceCollectionException rce)
	} // end run method

	/**
	 * Every node passes. The single-selection rule is enforced in run.
	 */
	public boolean validateTarget(INavNode node) {
       	ConfigMgrUtil.log(Level.INFO, "Enter... ");
		
		return true;
	} // end validateTarget method

    public String getLabel() {
	    ConfigMgrUtil.log(Level.INFO, "Enter... ");
  		return ConfigMgrUtil.getNLSString("configmgrEditTemplateLabel");
    } // end getLabel method

    public String getDescription() {
  		return ConfigMgrUtil.getNLSString("configmgrEditTemplateLabelTitle");
    } // end getDescription method
} // end EditTemplateTask class
