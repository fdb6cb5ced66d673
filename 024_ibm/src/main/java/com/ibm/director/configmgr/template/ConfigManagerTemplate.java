package com.ibm.director.configmgr.template;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.director.ConfigMgrDirectorServerFactory;
import com.ibm.director.configmgr.task.configplan.ConfigPlanTask;
import com.ibm.director.configmgr.task.template.TemplateTask;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.director.services.template.ITemplateService;
import com.ibm.director.services.template.TemplateManageableComponent;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n" )
public class ConfigManagerTemplate {

	/**
	 * Both tags end in a newline, so text built from them puts each tag on its own line.
	 */
	public static final String HARDWARE_INFO_BEGIN_TAG = "<HardwareInfo>\n";
	public static final String HARDWARE_INFO_END_TAG = "</HardwareInfo>\n";


	private static final String CONFIG_MGR_TEMPLATE_SUBTYPE_KEY = "CM_TEMPLATE_SUBTYPE";

	private static final String CONFIG_MGR_TEMPLATE_READONLY_KEY = "CM_TEMPLATE_READONLY_FLAG";
	private static final String CONFIG_MGR_TEMPLATE_APPLIED_MEP_LIST_KEY = "CM_TEMPLATE_APPLY_COUNT";
	private static final String CONFIG_MGR_DEVICEID_KEY = "CM_DEVICEID";

	private static final String CONFIG_MGR_DEVICEID_TYPE_SLOTNUM_EVENTQUAL_KEY = "CM_DEVICEID_TYPE_SLOTNUM_EVENTQUAL";

	private static final String CONFIG_MGR_TEMPLATE_ORIGIN_MEP = "CM_TEMPLATE_ORIGIN_MEP";
	private static final String CONFIG_MGR_TEMPLATE_PLAN_IDS = "CONFIG_MGR_TEMPLATE_PLAN_IDS";
	private static final String CONFIG_MGR_CREATED_BY	= "CM_CREATED_BY";
	private static final String CONFIG_MGR_MODIFIED_BY	= "CM_MODIFIED_BY";
	private static final String CONFIG_MGR_APPLIED_BY	= "CM_APPLIED_BY";

	private static final String PLAN_AUTO_DEPLOYED = "SYSTEM_DEPLOYED";
	private static final String CONFIG_MGR_RUNTIME	= "CM_RUNTIME";
	private static final String PLAN_LICENSE_EXPIRED = "PLAN_LICENSE_EXPIRED";
	private static final String TEMPLATE_LICENSE_EXPIRED = "TEMPLATE_LICENSE_EXPIRED";
	private static final String TEMPLATE_DEPLOY_IMMEDIATELY = "TEMPLATE_DEPLOY_IMMEDIATELY";
	private static final String TEMPLATE_SESSION_ID = "TEMPLATE_SESSION_ID";
	private static final String TEMPLATE_TARGETS = "TEMPLATE_TARGETS";
	private static final String CONFIG_MGR_CONFIG_SETTING_SUBTYPE_KEY = "CM_CONFIG_SETTING_SUBTYPE";
	private static final String CUSTOM_DEPLOY_DATA = "CUSTOM_DEPLOY_DATA";
	private static final String CAPACITY_LICENSE_ENABLED = "CAPACITY_LICENSE_ENABLED";
	private static final String TEMPLATE_LICENSING_ENABLED = "TEMPLATE_LICENSING_ENABLED";
	private static final String PLAN_LICENSING_ENABLED = "PLAN_LICENSING_ENABLED";

	private static final String ENTRY_SEPARATOR_TAG = ",";
	private static final String VALUE_SEPARATOR_TAG = ":";

	// This is the max database string len for a template properties  column
	private static final int MAX_DATABASE_STRING_LEN = 4000;

	private static final String DELETABLE = "CM_DELETABLE";
	private static final String VISIBLE = "CM_VISIBLE";
	private static final String EDITABLE = "CM_EDITABLE";
	
