package com.ibm.director.console.configmanager;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfoLicensing;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResourceFamily;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Template code for a context menu task.  Use this class as a base to implement context menu tasks.
 */
public abstract class ConfigManagerISCPageTask extends DefaultISCPageTask {


	
	private List<Property> profileLaunchData = null;
	private HashMap myContextMap = null;
	private List<String> supportedTypes = null;

	/**
	 * Override this method to return the Unique Name of the Server Plugin registered with Configuration Manager.
	 * 
	 * @return unique name of the server plugin that you wish to support this context menu task.
	 */	
	public String getUniqueName(){
		// A null unique name turns the task untargeted in isTargeted. It also gives no category
		// and no target spec, and leaves getPropsList with an empty list.
		return null;
	}
	
	/**
	 * Override this method to return true if this is to be a context menu task.  Return false if this is really
	 * supposed to be a "Create New Template" or "Edit Template" task.
	 * 
	 * @return true if this is to be a context menu task.  Return false if this is really supposed to be a "Create New Template" or "Edit Template" task.
	 * 
	 */
	public boolean isContextMenuTask(){
		return false;
	}

	/**
	 * Never returns null. The list is empty if the plugin service, the registered plugin or its
	 * families are missing. Families without a filter are skipped. There is one entry per filter
	 * class, so duplicates across families are kept.
	 */
	private static List<String> getSupportedTypes(String uniqueName) {
		ArrayList<String> supportedTypes = new ArrayList<String>();
		
		boolean isOK = true;
		IServerPluginInfo plugin = null;
		IServerPluginManagedResourceFamily[] families = null;

		IPluginInfoManagerService pluginManagerService = ConfigManagerBundleActivator.getPluginInfoManagerService();
		if (pluginManagerService == null) {
			isOK = false;
		}

		if (isOK){
			plugin = pluginManagerService.getRegisteredPluginInfo(uniqueName);
			if (plugin == null) {
				isOK = false;
			}
		}

		if (isOK){
			families = plugin.getManagedResourceFamilies();
			if (families == null) {
				isOK = false;
			}
		}

		if (isOK){

			IServerPluginFilter filter = null;
			String[] mrclasses = null;
			String managedResourceClass = null;
			String managedResourceType = null;

			for (int i = 0; i < families.length; i++){
				filter = families[i].getServerPluginFilter();

				if (filter != null){
					mrclasses = filter.getManagedResourceFilterClasses();
					ConfigMgrUtil.log(Level.INFO,"number of Managed Resource classes: " + uniqueName + " mrclasses.length: " + (mrclasses==null?"null":Integer.valueOf(mrclasses.length)));					

					if (mrclasses != null){
						for (int j = 0; j < mrclasses.length; j++){
							managedResourceClass = mrclasses[j];
							managedResourceType = filter.getManagedResourceType(managedResourceClass);
							ConfigMgrUtil.log(Level.INFO," managedResourceClass: " + managedResourceClass + " managedResourceType: " + managedResourceType);					
							supportedTypes.add(managedResourceType);
						}
					}
				}
			}
		}

		return supportedTypes;
	}


	// Builds the context map from the profile launch data or, for a single
	// target, from that target's current configuration settings.

