/*
 * Builds the navigator table of saved configuration templates for the templates page and keeps it
 * up to date. If plugins are registered, the constructor reads one-shot console session attributes
 * (a map of target ids, a filter type, a plugin unique name) to choose which service query fills
 * the collection. It wraps each visible template in a TemplateNode and then registers for template
 * and plan lifecycle events. getGlobalTasks and getTasks rebuild task lists on every selection,
 * using plugin presence, selection size, deletability, editability, license state and plugin
 * applicability. The event handlers add, remove or refresh nodes and notify listeners, and destroy
 * removes the session attributes and deregisters both listeners.
 */
package com.ibm.director.console.configmanager.tmpl;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.exceptions.ConfigurationPlanNotFoundException;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanEvent;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanLifecycleListener;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateEvent;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateLifecycleListener;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.Hint;
import com.ibm.director.console.configmanager.NavModelExtension;
import com.ibm.director.console.configmanager.NodeId;
import com.ibm.director.console.configmanager.apply.DeployTemplateTask;
import com.ibm.director.console.configmanager.sdk.IConfigManagerEditorPlugin;
import com.ibm.director.console.configmanager.sdk.IPluginActionPulldownTasks;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

import pagecode.TemplatesView;

/**
 * Serves as the navigator collection, the column source for its table, and a listener for template
 * and plan events. Its nodes are added in the constructor and afterwards change only through the
 * two event handlers.
 */