	/**
	 * These marker strings are XML comments, so they can sit inside XML content without changing
	 * its parsed structure.
	 */
	private static final String CONFIG_MGR_TEMPLATE_RESOLVER_KEY = "<!-- Configuration Manager Template Resolver Key-->";
	private static final String CONFIG_MGR_TEMPLATE_RESOLVER_VALUE = "<!-- Configuration Manager Template Resolver Value-->";

	public static final String AUTO_DEPLOY_ORDER_PROPERTY = "AUTO_DEPLOY_ORDER_PROPERTY";
	
	public static final String FILTER_STRING = "CM_FILTER_STRING";

	public static final String SUPPORTS_RENAME = "SUPPORTS_RENAME";

	private static final String HW_INFO_PS0 = "ps0";
	private static final String HW_INFO_PS = "ps";


	/**
	 * All property lookups in this class use this one fixed locale, so names and values do not
	 * depend on the server's default locale.
	 */
	private static Locale loc = Locale.ENGLISH;

	/**
	 * Given a template or plan id, this API will return the Date when that
	 * template or plan was initially created  or Current Date if date is not found.
	 *
	 * @param theId TemplateId or PlanId
	 * @return date_the date the template or plan was created
	 */
	public static Date getCreationTime (long theId) {

		ConfigMgrUtil.log(Level.INFO,"enter");

		DefaultManageableComponent template = null;
		// Unlike getLastUpdateTime and getDeployTime, this method never returns null. If the
		// lookup fails, the template is not a Configuration Manager one, or it has no CreationTime
		// property, the caller gets the current time instead.
		Date creationTime = new Date();
		try{
			template = (DefaultManageableComponent) MgrConfigurationServerBundleActivator.getTemplateService().getTemplate(theId);
		}
		catch(Exception e){
			ConfigMgrUtil.log(Level.WARNING,"Caught Exception while getting plan/template details.");
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			// A failed lookup is only logged, and the caller cannot tell it apart from a template
			// with no creation time.
			return creationTime;
		}
		
		if (isConfigManagerTemplate(template)) {
			Property creationTimeProp = template.getProperty("CreationTime", loc);
			if (creationTimeProp != null) {
				creationTime = (Date)creationTimeProp.getValueObject();
			}
		}
		else{
			ConfigMgrUtil.log(Level.INFO,"Plan/Template " + theId + " is not Configuration Manager plan/template.");
		}
		return creationTime;
	}


	/**
	 * Given a template or plan id, this API will return the Date when that
	 * template or plan was last updated  or null if date is not found.
	 *
	 * @param theId TemplateId or PlanId
	 * @return date_the date the template or plan was last updated
	 */
	public static Date getLastUpdateTime (long theId) {

		ConfigMgrUtil.log(Level.INFO,"enter");

		DefaultManageableComponent template = null;
		Date lastUpdateTime = null;
		try{
			template = (DefaultManageableComponent) MgrConfigurationServerBundleActivator.getTemplateService().getTemplate(theId);
		}
		catch(Exception e){
			ConfigMgrUtil.log(Level.WARNING,"Caught Exception while getting plan/template details.");
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			// Null here means the lookup failed, the item is not a Configuration Manager one, or
			// ChangedDate is unset.
			return lastUpdateTime;
		}
		if (isConfigManagerTemplate(template)) {
			Property lastUpdateTimeProp = template.getProperty("ChangedDate", loc);
			if (lastUpdateTimeProp != null) {
				lastUpdateTime = (Date)lastUpdateTimeProp.getValueObject();
			}
		}
		else{
			ConfigMgrUtil.log(Level.INFO,"Plan/Template " + theId + " is not Configuration Manager plan/template.");
		}

		return lastUpdateTime;
	}