	protected Map getContextMap (IUserInterfaceActivationContext context)
	{
		ConfigMgrUtil.log(Level.INFO,"Entering");
		// This local hides the profileLaunchData field, so data set through setProfileLaunchData
		// is not read here.
		List<Property> profileLaunchData = context.getData();
		List<IManageableElement> targets = context.getTargets();

		myContextMap  = new HashMap ();

		ConfigMgrUtil.log(Level.INFO,"isContextMenuTask? " + isContextMenuTask());
		ConfigMgrUtil.log(Level.INFO,"uniqueName " + getUniqueName());

		// Check for launch from profile

		if (profileLaunchData != null) {
			ConfigMgrUtil.log(Level.INFO,"Pass profileLaunchData");

			for (Property myProperty : profileLaunchData) {
				// A property whose name repeats overwrites the earlier value.
				myContextMap.put(myProperty.getName(), myProperty.getValue());
			}		
			// Set the session data
			HashMap contextMap = myContextMap;
			UsmcUIUtils.setConsoleSessionAttribute("TEMPLATE_PARAMETER_MAP_KEY", contextMap); 
		}
		else {
			// With no profile data and zero or several targets, the map stays empty and the
			// session attribute is left as it was.
			ConfigMgrUtil.log(Level.INFO,"Pass propsList data to the bean");

			if (targets != null && targets.size() == 1){

				// Context menu task - need to get the data to set the old config block

				ConfigMgrUtil.log(Level.INFO,"Creating supported types");

				supportedTypes = getSupportedTypes(getUniqueName());				

				ConfigMgrUtil.log(Level.INFO,"Got target list. Number of targets: " + targets.size());
				ConfigMgrUtil.log(Level.INFO,"target: " + targets.get(0));

				// The object ID is stored both here and under MEP_ID_PREFIX_KEY0, with a total of
				// 1.
				myContextMap.put("MEP_ID_PREFIX_KEY", String.valueOf(targets.get(0).getObjectID()));

				//call function to get property list of old config block and licensing errors ...
				StringBuffer sb = new StringBuffer("");
				// getPropsList fills sb with an error key or messages. An empty sb afterwards
				// means no error was reported.
				ArrayList<Property> propsList = getPropsList(targets.get(0).getObjectID(), getUniqueName(), sb);

				Property prop = null;
				if (propsList != null) {

					for (int i = 0; i < propsList.size(); i++){
						prop = (Property)propsList.get(i);
						myContextMap.put(prop.getName(), prop.getValue());						
						ConfigMgrUtil.log(Level.INFO,"Added prop: " + prop.getName());
					}
				}
				myContextMap.put("MEP_ID_TOTAL_KEY", String.valueOf(1));				
				ConfigMgrUtil.log(Level.INFO,"Added MEP_ID_TOTAL_KEY: " + String.valueOf(1));
				myContextMap.put("MEP_ID_PREFIX_KEY0", String.valueOf(targets.get(0).getObjectID()));						
				ConfigMgrUtil.log(Level.INFO,"Added MEP_ID_TOTAL_KEY: " + String.valueOf(targets.get(0).getObjectID()));
				if (sb.length() == 0){
					myContextMap.put("PLUGIN_MEP_CONTEXT_MENU_CALL_KEY", "TRUE");						
					ConfigMgrUtil.log(Level.INFO,"Added PLUGIN_MEP_CONTEXT_MENU_CALL_KEY: " + "TRUE");
				}
				else {
					ConfigMgrUtil.log(Level.INFO,"Errors Reported: " + sb.toString());						
					// The flag carries the error text instead of "TRUE", so readers must treat any
					// other value as an error.
					myContextMap.put("PLUGIN_MEP_CONTEXT_MENU_CALL_KEY", sb.toString());
					ConfigMgrUtil.log(Level.INFO,"Added PLUGIN_MEP_CONTEXT_MENU_CALL_KEY: " + sb.toString());						
				}

				HashMap contextMap = myContextMap;

				UsmcUIUtils.setConsoleSessionAttribute("TEMPLATE_PARAMETER_MAP_KEY", contextMap); 
			}
		}

		return myContextMap;
	}

	public List<Property> getProfileLaunchData ()
	{
		ConfigMgrUtil.log(Level.INFO,"Entering");
		return profileLaunchData;
	}

	public void setProfileLaunchData (List<Property> profileLaunchData)
	{
		ConfigMgrUtil.log(Level.INFO,"Entering");
		this.profileLaunchData = profileLaunchData;
	}


	/**
	 * Returns 1 (targeted) if this is a context menu task with a unique name,
	 * otherwise 2 (untargeted).
	 */
	public int isTargeted(){
		ConfigMgrUtil.log(Level.INFO,"Enter");			
		// 2 means untargeted and 1 means targeted. Both a context menu task and a non-null unique
		// name are needed for 1.
		int rc = 2;				
		if (isContextMenuTask() && (this.getUniqueName() != null)){
			ConfigMgrUtil.log(Level.INFO,"Task is targeted");			 
			rc = 1;
		}
		return rc;
	}

	/**
	 * Return true if this instance of ISCPageTask is to be hidden from the
	 * user interface, but still available through the API.
	 *
	 *@return "true" if this instance of ISCPageTask is to be hidden from the
	 *user interface, but still available through the API.
	 */
	public boolean isHidden(){
		return false;
	}

	/**
	 * Return "false" if this task needs to be enabled in the target MEPs task map (the return value for this method is
	 * only valid when isMultiTargetTask() also returns false).  Return "true" if the task is being enabled to really
	 * cause a change to a MEP and processing will need to occur on the target MEP (the task map entry needs to change).
	 * If "true" is returned and the task already has a task map entry, then it will be disabled.
	 *
	 * @return false if this task needs to be enabled in the target MEPs task map
	 */
	@Override
	public boolean isTaskMapEntry(){
		return super.isTaskMapEntry();
	}

	/**
	 * Return the ResourceListCriteria to be used by the TargetPicker for determing the valid target search for
	 * this task. If this method returns null then there are assumed to be no target restrictions.
	 * 
	 * @return the criteria for the target search, or null for context-free tasks
	 */
	public ResourceListCriteria getTargetSpec(){
		ConfigMgrUtil.log(Level.INFO,"Enter");			
		ResourceListCriteria criteria = null;

		String uniqueName = this.getUniqueName();

		// The supported types are looked up again on every call through the plugin info service.
		if ( isContextMenuTask() && (uniqueName != null) ) {

			criteria = ConfigManagerTargetSpecification.getContextMenuTaskQueryString(uniqueName, getSupportedTypes(uniqueName));
		}
		return criteria;	
	}