public class TemplateCollection extends NavCollectionAdapter implements INavTableColumnConstructor,
		IConfigurationTemplateLifecycleListener, IConfigurationPlanLifecycleListener {

	/**
	 * The key is static, so every instance of this collection reads and writes one shared
	 * persisted column layout.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = NavModelExtension.ID_TEMPLATES;
	/**
	 * Holds the cached column list. Null or empty makes getTableColumnDescriptors reload it from
	 * persistence, or from the defaults.
	 */
	private List<INavTableColumnDescriptor> m_columns = null;
	public static ResourceBundle resBundle = null;

	/**
	 * Taken from the current Faces request in the constructor. displayMessage and clearMessage
	 * need it, and when it is null they only log.
	 */
	private PortletSession portletSession = null;
	/**
	 * Set only by displayMessage after it posts a message. clearMessage removes messages only
	 * while this flag is set, so it does nothing until this collection has shown one.
	 */
	private boolean messageDisplayed = false;
	// the nav controller for this page
	private INavController navController = null;

	/**
	 * Holds the endpoints resolved from the target ids in the context map, and stays empty when
	 * the page opened without targets. getLabel uses it to choose between the target label and the
	 * filter labels.
	 */
	private List<IManageableEndpoint> targets = null;
	/**
	 * Becomes false only when no plugins are registered, which makes getGlobalTasks disable every
	 * task and return at once.
	 */
	private boolean pluginsFound = true;

	/**
	 * Holds the filter type from the session. It is reset to null when the type is invalid or a VM
	 * VLAN filter lacks its plugin name, so getLabel falls back to the generic label.
	 */
	private String configTemplateType = null;
	private String vmVLANPluginUniqueName = null;

	/**
	 * Holds the map that another action passed in. "MEP_ID_TOTAL_KEY" gives the count as a string
	 * and "MEP_ID_PREFIX_KEY" plus an index gives each id. It is kept for CreateTemplateTask and
	 * emptied in destroy.
	 */
	private Map contextMap = null;

	/**
	 * Default constructor.
	 */
	@SuppressWarnings("unchecked")
	public TemplateCollection() {
		
		 ConfigMgrUtil.log(Level.INFO, "Entering");
		 // Needs an active Faces request whose request object is a portlet request; otherwise the
		 // lookup or the cast below fails.
		 FacesContext facesContext = FacesContext.getCurrentInstance();
		 
		 portletSession = ((PortletRequest)facesContext.getExternalContext().getRequest()).getPortletSession();
		 ConfigMgrUtil.log(Level.INFO, "Portlet session is: " + portletSession);
		 
		 // Publishes the portlet session under a console attribute for other template UI code;
		 // destroy removes the same key.
		 UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.TEMPLATE_UI_TASK_SESSION", portletSession);
		 
		 // Created before the plugin check, so getLabel can call isEmpty even after the
		 // constructor returns early.
		 targets = new ArrayList<IManageableEndpoint>();
		// get the plugin manager service to see if any plugins (applicable or otherwise) have been registered
		 IPluginInfoManagerService pluginManagerService = ConfigManagerBundleActivator.getPluginInfoManagerService();
		 IServerPluginInfo[] plugins = pluginManagerService.getAllRegisteredPlugins(); 
		 // With no registered plugins the constructor stops here. No nodes, navigation hint or nav
		 // controller are set, and no listener is registered, which is why getGlobalTasks checks
		 // pluginsFound first.
		 if (plugins.length ==0) //plugins have not been found.
		 {
			 pluginsFound = false;
			 ConfigMgrUtil.log(Level.INFO, "No plugins found. Check your installation");
			 ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("TEMPLATE_COLLECTION_NO_PLUGINS"), null);
			 return;
		 }

		 IConfigurationTemplateInfo[] templates = null;
		    
		 IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
		 
		//get context map to determine if targets were passed from another action
		contextMap = (Map)UsmcUIUtils.getConsoleSessionAttribute("TEMPLATE_LIST_TARGETS_KEY");
		
		// Reads the filter type and then removes it from the session, so it applies to this page
		// load only and a later open without a new filter lists every template.
		configTemplateType = (String)UsmcUIUtils.getConsoleSessionAttribute("com.ibm.director.console.configmanager.TEMPLATE_FILTER_TYPE_KEY");
		if (configTemplateType != null) {
			ConfigMgrUtil.log(Level.INFO, "configTemplateType: " + configTemplateType  );
			UsmcUIUtils.removeConsoleSessionAttribute("com.ibm.director.console.configmanager.TEMPLATE_FILTER_TYPE_KEY");
			ConfigMgrUtil.log(Level.INFO, "ConfigManagerConstants.TEMPLATE_FILTER_TYPE_KEY removed" );
		}
		 
		 // Stays null when no targets were passed, and each TemplateNode built below then receives
		 // null.
		 List<Long> mepOids = null;

		 try {
		 // targets were passed in the context map
		 	if (contextMap != null) {
				// Removes the targets from the session as soon as they are read, so they are used
				// for one construction only.
				UsmcUIUtils.removeConsoleSessionAttribute("TEMPLATE_LIST_TARGETS_KEY");
			 	// The count and each id are stored as decimal strings. A missing or non-numeric
			 	// value throws NumberFormatException, which escapes the constructor because only
			 	// ConfigurationTemplateException is caught.
			 	int numSystems = Integer.valueOf((String)contextMap.get("MEP_ID_TOTAL_KEY"));
			 	ConfigMgrUtil.log(Level.INFO, "number of Targets: " + numSystems);
			 	ConfigMgrUtil.log(Level.INFO, "Mep IDs from context: ");
			 	mepOids = new ArrayList<Long>(numSystems);
			 	for (int i=0; i<numSystems; i++) {
				 	// Ids come from the prefix key with the index appended: a count of 2 reads
				 	// "MEP_ID_PREFIX_KEY0" and "MEP_ID_PREFIX_KEY1".
				 	long mepId = Long.valueOf((String)contextMap.get("MEP_ID_PREFIX_KEY" + i));
				 	mepOids.add(Long.valueOf(mepId));
				 	ConfigMgrUtil.log(Level.INFO, "MEP " + i + " ID: " +mepId);
			 	}//end of for loop
			 	
			 	//If we have managed element ids, map them to their manageable end points
			 	if(mepOids != null && !mepOids.isEmpty()) {
			 		//Convert the resource IDs to MEPs
				 	List<IManageableElement> meps = USMSManageableElementService.getInstance().getByID(mepOids);
			 		// Each resolved element is cast to an endpoint and added to targets, which
			 		// getLabel reads later.
			 		if(meps != null) {
	                    for(IManageableElement mep: meps) {
	                    	targets.add((IManageableEndpoint)mep);
	                    }
	                }
			 		
			 		// The template list comes from the current configuration of the first target
			 		// only. A count of 0 leaves mepOids empty, skips this call and leaves
			 		// templates null, so the table stays empty.
			 		templates = getTemplatesFromTargetCC(mepOids);
			 	}//end of if targets exist condition	 		
		 	} else if (configTemplateType != null) {  	
		 		 // Each deployed filter type maps to a template type name for the
		 		 // deployed-template query, for example DEPLOYED_SERVER_FILTER_TYPE to "Server".
		 		 // configTemplateType keeps the filter value, so getLabel can choose the matching
		 		 // deployed label.
		 		 if (configTemplateType.equals("DEPLOYED_CHASSIS_FILTER_TYPE")) {
		 			templates = configManagerService.getSavedDeployedConfigurationTemplates("Chassis");
		 		} else if (configTemplateType.equals("DEPLOYED_CIM_MANAGEMENT_PROFILE_FILTER_TYPE")) {
		 			templates = configManagerService.getSavedDeployedConfigurationTemplates("CIMManagementProfile");
		 		} else if (configTemplateType.equals("DEPLOYED_NETWORK_FILTER_TYPE")) {
		 			templates = configManagerService.getSavedDeployedConfigurationTemplates("Network");
				} else if (configTemplateType.equals("DEPLOYED_NETWORK_FILTER_TYPE")) {
					templates = configManagerService.getSavedDeployedConfigurationTemplates("Network");
				} else if (configTemplateType.equals("DEPLOYED_ETHERNET_SWITCH_FILTER_TYPE")) {
					templates = configManagerService.getSavedDeployedConfigurationTemplates("ethernetSwitch");
				} else if (configTemplateType.equals("DEPLOYED_OPERATING_SYSTEM_FILTER_TYPE")) {
					templates = configManagerService.getSavedDeployedConfigurationTemplates("OperatingSystem");
				} else if (configTemplateType.equals("DEPLOYED_SERVER_FILTER_TYPE")) {
					templates = configManagerService.getSavedDeployedConfigurationTemplates("Server");
				} else if (configTemplateType.equals("DEPLOYED_STORAGE_FILTER_TYPE")) {
					templates = configManagerService.getSavedDeployedConfigurationTemplates("Storage");
		 		} else if (configTemplateType.equals("DEPLOYED_VM_VLAN_FILTER_TYPE")) {
		 			//Lookup is by the plugin's unique name rather than by template type
		        	vmVLANPluginUniqueName = (String)UsmcUIUtils.getConsoleSessionAttribute("VM_VLAN_FILTER_PLUGIN_UNIQUENAME_KEY");
		        	// The VM VLAN filter searches by plugin unique name. The name is consumed from
		        	// the session once it is read.
		        	if (vmVLANPluginUniqueName != null) {
						ConfigMgrUtil.log(Level.WARNING, "Plugin name provided - listing for plugin: " + vmVLANPluginUniqueName);
						UsmcUIUtils.removeConsoleSessionAttribute("VM_VLAN_FILTER_PLUGIN_UNIQUENAME_KEY");
			        	templates = configManagerService.getSavedDeployedConfigurationTemplatesArrayByConfigSetting(vmVLANPluginUniqueName);
		        	} else {
		        		// Without a plugin name the filter falls back to every saved template, and
		        		// clearing the type makes getLabel show the generic label.
		        		ConfigMgrUtil.log(Level.WARNING, "Plugin name not provided - listing all templates");
		        		templates = configManagerService.getSavedConfigurationTemplates();
		        		configTemplateType = null;
		        	}
				} else if (configTemplateType.equals("VM_VLAN_FILTER_TYPE")) {
		 			//Lookup is by the plugin's unique name rather than by template type
		        	vmVLANPluginUniqueName = (String)UsmcUIUtils.getConsoleSessionAttribute("VM_VLAN_FILTER_PLUGIN_UNIQUENAME_KEY");
		        	if (vmVLANPluginUniqueName != null) {
						ConfigMgrUtil.log(Level.WARNING, "Plugin name provided - listing for plugin: " + vmVLANPluginUniqueName);
						UsmcUIUtils.removeConsoleSessionAttribute("VM_VLAN_FILTER_PLUGIN_UNIQUENAME_KEY");
						// Unlike the deployed variant above, this lists saved templates, not
						// deployed ones, for the named plugin's configuration setting.
						templates = configManagerService.getSavedConfigurationTemplatesArrayByConfigSetting(vmVLANPluginUniqueName);
		        	} else {
		        		ConfigMgrUtil.log(Level.WARNING, "Plugin name not provided - listing all templates");
		        		templates = configManagerService.getSavedConfigurationTemplates();
		        		configTemplateType = null;
		        	}
		 		} else if (ConfigMgrUtil.isValidFilterType(configTemplateType)) {
					ConfigMgrUtil.log(Level.WARNING, "Template Filter Type - listing all templates for: " + configTemplateType);
					templates = configManagerService.getSavedConfigurationTemplates(configTemplateType);
				} else {
					ConfigMgrUtil.log(Level.WARNING, "Invalid Template Filter Type - listing all templates: " + configTemplateType);
					// An unrecognised filter type lists every template, and clearing the type
					// keeps the generic label.
					templates = configManagerService.getSavedConfigurationTemplates();
					configTemplateType = null;
				}

			} else {
				ConfigMgrUtil.log(Level.INFO, "TemplateCollection doing configManagerServices.getSavedconfigurationTemplates");
				// Used when no targets and no filter were passed.
				templates = configManagerService.getSavedConfigurationTemplates();
	    	}
			
			ConfigMgrUtil.log(Level.INFO, "Constructing template nodes...");
			// templates is null when a query returned nothing or when no target ids were supplied,
			// and the collection is then left empty.
			if(templates != null) {
				for (IConfigurationTemplateInfo templateInfo : templates) {
					// Hidden templates are never added; creation events apply the same visibility
					// rule.
					if (templateInfo.isVisible()) { // only list visible templates
							
						// The node id joins the node type and the template name, for example
						// NODE_TYPE + ".Web" for a template named Web, so two templates with the
						// same name produce the same id string.
						NodeId nodeId = new NodeId(TemplateNode.NODE_TYPE, TemplateNode.NODE_TYPE + "." + templateInfo.getName());
						ConfigMgrUtil.log(Level.INFO,"TemplateCollection templateInfo.templateInfo.getConfigSettingSubType(): " + templateInfo.getConfigSettingSubType());


						// Target ids are handed to each node; nodes created later from events use
						// the constructor without ids.
						TemplateNode node = new TemplateNode(nodeId, templateInfo, mepOids);
						addNode(node);
					}//end of isVisible check.
				}//end of for loop
			} else
			{
				ConfigMgrUtil.log(Level.INFO, "No templates were found.");
			}
		} //end of try block		                    
		catch(ConfigurationTemplateException e)
		{
			// After a failure the constructor still goes on to set the hint, the controller and
			// the listeners, so the page opens with the nodes added so far and an error message.
			ConfigMgrUtil.log(Level.SEVERE, "ConfigurationTemplateException: " + e.getMessage());
			ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("TEMPLATE_COLLECTION_GET_TEMPLATES_FAILED"), null);
		}
			// The current time in the hint id gives each construction its own hint; the hint asks
			// for a table view.
			setNavigationHint(new Hint(
								"TemplateCollection_" + System.currentTimeMillis(), "TABLE", ""));
				    
		    // Listener registration follows, so templates and plans created or changed after
		    // construction reach the event handlers below; destroy removes both registrations.
		    navController = TemplatesView.getInstance().getNavController();
		 // register for template events
		 configManagerService.registerConfigurationTemplateLifecycleListener(this);
		 // register for plan events
		 configManagerService.registerConfigurationPlanLifecycleListener(this);
	}//end of constructor
	
    /**
     * Returns an array of saved configuration template info objects of templates that apply to the resource types
     * of the targets in the list provided by the user.
     * 
     * @param theTargets 			list of mep ids of the user selected targets 
     * 
     * @return array of IConfigurationTemplateInfo objects
     * **/
	private IConfigurationTemplateInfo[] getTemplatesForTargetType(List<Long> theTargets)
	{
			// Finds the distinct template types of the given targets and returns the saved
			// templates of each type, concatenated in the order the types were first found.
			IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();

	 // step1: Collect all the resource types of the targets selected
	    ConfigMgrUtil.log(Level.INFO, "Collecting the resource type of all the MEPs selected.");
		// Types are kept without duplicates, ignoring case: targets reporting "Server", "server"
		// and "Storage" give the list [Server, Storage].
		List<String> types = new ArrayList<String>();
		for (Long mep : theTargets) {
			try {
				// A null type is skipped. A ConfigMgrFatalException for one id only prints its
				// stack trace, and the loop goes on with the next id.
				String type = configManagerService.getTemplateTypeForResourceType(mep);
				ConfigMgrUtil.log(Level.INFO, "Resource type: "+type);
			
				boolean found = false;
				if (type != null) {
					// The scan does not stop at the first match, but found stays true once set.
					for (String s : types) {
						if (type.equalsIgnoreCase(s)) 
							found = true;
					}
					if (!found) 
					  types.add(type);
				}
			}
			catch (ConfigMgrFatalException e) {
				e.printStackTrace();
			}
		}
		
		// step2: Now get the templates for each distinct type found above
		ConfigMgrUtil.log(Level.INFO, "Collecting templates for each distinct resource type of all the MEPs selected.");
		// Collects all templates of the first type, then all of the second type, and so on.
		List<IConfigurationTemplateInfo> bigList = new ArrayList<IConfigurationTemplateInfo>();
		
		for (String type: types) {
			ConfigMgrUtil.log(Level.INFO, "Resource type: "+type);
		 
			IConfigurationTemplateInfo[] smallList = null;

		    try { 
				if (type != null) {
				
					// Only the listed type names fetch templates. "Unsupported" shows a message
					// naming the type, and any other name leaves smallList null so nothing is
					// added.
					if (type.equalsIgnoreCase("Chassis")) {
					   smallList =  configManagerService.getSavedConfigurationTemplates("Chassis");
					} else if (type.equalsIgnoreCase("CIMManagementProfile")) {
					   smallList =  configManagerService.getSavedConfigurationTemplates("CIMManagementProfile");
					} else if (type.equalsIgnoreCase("Network")) {
				        smallList = configManagerService.getSavedConfigurationTemplates("Network");
					} else if (type.equalsIgnoreCase("ethernetSwitch")) {
				       smallList = configManagerService.getSavedConfigurationTemplates("ethernetSwitch");
					} else if (type.equalsIgnoreCase("OperatingSystem")) {
				       smallList = configManagerService.getSavedConfigurationTemplates("OperatingSystem");
					} else if (type.equalsIgnoreCase("Server")) {
				       smallList =  configManagerService.getSavedConfigurationTemplates("Server");
					} else if (type.equalsIgnoreCase("Storage")) {
				        smallList =  configManagerService.getSavedConfigurationTemplates("Storage");
					} else if (type.equalsIgnoreCase("Unsupported")) {
				        ConfigMgrUtil.log(Level.WARNING, "System type Unsupported is not supported by configuration manager. No templates can be retrieved for this type");
				          // The single argument fills the first placeholder of the NLS pattern
				          // through MessageFormat.
				          Object[] tmpArray = new Object[1];
				          tmpArray[0]="Unsupported";
				          ConfigManagerMessageHelper.displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("NO_TEMPLATE_FOR_UNSUPPORTED_SYSTEM_TYPE"),
										tmpArray),null);
				    }
					if (smallList != null) {
					   for (int i=0 ; i<smallList.length;i++)  {
						bigList.add(smallList[i]);
					   }
				    }
				}
			} catch (ConfigurationTemplateException cte) {
				// A failure for one type is logged, and the remaining types are still processed.
				ConfigMgrUtil.log(Level.SEVERE, "Caught exception while loading templates from database");
				ConfigMgrUtil.log(cte);
			}
		}//end of for loop of types

		// Copies the list into an array. The result is never null and is empty when no target had
		// a known type.
		int size = bigList.size();
		//construct an array of templates and return it
		IConfigurationTemplateInfo[] t = new IConfigurationTemplateInfo[size];
		for (int i=0; i<size; i++) {
			t[i] = bigList.get(i);
		}

		return t;
	}

	/**
	 * Returns array of IConfigurationTemplateInfo objects that represent the actual config currently on the first target.
	 * 
	 * @param theTargets		list of Longs which represent the mep ids of the targets the user selected.
	 * 
	 * @return 			array of IConfigurationTemplateInfo objects
	 * **/
	private IConfigurationTemplateInfo[] getTemplatesFromTargetCC(List<Long> theTargets)
	{
			// Uses the configuration currently on the first target as the source of templates, and
			// ignores the other targets.
			IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();	
			 ConfigMgrUtil.log(Level.INFO, "*****getTemplatesFromTargetCC********");
		
			//get the first target selected to compute the templates for
			IConfigurationTemplateInfo[] templates = null;
			// The list must hold at least one id, because get(0) on an empty list throws; the
			// constructor calls this only when mepOids is not empty.
			long mepId = theTargets.get(0);
			try { 
				// On either exception the error is logged and null is returned, which the
				// constructor treats as no templates found.
				templates = configManagerService.getTemplatesFromCurrentConfig(mepId);
			} catch (ConfigMgrFatalException e) {
				ConfigMgrUtil.log(e);
		    } catch (ConfigurationTemplateException e){
				ConfigMgrUtil.log(e);
		    }
				
			// Logs the name, type and configuration setting subtype of each template for tracing.
			if (templates != null) {
			  for (IConfigurationTemplateInfo tmpl : templates) {
				ConfigMgrUtil.log("template name: " + tmpl.getName() +  " templateType: " + tmpl.getSubType()+ " subtype: "+tmpl.getConfigSettingSubType() + "  ");
			  }
		    }
			return templates;
	}

    /**
	 * Returns the label for this collection.
	 * 
	 * @return The label for this collection.
	 */
	public String getLabel() {
		ConfigMgrUtil.log(Level.INFO, "Entering");

		String label = null;
		// The generic label is kept when there are no targets and no filter type, or when the
		// filter type matches none of the branches below.
		label = ConfigMgrUtil.getNLSString("templateCollectionLabel");
		// Targets take precedence over any filter type.
		if (!targets.isEmpty())
		{
			Object[] tmpArray = new Object[1];
			StringBuffer sb = new StringBuffer("");
			// only the first target's resource type is used
			Iterator targetIterator = targets.iterator();
			if (targetIterator.hasNext()) {
	            IManageableEndpoint mep = (IManageableEndpoint) targetIterator.next();
	           
	            if (sb.length() > 0)
	                sb.append(", ");
	            
	            sb.append(mep.getResourceType());
			}
			tmpArray[0]=sb.toString();
			// The resource type string is passed as the first argument to the NLS pattern.
			label = MessageFormat.format(ConfigMgrUtil
					.getNLSString("templateCollectionLabelWithResourceTypes"), tmpArray);
		} else if (configTemplateType != null) {
			ConfigMgrUtil.log(Level.INFO, "provide deployed type label");
			if (configTemplateType.equals("Chassis") )  {
				label = ConfigMgrUtil.getNLSString("templateCollectionChassisLabel");
			} else if (configTemplateType.equals("CIMManagementProfile") )  {
				label = ConfigMgrUtil.getNLSString("templateCollectiondCIMManagementProfileLabel");
			} else if (configTemplateType.equals("Network") )  {
				label = ConfigMgrUtil.getNLSString("templateCollectionNetworkLabel");
			} else if (configTemplateType.equals("Network") )  {
				label = ConfigMgrUtil.getNLSString("templateCollectionSwitchLabel");
			} else if (configTemplateType.equals("ethernetSwitch") )  {
				label = ConfigMgrUtil.getNLSString("templateCollectionEthernetSwitchLabel");
			} else if (configTemplateType.equals("OperatingSystem") )  {
				label = ConfigMgrUtil.getNLSString("templateCollectionOperatingSystemLabel");
			} else if (configTemplateType.equals("Server") )  {
				label = ConfigMgrUtil.getNLSString("templateCollectionServerLabel");
			} else if (configTemplateType.equals("Storage") )  {
				label = ConfigMgrUtil.getNLSString("templateCollectionStorageLabel");
			} else if (configTemplateType.equals("VM_VLAN_FILTER_TYPE") )  {
				label = ConfigMgrUtil.getNLSString("templateCollectionVMVLANSystemLabel");
			} else if (configTemplateType.equals("DEPLOYED_VM_VLAN_FILTER_TYPE") )  {
				label = ConfigMgrUtil.getNLSString("templateCollectionDeployedVMVLANSystemLabel");
			}else if (configTemplateType.equals("DEPLOYED_CHASSIS_FILTER_TYPE") )  {
				label = ConfigMgrUtil.getNLSString("templateCollectionDeployedChassisLabel");
			} else if (configTemplateType.equals("DEPLOYED_CIM_MANAGEMENT_PROFILE_FILTER_TYPE") )  {
				label = ConfigMgrUtil.getNLSString("templateCollectionDeployedCIMManagementProfileLabel");
			} else if (configTemplateType.equals("DEPLOYED_NETWORK_FILTER_TYPE") )  {
				label = ConfigMgrUtil.getNLSString("templateCollectionDeployedNetworkLabel");
			} else if (configTemplateType.equals("DEPLOYED_NETWORK_FILTER_TYPE") )  {
				label = ConfigMgrUtil.getNLSString("templateCollectionDeployedSwitchLabel");
			} else if (configTemplateType.equals("DEPLOYED_ETHERNET_SWITCH_FILTER_TYPE") )  {
				label = ConfigMgrUtil.getNLSString("templateCollectionDeployedEthernetSwitchLabel");
			} else if (configTemplateType.equals("DEPLOYED_OPERATING_SYSTEM_FILTER_TYPE") )  {
				label = ConfigMgrUtil.getNLSString("templateCollectionDeployedOperatingSystemLabel");
			} else if (configTemplateType.equals("DEPLOYED_SERVER_FILTER_TYPE") )  {
				label = ConfigMgrUtil.getNLSString("templateCollectionDeployedServerLabel");
			} else if (configTemplateType.equals("DEPLOYED_STORAGE_FILTER_TYPE") )  {
				label = ConfigMgrUtil.getNLSString("templateCollectionDeployedStorageLabel");
			}
		} 
		
		ConfigMgrUtil.log(Level.INFO, "Exiting - returning: " + label);
		return label;
	}

	/**
	 * Returns the default columns of the template table.
	 * 
	 * @return The list of default columns.
	 */
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		ConfigMgrUtil.log(Level.INFO, "Entering");
		List<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();

		// Every column resolves its label key from the same resource bundle, loaded through this
		// class's loader.
		ClassLoader loader = this.getClass().getClassLoader();

		// The name column is built with the longer constructor form and its own settings; the
		// other seven share the shorter form.
		cols.add(new NavTableColumnDescriptor("templateNameColumnLabel", 31,
				true, true, 0, -1, loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
		cols.add(new NavTableColumnDescriptor("templateAppliedColumnLabel", 0,
				 loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
		cols.add(new NavTableColumnDescriptor("templatePlanCountColumnLabel", 0,
				 loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
		cols.add(new NavTableColumnDescriptor("templateTemplateTypeColumnLabel", 0,
				 loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
		cols.add(new NavTableColumnDescriptor("templateTemplateSubTypeColumnLabel", 0,
				 loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
		cols.add(new NavTableColumnDescriptor("templateConfigurationSettingColumnLabel", 0,
				 loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
		cols.add(new NavTableColumnDescriptor("templateOriginColumnLabel", 0,
				 loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
		cols.add(new NavTableColumnDescriptor("templateDescriptionColumnLabel", 0,
				 loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));

		// List order is the default display order: name, applied, plan count, template type,
		// subtype, configuration setting, origin, description.
		return cols;
	}

	/**
	 * Returns the list of columns available to be displayed, which are the default columns.
	 * 
	 * @return The list of available columns.
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		ConfigMgrUtil.log(Level.INFO, "Entering");
		// Users can choose only from the eight default columns, and each call builds a fresh list.
		List<INavTableColumnDescriptor> cols = getDefaultTableColumnDescriptors();

		return cols;
	}

	/**
	 * Returns the list of columns to display: the persisted columns, or the defaults if none were persisted.
	 * 
	 * @return The list of columns to display.
	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		ConfigMgrUtil.log(Level.INFO, "Entering");
		// Loads lazily and caches. An empty persisted list counts as none, so a saved empty
		// selection falls back to the defaults.
		if (m_columns == null || m_columns.size() == 0) {
			// Read in those persisted for this collection.
			m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(
					COLUMN_PERSISTENCE_KEY, this);

			// If no persisted bundle/columns, update with defaults.
			if (m_columns == null || m_columns.size() == 0) {
				m_columns = getDefaultTableColumnDescriptors();
			}
		}

		return m_columns;
	}

	/**
	 * Receives a list of columns to display and persists it for this collection.
	 * 
	 * @param columns
	 *            Column descriptors of columns to display.
	 */
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns) {
		ConfigMgrUtil.log(Level.INFO, "Entering");
		// Caching the list means later reads skip persistence. A null or empty list makes the next
		// read reload from persistence or the defaults.
		m_columns = columns;
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY,
				columns);
	}

	/**
	 * Factory for custom INavTableColumnDescriptor impl. No custom descriptors are used.
	 * 
	 * @param byteArray
	 *            Byte array representation of a column descriptor instance.
	 * @return Always null.
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
		ConfigMgrUtil.log(Level.INFO, "Entering");
		// The byte array is ignored, and no descriptor is rebuilt from it.
		return null;
	}

	private boolean enableMenuItems(List<INavNode> selectedNodes)
	{	 
		//menu items are disabled if a selected template is license entitled and its license has expired
		boolean bv =true;
		// The two checks scan the selection separately. An entitled but valid template A together
		// with an expired template B still gives false, which disables the menu items.
		if (isLicenseEntitlement(selectedNodes) && hasLicenseExpired(selectedNodes))
		{
			bv = false;
		}	
		return bv;
	
	}
	
	/**
	 * Returns the list of global tasks for this collection, enabled according to the current selection.
	 * 
	 * @param arg0
	 *            The collection selection context to determine whether a given action is enabled.
	 * @return The list of global tasks.
	 * @throws NavException
	 *             Something has failed in the collection.
	 */
	public List<INavTask> getGlobalTasks(INavCollectionSelection arg0) throws NavException
	{
		 ConfigMgrUtil.log(Level.INFO, "Entering");
		 
		 // All nine tasks are always returned, and only their enabled state depends on the
		 // selection.
		 List<INavNode> selectedNodes = arg0.getNodeContext();
		 ArrayList<INavTask> tempList = new ArrayList<INavTask>();
		 
		 // Deploy template
		 DeployTemplateTask deployTask = new  DeployTemplateTask();
		 tempList.add(deployTask);
		
		 // Create template
		 CreateTemplateTask createTask = new CreateTemplateTask(contextMap);
		 // Receives the context map read in the constructor, which is null when no targets were
		 // passed.
		 tempList.add(createTask);
	
		 // Create like template
		 CreateLikeTemplateTask createLikeTask = new CreateLikeTemplateTask();
		 tempList.add( createLikeTask);
		 
		 // Edit template
		 EditTemplateTask editTask = new EditTemplateTask(); 
		 tempList.add(editTask);
		
		 // Delete Template
		 DeleteTemplateTask deleteTask = new DeleteTemplateTask();
		 tempList.add(deleteTask);
		 
		 // Add Template to Plan
		 AddTemplateToPlanTask addToPlanTask = new AddTemplateToPlanTask();
		 tempList.add( addToPlanTask);
		 
	     // Export Template
	     ExportTemplateTask exportTemplateTask = new ExportTemplateTask();
		 tempList.add(exportTemplateTask);
		 
	     // Import Template
		 ImportTemplateTask importTemplateTask = new ImportTemplateTask();
		 tempList.add(importTemplateTask); 

		 // View template applied targets
		 ViewTemplateAppliedTargetsNavIscPageTask viewAppliedTargets = new ViewTemplateAppliedTargetsNavIscPageTask();
		 tempList.add(viewAppliedTargets);
		 
		// Enable CreateTask and ImportTask
		 createTask.setEnabled(true);
		 importTemplateTask.setEnabled(true);
		 
		 
		// no plugins installed - none of these tasks are available (enabled)
		 if (!pluginsFound)
		 {
			// With no plugins, every task is disabled, including create and import.
			deployTask.setEnabled(false);
			createTask.setEnabled(false);
			exportTemplateTask.setEnabled(false);
			editTask.setEnabled(false);
			createLikeTask.setEnabled(false);
			deleteTask.setEnabled(false);
			addToPlanTask.setEnabled(false);
			viewAppliedTargets.setEnabled(false);
			importTemplateTask.setEnabled(false);
			return tempList;
		 }
		 
		 if (selectedNodes.isEmpty())//No nodes are selected
		 {  	
				// With nothing selected, any message this collection posted is cleared, and only
				// create and import stay enabled.
				clearMessage();
				//disable tasks
				deployTask.setEnabled(false);
				editTask.setEnabled(false);
				createLikeTask.setEnabled(false);
				deleteTask.setEnabled(false);
				addToPlanTask.setEnabled(false);
				viewAppliedTargets.setEnabled(false);
				exportTemplateTask.setEnabled(false);
				
				return tempList;
		 }
		 
		// Single template selected

		 if (selectedNodes.size() == 1)
		 {	
			 clearMessage();
			 deleteTask.setEnabled(true);
			 // Delete is enabled exactly when isDeletable accepts the node.
			 deleteTask.setEnabled(isDeletable(selectedNodes));
			 
			 // When the license checks pass, edit follows isEditable, and deploy also requires the
			 // first plugin of the template to be applicable.
			 if  (enableMenuItems(selectedNodes))
			 {
				editTask.setEnabled(isEditable(selectedNodes));
				createLikeTask.setEnabled(true);
				addToPlanTask.setEnabled(true);
				viewAppliedTargets.setEnabled(true);
				exportTemplateTask.setEnabled(true);
				// Selected nodes are assumed to be TemplateNodes; the helpers below make the same
				// cast.
				if (isAnApplicablePlugin((TemplateNode)selectedNodes.get(0)))//applicable
				{
					deployTask.setEnabled(true);				
				}else {
					deployTask.setEnabled(false);
				}
				
			 }else // license of the selected template has expired
			 {
					// When a license has expired, only delete, create and import keep their state.
					deployTask.setEnabled(false);
					exportTemplateTask.setEnabled(false);
					editTask.setEnabled(false);
					createLikeTask.setEnabled(false);
					addToPlanTask.setEnabled(false);
					viewAppliedTargets.setEnabled(false);
					if (isLicenseEntitlement(selectedNodes)) {
					   if (hasLicenseExpired(selectedNodes)){
					   	  // Shown through displayMessage, which clears an earlier message from
					   	  // this collection first and sets messageDisplayed.
					   	  displayMessage("TEMPLATE_LICENSE_EXPIRED_SINGLE");
					   } else {
						  displayMessage("APPLY_TEMPLATE_MANAGER_UNLICENSED_TARGET");
					   }  
					} 
			 	}
			 return tempList;
		 }
		 else  if (selectedNodes.size() > 1 ) // multiple selected
		 {
			 clearMessage();
	
			        // With several templates selected, only delete (when every node is deletable),
			        // add to plan, create and import can be enabled.
			        deleteTask.setEnabled(true);
			 		deleteTask.setEnabled(isDeletable(selectedNodes));
					deployTask.setEnabled(false);
					editTask.setEnabled(false);
					createLikeTask.setEnabled(false);
					addToPlanTask.setEnabled(true);
					viewAppliedTargets.setEnabled(false);
					exportTemplateTask.setEnabled(false);
					if (isLicenseEntitlement(selectedNodes)){
						// The expired-license message for a multiple selection is only
						// informational; add to plan stays enabled.
						if (hasLicenseExpired(selectedNodes)){					
							displayMessage("TEMPLATE_LICENSE_EXPIRED_MULTI");
						}	 
					}		
			 return tempList;
		 }
		 return tempList;
	}	
	
	/*
	 * Tasks for the selected templates
	 */
	public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException
	{
		 ConfigMgrUtil.log(Level.INFO, "Entering");
		 // Unlike getGlobalTasks, this builds the context menu: tasks that do not apply are left
		 // out, not disabled. Create and import never appear here.
		 List<INavNode> selectedNodes = selection.getNodeContext();
		 ArrayList<INavTask> tempList = new ArrayList<INavTask>();
		 
		 // Deploy template
		 DeployTemplateTask deployTask = new DeployTemplateTask(); 
		 
	     // Create like template
		 CreateLikeTemplateTask createLikeTask = new CreateLikeTemplateTask(); 
		 
		 // Edit template
		 EditTemplateTask editTask = new EditTemplateTask();
	 
		 // Delete Template
		 DeleteTemplateTask deleteTask = new DeleteTemplateTask();
		 
		 // Add Template to Plan
		 AddTemplateToPlanTask addToPlanTask = new AddTemplateToPlanTask();
		 
	     // Export Template
	     ExportTemplateTask exportTemplateTask = new ExportTemplateTask();
		 
		 // View template applied targets
		 ViewTemplateAppliedTargetsNavIscPageTask viewAppliedTargets = new ViewTemplateAppliedTargetsNavIscPageTask();
		 
		 
		 // An empty selection clears this collection's message and returns an empty list.
		 if (selectedNodes.isEmpty()) {
			 clearMessage();
		 }
if (selectedNodes.size() == 1)
//single template Selected
{
		

	// Plugin-specific actions come from the first editor plugin of the node, and only when that
	// plugin offers pulldown tasks.
	List<IConfigManagerEditorPlugin> plugins = ((TemplateNode)selectedNodes.get(0)).getEditorPlugins();

	IConfigManagerEditorPlugin plugin = null;
	List<NavTaskAdapter> pluginTasks = null;
	
	if(plugins != null) {
		plugin = plugins.get(0);
		
		//Get the tasks
		if(plugin != null && plugin instanceof IPluginActionPulldownTasks) {
			pluginTasks = ((IPluginActionPulldownTasks)plugin).getConfigurationTemplateActionsPulldownTasks();
		}
	}
	// The message is cleared before license state is checked, so a message from an earlier
	// selection does not remain.
	clearMessage();
	// Menu order is create like, edit, delete, add to plan, view applied targets, export, then
	// deploy when applicable, then any plugin tasks.
	if (enableMenuItems(selectedNodes)){
	tempList.add(createLikeTask); // Create Like
	tempList.add(editTask); // Edit Template
	 		// Edit and delete are always listed but may be disabled; deploy is instead left out
	 		// when not applicable.
	 		editTask.setEnabled(isEditable(selectedNodes));
	 	tempList.add(deleteTask); // Delete Template
	 	deleteTask.setEnabled(isDeletable(selectedNodes));
		tempList.add(addToPlanTask); // add to Plan
		tempList.add(viewAppliedTargets); // view template applied targets
		tempList.add(exportTemplateTask); // export template
		if (isAnApplicablePlugin((TemplateNode)selectedNodes.get(0))) {
				tempList.add(deployTask);
		}
		
		/*
		 * Add any plugin specific action tasks here.
		 */
		if(pluginTasks != null) {
			for(int t=0; t<pluginTasks.size(); t++) {
				tempList.add(pluginTasks.get(t));
			}
		}
	}else {
		// On a license failure the menu stays empty and only the license message is shown.
		if (isLicenseEntitlement(selectedNodes)){
		   if (hasLicenseExpired(selectedNodes)){
		      displayMessage("TEMPLATE_LICENSE_EXPIRED_SINGLE");
		    }	else {
			  displayMessage("APPLY_TEMPLATE_MANAGER_UNLICENSED_TARGET");
		    	}  
		}
	}
}
else  if (selectedNodes.size() > 1) { // multiple selected
		
	clearMessage();
	// A multiple selection offers only delete and add to plan, and delete is enabled only if every
	// node is deletable.
	if  (enableMenuItems(selectedNodes)){
		 tempList.add(deleteTask); // Delete template
		 deleteTask.setEnabled(isDeletable(selectedNodes));
 
		 tempList.add( addToPlanTask);// add to DeploymentPlan
	}else { // license of a selected template has expired
		
		if (isLicenseEntitlement(selectedNodes)){
			 if (hasLicenseExpired(selectedNodes)){
				   // The multiple-selection expired message is shown only when both license checks
				   // hold.
				   displayMessage("TEMPLATE_LICENSE_EXPIRED_MULTI");
			 }
		} 
	}	
}
return tempList;
}
	
/*
 * returns false if the plugin of the template's first configuration setting is not applicable
 */
private boolean isAnApplicablePlugin(TemplateNode selectedNode )
{
	// Checks only the first setting in execution order. A null node, an empty or null settings
	// array, or a null first setting all count as applicable, so deploy stays available.
	if (selectedNode != null) {
		IPluginConfigurationSettings[] settings = selectedNode.getTemplate().getAllPluginConfigurationSettingsInExecutionOrder();
		if (settings != null && settings.length > 0){
			IPluginConfigurationSettings setting = settings[0];
			if (setting != null && !setting.getPluginInfo().isApplicable()) {
				ConfigMgrUtil.log(Level.INFO, "Template: " + selectedNode.getLabel() + " is not eligible to be deployed. Deploy button has been disabled for this template.");
				return false;
			}
		}
	}
	return true;
}
	
/**
 * Returns true at the first expired node. Null entries are skipped, and an empty list gives false.
 */
private boolean hasLicenseExpired(List<INavNode> selectedNodes)//returns true if the license of any selected template has expired
{
	TemplateNode selectedNode = null;
	
	int size = selectedNodes.size();
	
	for (int i=0; i<size; i++) {
		
		selectedNode = (TemplateNode)selectedNodes.get(i);
		if (selectedNode != null && selectedNode.isLicenseExpired()) {// Check if any resource is expired.
			return true;
		}	
	} // end of for loop on selected nodes
	return false;
}

private boolean isDeletable(List<INavNode> selectedNodes)//returns selected template is deletable or not
{
	TemplateNode selectedNode = null;
	boolean bv = true;
	int size = selectedNodes.size();
	// The loop stops at the first template that cannot be deleted. An empty list gives true.
	for (int i=0; i<size && bv; i++) {
		selectedNode = (TemplateNode)selectedNodes.get(i);
		if (selectedNode != null && !selectedNode.isDeletable()) {
			ConfigMgrUtil.log(Level.INFO, "Template: "+ selectedNode.getLabel() + " cannot be deleted");
			bv = false;
		}
	}
	return bv;
}

private boolean isEditable(List<INavNode> selectedNodes)//returns selected template is editable or not
{
	TemplateNode selectedNode = null;
	boolean bv = true;
	
	int size = selectedNodes.size();
	
	// Stops at the first template that cannot be edited; an empty list gives true.
	for (int i=0; i<size && bv; i++) {
		
		selectedNode = (TemplateNode)selectedNodes.get(i);
		if (selectedNode != null && !selectedNode.isEditable()) {
			ConfigMgrUtil.log(Level.INFO, "Template: "+ selectedNode.getLabel() + " cannot be edited");
			bv = false;
		}
	}
	return bv;
}


/**
	 * Private routine - determines if the selected templates have license entitlement.
	 *
	 * @return boolean Indicates if any selected template is license entitled.
	 *
	 */
	private boolean isLicenseEntitlement(List<INavNode> selectedNodes){

		boolean bv = false;
		TemplateNode selectedNode = null;
		
		int size = selectedNodes.size();
		// Scans every node without stopping early; the result is true if any node is license
		// entitled, and false for an empty list.
		for (int i=0; i<size; i++) {
			selectedNode = (TemplateNode)selectedNodes.get(i);	
			if (selectedNode != null && selectedNode.isLicenseEntitlement()){
				bv = true;
			}
		}
		return bv;

	}//isLicenseEntitlement	
	
/**
	 * Private routine - determines if any of the selected templates is unlicensed for MEPs.
	 *
	 * @return boolean Any selected template is unlicensed for MEPs.
	 *
	 */
private boolean isUnlicensedForMeps(List<INavNode> selectedNodes){	
		
		TemplateNode selectedNode = null;
		int size = selectedNodes.size();
		for (int i=0; i<size; i++) {
			
			// Returns true at the first node that is unlicensed for its endpoints; null entries
			// are skipped.
			selectedNode = (TemplateNode)selectedNodes.get(i);
			//There is at least one that is unlicensed then return true 
			if (selectedNode != null && selectedNode.isUnlicensedForMeps()) {
				return true;
			}	
		} // end of for loop on selected nodes
		
		return false;
	}//isUnlicensedForMeps
	
	/**
		 * Private routine - display messages in the case of licensed/unlicensed entitlement.
		 *
		 * @param theMessageKey The message key to display.
		 *
		 */
	private void displayMessage (String theMessageKey) {

			// Clears first, so this collection shows at most one of its messages at a time.
			clearMessage(); 	// Clear an error if displayed.
					
			// Without a portlet session the message is only logged and messageDisplayed stays
			// false.
			if (portletSession != null) {                                 
			   ErrorMessageHelper.displayMessage(portletSession, ConfigMgrUtil.getNLSString(theMessageKey));
			   messageDisplayed = true;
			} else {
				ConfigMgrUtil.log(Level.INFO, "displayMessage: portletSession is null");
			}	
	} // displayMessage
	
	private void clearMessage() {
		
		// Messages are removed only after this collection displayed one. If the session is null
		// the flag stays set, so removal is tried again on the next call.
		if (messageDisplayed) {
			if (portletSession != null) {
				ConfigMgrUtil.log(Level.INFO, "displayMessage: removing messages");
				ErrorMessageHelper.removeAllMessages(portletSession);
				messageDisplayed = false;
			}
		} else {
			ConfigMgrUtil.log(Level.INFO, "clearMessage: portletSession is null");
		}	
	}
	
	/**
	 * Frees the session attributes and listener registrations used by this object, then invokes super.destroy.
	 * @throws NavException
	 */
	@Override
	public void destroy() throws NavException
	{
		ConfigMgrUtil.log(Level.INFO, "Entering");
		// Removes the session attributes this page uses, so the next page open starts without
		// stale targets, filter or plugin name.
		UsmcUIUtils
                .removeConsoleSessionAttribute("com.ibm.director.console.configmanager.TEMPLATE_UI_TASK_SESSION");
		ConfigMgrUtil.log(Level.INFO, "Console session attribute for template session has been removed");
		UsmcUIUtils.removeConsoleSessionAttribute("com.ibm.director.console.configmanager.TEMPLATE_FILTER_TYPE_KEY");
		ConfigMgrUtil.log(Level.INFO, "ConfigManagerConstants.TEMPLATE_FILTER_TYPE_KEY removed" );
		UsmcUIUtils.removeConsoleSessionAttribute("VM_VLAN_FILTER_PLUGIN_UNIQUENAME_KEY");
		ConfigMgrUtil.log(Level.INFO, "ConfigManagerConstants.VM_VLAN_FILTER_PLUGIN_UNIQUENAME_KEY");

		// Deregistering both listeners keeps template and plan events from reaching a destroyed
		// collection.
		IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
		 // deregister for template events
		 configManagerService.deregisterConfigurationTemplateLifecycleListener(this);
		 // deregister for plan events
		 configManagerService.deregisterConfigurationPlanLifecycleListener(this);
		 
		 if (contextMap != null)
		 {
			 // Empties the context map and drops the reference held here.
			 contextMap.clear();
			 contextMap = null;
		 }
		 
		 configTemplateType = null;
		 vmVLANPluginUniqueName = null;
		 
		// The superclass destroy runs last, after this collection's own state is released.
		super.destroy();
	}
	
	/**
	 * Allows an Instance to handle the ConfigurationTemplateEvent 
	 * A template was added, deleted, or updated
	 */
	public void handleConfigurationTemplateEvent(IConfigurationTemplateEvent e)
	{
		ConfigMgrUtil.log(Level.INFO, "Entering");
		String sourceMethod = "handleConfigurationTemplateEvent";		
		String type = e.isTemplateCreationEvent() ? "CREATION" : 
						e.isTemplateUpdateEvent() ? "UPDATE" : e.isTemplateDeletionEvent() ? "DELETION" : "UNKNOWN";
				
		// Starts with the unknown-event text and is replaced in each branch, so the catch blocks
		// show the message for the event type that failed.
		String errorMessage = ConfigMgrUtil.getNLSString("TEMPLATE_COLLECTION_ERROR_HANDLING_UNKNOWN_TEMPLATE_EVENT");
		
		IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
		try { 
			
			if (e.isTemplateCreationEvent()) 
			{
				errorMessage = ConfigMgrUtil.getNLSString("TEMPLATE_COLLECTION_ERROR_HANDLING_TEMPLATE_CREATE_EVENT");
				ConfigMgrUtil.log(Level.INFO, "TemplateCollection handling create template event");
				// Creation reloads the full template by id. A visible template becomes a node
				// without target ids, and listeners are notified with a one-node list.
				IConfigurationTemplate template  = configManagerService.loadSavedConfigurationTemplate(e.getTemplateEventInfo().getTemplateId().longValue());

				ConfigMgrUtil.log(Level.INFO, "TemplateCollection configManagerService.loadSavedConfigurationTemplate returns: "+template.getConfigSettingSubType());

				if (template.isVisible()) { // only list visible templates
					NodeId nodeId = new NodeId(TemplateNode.NODE_TYPE, TemplateNode.NODE_TYPE + "." + template.getName());
					TemplateNode node = new TemplateNode(nodeId, template);
					addNode(node);
					List<INavNode> addedNodes = new ArrayList<INavNode>();
					addedNodes.add(node);
					fireCollectionNodesAdded(addedNodes);

				}
			} else if (e.isTemplateDeletionEvent()) 
			{
				errorMessage = ConfigMgrUtil.getNLSString("TEMPLATE_COLLECTION_ERROR_HANDLING_TEMPLATE_DELETE_EVENT");
				List<INavNode> removedNodes = new ArrayList<INavNode>();
				// Deletion matches nodes by template unique identifier. Only the first match is
				// removed, and when no node matches nothing changes and no event fires.
				List<INavNode> allNodes = this.getAllNodes();
				for (INavNode node : allNodes) { 
					TemplateNode tNode = (TemplateNode)node;
					if (tNode.getTemplateInfo().getUniqueIdentifier() == e.getTemplateEventInfo().getTemplateId().longValue()) {
						removedNodes.add(node);
						break;
					}
				}
				if (!removedNodes.isEmpty())
				{	
					removeNode(removedNodes.get(0));
					fireCollectionNodesRemoved(removedNodes);
				}
			} else if (e.isTemplateUpdateEvent())
			{
				errorMessage = ConfigMgrUtil.getNLSString("TEMPLATE_COLLECTION_ERROR_HANDLING_TEMPLATE_UPDATE_EVENT");
				ConfigMgrUtil.log(Level.INFO, "TemplateCollection handling update template event");
				// Update reloads the template and gives it to the first node with the same id. The
				// collection-changed notification fires even when no node matched.
				IConfigurationTemplate template  = configManagerService.loadSavedConfigurationTemplate(e.getTemplateEventInfo().getTemplateId().longValue());
				ConfigMgrUtil.log(Level.INFO, "TemplateCollection configManagerService.loadSavedConfigurationTemplate returns: "+template.getConfigSettingSubType());

				List<INavNode> allNodes = this.getAllNodes();
				for (INavNode node : allNodes) { 
					TemplateNode tNode = (TemplateNode)node;
					if (tNode.getTemplateInfo().getUniqueIdentifier() == e.getTemplateEventInfo().getTemplateId().longValue()) {
						tNode.setTemplate(template);
						break;
					}
				}
				fireCollectionChanged();
			}
		} catch(ConfigurationTemplateNotFoundException e1) {
			ConfigMgrUtil.log(Level.SEVERE, "ConfigurationTemplateNotFoundException: " + e1.getMessage());
			// Shows the message chosen for the failing event branch.
			ConfigManagerMessageHelper.displayMessage(errorMessage, null);
		} catch (ConfigurationTemplateException e1) {
			ConfigMgrUtil.log(Level.SEVERE, "ConfigurationTemplateException: " + e1.getMessage());
			ConfigManagerMessageHelper.displayMessage(errorMessage, null);
		}
	}
	
	/**
	 * Allows an Instance to handle the ConfigurationPlanEvent 
	 * Updates the plans each template is contained in
	 */
	public void handleConfigurationPlanEvent(IConfigurationPlanEvent e)
	{
		ConfigMgrUtil.log(Level.INFO, "Entering");
		String sourceMethod = "handleConfigurationPlanEvent";		
		String type = e.isPlanCreationEvent() ? "CREATION" : 
						e.isPlanUpdateEvent() ? "UPDATE" : e.isPlanDeletionEvent() ? "DELETION" : "UNKNOWN";
				
		// Starts with the unknown-plan-event text and is replaced in each branch, so a failure
		// reports the operation that was running.
		String errorMessage = ConfigMgrUtil.getNLSString("TEMPLATE_COLLECTION_ERROR_HANDLING_UNKNOWN_PLAN_EVENT");
		
		IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
		try {
			if (e.isPlanCreationEvent())
			{	
				errorMessage = ConfigMgrUtil.getNLSString("TEMPLATE_COLLECTION_ERROR_HANDLING_PLAN_CREATE_EVENT");
				// For a new plan, each node whose template the plan contains gets the plan added
				// to its list. Nodes with a null plan list are skipped, and a plan already in the
				// list is not added twice.
				IConfigurationPlan plan  = configManagerService.loadSavedConfigurationPlan(e.getPlanEventInfo().getPlanId().longValue());
				List<INavNode> allNodes = this.getAllNodes();
				for (INavNode node : allNodes) { 
					TemplateNode tNode = (TemplateNode)node;
					if (plan.containsConfigurationPlanTemplate(tNode.getTemplateInfo())) { 
						if (tNode.getPlansContainedIn() != null) {
						  if (!tNode.getPlansContainedIn().contains(plan)) {
							tNode.getPlansContainedIn().add(plan);
						  }
						}
					}
				}
				fireCollectionChanged();
	    	} else if (e.isPlanDeletionEvent())
			{
				errorMessage = ConfigMgrUtil.getNLSString("TEMPLATE_COLLECTION_ERROR_HANDLING_PLAN_DELETE_EVENT");
				// Deletion needs only the id, because the plan is no longer loaded; each node's
				// list is searched for the first plan with that id.
				long planId = e.getPlanEventInfo().getPlanId();
				List<INavNode> allNodes = this.getAllNodes();
				for (INavNode node : allNodes) { 
					TemplateNode tNode = (TemplateNode)node;
					IConfigurationPlanInfo planToBeRemoved = null;
					List<IConfigurationPlanInfo> plansContainedIn = tNode.getPlansContainedIn();
					ConfigMgrUtil.log(Level.SEVERE, "TemplateCollection.handleConfigurationPlanEvent - plansContainedIn: " + plansContainedIn);
					if (plansContainedIn != null && !plansContainedIn.isEmpty()) {
						 for (IConfigurationPlanInfo p : plansContainedIn) {
							 if (p.getUniqueIdentifier() == planId) {
								 planToBeRemoved = p;
								 break;
							 }
						 }
						
					}  
					if (planToBeRemoved != null) {
						// Removal happens after the search loop ends, so the list is not changed
						// while it is being iterated.
						plansContainedIn.remove(planToBeRemoved);
					}
				}
				fireCollectionChanged();  
	    	} else if (e.isPlanUpdateEvent()) {
				errorMessage = ConfigMgrUtil.getNLSString("TEMPLATE_COLLECTION_ERROR_HANDLING_PLAN_UPDATE_EVENT");
				// For an updated plan, each node with a plan list is brought in line with the
				// plan. Example: a template removed from the plan gives false for containment
				// while its list still holds the plan, so the plan is removed.
				IConfigurationPlan plan  = configManagerService.loadSavedConfigurationPlan(e.getPlanEventInfo().getPlanId().longValue());
				List<INavNode> allNodes = this.getAllNodes();
				for (INavNode node : allNodes) { 
					TemplateNode tNode = (TemplateNode)node;
					if (tNode.getPlansContainedIn() != null) {
					 if (plan.containsConfigurationPlanTemplate(tNode.getTemplateInfo()) && !tNode.getPlansContainedIn().contains(plan)) {
						tNode.getPlansContainedIn().add(plan);
					 } else if (!plan.containsConfigurationPlanTemplate(tNode.getTemplateInfo()) && tNode.getPlansContainedIn().contains(plan)) {
						 tNode.getPlansContainedIn().remove(plan);
					 }
					}
				}
				fireCollectionChanged();
			 }
		} catch(ConfigurationPlanNotFoundException e1) {
			ConfigMgrUtil.log(Level.SEVERE, "ConfigurationPlanNotFoundException: " + e1.getMessage());
			// Shows the message chosen for the failing plan-event branch.
			ConfigManagerMessageHelper.displayMessage(errorMessage, null);
		}catch(ConfigMgrFatalException e1) {
			ConfigMgrUtil.log(Level.SEVERE, "ConfigMgrFatalException: " + e1.getMessage());
			ConfigManagerMessageHelper.displayMessage(errorMessage, null);
		}catch(ConfigurationPlanException e1) {
			ConfigMgrUtil.log(Level.SEVERE, "ConfigurationPlanException: " + e1.getMessage());
			ConfigManagerMessageHelper.displayMessage(errorMessage, null);
		}
	}

}