	/**
	 * Given a template or plan id, this API will return the Date when that
	 * template or plan was deployed  or null if date is not found.
	 *
	 * @param theId TemplateId or PlanId
	 * @return date_the date the template or plan was deployed
	 */
	public static Date getDeployTime (long theId) {

		ConfigMgrUtil.log(Level.INFO,"enter");

		DefaultManageableComponent template = null;
		Date deployTime = null;
		try{
			template = (DefaultManageableComponent) MgrConfigurationServerBundleActivator.getTemplateService().getTemplate(theId);
		}
		catch(Exception e){
			ConfigMgrUtil.log(Level.WARNING,"Caught Exception while getting plan/template details.");
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			// Null here means the lookup failed, the item is not a Configuration Manager one, or
			// it has no DeployTime yet.
			return deployTime;
		}
		if (isConfigManagerTemplate(template)) {
			Property deployTimeProp = template.getProperty("DeployTime", loc);
			if (deployTimeProp != null) {
				deployTime = (Date)deployTimeProp.getValueObject();
			}
		}
		else{
			ConfigMgrUtil.log(Level.INFO,"Plan/Template " + theId + " is not Configuration Manager plan/template.");
		}
		return deployTime;
	}

	/**
	 * Given a plan id, that plans templates will be reordered based on the ids order specified by the templateids array.
	 * @param thePlanId template plan id
	 * @param theTemplateIds re-ordered list of ids
	 */
    public static void reorderConfigPlanTemplates (long thePlanId, long[] theTemplateIds) throws ConfigMgrFatalException {
    	ConfigMgrUtil.log(Level.INFO,"enter");
    	try{
            // The array is handed over as it is. The position of each id in it gives the new order
            // of the plan's templates.
            MgrConfigurationServerBundleActivator.getTemplateService().modifyChildrenPositions(thePlanId, theTemplateIds);
    	}
		catch (Exception e){
			ConfigMgrUtil.log(Level.WARNING,"Caught Exception while reordering templates in plan " + thePlanId);
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			// Every failure is turned into ConfigMgrFatalException with a message holding only the
			// plan id. The original exception's message reaches only the log.
			throw new ConfigMgrFatalException ("Caught Exception while reordering templates in plan " + thePlanId);
		}
    }


	/**
	 * This is a helper API that will return all of the ACM plans
	 * for a given system type.
	 *
	 * @param theSystemType
	 * @return templateMap_the list of ACM plans
	 */
	public static HashMap<Long, HashMap> getConfigMgrPlans (String theSystemType) {
		ConfigMgrUtil.log(Level.INFO,"enter");
		List<IManageableComponent> allPlans = null;
		HashMap<Long, HashMap> cmPlans = new HashMap<Long, HashMap>();

		try{
			// Plans are stored as CompositeTemplate entries in the template service. If that
			// lookup fails, an empty map is returned instead of an error.
			allPlans = MgrConfigurationServerBundleActivator.getTemplateService().getTemplates("CompositeTemplate");
		}
		catch(Exception e){
			ConfigMgrUtil.log(Level.WARNING,"Caught Exception while getting all plans.");
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			return cmPlans;
		}
		if (allPlans != null) {
			int size = allPlans.size();
			for (int i=0; i<size; i++) {

				DefaultManageableComponent plan = (DefaultManageableComponent) allPlans.get(i);
				// Plans are filtered by SubType before the Configuration Manager check. The
				// comparison is exact and case-sensitive.
				String planType = ((Property)plan.getProperty("SubType", loc)).getValue();
				ConfigMgrUtil.log(Level.INFO,"Plan type: " + planType);
				if (planType.compareTo(theSystemType) == 0) {
					// A plan whose properties fail to load is logged and left out of the map. The
					// other plans are still returned.
					if (isConfigManagerTemplate(plan)) {
						long planId = plan.getObjectID();
						try{
							cmPlans.put (planId, getConfigMgrPlanProperties(plan));
						}
						catch(ConfigMgrFatalException e) {
							ConfigMgrUtil.log(e);
						}
					}
				}
			}
		}
		ConfigMgrUtil.log(Level.INFO,"Found: " + cmPlans.size() + " Configuration Manager Plans.");
		return cmPlans;

	}