	/**
	 * Return the category name for this task.  Returns null if there is no category name.  The category
	 * name must be loaded into the products resource bundle with a unique key to isolate it from other
	 * applications that will use it.
	 *
	 *@return the category name for this action. 
	 */
	public String getCategory(){
		ConfigMgrUtil.log(Level.INFO,"Enter");			
		String category = null;
		if (isContextMenuTask() && (this.getUniqueName() != null)){
			category = "CONFIGURATION_SETTINGS_MENU_TASK_CATEGORY";			
		}
		return category;

	}

	/**
	 * Returns the block only for situation 0 or 1, otherwise null. Apart from the situation 2
	 * messages, only the first error key reaches sb, because each append checks that sb is still
	 * empty.
	 */
	private static String getConfigBlock(long moid, String uniqueName, StringBuffer sb){

		ConfigMgrUtil.log(Level.INFO,"Enter");			
		IServerPluginInfo[] allMepSettings = null;
		IPluginConfigurationSettings settings = null;
		IServerPluginInfo tmpsettings = null;

		// call config manager service.
		String configBlock = null;

		IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();

		try{
			ConfigMgrUtil.log(Level.INFO,"get settings for moid: " + moid);
			long startTime = System.currentTimeMillis();			
			allMepSettings = configManagerService.getCurrentConfigurationSettingsByMepId(moid, true);
			long endTime = System.currentTimeMillis();						
			ConfigMgrUtil.log(Level.INFO,"Getting Config Settings took: " + (endTime - startTime) + " msec.");
			ConfigMgrUtil.log(Level.INFO,"Received the config settings from " + moid);

			if (uniqueName != null){

				// Loop the config settings to find the right one

				boolean matchFound = false;
				ConfigMgrUtil.log(Level.INFO,"Find: " + uniqueName);
				// The loop stops at the first plugin whose unique name matches.
				for (int i = 0; (i < allMepSettings.length) && (!matchFound); i++){
					tmpsettings = allMepSettings[i];

					if (tmpsettings.getUniqueName().equals(uniqueName)) {

						settings = configManagerService.getCurrentConfigurationSettingData(moid, null, tmpsettings.getConfigurationSettingsInstance());
						matchFound = true;

						if (settings != null) {
							//get license information ...
							if (ConfigManagerISCPageTask.hasLicenseExpired(settings) && (sb.length() == 0)) {
								ConfigMgrUtil.log(Level.INFO,"expired license");					
								sb.append("CONFIGURATION_SETTINGS_LICENSED_EXPIRED");				
							}
							else if (ConfigManagerISCPageTask.isLicensedPlugin(settings) && ConfigMgrUtil.isUnlicensedSystem(configManagerService, moid) && (sb.length() == 0)) {
								ConfigMgrUtil.log(Level.INFO,"unlicensed moid");					
								sb.append("CONFIGURATION_SETTINGS_UNLICENSED_TARGET");				
							}
							else {

								//get Configuration block string ...
								int situation = settings.getSituation();
								// 0: success, 1: additional info needed, 2: error
								if (situation == 0)	{
									configBlock = settings.getConfigurationBlock();
									ConfigMgrUtil.log(Level.INFO,"settings situation is: SUCCESS_RETRIEVE");
								}	
								else if (situation == 1) {
									configBlock = settings.getInformationBlockData();
									ConfigMgrUtil.log(Level.WARNING,"settings situation is: ADDITIONAL_INFO_NEED");
								} 
								else if (situation == 2) {
									ConfigMgrUtil.log(Level.SEVERE,"settings situation is: ERROR_RETRIEVE");
									String [] msgs = configManagerService.getServerPluginErrorMessages(settings, ConfigMgrUtil.getLocale());
									if (msgs != null)
									{			
										for (int m = 0; m < msgs.length; m++ ) {
											if (msgs[m] != null) {
												ConfigMgrUtil.log(Level.INFO,"settings msg: " + msgs[m]);
												// Each message gets its own marker, so messages "a"
												// and "b" give "~!~!~a~!~!~b". These appends happen
												// even when sb already holds text.
												sb.append("~!~!~" + msgs[m]);
											}
											else {
												ConfigMgrUtil.log(Level.INFO,"settings msg " + m + " is null");
											}
										}
									}
									else {
										ConfigMgrUtil.log(Level.SEVERE,"settings msgs is null");
										sb.append("CURRENT_CONFIG_INVALID_PLUGIN_FOR_SYSTEM_ERROR");				
									}    		
								}
							}
						}
						else {
							ConfigMgrUtil.log(Level.INFO,"No configuration settings.");
						}
					}
					else {
						ConfigMgrUtil.log(Level.INFO,"No match: " + tmpsettings.getUniqueName());						
					}
				}
				// Only reached with no match and no earlier error. Caught exceptions leave
				// matchFound false but have already filled sb.
				if (matchFound==false && (sb.length()==0)){
					sb.append("UNSUPPORTED_PLUGIN");					
				}
			} else {
				ConfigMgrUtil.log(Level.INFO,"getUniqueName() returns null - unable to get settings - context menu plugins need to @Override this method and provide unique name");
			}

		}
		catch (ConfigurationTemplateException e){
			ConfigMgrUtil.log(Level.SEVERE,"ConfigurationTemplateException: " + e.getMessage());			
			if (sb.length()==0){
				sb.append("CONFIGURATION_TEMPLATE_EXCEPTION");			
			}
		}
		catch (ConfigMgrFatalException e){
			ConfigMgrUtil.log(Level.SEVERE,"ConfigurationTemplateException: " + e.getMessage());			
			if (sb.length()==0){
				sb.append("CONFIGURATION_FATAL_EXCEPTION");			
			}
		}	

		return configBlock;
	}



