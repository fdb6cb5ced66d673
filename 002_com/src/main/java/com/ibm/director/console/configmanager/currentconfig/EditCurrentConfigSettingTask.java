/*
 * Opens the configuration editor for the current-configuration setting that the user has selected
 * in the navigator. run needs exactly one selected CurrentConfigNode. It looks up the editor
 * plug-in whose unique name matches the setting's plug-in, then reads the setting's live data for
 * the system held in the system field. Depending on the situation code in the result, it either
 * starts the plug-in's task with the target, plug-in ID and configuration block as properties, or
 * shows error messages. The system field is set only by the three-argument constructor, and run
 * dereferences it, so a task built with the one-argument constructor must not be run.
 */
package com.ibm.director.console.configmanager.currentconfig;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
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
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.ITask;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

public class EditCurrentConfigSettingTask extends NavTaskAdapter {

	//target system
	private IManageableEndpoint system = null;

	public EditCurrentConfigSettingTask(ClassLoader clsLoader) {
		super("editCurrentConfigSettingTask",true,false, 75, 0);
		ConfigMgrUtil.log(Level.INFO,"Enter");
	}


	public EditCurrentConfigSettingTask(ClassLoader clsLoader, IManageableEndpoint system, IConfigurationTemplate template) {

		// The class loader is passed on to the one-argument constructor; only the endpoint is kept
		// as state.
		this(clsLoader);
		this.system = system;
	}

	public int getTaskType() {
		ConfigMgrUtil.log(Level.INFO,"Enter");
		return 1;
	}