	/**
	 * Returns every Configuration Manager plan with its properties, keyed by plan id, regardless
	 * of system type. If any such plan has no deployment task, it also syncs the config plans
	 * once.
	 */
	public static HashMap<Long, HashMap> getAllConfigMgrPlans () {

		ConfigMgrUtil.log(Level.INFO,"enter");
		List<IManageableComponent> allPlans = null;
		HashMap<Long, HashMap> cmPlans = new HashMap<Long, HashMap>();

		try{
			allPlans = MgrConfigurationServerBundleActivator.getTemplateService().getTemplates("CompositeTemplate");
		}
		catch(Exception e){
			ConfigMgrUtil.log(Level.WARNING,"Caught Exception while getting all plans.");
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			return cmPlans;
		}
		
		//now lets get a list of the tasks
		HashMap tasks = new HashMap();
		
		// If the task lookup fails, tasks stays empty and every Configuration Manager plan counts
		// as lacking a task. The method then always calls syncConfigPlans.
		try {
			tasks = ConfigPlanTask.getDeploymentConfigPlanTasks();
		} 
		catch (ConfigMgrFatalException e) {
			ConfigMgrUtil.log(e);
		}

		if (allPlans != null) {
			int size = allPlans.size();
			boolean tasksUpToDate = true;
			for (int i=0; i<size; i++) {
				DefaultManageableComponent template = (DefaultManageableComponent) allPlans.get(i);
				if (isConfigManagerTemplate(template)) {
					long planId = template.getObjectID();
					try{
						cmPlans.put (planId, getConfigMgrPlanProperties(template));
					}
					catch(ConfigMgrFatalException e) {
						ConfigMgrUtil.log(e);
					}
					boolean hasTask = tasks.containsKey(planId);
					// The flag only ever goes from true to false, so the sync further down runs at
					// most once per call, however many plans lack a task. A plan whose properties
					// failed to load is still checked for a task.
					if (!hasTask && tasksUpToDate) {
						ConfigMgrUtil.log("hasTask: " + hasTask + " will need to run sync plans ");
						tasksUpToDate = false;
					}
				}
			}
			// The sync runs only after the map is fully built. The returned map therefore shows
			// the plans as they were before the sync.
			if (!tasksUpToDate) {
				ConfigMgrUtil.log("need to sync the plan tasks, calling syncConfigPlans");
				ConfigMgrDirectorServerFactory.getServer().syncConfigPlans();
			}
		}
		ConfigMgrUtil.log(Level.INFO,"Found: " + cmPlans.size() + " Configuration Manager Plans.");
		return cmPlans;
	}
	