	/**
	 * Always returns a non-null list, empty when uniqueName is null. Otherwise the list holds
	 * PLUGIN_ID_KEY and then PLUGIN_CONFIG_BLOCK_KEY.
	 */
	private static ArrayList<Property> getPropsList(long moid, String uniqueName, StringBuffer sb){
		ArrayList<Property> propsList = null;

		propsList = new ArrayList<Property>();

		if (uniqueName!= null) {

			String configBlock = getConfigBlock(moid, uniqueName, sb);
			ConfigMgrUtil.log(Level.INFO,"getPropsList configBlock: " + configBlock);

			try{
				propsList.add(new Property("PLUGIN_ID_KEY", uniqueName));

				// return null values for failure or errors

				if (configBlock == null) {
					if (sb.length()==0){
						sb.append("UNSUPPORTED_PLUGIN");						
					}
				}
				// A null block is stored as an empty string, and sb carries the reason.
				propsList.add(new Property("PLUGIN_CONFIG_BLOCK_KEY", (configBlock==null)?"":configBlock));
			}
			catch (ResourceCollectionException e) {
				// If a Property cannot be built, the list returned may hold only the entries added
				// before the failure.
				ConfigMgrUtil.log(Level.SEVERE,"ResourceCollectionException: " + e.getMessage());				
				if (sb.length()==0){
					sb.append("RESOURCE_COLLECTION_EXCEPTION");			
				}
			}
		}
		else {
			ConfigMgrUtil.log(Level.INFO,"getUniqueName() returns null - context menu plugins need to @Override this method and provide unique name");			
		}

		return propsList;
	}

	public static boolean isLicensedPlugin(IPluginConfigurationSettings settings) {
		boolean result = false;
		IServerPluginInfoLicensing pluginInfo = null;
		// Null settings, or plugin info that is not an IServerPluginInfoLicensing, give false.
		Object info = (settings == null) ? null : settings.getPluginInfo();

		ConfigMgrUtil.log(Level.INFO,"(pluginInfo instanceof IServerPluginInfoLicensing): " + (info instanceof IServerPluginInfoLicensing));

		if (info instanceof IServerPluginInfoLicensing){
			pluginInfo = (IServerPluginInfoLicensing)info;
			ConfigMgrUtil.log(Level.INFO,"pluginInfo.isLicenseEnabled(): " + pluginInfo.isLicenseEnabled());
			if (pluginInfo.isLicenseEnabled()){
				result = true;
			}
		}

		ConfigMgrUtil.log(Level.INFO,"isLicensedPlugins returns: " + result);
		return result;
	}


	public static boolean hasLicenseExpired(IPluginConfigurationSettings settings) {
		boolean expired = false;
		IServerPluginInfoLicensing pluginInfo = null;


		// The expiry flag is read only for plugins with licensing enabled; every other plugin
		// counts as not expired.
		if (isLicensedPlugin(settings)){
			Object info = settings.getPluginInfo();
			if (info instanceof IServerPluginInfoLicensing){
				pluginInfo = (IServerPluginInfoLicensing)info;
				ConfigMgrUtil.log(Level.INFO,"pluginInfo.isLicenseExpired(): " + pluginInfo.isLicenseExpired());
				expired = pluginInfo.isLicenseExpired();
			}
		}

		ConfigMgrUtil.log(Level.INFO,"hasLicenseExpired returns: " + expired);
		return expired;
	}

}