	public void run(Map arg0) {
		ConfigMgrUtil.log(Level.INFO,"Enter");
		// The run map must hold the navigator controller keyed by the INavController class object.
		INavController navController = (INavController)arg0.get(INavController.class);
		List selectedNodes = navController.getSelectedNodes();
		navController.getNavCollection().getAllNodes();
		// Together these conditions mean exactly one node is selected; zero or several nodes lead
		// to the selection error message at the end.
		if(selectedNodes != null && !selectedNodes.isEmpty() && selectedNodes.size() <= 1){
			// The cast requires the selected node to be a CurrentConfigNode; any other node type
			// throws ClassCastException.
			CurrentConfigNode node = (CurrentConfigNode) selectedNodes.get(0);
			EditorPluginDiscovery myEditorPlugins = new EditorPluginDiscovery();
			ArrayList plugins = myEditorPlugins.getEditorPluginList();
			String uniqueName = node.getConfigSetting().getPluginInfo().getUniqueName();
			IConfigManagerEditorPlugin editorPlugin = null;

			//look through the list of editor plugins to find the one with the same id as the
			// configSetting's plugin
			for(Iterator iter = plugins.iterator(); iter.hasNext();){
				IConfigManagerEditorPlugin p = (IConfigManagerEditorPlugin)iter.next();
				// The first plug-in whose unique name matches wins, and any later duplicates are
				// ignored.
				if(p.getUniqueName().equals(uniqueName)){
					editorPlugin =  p;
					break;
				}
			}

			if(editorPlugin != null)
			{
				try
				{
					String taskID = editorPlugin.getPluginTaskID();
					ITask task = null;

					// The editor is activated through the plug-in's own task ID, not through this
					// task.
					task = UsmiService.Task.getByTaskID(taskID);

					IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();

					IPluginConfigurationSettings configSetting = null;

					String pluginErrorMessage = null;

					try 
					{
						// The live data is read for the stored system, with null as the second
						// argument and the node's setting as the template for what to read.
						configSetting = configManagerService.getCurrentConfigurationSettingData(system.getObjectID(), null, node.getConfigSetting());
					}
					catch (ConfigurationTemplateException ce)
					{
						configSetting = null;
						ConfigMgrUtil.log(ce);
					}
					catch(ConfigMgrFatalException cme)
					{
						if ( configSetting != null )
						{

							ConfigManagerMessageHelper.displayTargetStatusMessage(cme);
							configSetting = null;

						}
						else
						{
							// The fatal exception's text is kept so that the branch further down
							// can show it; an empty text is later replaced by the generic
							// invalid-plug-in message.
							pluginErrorMessage = cme.getMessage();
							ConfigMgrUtil.log(Level.SEVERE,"ConfigMgrFatalException message: "+cme.getMessage());
						}
						ConfigMgrUtil.log(cme);

					}


					String configBlock = null; 

					if (configSetting != null)
					{
						// The situation codes, as the log texts name them, are 0 for
						// SUCCESS_RETRIEVE, 1 for ADDITIONAL_INFO_NEED and 2 for ERROR_RETRIEVE.
						int situation = configSetting.getSituation();

						//what was the result of a new ConfigurationSetting:
						if( situation == 0 )
						{

							//system was manageable and we got our data:
							configBlock = configSetting.getConfigurationBlock();
							ConfigMgrUtil.log(Level.INFO,"configSetting situation is: SUCCESS_RETRIEVE");
						}
						else if (situation == 1 )
						{
							configBlock =  configSetting.getInformationBlockData();
							ConfigMgrUtil.log(Level.WARNING,"configSetting situation is: ADDITIONAL_INFO_NEED");
						}


						// Every code except 2 opens the editor. A code other than 0 or 1 leaves
						// configBlock null, which is sent as an empty string.
						if( situation != 2)
						{
							ArrayList<Property> propsList = new ArrayList<Property>();

							//add the first target to be used when the editor is opened
							propsList.add(new Property("MEP_ID_TOTAL_KEY",String.valueOf(1)));
							// The total is 1 and the key gets suffix 0, so the editor sees one
							// target, at index 0.
							propsList.add(new Property("MEP_ID_PREFIX_KEY0",String.valueOf(system.getObjectID())));

							propsList.add(new Property("PLUGIN_ID_KEY",uniqueName));

							propsList.add(new Property("PLUGIN_CONFIG_BLOCK_KEY",(configBlock==null)?"":configBlock));

							// The task is activated with the property list only; the other two
							// arguments are null.
							UsmiService.Task.activateTask(task, null, null, propsList);
						}
						else
						{
							ConfigMgrUtil.log(Level.SEVERE,"configSetting situation is: ERROR_RETRIEVE");
							// The server supplies its own error texts for the failed retrieval,
							// localised to the console locale.
							String[] msgs = configManagerService.getServerPluginErrorMessages(configSetting,ConfigMgrUtil.getLocale());
							if ( msgs != null )
							{

								// Each non-null message is shown in its own dialog; null entries
								// are only logged.
								for ( int i = 0; i < msgs.length; i++ )
								{
									if ( msgs[i] != null )
									{
										ConfigMgrUtil.log(Level.INFO,"configSetting msg: "+msgs[i]);
										ConfigManagerMessageHelper.displayMessage(msgs[i],null);
									}
									else
									{
										ConfigMgrUtil.log(Level.INFO,"configSetting msg "+i+" is null");
									}
								}
							}
							else
							{
								ConfigMgrUtil.log(Level.SEVERE,"configSetting msgs is null");
								// When the server gives no messages, the generic text naming the
								// system's display name is shown instead.
								ConfigManagerMessageHelper.displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_INVALID_PLUGIN_FOR_SYSTEM_ERROR"), new Object[]{ ConfigMgrUtil.getDisplayName(system) }),null);

							}

						}
					}
					else if ( pluginErrorMessage != null )
					{
						// For example, a fatal exception with message "" shows the invalid-plug-in
						// text for this system, while any other text is shown as it is.
						if ( pluginErrorMessage.length() == 0 )
						{
							Object[] tmpArray = { ConfigMgrUtil.getDisplayName(system) };
							ConfigManagerMessageHelper.displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_INVALID_PLUGIN_FOR_SYSTEM_ERROR"), tmpArray),null);
						}
						else
						{
							ConfigManagerMessageHelper.displayMessage(pluginErrorMessage,null);
						}
					}
					else
					{
						// This branch is reached when reading the data failed with a
						// ConfigurationTemplateException, or when the fatal exception gave a null
						// message.
						ConfigMgrUtil.log(Level.SEVERE,"failed to set configSetting");
						ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_ACTIVATE_EDIT_TASK_ERROR"),null);
					}

				}
				catch(MessageException te)
				{
					ConfigMgrUtil.log(Level.SEVERE,"MessageException: "+te.getMessage());
					ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_ACTIVATE_EDIT_TASK_ERROR"),null);
				}
				catch(ResourceCollectionException rce)
				{
					ConfigMgrUtil.log(Level.SEVERE,"ResourceCollectionException: "+rce.getMessage());
					// The exception's message is appended to the localised error text shown to the
					// user.
					ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_EDIT_CONFIG_PROPERTIES_ERROR")+rce.getMessage(),null);
				}

			}
			else{
				// No registered editor plug-in matched the setting, so the unique name is both
				// logged and shown to the user.
				ConfigMgrUtil.log(Level.SEVERE,"No plugin registered with config setting: " + node.getConfigSetting().getPluginInfo().getUniqueName());
				Object [] tmpArray = { node.getConfigSetting().getPluginInfo().getUniqueName()};
				ConfigManagerMessageHelper.displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_NO_PLUGIN_FOUND_ERROR"), tmpArray),null);
			}

		}else{
			ConfigMgrUtil.log(Level.SEVERE,"EditCurrentConfigSettingTask enabled but selectedNodes != 1");
			ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_NODE_SELECTION_ERROR"),null);
		}


	}

	/**
	 * Accepts every node; the selection is checked only later, in run.
	 */
	public boolean validateTarget(INavNode arg0) {
		ConfigMgrUtil.log(Level.INFO,"Enter");
		return true;
	}

	public String getLabel() {
		ConfigMgrUtil.log(Level.INFO,"Enter");
		return ConfigMgrUtil.getNLSString("editCurrentConfigPlanSettingTitle");
	}

	public String getDescription() {
		ConfigMgrUtil.log(Level.INFO,"Enter");
		return ConfigMgrUtil.getNLSString("editCurrentConfigPlanSettingDescription");
	}



}