	/**
	 * Returns all the configmgr templates with their properties, keyed by id.
	 * Syncs the templates if any of them has no deployment task yet.
	 */
	public synchronized static HashMap<Long, HashMap> getAllConfigMgrTemplates () {

		ConfigMgrUtil.log(Level.INFO,"enter");
		List<IManageableComponent> allTemplates = null;
		HashMap<Long, HashMap> cmTemplates = new HashMap<Long, HashMap>();

		try{
			// On any failure to gather the templates, an empty map is returned and no sync is
			// attempted.
			allTemplates = ConfigManagerTemplate.getTemplatesForAllTypes(); 
		}
		catch(Exception e){
			ConfigMgrUtil.log(Level.WARNING,"Caught Exception while getting all templates.");
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			return cmTemplates;
		}
		if (allTemplates != null) {
			int size = allTemplates.size();
			boolean tasksUpToDate = true;
			//now lets get a list of the tasks
			HashMap tasks = new HashMap();
			// As with plans, a failed task lookup leaves the map empty. Every Configuration
			// Manager template then counts as lacking a task, which forces syncTemplates.
			try {
				tasks = TemplateTask.getDeploymentTemplateTasks();
			} 
			catch (ConfigMgrFatalException e) {
				ConfigMgrUtil.log(e);
			}

			for (int i=0; i<size; i++) {

				DefaultManageableComponent template = (DefaultManageableComponent) allTemplates.get(i);
				if (isConfigManagerTemplate(template)) {
					long templateId = template.getObjectID();
					try{
						cmTemplates.put (templateId, getConfigMgrTemplateProperties(template));
					}
					catch(ConfigMgrFatalException e) {
						ConfigMgrUtil.log(e);
					}
					boolean hasTask = tasks.containsKey(templateId);
					if (!hasTask && tasksUpToDate) {
						ConfigMgrUtil.log("hasTask: " + hasTask + " will need to run sync templates");
						tasksUpToDate = false;
					}
				}
			}
			if (!tasksUpToDate) {
				ConfigMgrUtil.log("need to sync the template tasks, calling syncTemplates");
				ConfigMgrDirectorServerFactory.getServer().syncTemplates();
			}
		}
		ConfigMgrUtil.log(Level.INFO,"Found: " + cmTemplates.size() + " Configuration Manager templates.");
		return cmTemplates;
	}
	
	/**
	 * Returns the names of all the configmgr templates, keyed by id, without syncing the templates.
	 */
	public synchronized static HashMap<Long, String> getAllConfigMgrTemplatesSyncTemplates () {

		ConfigMgrUtil.log(Level.INFO,"enter");
		List<IManageableComponent> allTemplates = null;
		HashMap<Long, String> cmTemplates = new HashMap<Long, String>();

		try{
			allTemplates = ConfigManagerTemplate.getTemplatesForAllTypes(); 
		}
		catch(Exception e){
			ConfigMgrUtil.log(Level.WARNING,"Caught Exception while getting all templates.");
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			return cmTemplates;
		}
		if (allTemplates != null) {
			int size = allTemplates.size();
	

			for (int i=0; i<size; i++) {

				DefaultManageableComponent template = (DefaultManageableComponent) allTemplates.get(i);
				if (isConfigManagerTemplate(template)) {
					long templateId = template.getObjectID();
					String templateName = template.getName();
					// A later template with the same object id would replace the earlier name.
					cmTemplates.put (templateId, templateName);
					
				}
			}
		
		}
		ConfigMgrUtil.log(Level.INFO,"Found: " + cmTemplates.size() + " Configuration Manager templates.");
		return cmTemplates;
	}

	/**
	 * This is a helper API that will return the names of all of the ACM plans,
	 * keyed by id, without syncing the config plans.
	 *
	 * @return the map of plan ids to plan names
	 */
	public static HashMap<Long, String> getAllConfigMgrPlansSyncConfigPlans () {

		ConfigMgrUtil.log(Level.INFO,"enter");
		List<IManageableComponent> allPlans = null;
		HashMap<Long, String> cmPlans = new HashMap<Long, String>();

		try{
			allPlans = MgrConfigurationServerBundleActivator.getTemplateService().getTemplates("CompositeTemplate");
		}
		catch(Exception e){
			ConfigMgrUtil.log(Level.WARNING,"Caught Exception while getting all plans.");
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			return cmPlans;
		}
		

		if (allPlans != null) {
			int size = allPlans.size();
		
			for (int i=0; i<size; i++) {
				DefaultManageableComponent template = (DefaultManageableComponent) allPlans.get(i);
				if (isConfigManagerTemplate(template)) {
					long planId = template.getObjectID();
					String planName = template.getName();
					cmPlans.put (planId, planName);
					
				}
			}
			
		}
		ConfigMgrUtil.log(Level.INFO,"Found: " + cmPlans.size() + " Configuration Manager Plans.");

		return cmPlans;
	}



	/**
	 * This is a helper API that will return the chassis, server, storage and
	 * network templates together in one list.
	 *
	 * @return the list of templates of all types
	 */
	public static List<IManageableComponent> getTemplatesForAllTypes () throws ConfigMgrFatalException, MessageException {
		ConfigMgrUtil.log(Level.INFO,"enter");
		List<IManageableComponent> allTemplates = null;
		List<IManageableComponent> chassisTemplates = null;
		List<IManageableComponent> serverTemplates = null;
		List<IManageableComponent> storageTemplates = null;
		List<IManageableComponent> networkTemplates = null;

		// All four lookups must succeed or the exception reaches the caller, so no partial list is
		// ever returned from here. The combined list holds chassis, server, storage and network
		// templates, in that order.
		chassisTemplates = MgrConfigurationServerBundleActivator.getTemplateService().getTemplates("SystemChassisTemplate");
		serverTemplates = MgrConfigurationServerBundleActivator.getTemplateService().getTemplates("ServerTemplate");
		storageTemplates = MgrConfigurationServerBundleActivator.getTemplateService().getTemplates("StorageTemplate");
		networkTemplates = MgrConfigurationServerBundleActivator.getTemplateService().getTemplates("NetworkTemplate");

		// Join all the templates together in one list
		allTemplates = new ArrayList<IManageableComponent>();
		allTemplates.addAll(chassisTemplates);
		allTemplates.addAll(serverTemplates);
		allTemplates.addAll(storageTemplates);
		allTemplates.addAll(networkTemplates);

		return allTemplates;
	}

	/**
	 * This is a helper API that will return all of the ACM templates
	 * available for deploy on the specified device.
	 *
	 * @param deviceId
	 * @return templateMap_the list of ACM templates
	 */
	public static HashMap<Long, HashMap> getConfigMgrTemplatesByDevice(String deviceId) throws ConfigMgrFatalException {
		ConfigMgrUtil.log(Level.INFO,"enter");
		HashMap<Long, HashMap> cmTemplates = null;
		HashMap<Long, HashMap> matchingTemplates = new HashMap<Long, HashMap>();
		String[] deviceIds = null;

		try{
			// This goes through getAllConfigMgrTemplates, so asking for one device's templates can
			// also trigger syncTemplates.
			cmTemplates = getAllConfigMgrTemplates();
			Set keys = cmTemplates.keySet();
			Iterator It = keys.iterator();
			long templateId = 0;
			String templateName = null;
			boolean isAutoApply = false;
			while (It.hasNext()) {
				templateId = ((Long) It.next()).longValue();

				
	            deviceIds = getDeviceIds(templateId);

				if (deviceIds != null) {
					int length = deviceIds.length;
					for (int j = 0;j < length;j++) {
						String _deviceId = deviceIds[j];
						
						isAutoApply = isAutoApply(templateId);
						// Matching requires the device id to agree ignoring case and the template
						// to have DetectApply set to true. A device id listed twice only writes
						// the same map entry again.
						if ((_deviceId.equalsIgnoreCase(deviceId)) && isAutoApply){
							matchingTemplates.put (templateId, cmTemplates.get(templateId));
						}
					}
				}
			}
		}
		catch(Exception e){
			ConfigMgrUtil.log(Level.WARNING,"Caught Exception while getting  templates by device.");
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
		}

		ConfigMgrUtil.log(Level.INFO,"Found: " + matchingTemplates.size() + " Configuration Manager templates for device: " + deviceId);

		return matchingTemplates;
	}
	
	/**
	 * Return boolean on whether a template is auto apply
	 */
	private static boolean isAutoApply(long templateId) throws ConfigMgrFatalException{
		boolean isAutoApply = false;
		ITemplateService templateService = null;
		try {
			templateService = MgrConfigurationServerBundleActivator.getTemplateService();
		} 
		catch (ConfigMgrFatalException e) {
			
			ConfigMgrUtil.log(Level.WARNING,"Caught MessageException while getting template service.");
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			// An unavailable template service is reported as "not auto apply" rather than as an
			// error.
			return false;
		}
		TemplateManageableComponent template = null;
		try{
			template = (TemplateManageableComponent) templateService.getTemplate(templateId);
		}
		catch(MessageException e){
			ConfigMgrUtil.log(Level.WARNING,"Caught MessageException while getting template details.");
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
		}
		if (isConfigManagerTemplate(template)) {
			Property p = (Property)template.getProperty("DetectApply", loc);
			// A template without a DetectApply property is treated as not auto apply.
			if (p!= null) {
				isAutoApply = ((Boolean)p.getValueObject()).booleanValue();
			}
		}
		else{
			ConfigMgrUtil.log(Level.INFO,"Template " + templateId + " is not Configuration Manager template.");
		}
		return isAutoApply;
	}



	/**
	 * This is a helper API that will return all of the ACM templates
	 * for a given system type.
	 *
	 * @param systemType
	 * @return templateMap_the list of ACM templates
	 */
	public static HashMap<Long, HashMap> getConfigMgrTemplates (String systemType) {
		ConfigMgrUtil.log(Level.INFO,"enter");
		List<IManageableComponent> allTemplates = null;
		HashMap<Long, HashMap> cmTemplates = new HashMap<Long, HashMap>();

		try{
			allTemplates = getTemplatesForAllTypes();
		}
		catch(Exception e){
			ConfigMgrUtil.log(Level.WARNING,"Caught Exception while getting all templates.");
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			return cmTemplates;
		}
		if (allTemplates != null) {
			int size = allTemplates.size();
			for (int i=0; i<size; i++) {

				DefaultManageableComponent template = (DefaultManageableComponent) allTemplates.get(i);
				if (isConfigManagerTemplate(template)) {

					String cmTemplateType = ((Property)template.getProperty("SubType", loc)).getValue();
					ConfigMgrUtil.log(Level.INFO,"Template subtype: " + cmTemplateType);
					// The primary subtype must match exactly, including case. The fallback on the
					// config-setting subtype below ignores case.
					if (cmTemplateType.compareTo(systemType) == 0) {

						long templateId = template.getObjectID();
						try{
							cmTemplates.put (templateId, getConfigMgrTemplateProperties(template));
						}
						catch(ConfigMgrFatalException e) {
							ConfigMgrUtil.log(e);
						}
					}
					else {
						// A template whose own subtype differs is still included when its
						// config-setting subtype matches systemType. Without that property it is
						// skipped.
						Property propConfigSetting = (Property)template.getProperty(CONFIG_MGR_CONFIG_SETTING_SUBTYPE_KEY, loc);
						String cmConfigSettingSubType = null;
						if (propConfigSetting != null) {
							cmConfigSettingSubType = propConfigSetting.getValue();
						}
						ConfigMgrUtil.log("getting the configSetting subtype " + cmConfigSettingSubType);
						if ((cmConfigSettingSubType != null) && (cmConfigSettingSubType.equalsIgnoreCase(systemType))){
							// The template's properties are loaded only on a match, so failures
							// can only affect matching templates.
							long templateId = template.getObjectID();
							String templateName = template.getName();
							ConfigMgrUtil.log("subType is a match: " + cmConfigSettingSubType + " adding template to Map: " + templateName);
							try{
								cmTemplates.put (templateId, getConfigMgrTemplateProperties(template));
							}
							catch(ConfigMgrFatalException e) {
								ConfigMgrUtil.log(e);
							}
						}
					}
				}
			}
		}
		ConfigMgrUtil.log(Level.INFO,"Found: " + cmTemplates.size() + " Configuration Manager templates for systemType: " + systemType);
		return cmTemplates;
	}


}
