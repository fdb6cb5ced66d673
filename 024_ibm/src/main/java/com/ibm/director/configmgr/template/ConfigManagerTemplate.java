/*
 * Stores, reads and deploys Configuration Manager templates and plans through the template
 * service, where plans are composite templates whose children are templates. Each component
 * created here gets a resolver key/value property, and isConfigManagerTemplate checks for it so
 * that every query skips components it does not own. The methods map configuration objects to
 * named properties and back, and several properties hold delimited lists that are appended, parsed
 * and trimmed here: applyTime:mepId entries, plan ids, targets, device ids and device parameters.
 * Hardware info is stored as one property per device-info slot, plus a "ps0" index that lists
 * those property names per plugin and device, and it is rebuilt into XML on request. Property
 * edits on a fetched component are only kept once modifyTemplate is called. Template deploys and
 * deployment-history queries fan out to worker threads that the caller then joins.
 */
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
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateComponent;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationTemplate;
import java.util.GregorianCalendar;
import com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo;
import java.util.Map;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationBaseObject;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.DeviceParameter;
import com.ibm.sysmgmt.utils.ThreadContextService;
import java.util.Properties;
import java.io.ByteArrayInputStream;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationBaseObject;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n" )
public class ConfigManagerTemplate {

	/**
	 * Same text as the literals that buildTemplateHardwareInfoTree, buildTemplateHardwareInfoXml
	 * and getHardwareInfoFromCustomData write and search for, trailing newline included.
	 * getHardwareInfoFromCustomData adds the full end-tag length, newline and all, so the
	 * extracted slice ends after that newline.
	 */
	public static final String HARDWARE_INFO_BEGIN_TAG = "<HardwareInfo>\n";
	public static final String HARDWARE_INFO_END_TAG = "</HardwareInfo>\n";


	/**
	 * Names of properties stored on template components. Apart from
	 * CONFIG_MGR_CONFIG_SETTING_SUBTYPE_KEY, the methods below spell these names as string
	 * literals, so any change to a value here must be made in those literals as well, or stored
	 * data and code will disagree.
	 */
	private static final String CONFIG_MGR_TEMPLATE_SUBTYPE_KEY = "CM_TEMPLATE_SUBTYPE";

	private static final String CONFIG_MGR_TEMPLATE_READONLY_KEY = "CM_TEMPLATE_READONLY_FLAG";
	/**
	 * Despite its value, this property holds no count. It holds a comma separated list of
	 * applyTime:mepId entries, appended by addMepId, filtered by removeMepId, and parsed by
	 * getMeps and getMepsCountAfter.
	 */
	private static final String CONFIG_MGR_TEMPLATE_APPLIED_MEP_LIST_KEY = "CM_TEMPLATE_APPLY_COUNT";
	/**
	 * Holds comma separated time:deviceId entries that setDeviceId appends. parseDeviceIdStr
	 * strips the time part when getDeviceIds reads them back.
	 */
	private static final String CONFIG_MGR_DEVICEID_KEY = "CM_DEVICEID";

	/**
	 * Holds comma separated deviceId:type:slotNum:eventQual entries. setDeviceParameter appends
	 * them, removeDeviceParameter filters them and parseDeviceParameterStr splits them.
	 */
	private static final String CONFIG_MGR_DEVICEID_TYPE_SLOTNUM_EVENTQUAL_KEY = "CM_DEVICEID_TYPE_SLOTNUM_EVENTQUAL";

	private static final String CONFIG_MGR_TEMPLATE_ORIGIN_MEP = "CM_TEMPLATE_ORIGIN_MEP";
	/**
	 * Comma separated ids of the plans a template has been added to. addPlanIdToTemplateProperty
	 * and removePlanIdFromTemplateProperty keep it, and getConfigMgrTemplateProperties parses it
	 * into a List of Long.
	 */
	private static final String CONFIG_MGR_TEMPLATE_PLAN_IDS = "CONFIG_MGR_TEMPLATE_PLAN_IDS";
	private static final String CONFIG_MGR_CREATED_BY	= "CM_CREATED_BY";
	private static final String CONFIG_MGR_MODIFIED_BY	= "CM_MODIFIED_BY";
	private static final String CONFIG_MGR_APPLIED_BY	= "CM_APPLIED_BY";

	/**
	 * A string flag, "true" or "false", rather than a Boolean. setPlanAutoDeployed sets it, and
	 * updatePlanDeployedInfo consumes it and resets it to "false".
	 */
	private static final String PLAN_AUTO_DEPLOYED = "SYSTEM_DEPLOYED";
	/**
	 * Holds Date.toString() text, not a Date object. setTimeStatus turns it back into a Date with
	 * new Date(String) when a target has no DeployTime.
	 */
	private static final String CONFIG_MGR_RUNTIME	= "CM_RUNTIME";
	private static final String PLAN_LICENSE_EXPIRED = "PLAN_LICENSE_EXPIRED";
	private static final String TEMPLATE_LICENSE_EXPIRED = "TEMPLATE_LICENSE_EXPIRED";
	private static final String TEMPLATE_DEPLOY_IMMEDIATELY = "TEMPLATE_DEPLOY_IMMEDIATELY";
	private static final String TEMPLATE_SESSION_ID = "TEMPLATE_SESSION_ID";
	/**
	 * Comma separated target ids written by saveTargets. getTargets parses them, and any entry
	 * that is not a number becomes 0.
	 */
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

	/**
	 * Boolean flags stored on templates. When one is absent or has no value,
	 * getConfigMgrTemplateProperties reports it as true.
	 */
	private static final String DELETABLE = "CM_DELETABLE";
	private static final String VISIBLE = "CM_VISIBLE";
	private static final String EDITABLE = "CM_EDITABLE";
	
	/**
	 * Marks a component as owned by this code. createTemplate and createConfigMgrPlan add the
	 * pair, and isConfigManagerTemplate and isConfigManagerPlan compare the stored display value
	 * with the value constant, ignoring case.
	 */
	private static final String CONFIG_MGR_TEMPLATE_RESOLVER_KEY = "<!-- Configuration Manager Template Resolver Key-->";
	private static final String CONFIG_MGR_TEMPLATE_RESOLVER_VALUE = "<!-- Configuration Manager Template Resolver Value-->";

	/**
	 * Integer position used to order auto-deployed templates. getNextSequence treats a missing or
	 * negative value as unset and assigns one; getConfigMgrTemplateProperties reports 0 when it is
	 * missing.
	 */
	public static final String AUTO_DEPLOY_ORDER_PROPERTY = "AUTO_DEPLOY_ORDER_PROPERTY";
	
	/**
	 * When a template has no filter string, createTemplate and updateConfigMgrTemplate fall back
	 * to the unique name of its first plugin in execution order.
	 */
	public static final String FILTER_STRING = "CM_FILTER_STRING";

	/**
	 * updateConfigMgrTemplate writes Name and DisplayName only when this flag is true.
	 * getConfigMgrTemplateProperties defaults it to true when it is absent.
	 */
	public static final String SUPPORTS_RENAME = "SUPPORTS_RENAME";

	/**
	 * Name of the hardware-info index property. Its value is a ';' separated list of
	 * pluginName_deviceId:propName1,propName2 entries, and "ps" is the prefix of the same name.
	 */
	private static final String HW_INFO_PS0 = "ps0";
	private static final String HW_INFO_PS = "ps";


	/**
	 * Locale passed to nearly every getProperty call here. The two resolver checks pass
	 * Locale.ENGLISH directly, which is the same value.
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

		// Unlike getLastUpdateTime and getDeployTime, which return null when nothing is found,
		// this falls back to the moment of the call. The Date built below is returned on a failed
		// lookup, for a component not owned here and when CreationTime is absent.
		ConfigMgrUtil.log(Level.INFO,"enter");

		DefaultManageableComponent template = null;
		Date creationTime = new Date();
		try{
			// The cast expects a DefaultManageableComponent. A ClassCastException is caught below
			// together with service failures, and the fallback date is returned.
			template = (DefaultManageableComponent) MgrConfigurationServerBundleActivator.getTemplateService().getTemplate(theId);
		}
		catch(Exception e){
			ConfigMgrUtil.log(Level.WARNING,"Caught Exception while getting plan/template details.");
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			return creationTime;
		}
		
		// isConfigManagerTemplate also returns false for a null component, so an id the service
		// does not know lands in the else branch and gets the fallback date.
		if (isConfigManagerTemplate(template)) {
			Property creationTimeProp = template.getProperty("CreationTime", loc);
			if (creationTimeProp != null) {
				// The value object is cast to Date. getNumberOfConfigPlansCreated and
				// getNumberOfConfigTemplatesCreated make the same cast on CreationTime.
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
		// null is returned alike for a failed lookup, a foreign component and an absent
		// ChangedDate, so callers cannot tell these cases apart.
		Date lastUpdateTime = null;
		try{
			template = (DefaultManageableComponent) MgrConfigurationServerBundleActivator.getTemplateService().getTemplate(theId);
		}
		catch(Exception e){
			ConfigMgrUtil.log(Level.WARNING,"Caught Exception while getting plan/template details.");
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			return lastUpdateTime;
		}
		if (isConfigManagerTemplate(template)) {
			// ChangedDate is read as a Date here. getConfigMgrTemplateProperties reads the same
			// property as text for its TEMPLATE_MODIFICATION_TIME entry.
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
		// As with getLastUpdateTime, null covers a lookup failure, a foreign component and a plan
		// or template with no DeployTime yet.
		Date deployTime = null;
		try{
			template = (DefaultManageableComponent) MgrConfigurationServerBundleActivator.getTemplateService().getTemplate(theId);
		}
		catch(Exception e){
			ConfigMgrUtil.log(Level.WARNING,"Caught Exception while getting plan/template details.");
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			return deployTime;
		}
		if (isConfigManagerTemplate(template)) {
			// This is the DeployTime of the component itself. setTimeStatus reads per-target
			// deploy times from the target components that the service returns.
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
            // The array gives the new child order of the plan. Any service failure is rethrown as
            // ConfigMgrFatalException carrying only this method's own message, so the underlying
            // message survives only in the log.
            MgrConfigurationServerBundleActivator.getTemplateService().modifyChildrenPositions(thePlanId, theTemplateIds);
    	}
		catch (Exception e){
			ConfigMgrUtil.log(Level.WARNING,"Caught Exception while reordering templates in plan " + thePlanId);
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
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
		// Returns owned plans whose SubType equals theSystemType, keyed by id, each mapped to the
		// property map from getConfigMgrPlanProperties. A service failure gives an empty map.
		ConfigMgrUtil.log(Level.INFO,"enter");
		List<IManageableComponent> allPlans = null;
		HashMap<Long, HashMap> cmPlans = new HashMap<Long, HashMap>();

		try{
			// Plans are stored as templates of the composite type, so this asks for every plan in
			// the service, including ones not created here. Ownership is checked per plan below.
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
				// SubType is read from every composite template before ownership is checked. The
				// comparison is case-sensitive here, while getDefaultConfigurationPlan and
				// getConfigMgrPlansList ignore case.
				String planType = ((Property)plan.getProperty("SubType", loc)).getValue();
				ConfigMgrUtil.log(Level.INFO,"Plan type: " + planType);
				if (planType.compareTo(theSystemType) == 0) {
					if (isConfigManagerTemplate(plan)) {
						long planId = plan.getObjectID();
						try{
							// A plan whose property map cannot be built is logged and left out,
							// and the loop goes on with the next plan.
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
	 * Returns the property map of every owned plan, keyed by id. As a side effect, it asks the
	 * server to resync plan tasks when any owned plan has no deployment task.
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
		
		try {
			// If the task list cannot be read, tasks stays the empty map. Every owned plan then
			// counts as lacking a task, and the sync below runs.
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
					// planId autoboxes to Long, so the task map must be keyed by Long plan ids for
					// this lookup to find anything.
					boolean hasTask = tasks.containsKey(planId);
					// tasksUpToDate flips to false at most once. However many plans lack a task,
					// syncConfigPlans runs at most once per call, after the loop.
					if (!hasTask && tasksUpToDate) {
						ConfigMgrUtil.log("hasTask: " + hasTask + " will need to run sync plans ");
						tasksUpToDate = false;
					}
				}
			}
			if (!tasksUpToDate) {
				ConfigMgrUtil.log("need to sync the plan tasks, calling syncConfigPlans");
				// The sync runs after cmPlans is complete, so the map returned does not reflect
				// anything the sync creates or changes.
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

		// Synchronized on the class, as are createTemplate, updateConfigMgrTemplate,
		// deleteTemplate and the other static synchronized methods here, so this scan cannot
		// interleave with them.
		ConfigMgrUtil.log(Level.INFO,"enter");
		List<IManageableComponent> allTemplates = null;
		HashMap<Long, HashMap> cmTemplates = new HashMap<Long, HashMap>();

		try{
			// Only the chassis, server, storage and network template types are fetched, so plans
			// never appear in this map.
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
			try {
				// As in getAllConfigMgrPlans, a failure to read the task list leaves tasks empty,
				// and the sync below then runs.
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
					// The task map is expected to be keyed by Long template ids. A template
					// without an entry triggers syncTemplates once, after the loop.
					boolean hasTask = tasks.containsKey(templateId);
					if (!hasTask && tasksUpToDate) {
						ConfigMgrUtil.log("hasTask: " + hasTask + " will need to run sync templates");
						tasksUpToDate = false;
					}
				}
			}
			if (!tasksUpToDate) {
				ConfigMgrUtil.log("need to sync the template tasks, calling syncTemplates");
				// syncTemplates runs after the map is built, so the result does not show what the
				// sync changes.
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

		// Lighter than getAllConfigMgrTemplates: it reads only names, builds no property maps,
		// does not look at deployment tasks and never starts a sync.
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

		// Name-only counterpart of getAllConfigMgrPlans. It does no task check and no sync, and
		// unlike the template variant it is not synchronized.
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
		// Service exceptions propagate to the caller. The lists are joined in chassis, server,
		// storage and network order, and addAll throws if the service returned null for any of
		// them.
		ConfigMgrUtil.log(Level.INFO,"enter");
		List<IManageableComponent> allTemplates = null;
		List<IManageableComponent> chassisTemplates = null;
		List<IManageableComponent> serverTemplates = null;
		List<IManageableComponent> storageTemplates = null;
		List<IManageableComponent> networkTemplates = null;

		// Four separate service queries, one per template type. A template type not listed here is
		// never seen by the methods that rely on this list.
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
		// Returns the templates with detect-and-apply enabled whose CM_DEVICEID list contains
		// deviceId, ignoring case, each mapped to its property map.
		ConfigMgrUtil.log(Level.INFO,"enter");
		HashMap<Long, HashMap> cmTemplates = null;
		HashMap<Long, HashMap> matchingTemplates = new HashMap<Long, HashMap>();
		String[] deviceIds = null;

		try{
			// getAllConfigMgrTemplates may start a template sync as a side effect of this lookup.
			cmTemplates = getAllConfigMgrTemplates();
			Set keys = cmTemplates.keySet();
			Iterator It = keys.iterator();
			long templateId = 0;
			String templateName = null;
			boolean isAutoApply = false;
			while (It.hasNext()) {
				templateId = ((Long) It.next()).longValue();

				
	            // getDeviceIds fetches the template again, and isAutoApply below fetches it once
	            // more for each device-id entry, so the service calls grow with templates times
	            // entries.
	            deviceIds = getDeviceIds(templateId);

				if (deviceIds != null) {
					int length = deviceIds.length;
					for (int j = 0;j < length;j++) {
						String _deviceId = deviceIds[j];
						
						// Evaluated for every entry even though it depends only on templateId, so
						// a template with many device ids is looked up many times.
						isAutoApply = isAutoApply(templateId);
						// A template that matches several entries is put again under the same key,
						// which leaves a single map entry.
						if ((_deviceId.equalsIgnoreCase(deviceId)) && isAutoApply){
							matchingTemplates.put (templateId, cmTemplates.get(templateId));
						}
					}
				}
			}
		}
		catch(Exception e){
			// Any failure, including ConfigMgrFatalException from getDeviceIds, ends the scan. The
			// matches gathered so far are still returned, so the declared exception never leaves
			// this method.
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
		// false is the answer when the service is unavailable, the lookup fails, the template is
		// not owned or DetectApply is absent.
		boolean isAutoApply = false;
		ITemplateService templateService = null;
		try {
			templateService = MgrConfigurationServerBundleActivator.getTemplateService();
		} 
		catch (ConfigMgrFatalException e) {
			
			ConfigMgrUtil.log(Level.WARNING,"Caught MessageException while getting template service.");
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			return false;
		}
		TemplateManageableComponent template = null;
		try{
			// On a MessageException template stays null, and the ownership test below rejects it.
			template = (TemplateManageableComponent) templateService.getTemplate(templateId);
		}
		catch(MessageException e){
			ConfigMgrUtil.log(Level.WARNING,"Caught MessageException while getting template details.");
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
		}
		if (isConfigManagerTemplate(template)) {
			Property p = (Property)template.getProperty("DetectApply", loc);
			if (p!= null) {
				// The DetectApply value object is cast to Boolean here, while the
				// getAutoDeployConfigMgrTemplates methods parse its string value instead.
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
		// A template is included when systemType equals its SubType exactly or, failing that,
		// equals its CM_CONFIG_SETTING_SUBTYPE ignoring case. Property-map failures are logged and
		// skipped.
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

					// SubType holds the configuration type passed at creation, such as "Server",
					// and is required on every owned template. This first comparison is
					// case-sensitive.
					String cmTemplateType = ((Property)template.getProperty("SubType", loc)).getValue();
					ConfigMgrUtil.log(Level.INFO,"Template subtype: " + cmTemplateType);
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
						// The config setting subtype is the resource type that createTemplate
						// derives from the child components. A template may lack it, hence the
						// null check before the case-insensitive match.
						Property propConfigSetting = (Property)template.getProperty(CONFIG_MGR_CONFIG_SETTING_SUBTYPE_KEY, loc);
						String cmConfigSettingSubType = null;
						if (propConfigSetting != null) {
							cmConfigSettingSubType = propConfigSetting.getValue();
						}
						ConfigMgrUtil.log("getting the configSetting subtype " + cmConfigSettingSubType);
						if ((cmConfigSettingSubType != null) && (cmConfigSettingSubType.equalsIgnoreCase(systemType))){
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


  /**
   * Returns the names of owned plans associated with target mepId. It returns null, not an empty
   * map, when the service gives no list or the lookup failed.
   */
  public static HashMap<Long,String> getAssociatedConfigMgrPlans(long mepId)throws ConfigMgrFatalException {
	  ConfigMgrUtil.log( Level.INFO, "enter");

    List<IManageableComponent> list=null;
    try{
      // The exception is only logged, and list stays null, so the caller receives null rather than
      // an exception.
      list=MgrConfigurationServerBundleActivator.getTemplateService().getTemplates(mepId);
    } catch ( MessageException e) {
      ConfigMgrUtil.log(Level.WARNING,"Caught MessageException while getting configuration plans associated to the target " + mepId );
      ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
    }

    if ( null != list ) {
      HashMap<Long, String> hashMap = new HashMap<Long, String>();

      int size = list.size();
      for (int i = 0; i < size; i++) {
        DefaultManageableComponent template = (DefaultManageableComponent) list.get(i);
        String type = template.getResourceType();
        // The composite-type check ignores case here. getLastAppliedConfigMgrPlan and
        // getAllAppliedConfigMgrPlans compare case-sensitively.
        if ( (type.compareToIgnoreCase("CompositeTemplate") == 0) && (isConfigManagerTemplate (template))){
          long templateId = template.getObjectID();
          String templateName = template.getName();
          hashMap.put(templateId, templateName);
        }
      }
      return hashMap;
    }
    return null;
  }


  /**
   * Complement of getAssociatedConfigMgrPlans: owned non-plan templates associated with mepId,
   * each mapped to its full property map. null when no list was obtained.
   */
  public static HashMap<Long,HashMap> getAssociatedTemplates(long mepId)throws ConfigMgrFatalException {
	  ConfigMgrUtil.log( Level.INFO, "enter: mepId: "+mepId);

    List<IManageableComponent> list=null;
    try{
      list=MgrConfigurationServerBundleActivator.getTemplateService().getTemplates(mepId);
    } catch ( MessageException e) {
      ConfigMgrUtil.log(Level.WARNING,"Caught MessageException while getting templates associated to the target " + mepId );
      ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
    }

    if ( null != list ) {
      HashMap<Long, HashMap> hashMap = new HashMap<Long, HashMap>();

      int size = list.size();
      for (int i = 0; i < size; i++) {
        DefaultManageableComponent template = (DefaultManageableComponent) list.get(i);
        String type = template.getResourceType();
        // Everything owned that is not a composite template counts as a template here.
        if ( (type.compareToIgnoreCase("CompositeTemplate") != 0) && (isConfigManagerTemplate (template))){
          long templateId = template.getObjectID();

          // saves the template ID/HashMap of properties pair
          hashMap.put(templateId, getConfigMgrTemplateProperties(template));
        }
      }
      return hashMap;
    }
    return null;
  }

  /**
   * synchronized method
   */
  public static synchronized void deleteConfigMgrPlan(long planId)throws ConfigMgrFatalException {
	  // Public entry point, synchronized on the class. It always asks for a non-recursive delete.
	  ConfigMgrUtil.log( Level.INFO, "enter");

    deleteConfigMgrPlan(planId, false);
  }

  private static void deleteConfigMgrPlan(long planId, boolean recursive)throws ConfigMgrFatalException {
	  ConfigMgrUtil.log( Level.INFO, "enter");

    try {

		// Plan ids are removed from each child template's CONFIG_MGR_TEMPLATE_PLAN_IDS first,
		// because the children are found by listing the plan, which has to happen before the plan
		// is deleted.
		HashMap<Long, HashMap> templatesForPlan = getTemplatesFromPlan(planId);

      Iterator iterator = templatesForPlan.keySet().iterator();
      while (iterator.hasNext()) {
        Long previousTemplateId = (Long)iterator.next();
        removePlanIdFromTemplateProperty (planId, previousTemplateId.longValue());
      }

      // recursive is always false when called through the public wrapper. What the flag does is
      // left to the template service.
      MgrConfigurationServerBundleActivator.getTemplateService().deleteTemplate(planId,recursive);

    } catch (Exception e) {
      ConfigMgrUtil.log(Level.WARNING,"Caught Exception while attempting to  delete a Plan " + planId  );
      ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
      // Whatever failed, including the property cleanup, the caller sees one
      // ConfigMgrFatalException with a generic message. The details are only in the log.
      throw new ConfigMgrFatalException( "Caught Exception while attempting to  delete a Plan " + planId );
    }
    ConfigMgrUtil.log("successfully deleted plan:"+ planId);

  }

  /**
   * synchronized method
   */
  public static synchronized void deleteTemplate(long templateId)throws ConfigMgrFatalException {
    // Public synchronized wrapper that always passes recursive false.
    deleteTemplate(templateId,false);
  }

  private static void deleteTemplate(long templateId,boolean recursive)throws ConfigMgrFatalException {
	  ConfigMgrUtil.log( Level.INFO, "enter");

    // Detaching the template from every plan comes first. That step never throws, so the service
    // delete below is attempted even if some plans could not be updated.
    removeTemplateFromAllPlans(templateId);
    try {
      MgrConfigurationServerBundleActivator.getTemplateService().deleteTemplate(templateId,recursive);
    } catch (Exception e) {
      ConfigMgrUtil.log(Level.WARNING,"Caught Exception while deleting template " + templateId  );
      ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
      throw new ConfigMgrFatalException( "Caught Exception while deleting template " + templateId );
    }
    ConfigMgrUtil.log("Successfully deleted template: "+ templateId);
  }

  private static void removeTemplateFromAllPlans(long theTemplateId) {
	  ConfigMgrUtil.log( Level.INFO, "enter");

    // Walks every composite template, owned or not, and removes theTemplateId wherever it is a
    // child. The template's own plan-id list is left alone, since its only caller deletes the
    // template next.
    List<IManageableComponent> allPlans = null;
    try {
      allPlans = MgrConfigurationServerBundleActivator.getTemplateService().getTemplates("CompositeTemplate");
    } catch (Exception e) {
      ConfigMgrUtil.log(Level.INFO, "Caught Exception while getting all plans.");
      ConfigMgrUtil.log(Level.INFO, "Exception: " + e.getMessage());
      return;
    }
    if ( null != allPlans ) {
      int numPlans = allPlans.size();
      for (int i = 0; i < numPlans; i++) {
        DefaultManageableComponent plan = (DefaultManageableComponent) allPlans.get(i);
        long planId = plan.getObjectID();
        try {
          List<IManageableComponent> childrenTemplates = MgrConfigurationServerBundleActivator.getTemplateService().getChildrenTemplates(planId);

          int numChildrenTemplates = childrenTemplates.size();
          // Every child position is checked, so if the same template appears more than once in a
          // plan, removeTemplateFromParent is called for each occurrence.
          for (int j = 0; j < numChildrenTemplates; j++) {
            long templateId = childrenTemplates.get(j).getObjectID();
            if (templateId == theTemplateId) {
              MgrConfigurationServerBundleActivator.getTemplateService().removeTemplateFromParent(planId, templateId);
              ConfigMgrUtil.log(Level.INFO,"Removed template " + theTemplateId + " from plan " + planId);
            }
          }
        } catch (Exception e) {
        	// A failure on one plan is logged, and the loop continues with the next plan.
        	ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting all children templates of plan " + planId);
        	ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
        }
      }
    } else {
      ConfigMgrUtil.log(Level.INFO,"No Plans were found to remove the template " + theTemplateId + " from.");
    }

  }

  public static String getConfigMgrTemplateData(long theTemplateId)throws ConfigMgrFatalException {
	  ConfigMgrUtil.log( Level.INFO, "enter");

    String storedCustomData = null;
    try {
      // Reads the stored custom data through the service without any ownership check.
      // getTemplateXml reads the same CustomData property, but only for owned templates.
      storedCustomData = MgrConfigurationServerBundleActivator.getTemplateService().getCustomData(theTemplateId);
    } catch (MessageException e) {
      ConfigMgrUtil.log(Level.WARNING,"Caught Exception while getting data from template " + theTemplateId  );
      ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
      throw new ConfigMgrFatalException( "Caught Exception while getting data from template " + theTemplateId );
    }

    return storedCustomData;
  }

  /**
   * Persists an IConfigurationTemplate. It derives the licensing flag, filter string and config
   * setting subtype, validates the XML against the schema, maps the type to a service template
   * type, builds the property set, creates the component and then stores targets. The new id is
   * written back to configTemplate and returned.
   */
  public static synchronized long createTemplate(IConfigurationTemplate configTemplate)throws ConfigMgrFatalException {
	  ConfigMgrUtil.log( Level.INFO, "enter");

    String name = configTemplate.getName();
    String tsTemplateType = null;

    String type = configTemplate.getType();
    String subType = configTemplate.getSubType();
    String description = configTemplate.getDescription();
    boolean detectApply = configTemplate.isDetectAndApplyEnabled();
    String originMep = configTemplate.getOriginMep();
    String templateXml = configTemplate.getConfigurationTemplateDocument();
    boolean deployImmediately = configTemplate.isDeployImmediately();
    String sessionId = configTemplate.getSessionId();
    long[] targets = configTemplate.getTargets();
    boolean isDeletable = configTemplate.isDeletable();
    boolean isEditable = configTemplate.isEditable();
    boolean isVisible = configTemplate.isVisible();
    int sequence = configTemplate.getSequence();
    String filterString = configTemplate.getFilterString();
    boolean supportsRename = configTemplate.supportsRename();

    IPluginConfigurationSettings[] settings=configTemplate.getAllPluginConfigurationSettingsInExecutionOrder();
    // Licensing is enabled when the first plugin names a product; its unique name is the default filterString
    boolean licensingEnabled = false;
    // Only the first plugin in execution order decides licensing and the fallback filter string. A
    // template with no settings keeps licensing off and its filter string as given.
    if (settings != null && settings.length > 0)
	{   
    	IServerPluginInfo pluginInfo = settings[0].getPluginInfo();
    	String pluginName = pluginInfo.getProductName();
    	String pluginId = pluginInfo.getProductId();
    	// Licensing is off only when the plugin reports product id "0" and product name "None",
    	// both compared ignoring case. For example, id "0" with name "X" turns it on.
    	if (!pluginId.equalsIgnoreCase("0") || !pluginName.equalsIgnoreCase("None"))
    		licensingEnabled = true;

        if (filterString == null || filterString.isEmpty()) {
            // A null or empty filter string is replaced by the first plugin's unique name.
            // updateConfigMgrTemplate applies the same fallback.
            filterString = pluginInfo.getUniqueName();
        }
	}
    String configSettingSubType=configTemplate.getConfigSettingSubType();
    
    
    ConfigMgrUtil.log("template type: " + type);
	ConfigMgrUtil.log("template subType: " + subType);
	ConfigMgrUtil.log("getting the configSetting subtype " + configSettingSubType);
	
	// Derive the config setting subtype from the resource type of the deepest child component
    if(configSettingSubType==null)
    {
    	
	    // When the caller supplied no config setting subtype, it is derived from the managed
	    // resource types of the child components.
	    IConfigurationTemplateComponent[] components=configTemplate.getChildConfigurationTemplateComponents();

	    if(configTemplate.containsChildConfigurationTemplateComponents())
	    {
	       // Each top-level child overwrites configSettingSubType, so the last top-level child
	       // decides, followed down through first children. For children [A, B] where B holds C,
	       // the result is C's resource type.
	       for(int i=0;i<components.length;i++)
	        {
	    	
	        	// Fetches the child array again rather than indexing components. It reads the same
	        	// position i.
	        	IConfigurationTemplateComponent component=configTemplate.getChildConfigurationTemplateComponents()[i];
			            ConfigMgrUtil.log("childcomponent: class " + component.getManagedResourceClass() +"type: "+component.getManagedResourceType());
			
			            // follow the first child down through nested components
			            while(component.containsChildConfigurationTemplateComponents())
			            {
			            
			            	component=component.getChildConfigurationTemplateComponents()[0];
			            
			            	ConfigMgrUtil.log("childcomponent: class " + component.getManagedResourceClass() +"type: "+component.getManagedResourceType());
			            }
		            
		            
		            	String lastResourceType=component.getManagedResourceType();
		            	ConfigMgrUtil.log("Last resource type: " + lastResourceType);
		            	configSettingSubType=lastResourceType;
		            
	
	        }
	    }
	    else{
	            ConfigMgrUtil.log("else resource type: " + configTemplate.getManagedResourceType());
	            // Without child components, the template's own managed resource type is used.
	            configSettingSubType=configTemplate.getManagedResourceType();
	       
	    }
	
	    
	    ConfigMgrUtil.log("setting the configSetting subtype " + configSettingSubType);
	    // The derived value is also written back to configTemplate, so the caller's object carries
	    // what was stored.
	    configTemplate.setConfigSettingSubType(configSettingSubType);
    }

	// This is the creation user, who created the plan.
    String createdBy = configTemplate.getCreatedBy();

    ConfigMgrUtil.log("template name: " + name);
	ConfigMgrUtil.log("template type: " + type);
	ConfigMgrUtil.log("template subType: " + subType);

	ConfigMgrUtil.log("template configSettingSubType: " + configSettingSubType);

    ConfigMgrUtil.log("template description: " + description);
    ConfigMgrUtil.log("template detectApply: " + detectApply);
    ConfigMgrUtil.log("template originMep: " + originMep);
    ConfigMgrUtil.log("template deployImmediately: " + deployImmediately);
    ConfigMgrUtil.log("template licensingEnabled: " +licensingEnabled);
    ConfigMgrUtil.log("template sessionId: " + sessionId);
    ConfigMgrUtil.log("template isDeletable: " + isDeletable);
    ConfigMgrUtil.log("template isEditable: " + isEditable);
    ConfigMgrUtil.log("template isVisible: " + isVisible);
    ConfigMgrUtil.log("template sequence: " + sequence);
    ConfigMgrUtil.log("template filterString: " + filterString);
    ConfigMgrUtil.log("template createdBy(*not added as property): " + createdBy);
    ConfigMgrUtil.log("template supportsRename: " + supportsRename);

    if ( null != targets) {
      for (int i = 0; i < targets.length; i++) {
        ConfigMgrUtil.log("template targets: " + targets[i]);
      }
    }

    ConfigMgrUtil.log("template customData: \n" + templateXml);

    // validate the template against the schema
    try {
      // A fresh instance is used because validate loads the schema through the instance's class
      // loader. A validation error becomes ConfigMgrFatalException carrying only its message, and
      // nothing has been created yet.
      new ConfigManagerTemplate().validate(templateXml);
    } catch (ConfigurationTemplateException  e1){
      throw new ConfigMgrFatalException(e1.getMessage());
    }

    // Several configuration types share a service type: Network and SystemPool map to
    // NetworkTemplate; Server, OperatingSystem, CIMManagementProfile, VirtualServer and
    // StoragePlatform map to ServerTemplate. Matching ignores case, and anything else becomes
    // "Unsupported", which is rejected after the properties are built.
    if (type.equalsIgnoreCase("Chassis")) {
      tsTemplateType = "SystemChassisTemplate";
    } else if (type.equalsIgnoreCase("Storage")) {
      tsTemplateType = "StorageTemplate";
    } else if (type.equalsIgnoreCase("Network")) {
      tsTemplateType = "NetworkTemplate";
    } else if (type.equalsIgnoreCase("SystemPool")) {
      tsTemplateType = "NetworkTemplate";
    } else if (type.equalsIgnoreCase("Server")) {
      tsTemplateType = "ServerTemplate";
    } else if (type.equalsIgnoreCase("OperatingSystem")) {
      tsTemplateType = "ServerTemplate";
    } else if (type.equalsIgnoreCase("CIMManagementProfile")) {
      tsTemplateType = "ServerTemplate";
    } else if (type.equalsIgnoreCase("VirtualServer")) {
      tsTemplateType = "ServerTemplate";
    } else if (type.equalsIgnoreCase("StoragePlatform")) {
      tsTemplateType = "ServerTemplate";
    } else {
      tsTemplateType = "Unsupported";
    }

    Property p1;
    Property p2;
    Property p3;
    Property p4;
    Property p5;
    Property p6;
    Property p7;
    Property p8;
    Property p9;
    Property p10;

    Property p11;
    Property p12;
    Property p13;
    Property p14;
    Property p15;
    Property p16;
    Property p17;
    Property p18;
    Property p19;
    Property p20;

    Property ps0;

    try {
      // Without this marker pair, isConfigManagerTemplate would reject the new template, and no
      // query in this class would ever return it.
      p1 = new Property("<!-- Configuration Manager Template Resolver Key-->","<!-- Configuration Manager Template Resolver Value-->");
      p2 = new Property("CM_TEMPLATE_SUBTYPE",subType);
      p3 = new Property("CM_TEMPLATE_READONLY_FLAG",false);
      // The list-valued properties start empty. addMepId, setDeviceId, setDeviceParameter and
      // addPlanIdToTemplateProperty append to them later.
      p4 = new Property("CM_TEMPLATE_APPLY_COUNT","");
      p5 = new Property("CM_DEVICEID","");
      p6 = new Property("CM_DEVICEID_TYPE_SLOTNUM_EVENTQUAL","");
      // A null origin is stored as an empty string, so getOriginMep returns "" for templates
      // created without one.
      if (originMep == null) {originMep = "";}
      p7 = new Property("CM_TEMPLATE_ORIGIN_MEP",originMep);
      p8 = new Property("CONFIG_MGR_TEMPLATE_PLAN_IDS","");
      p9 = new Property("TEMPLATE_LICENSE_EXPIRED",false);
      p10 = new Property("TEMPLATE_DEPLOY_IMMEDIATELY",deployImmediately);
      p11 = new Property("TEMPLATE_SESSION_ID",sessionId);

      // add the configsettingsubtype property
      ConfigMgrUtil.log("saving the configSetting subtype property: "+ configSettingSubType);
      p12= new Property("CM_CONFIG_SETTING_SUBTYPE", configSettingSubType);

      // add the capacity-licenses-enabled property
      ConfigMgrUtil.log("saving the capacity license enabled property defaults to false. ");
      p13 = new Property("CAPACITY_LICENSE_ENABLED", false);

      // add the template-licensing-enabled property
      ConfigMgrUtil.log("saving the licensing-enabled property: "+licensingEnabled);
      p14 = new Property("TEMPLATE_LICENSING_ENABLED", licensingEnabled);

      ConfigMgrUtil.log("saving the isDeletable property");
      p15 = new Property("CM_DELETABLE", isDeletable);

      ConfigMgrUtil.log("saving the isEditable property: "+isEditable);
      p16 = new Property("CM_EDITABLE", isEditable);

      ConfigMgrUtil.log("saving the isVisible property: "+isVisible);
      p17 = new Property("CM_VISIBLE", isVisible);

      // add the sequence property
      ConfigMgrUtil.log("saving the autoDeploy sequence property: "+ sequence);
      p18 = new Property("AUTO_DEPLOY_ORDER_PROPERTY", sequence);

      // add the filterString property
      ConfigMgrUtil.log("saving the filterString property: "+filterString);
      p19 = new Property("CM_FILTER_STRING", filterString);

      // add the supportsRename property
      ConfigMgrUtil.log("saving the supportsRename property: " + supportsRename);
      p20 = new Property("SUPPORTS_RENAME", supportsRename);

      // The hardware index starts empty. saveHardwareInfo appends to it, and
      // buildTemplateHardwareInfoTree and retrieveHardwareInfo return early while it is still
      // empty.
      ps0 = new Property("ps0","");
    } catch (ResourceCollectionException  e) {
      ConfigMgrUtil.log(Level.WARNING,"Caught ResourceCollectionException while creating a property for creating a configuration template. Message: " + e.getMessage());
      throw new ConfigMgrFatalException( e.getMessage() );
    }
    // The whole set is handed to the service in one createTemplate call, so the component never
    // exists without its marker or flags.
    Property[] ps = {p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12,p13, p14, p15, p16, p17, p18, p19, p20, ps0};

    long id = 0;
    try {
      // This ConfigMgrFatalException is thrown inside the try, but the catch handles only
      // MessageException. It therefore reaches the caller with code 101 unchanged, before anything
      // is created.
      if ( tsTemplateType.equalsIgnoreCase("Unsupported") ) {
        ConfigMgrUtil.log( Level.WARNING, "template type is UNSUPPORTED .... skipping template creating throwing ConfigMgrFatalException");
        throw new ConfigMgrFatalException(101, "Unsupported template type" );
      }

      // Passes name, service template type, the configuration type as subtype, description,
      // detect-apply flag, the property set and the XML as custom data.
      id = MgrConfigurationServerBundleActivator.getTemplateService().createTemplate(name, tsTemplateType, type,
                                          description, detectApply, ps, templateXml);

      // The new id is stored on the configuration object, which updateConfigMgrPlan and
      // createConfigMgrPlan later read through getUniqueIdentifier.
      configTemplate.setUniqueIdentifier(id);
      
      
      // add the targets to the template if they exist
      if (targets != null) {
    	  // Targets are written by a second modification through setProperty. saveTargets logs
    	  // rather than throws, so the template exists even if storing targets fails.
    	  saveTargets(id,targets);
      }
      
    } catch (  MessageException e) {
      ConfigMgrUtil.log(Level.WARNING,"Caught MessageException while creating a template. Message: " + e.getMessage());
      throw new ConfigMgrFatalException( e.getMessage());
    }

    ConfigMgrUtil.log(Level.INFO, "Successfully created a template: "+name+ " templateId: "+id);
    return id;
  }

  /**
   * Validates template XML against the bundled schema after emptying every configBlock element.
   * SAX errors become ConfigurationTemplateException with code 123, and I/O errors become one
   * without a code.
   */
  public void validate(String xmlFile) throws ConfigurationTemplateException {
    // remove the contents of the configBlock element before validating
    String cleanXML = removeConfigBlockFromXML(xmlFile);
    // validate the template
    SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
    // Loaded from the classpath through this class's loader and closed in the finally block. The
    // schema is compiled again on every call.
    InputStream schemaStream = this.getClass().getClassLoader().getResourceAsStream("schema/ConfigurationManagerTemplate.xsd");
    Source schemaFile = new StreamSource(schemaStream);
    try {
      Schema schema = factory.newSchema(schemaFile);
      Validator schemaValidator = schema.newValidator();
      // keep the validated document from resolving external DTDs or schemas, where the parser supports it
      try {
        schemaValidator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        schemaValidator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
      } catch (SAXException notSupported) {
        // A validator that rejects these properties is still used for validation. The failure is
        // only logged.
        ConfigMgrUtil.log(notSupported);
      }
      StreamSource ss = new StreamSource(new StringReader(cleanXML));
      // sourceToInputSource turns the reader-backed StreamSource into an InputSource. The plain
      // StreamSource branch covers a null result.
      InputSource sis = SAXSource.sourceToInputSource(ss);

      if ( null == sis ) {
        schemaValidator.validate(ss);
      }
      else {
        SAXSource saxs = new SAXSource(sis);
        schemaValidator.validate(saxs);
      }

    } catch (SAXException  se) {
    	ConfigMgrUtil.log(se);
      // The SAX message, which usually names the failing element, is the only detail passed on to
      // the caller.
      throw new ConfigurationTemplateException(123, se.getMessage() );
    } catch (IOException  ioe) {
      ConfigMgrUtil.log(ioe);
      throw new ConfigurationTemplateException( ioe.getMessage() );
    } finally {
      if (schemaStream != null) {
        try {
          schemaStream.close();
        } catch (IOException closeException) {
          ConfigMgrUtil.log(closeException);
        }
      }
    }
  }

  // Strips everything between <configBlock> and </configBlock>, keeping the tags
  private String removeConfigBlockFromXML(String xmlFile) {
    // A null xmlFile is returned unchanged, as is text without both tags.
    String xmlOut = xmlFile;

    int lengthOfEndTag = new String ("</configBlock>").length();

    if (xmlFile != null) {
      int start = xmlFile.indexOf("<configBlock>");
      int end   = xmlFile.indexOf("</configBlock>");

      // no configBlock element: nothing to strip
      if (start < 0 || end < 0) {
        return xmlOut;
      }

      // Keeps the opening tag by reusing the closing tag's length minus one, which works only
      // because "</configBlock>" (14 chars) is exactly one longer than "<configBlock>" (13). For
      // start=5, the prefix is chars 0..17, ending right after the opening tag.
      String firstPart = xmlFile.substring(0,start+lengthOfEndTag-1);
      // The suffix starts at the closing tag, so the output keeps an empty
      // <configBlock></configBlock> element for the schema to see; later config blocks are
      // emptied the same way.
      String lastPart = xmlFile.substring(end,end+lengthOfEndTag)
          + removeConfigBlockFromXML(xmlFile.substring(end+lengthOfEndTag));

      xmlOut = firstPart + lastPart;
    }

    return xmlOut;
  }
  
  /**
   * Records who deployed the plan and when. If the plan was flagged SYSTEM_DEPLOYED, the applier
   * becomes "Auto Deployed" and the flag goes back to "false", so only the first deploy after
   * setPlanAutoDeployed gets that label.
   */
  public static synchronized void updatePlanDeployedInfo(long planId, String deployedByParam) {
	  ConfigMgrUtil.log( Level.INFO, "enter");		  
	  ITemplateService templateService = null;
	  TemplateManageableComponent plan = null;
	  String deployedBy = deployedByParam;
	  String autoDeployed = "";
	  Property prop = null;

	  try {
		 templateService = MgrConfigurationServerBundleActivator.getTemplateService();
		 plan = (TemplateManageableComponent) templateService.getTemplate(planId);

		 prop = plan.getProperty("SYSTEM_DEPLOYED", loc);
		 // Plans made by createConfigMgrPlan always carry SYSTEM_DEPLOYED. For a plan without it,
		 // the resulting exception is logged by the catch and nothing is saved.
		 autoDeployed = prop.getValue();
			
		 if(autoDeployed.equalsIgnoreCase("true")){
			 deployedBy = "Auto Deployed";
			 plan.setProperty(new Property("SYSTEM_DEPLOYED", "false"));
		}
		 plan.setProperty(new Property("CM_APPLIED_BY",deployedBy));
		 // Stored as Date.toString() text, which setTimeStatus parses back with new Date(String).
		 plan.setProperty(new Property("CM_RUNTIME",(new Date()).toString()));
		 // The flag reset, the applier and the run time are all persisted by this single call.
		 templateService.modifyTemplate(plan);
	  } catch (Exception e) {
		 ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
	  }
  }

	/**
	 *  update configuration plan 
	 */
	
	public synchronized static void updateConfigMgrPlan(long planId, IConfigurationPlan configPlan) throws ConfigMgrFatalException {
		// Synchronized on the class. It re-enters updateConfigMgrTemplate, which takes the same
		// lock, on this thread.
		ConfigMgrUtil.log(Level.INFO, "enter");  
        
		String name = configPlan.getName();
		String systemType = configPlan.getType();	
		String description = configPlan.getDescription();
		String modifiedBy = configPlan.getModifiedBy();
		String appliedBy = configPlan.getAppliedBy();
		Date runtime = configPlan.getRunTime();
		
		boolean detectApply = configPlan.isAutomaticDeploy();
		String customData = configPlan.getConfigurationPlanDocument();
		
		ConfigMgrUtil.log("plan name: " + name);
		ConfigMgrUtil.log("plan type: " + systemType);
		ConfigMgrUtil.log("plan description: " + description);
		ConfigMgrUtil.log("plan detectApply: " + detectApply);
		ConfigMgrUtil.log("plan customData: \n" + customData);
		// The default plan for a system type is the one with DetectApply true. In every branch
		// below, the DetectApply written further down equals detectApply, so these calls matter
		// mostly for the other plans of the type, whose flags setDefaultConfigPlan clears.
		long defaultPlanId = 0;
		try{
			defaultPlanId = getDefaultConfigurationPlan(systemType);
			if(planId == defaultPlanId){
				if(detectApply == false){
					resetDefaultConfigPlan(planId);
				}			
			} else {
				if (detectApply == true){
					setDefaultConfigPlan(planId, systemType);
				}	
			}			
		} catch (ObjectNotFoundException ex){
			// No plan of this type is marked yet, so this one is marked even when detectApply is
			// false. The property write below then stores detectApply, which leaves it unmarked in
			// that case.
			setDefaultConfigPlan(planId, systemType);
		}

		ITemplateService templateService = MgrConfigurationServerBundleActivator.getTemplateService();
		TemplateManageableComponent template = null;
			
		try{
			// Fetched after the default-plan changes, so the values set here, DetectApply
			// included, are written on top of them.
			template = (TemplateManageableComponent)templateService.getTemplate(planId);
					
			// Plans are always renamed. Templates are renamed only when SUPPORTS_RENAME is set.
			template.setProperty(new Property("Name", name));
			template.setProperty(new Property("DisplayName", name));
			template.setProperty(new Property("Description", description));		
			template.setProperty(new Property("DetectApply", Boolean.valueOf(detectApply)));
			template.setProperty(new Property("CustomData", customData));
			
			template.setProperty(new Property("CM_MODIFIED_BY", modifiedBy));
			template.setProperty(new Property("CM_APPLIED_BY", appliedBy));
			// A null run time leaves the stored CM_RUNTIME as it was.
			if(runtime != null)
				template.setProperty(new Property("CM_RUNTIME", runtime.toString()));
			templateService.modifyTemplate(template);   
			
		} catch (MessageException ex) {
			ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while getting/updating configuration plan details.");
			ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());
			throw new ConfigMgrFatalException("Caught MessageException while getting/updating configuration plan details.");
		} catch (ResourceCollectionException ex) {
			ConfigMgrUtil.log(Level.WARNING, "Caught ResourceCollectionException while getting/updating configuration plan details.");
			ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());
			throw new ConfigMgrFatalException("Caught ResourceCollectionException while getting/updating configuration plan details.");
		}	

		// Membership is rebuilt from scratch. Every current child is detached and loses this plan
		// id, then the configuration's templates are added back at positions 0, 1, 2 and so on, in
		// execution order.
		HashMap<Long, HashMap> templatesForPlan = getTemplatesFromPlan(planId);        							        								
		IConfigurationTemplate[] currentTemplates = configPlan.getConfigurationTemplatesInExecutionOrder();
		
		ConfigurationTemplate configurationTemplate;
		long currentTemplateId;
		Long previousTemplateId;
		try {					
			Iterator iterator = templatesForPlan.keySet().iterator();
			while (iterator.hasNext()) {
				previousTemplateId = (Long)iterator.next(); 
				removePlanIdFromTemplateProperty(planId, previousTemplateId);
				templateService.removeTemplateFromParent(planId, previousTemplateId);
			}			  
			  
			for (int i=0; i<currentTemplates.length; i++) {				
				// Only the ConfigurationTemplate implementation is accepted. Any other
				// IConfigurationTemplate fails this cast with an unchecked exception that is not
				// caught here.
				configurationTemplate = (ConfigurationTemplate)currentTemplates[i];
				currentTemplateId = configurationTemplate.getUniqueIdentifier();
				// Templates the service cannot find are skipped with a warning rather than failing
				// the update.
				if (ConfigManagerTemplate.doesTemplateExist(currentTemplateId)) {
					// add the template to the plan here.
					try {
						templateService.addChildTemplate(planId, currentTemplateId, i);
						// The removal above dropped every occurrence of this plan id from the
						// template, so after a rebuild each member lists the plan once.
						addPlanIdToTemplateProperty(planId, currentTemplateId);
						
						// When the plan names an applier, each member template is stamped with
						// that applier, the current date and an empty applied-to list. It is then
						// fully rewritten through updateConfigMgrTemplate, which validates its XML
						// again.
						String user = configPlan.getAppliedBy();
						if(user != null && !user.equalsIgnoreCase("")){
							configurationTemplate.setAppliedBy(configPlan.getAppliedBy());
							configurationTemplate.setDateApplied(new GregorianCalendar());
							configurationTemplate.setAppliedTo(new ArrayList<Long>());
							updateConfigMgrTemplate(currentTemplateId, configurationTemplate);
						}						
					} catch (MessageException ex) {
						ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while adding a template to a plan. Plan ID/Template ID: " + planId + "/"  + currentTemplateId + " Message: " + ex.getMessage());									
						throw new ConfigMgrFatalException(ex.getMessage());
					}
				} else {
					ConfigMgrUtil.log(Level.WARNING, "Did not add Template to a plan. Plan ID/Template ID: " + planId + "/"  + currentTemplateId);
				}
			}  								
		} catch (MessageException ex) {
			ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while getting/updating configuration plan details.");
			ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());
			throw new ConfigMgrFatalException("Caught MessageException while getting/updating configuration plan details.");
		} 				
		
		ConfigMgrUtil.log(Level.INFO, "Successfully updated  configuration plan " + name);

	}
	    
	private static String addHardwareInfoToTemplateXml(String theHardwareInfo, String theTemplateXmlData){
		   // Escapes the hardware info and puts it in front of the XML.
		   // reverseXmlSpecialCharsSubstitution, called from getHardwareInfoFromCustomData, undoes
		   // the escaping.
		   return substituteXmlSpecialChars(theHardwareInfo) + theTemplateXmlData;
	}
	
	// ===================== updating template ==============================
	
	public synchronized static void updateConfigMgrTemplate(long templateId, IConfigurationTemplate configTemplate) throws ConfigMgrFatalException {
		// Rewrites an existing template from a configuration object in one modifyTemplate call,
		// then stores targets. Any failure, including schema validation, is rethrown as
		// ConfigMgrFatalException with the underlying message.
		ConfigMgrUtil.log(Level.INFO, "enter");
		ITemplateService templateService = MgrConfigurationServerBundleActivator.getTemplateService();
		TemplateManageableComponent template = null;

		// initializing variables
		String name = configTemplate.getName();
		String type = configTemplate.getType();
		
		// chassis templates are stored with the server type
		if(type.equalsIgnoreCase("ServerChassis")){
			type = "Server";
		}	
		String subType = configTemplate.getSubType();
		String description = configTemplate.getDescription();		
		boolean detectApply = configTemplate.isDetectAndApplyEnabled();		 
		String originMep = configTemplate.getOriginMep();		
		boolean deployImmediately = configTemplate.isDeployImmediately();
		String sessionId = configTemplate.getSessionId();	
		// Unlike createTemplate, the licensing flag comes from the configuration object, not from
		// the first plugin's product info.
		boolean licensingEnabled = configTemplate.isLicensingEnabled();
		long[] targets = configTemplate.getTargets();
		
		boolean deletable = configTemplate.isDeletable(); 
		boolean editable = configTemplate.isEditable();
		boolean visible = configTemplate.isVisible();
		
		int sequence = configTemplate.getSequence();
		String filterString = configTemplate.getFilterString();
		boolean supportsRename = configTemplate.supportsRename();
		String configSettingSubType = configTemplate.getConfigSettingSubType();
		
		ConfigMgrUtil.log("name: " + name);
		ConfigMgrUtil.log("type: " + type);
		ConfigMgrUtil.log("subType: " + subType);
		ConfigMgrUtil.log("configSettingsubType: " + configSettingSubType);
		ConfigMgrUtil.log("description: " + description);
		ConfigMgrUtil.log("detectApply: " +  detectApply);
		ConfigMgrUtil.log("originMep: " + originMep);
		ConfigMgrUtil.log("template deployImmediately: " + deployImmediately);
		ConfigMgrUtil.log("template sessionId: " + sessionId);
		ConfigMgrUtil.log("deletable: " + deletable);
		ConfigMgrUtil.log("editable: " + editable);
		ConfigMgrUtil.log("visible: " + visible);		
		ConfigMgrUtil.log("sequence: " + sequence);		
		ConfigMgrUtil.log("filterString: " + filterString);
		ConfigMgrUtil.log("supportsRename: " + supportsRename);
		
		// Same filter-string fallback as in createTemplate: the first plugin's unique name
		// replaces a null or empty value.
		IPluginConfigurationSettings[] settings = configTemplate.getAllPluginConfigurationSettingsInExecutionOrder();
		if(settings != null && settings.length >0){
			IServerPluginInfo pluginInfo = settings[0].getPluginInfo();
			if(filterString==null || filterString.isEmpty()){
				filterString = pluginInfo.getUniqueName();
				ConfigMgrUtil.log("filterString: " + filterString);
			}
		}

		// log targets
		if (targets != null) {
			for (int i = 0; i < targets.length; i++)
				ConfigMgrUtil.log("template targets: " + targets[i]);
		}
		
		try {
			// get the xml data and validate.
			String customData = configTemplate.getConfigurationTemplateDocument();
			// Validation runs before the template is fetched. A ConfigurationTemplateException
			// lands in the generic catch at the end, and nothing is written.
			new ConfigManagerTemplate().validate(customData);
			ConfigMgrUtil.log("customData: \n" + customData);
			
			template = (TemplateManageableComponent) (templateService.getTemplate(templateId));									
			// Name and DisplayName change only when the template supports renaming. Otherwise the
			// stored name is kept whatever configTemplate says.
			if(supportsRename == true){
				template.setProperty(new Property("Name", (String)name));
				template.setProperty(new Property("DisplayName", (String)name));	
			}			
			template.setProperty(new Property("Description", description));									
			// The casts box the primitives so that the Object-valued Property constructor is used.
			// Readers cast these value objects back to Boolean and Integer.
			template.setProperty(new Property("DetectApply", (Boolean)detectApply));
			template.setProperty(new Property("CustomData", customData));
			// SubType receives the configuration type, after the ServerChassis mapping. The
			// service-level template type chosen at creation stays as it was.
			template.setProperty(new Property("SubType", (String)type));
			
			template.setProperty(new Property("CM_TEMPLATE_SUBTYPE", (String)subType));	
			ConfigMgrUtil.log("updating the configSetting subtype property: " + configSettingSubType); 
			template.setProperty(new Property("CM_CONFIG_SETTING_SUBTYPE", (String)configSettingSubType));				
			template.setProperty(new Property("TEMPLATE_DEPLOY_IMMEDIATELY", (Boolean)deployImmediately));
			template.setProperty(new Property("TEMPLATE_LICENSING_ENABLED", (Boolean)licensingEnabled));
			template.setProperty(new Property("TEMPLATE_SESSION_ID", sessionId));
			
			template.setProperty(new Property("CM_DELETABLE", (Boolean)deletable));
			template.setProperty(new Property("CM_EDITABLE", (Boolean)editable));
			template.setProperty(new Property("CM_VISIBLE", (Boolean)visible));			
			template.setProperty(new Property("AUTO_DEPLOY_ORDER_PROPERTY", (Integer)sequence));
			template.setProperty(new Property("CM_FILTER_STRING", filterString));
			template.setProperty(new Property("SUPPORTS_RENAME", (Boolean)supportsRename));
			
			// All the property changes above are persisted together. Before this call they exist
			// only on the fetched component.
			templateService.modifyTemplate(template);
			
			// A null array leaves the stored targets as they were. An empty array stores an empty
			// string, which getTargets reads as no targets.
			if (targets != null) { saveTargets(templateId, targets); }
			
			ConfigMgrUtil.log(Level.INFO, "Successfully updated  configuration template " + name);
			
		} catch (MessageException ex) {
			ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while getting/updating template details.");
			ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());
			throw new ConfigMgrFatalException(ex.getMessage());
		} catch (ResourceCollectionException ex) {
			ConfigMgrUtil.log(Level.WARNING, "Caught ResourceCollectionException while getting/updating template details.");
			ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());
			throw new ConfigMgrFatalException(ex.getMessage());
		} catch (Exception e) {
			ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
			throw new ConfigMgrFatalException(e.getMessage());
		}

	}
	/**
	 * Sets the template custom data
	 * 
	 * @param templateId the template ID
	 * @param theCustomData the custom data to set
	 */
	public static void setTemplateCustomData(long templateId, String theCustomData) throws ConfigMgrFatalException {

		ConfigMgrUtil.log(Level.INFO, "enter");
		
		ITemplateService templateService = MgrConfigurationServerBundleActivator.getTemplateService();
		TemplateManageableComponent template = null;
		
		try {
			// Casting to Object selects the Object-valued Property constructor. No ownership check
			// is made, so any template's custom data can be replaced this way.
			template = (TemplateManageableComponent) templateService.getTemplate(templateId);	
			template.setProperty(new Property("CustomData", (Object) theCustomData));
			templateService.modifyTemplate(template);
		} catch (MessageException ex) {
			ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while getting/updating template details.");
			ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());		
			throw new ConfigMgrFatalException(ex.getMessage());
		} catch (ResourceCollectionException ex) {
			ConfigMgrUtil.log(Level.WARNING, "Caught ResourceCollectionException while getting/updating template details.");
			ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());		
			throw new ConfigMgrFatalException(ex.getMessage());
		}		
	}
	
	/**
	 * Get a configuration template properties - wrapper
	 *@param templateId 
	 *@return HashMap<String, Object> - template properties
	 *@throw ConfigMgrFatalException
	 */	
	public static HashMap<String, Object> getConfigMgrTemplateProperties(long templateId) throws ConfigMgrFatalException{
        ConfigMgrUtil.log(Level.INFO, "enter");
        HashMap<String, Object> hashMap = null;
        DefaultManageableComponent template = null;
	    try {
	    	// null is returned when the lookup fails, with the failure only logged, or when the
	    	// template is not owned.
	    	ITemplateService service = MgrConfigurationServerBundleActivator.getTemplateService();
	    	template = (DefaultManageableComponent)service.getTemplate(templateId);
	    	
	    	hashMap = ConfigManagerTemplate.getConfigMgrTemplateProperties(template);
		} catch (MessageException ex) {
		    ConfigMgrUtil.log(Level.WARNING, "Caught ConfigMgrFatalException while getting template details.");
		    ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());
		}
		return hashMap;
	}

	/**
	 * Get a configuration template's properties from DefaultManageableComponent
	 *@param template
	 *@return HashMap<String, Object> - template properties
	 *@throw ConfigMgrFatalException
	 */	
	public static HashMap<String, Object> getConfigMgrTemplateProperties(DefaultManageableComponent template) throws ConfigMgrFatalException{
        ConfigMgrUtil.log(Level.INFO, "enter");
        HashMap<String, Object> hashMap = null;
	    // Reads the template's properties into a map keyed by the names callers use. Optional
	    // properties get defaults, while SubType, Description, DetectApply and CreationTime are
	    // read without null checks and must exist on every owned template.
	    if(isConfigManagerTemplate(template)){
	    	hashMap = new HashMap<String, Object>();
            long id = template.getObjectID();
            String templateName = (String) template.getName();           
            Property prop = template.getProperty("CustomData", loc);
            String customData = "";
            if(prop != null)
            	customData = (String)prop.getValue();

            // SubType holds the configuration type, such as "Server", and is reported as
            // TEMPLATE_TYPE. CM_TEMPLATE_SUBTYPE is reported as TEMPLATE_SUBTYPE.
            String cmTemplateType = (String) template.getProperty("SubType", loc).getValue();
            
            String cmTemplateSubType = null;
            if ((prop = template.getProperty("CM_TEMPLATE_SUBTYPE", loc)) != null)
                cmTemplateSubType = (String) prop.getValue();

            String originMep = null;
            if ((prop = template.getProperty("CM_TEMPLATE_ORIGIN_MEP", loc)) != null) {
                originMep = (String) prop.getValue();
                prop = null;
            }
            
            String description = (String) template.getProperty("Description", loc).getValue();
            Property p = template.getProperty("DetectApply", loc);
            boolean detectApply = ((Boolean)p.getValueObject()).booleanValue ();
           	// CreationTime is taken as text here, while getCreationTime reads the same property's
           	// value object as a Date.
           	String creationTime = (String) template.getProperty("CreationTime", loc).getValue();
           	String modificationTime = null;
           	if ((prop = template.getProperty("ChangedDate", loc)) != null) {
           		modificationTime = (String) prop.getValue();
           		prop = null;
           	}
           	
           	String runTime = null;
           	if ((prop = template.getProperty("CM_RUNTIME", loc)) != null) {
           		runTime = (String) prop.getValue();
           		prop = null;
           	}
           	
           	String appliedBy = "";
           	if ((prop = template.getProperty("CM_APPLIED_BY", loc)) != null) {
           		appliedBy = (String) prop.getValue();
           		prop = null;
           	}
            
            boolean readOnly = false;
            if ((prop = template.getProperty("CM_TEMPLATE_READONLY_FLAG", loc)) != null) {
            	// The cast unboxes the value object, so it must be a Boolean. createTemplate
            	// stores false.
            	readOnly = (Boolean) prop.getValueObject();
            	prop = null;
            }
            
            String planIdsStr = null;
            List<Long> planIds = new ArrayList<Long>();
            if ((prop = template.getProperty("CONFIG_MGR_TEMPLATE_PLAN_IDS", loc)) != null) {
                planIdsStr = (String) prop.getValueObject();
               	// Each plan id is parsed with Long.valueOf, so "12,34" gives [12, 34]. A token
               	// that is not a number throws NumberFormatException out of this method.
               	if (planIdsStr != null && !planIdsStr.equals("")) {
            		String[] planIdsArr = planIdsStr.split(",");
            		for (int i = 0; i < planIdsArr.length; i++) {
            			Long planId = Long.valueOf(planIdsArr[i]);
            			planIds.add(planId);
            		}
               	}
               	prop = null;
            }
               
               // license
            boolean licenseExpired = false;
            if ((prop = template.getProperty("TEMPLATE_LICENSE_EXPIRED", loc)) != null) {
            	licenseExpired = (Boolean) prop.getValueObject();
            	prop = null;
            }
            boolean licensingEnabled = false;
            if ((prop = template.getProperty("TEMPLATE_LICENSING_ENABLED", loc)) != null) {
            	licensingEnabled = (Boolean) prop.getValueObject();
            	prop = null;
            }
            
            boolean deployImmediately = false;
            if ((prop = template.getProperty("TEMPLATE_DEPLOY_IMMEDIATELY", loc)) != null) {
            	deployImmediately = (Boolean) prop.getValueObject();
            	prop = null;
            }
            
           	String sessionId = "";
           	if ((prop = template.getProperty("TEMPLATE_SESSION_ID", loc)) != null) {
           		sessionId = (String) prop.getValue();
           		prop = null;
           	}

            long[] targets = new long[0];
            if ((prop = template.getProperty("TEMPLATE_TARGETS", loc)) != null) {
            	String targetsStr = (String) prop.getValueObject();
            	// getTargets turns "5,7" into {5, 7} and "" into an empty array. An entry that is
            	// not a number becomes 0.
            	targets = getTargets(targetsStr);
            	prop = null;
            }

           	String configSettingSubType = null;
           	if ((prop = template.getProperty("CM_CONFIG_SETTING_SUBTYPE", loc)) != null) {
           		configSettingSubType = (String) prop.getValue();  
           		ConfigMgrUtil.log("getting the configSetting subtype: " + configSettingSubType);
           		prop = null;
           	}
           	boolean deletable = true;
           	// Deletable, editable, visible and rename default to true when the property or its
           	// value is absent, and the sequence defaults to 0.
           	if ((prop = template.getProperty("CM_DELETABLE", loc)) != null && prop.getValueObject() != null) {
           		deletable = ((Boolean)prop.getValueObject()).booleanValue ();
           		ConfigMgrUtil.log("getting the deletable: " + deletable);
           		prop = null; 
           	}
           	boolean editable = true;
           	if ((prop = template.getProperty("CM_EDITABLE", loc)) != null && prop.getValueObject() != null) {
           		editable = ((Boolean)prop.getValueObject()).booleanValue ();
           		ConfigMgrUtil.log("getting the editable: " + editable);
           		prop = null; 
           	}
           	boolean visible = true;
           	if ((prop = template.getProperty("CM_VISIBLE", loc)) != null && prop.getValueObject() != null) {
           		visible = ((Boolean)prop.getValueObject()).booleanValue ();
           		ConfigMgrUtil.log("getting the visible: " + visible);
           		prop = null; 
           	}
           	int sequence = 0;
           	if ((prop = template.getProperty("AUTO_DEPLOY_ORDER_PROPERTY", loc)) != null && prop.getValueObject() != null) {
           		sequence = ((Integer)prop.getValueObject()).intValue ();
           		ConfigMgrUtil.log("getting the sequence: " + sequence);
           		prop = null;  
           	}
           	
           	String filterString = "";
           	if ((prop = template.getProperty("CM_FILTER_STRING", loc)) != null) {
           		filterString = (String) prop.getValue();
           		ConfigMgrUtil.log("getting the filterString: " + filterString);
           		prop = null; 
           	}	
           	
           	boolean templateRename = true;
           	if ((prop = template.getProperty("SUPPORTS_RENAME", loc)) != null && prop.getValueObject() != null) {
           		templateRename = ((Boolean)prop.getValueObject()).booleanValue ();
           		ConfigMgrUtil.log("getting the templateRename: " + templateRename);
           		prop = null; 
           	}
           	
            long[] appliedMeps = new long[0];
           	if ((prop = template.getProperty("CM_TEMPLATE_APPLY_COUNT", loc)) != null) {
           		String mepList = (String) prop.getValueObject();
           		// Only the mep ids survive. For "100:5,200:9" the result is {5, 9}, with repeated
           		// targets kept once per apply.
           		appliedMeps = getAppliedMeps(mepList);
           	}	
           	
            // The id is stored as text, and TEMPLATE_DETECT_APPLY and TEMPLATE_READONLY below are
            // text too. The license, deploy, deletable, editable, visible and rename flags are
            // Boolean objects, and TEMPLATE_SEQUENCE is an Integer.
            hashMap.put("TEMPLATE_ID", id + "");
            hashMap.put("TEMPLATE_NAME", templateName);
            hashMap.put("TEMPLATE_TYPE", cmTemplateType);
            hashMap.put("TEMPLATE_SUBTYPE", cmTemplateSubType);
            hashMap.put("TEMPLATE_DESCRIPTION", description);
            hashMap.put("TEMPLATE_DETECT_APPLY", detectApply + "");
            hashMap.put("TEMPLATE_ROLLBACK", "ToBeImplemented");
            hashMap.put("TEMPLATE_XML_DATA", customData);
            hashMap.put("TEMPLATE_CREATION_TIME", creationTime);
            hashMap.put("TEMPLATE_MODIFICATION_TIME", modificationTime);
            hashMap.put("APPLIED_BY", appliedBy);
            hashMap.put("TEMPLATE_RUN_TIME", runTime);
            hashMap.put("TEMPLATE_READONLY", readOnly + "");
            // Concatenating with "" turns an absent origin into the text "null", not an empty
            // string.
            hashMap.put("TEMPLATE_ORIGIN_MEP", originMep + "");
            hashMap.put("TEMPLATE_PLAN_IDS", planIds);
            hashMap.put("TEMPLATE_LICENSE_EXPIRED", licenseExpired);
            hashMap.put("TEMPLATE_LICENSING_ENABLED", licensingEnabled);
            hashMap.put("TEMPLATE_DEPLOYIMMEDIATELY", deployImmediately);
            hashMap.put("TEMPLATE_SESSION_ID", sessionId);
            hashMap.put("TEMPLATE_TARGETS", targets);
            hashMap.put("CONFIG_SETTING_SUBTYPE", configSettingSubType);
            hashMap.put("deletable", deletable);
            hashMap.put("editable", editable);
            hashMap.put("visible", visible); 
            hashMap.put("TEMPLATE_SEQUENCE", sequence);
            hashMap.put("FILTER_STRING", filterString);
            hashMap.put("SUPPORTS_RENAME", templateRename); 
            hashMap.put("APPLIED_TARGETS", appliedMeps);
         }else{
	        // The log line handles a null template itself, because isConfigManagerTemplate also
	        // returns false for null.
	        ConfigMgrUtil.log(Level.INFO, "Template " + (template!=null?template.getObjectID():" -is null - ") + " is not Configuration Manager template.");
	     }
		 return hashMap;	
	}

  /**
   * A reduced property map holding only the id, name, type, config setting subtype and filter
   * string. It is null on lookup failure or for a foreign template.
   */
  public static HashMap<String, Object> getConfigMgrTemplateTargetSpecProperties(long templateId) throws ConfigMgrFatalException {
    ConfigMgrUtil.log(Level.INFO, "enter");
    HashMap<String, Object> hashMap = null;
    DefaultManageableComponent template = null;
    try {
      ITemplateService service = MgrConfigurationServerBundleActivator.getTemplateService();
      template = (DefaultManageableComponent) service.getTemplate(templateId);
    }
    catch (MessageException e) {
      ConfigMgrUtil.log(Level.WARNING, "Caught ConfigMgrFatalException while getting template details.");
      ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
      return hashMap;
    }
    catch (Exception e) {
      ConfigMgrUtil.log(Level.WARNING, "Caught generic exception while getting template details.");
      ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
      return hashMap;
    }
    if (isConfigManagerTemplate(template)) {
      hashMap = new HashMap<String, Object>();
      long id = template.getObjectID();
      String templateName = template.getName();
      // SubType is required here, as in the full property map. The two properties after it are
      // optional.
      String cmTemplateType = template.getProperty("SubType", loc).getValue();
      // The CM_CONFIG_SETTING_SUBTYPE property may not exist on the template.
      String configSettingSubType = null;
      Property prop = template.getProperty("CM_CONFIG_SETTING_SUBTYPE", loc);
      if (prop != null) {
        configSettingSubType = prop.getValue();
        ConfigMgrUtil.log("getting the configSetting subtype: " + configSettingSubType);
        prop = null;
      }
      // The CM_FILTER_STRING property may not exist on the template.
      String filterString = "";
      prop = template.getProperty("CM_FILTER_STRING", loc);
      if (prop != null) {
        filterString = prop.getValue();
        ConfigMgrUtil.log("getting the filterString: " + filterString);
        prop = null;
      }

      hashMap.put("TEMPLATE_ID", "" + id);
      hashMap.put("TEMPLATE_NAME", templateName);

      hashMap.put("TEMPLATE_TYPE", cmTemplateType);
      hashMap.put("CONFIG_SETTING_SUBTYPE", configSettingSubType);
      hashMap.put("FILTER_STRING", filterString);

    } else {
      ConfigMgrUtil.log(Level.INFO, "Template " + templateId + " is not Configuration Manager template.");
    }

    return(hashMap);

  }
  
  /**
   * Retrieves the XML data for the template.
   * @param theId The identifier of the template.
   * @throws ConfigMgrFatalException
   */
  public static String getTemplateXml(long theId)
          throws ConfigMgrFatalException
  {
    ConfigMgrUtil.log(Level.INFO, "enter");
    DefaultManageableComponent template = null;
    try
    {
      template = (DefaultManageableComponent) MgrConfigurationServerBundleActivator.getTemplateService().getTemplate(theId);
    }
    catch (MessageException e)
    {
      ConfigMgrUtil.log(Level.WARNING, "Caught ConfigMgrFatalException while getting template details.");
      ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
      return(null);
    }
    if (isConfigManagerTemplate(template))
    {
      // CustomData is read without a null check. createTemplate and createConfigMgrPlan always
      // pass the XML to the service as custom data.
      return(template.getProperty("CustomData", loc).getValue());
    }
    else
    {
      ConfigMgrUtil.log(Level.WARNING, "Template " + theId + " is not Configuration Manager template.");
    }
    return(null);
  }

  public static synchronized long createConfigMgrPlan(IConfigurationPlan configPlan) throws ConfigMgrFatalException {
    ConfigMgrUtil.log(Level.INFO, "enter");
    String name = configPlan.getName();
    // Plans are composite templates, and the configuration's type becomes the SubType that
    // getConfigMgrPlans and getDefaultConfigurationPlan match on.
    String type = "CompositeTemplate";
    String subType = configPlan.getType();
    String description = configPlan.getDescription();
    String createdBy = configPlan.getCreatedBy();
    boolean detectApply = configPlan.isAutomaticDeploy();
    String customData = configPlan.getConfigurationPlanDocument();
    boolean licensingEnabled = false;
    IConfigurationTemplate[] templates = configPlan.getConfigurationTemplatesInExecutionOrder();
    // if any of the templates in the plan has licensing enabled then enable plan licensing
    if (templates != null && templates.length > 0) {
      for (int i = 0; i < templates.length; i++) {
        ConfigMgrUtil.log("check emplate.licensingEnabled: " + templates[i].isLicensingEnabled());
        // The first member with licensing enabled settles it, and the loop stops.
        if (templates[i].isLicensingEnabled()) {
          licensingEnabled = true;
          break;
        }
      }
    }

    ConfigMgrUtil.log("plan name: " + name);
    ConfigMgrUtil.log("plan type: " + type);
    ConfigMgrUtil.log("plan subType: " + subType);
    ConfigMgrUtil.log("plan description: " + description);
    ConfigMgrUtil.log("plan detectApply: " + detectApply);
    ConfigMgrUtil.log("plan licensingEnabled: " + licensingEnabled);
    ConfigMgrUtil.log("plan customData: \n" + customData);

    Property p1;
    Property p2;
    Property p3;
    Property p4;
    Property p5;
    Property p6;
    Property p7;
    Property p8;
    Property p9;
    Property p10;
    try {
      // Same ownership marker as on templates, so queries over composite templates can tell owned
      // plans apart.
      p1 = new Property("<!-- Configuration Manager Template Resolver Key-->",
              "<!-- Configuration Manager Template Resolver Value-->");
      p2 = new Property("CM_TEMPLATE_READONLY_FLAG", Boolean.valueOf(false));
      p3 = new Property("CM_TEMPLATE_APPLY_COUNT", "");
      p4 = new Property("CM_CREATED_BY", createdBy);
      p5 = new Property("CM_MODIFIED_BY", "");
      p6 = new Property("CM_APPLIED_BY", "");
      p7 = new Property("CM_RUNTIME", "");
      p8 = new Property("PLAN_LICENSE_EXPIRED", Boolean.valueOf(false));

      // set systemDeployed property to false
      p9 = new Property("SYSTEM_DEPLOYED", "false");

      // set plan licensing enabled property
      p10 = new Property("PLAN_LICENSING_ENABLED", Boolean.valueOf(licensingEnabled));
    }
    catch (ResourceCollectionException e) {
      ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while creating a property for" + " creating a configuration plan. Message: " + e.getMessage());
      throw(new ConfigMgrFatalException(e.getMessage()));
    }
    Property[] ps = {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10
    };

    long planId = 0;
    try {
      // The plan is created first, with no children. Its id is needed to attach the templates
      // below.
      planId = MgrConfigurationServerBundleActivator.getTemplateService().createTemplate(name, type, subType, description, detectApply, ps, customData);
      configPlan.setUniqueIdentifier(planId);
    }
    catch (MessageException e) {
      ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while creating a configuration plan. Message: " + e.getMessage());
      throw(new ConfigMgrFatalException(e.getMessage()));
    }

    // Children are added at positions 0, 1, 2 and so on in execution order, as in
    // updateConfigMgrPlan. addTemplateToPlan instead appends at the child count plus one.
    if (templates != null) {
      for (int i = 0; i < templates.length; i++) {
        long templateId = templates[i].getUniqueIdentifier();
        // Templates that cannot be found are skipped with a warning. A service failure on one
        // child throws, leaving the plan and any earlier children in place.
        if (doesTemplateExist(templateId)) {
          try {
            MgrConfigurationServerBundleActivator.getTemplateService().addChildTemplate(planId, templateId, i);
            
            //Add planId to the list of plans where the template has been used.
            addPlanIdToTemplateProperty(planId, templateId);
          }
          catch (MessageException e) {
            ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while adding a template to a plan." + " Plan ID/Template ID: " + planId + "/" + templateId + " Message: " + e.getMessage());
            throw(new ConfigMgrFatalException(e.getMessage()));
          }
        }
        else {
          ConfigMgrUtil.log(Level.WARNING, "Did not add Template to a plan. Plan ID/Template ID: " + planId + "/" + templateId);
        }
      }
    }
    // now that the plan has been created, then set it as the default plan
    // for that system type if the detectApply flag is set on this plan
    String systemType = configPlan.getType();
    // setDefaultConfigPlan clears DetectApply on the other plans returned for this system type and
    // sets it on the new plan.
    if (detectApply) {
      setDefaultConfigPlan(planId, systemType);
    }

    ConfigMgrUtil.log(Level.INFO, "Successfully created a configuration plan " + name + " PlanId: " + planId);

    return(planId);
  }

  public static void addTemplateToPlan(long templateId, long planId) throws ConfigMgrFatalException {
    ConfigMgrUtil.log(Level.INFO, "enter");
    if (doesTemplateExist(templateId)) {
      try {
        List<IManageableComponent> childrenList = MgrConfigurationServerBundleActivator.getTemplateService().getChildrenTemplates(planId);
        int i = 0;
        if (childrenList != null) {
          i = childrenList.size();
        }
        ConfigMgrUtil.log(Level.INFO, "Currenttly there are " + i + " children templates for plan " + planId);
        // The position is the child count plus one, so with two children the new one is added at
        // 3, while plan creation numbers positions from 0.
        MgrConfigurationServerBundleActivator.getTemplateService().addChildTemplate(planId, templateId, i + 1);

        //Add planId to the list of plans where the template has been used.
        addPlanIdToTemplateProperty(planId, templateId);

        ConfigMgrUtil.log(Level.INFO, "Successfully added the template as the " + (i + 1) + " child to the plan. Plan ID/Template ID: " + planId + "/" + templateId);
      }
      catch (MessageException e) {
        ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while adding a template to a plan." + " Plan ID/Template ID: " + planId + "/" + templateId + " Message: " + e.getMessage());
        throw(new ConfigMgrFatalException(e.getMessage()));
      }
    }
    else {
      // An unknown template is an error here, whereas plan creation and update only log it.
      ConfigMgrUtil.log(Level.WARNING, "Template not found in USMi. Did not add Template to a plan." + " Plan ID/Template ID: " + planId + "/" + templateId);
      throw(new ConfigMgrFatalException("Template not found in USMi. Did not add Template to a plan." + " Plan ID/Template ID: " + planId + "/" + templateId));
    }
  }

  public static HashMap<Long, HashMap> getTemplatesFromPlan(long thePlanId) throws ConfigMgrFatalException {
    ConfigMgrUtil.log(Level.INFO, "enter");
    HashMap<Long, HashMap> templates = new HashMap<Long, HashMap>();
    try {
      // Every child is included, owned or not, and a foreign child maps to null because its
      // property map is null.
      List<IManageableComponent> childrenTemplates = MgrConfigurationServerBundleActivator.getTemplateService().getChildrenTemplates(thePlanId);
      int numChildrenTemplates = childrenTemplates.size();
      ConfigMgrUtil.log(Level.INFO, "Found " + numChildrenTemplates + " children templates in plan " + thePlanId);
      for (int j = 0; j < numChildrenTemplates; j++) {
        DefaultManageableComponent template = (DefaultManageableComponent) childrenTemplates.get(j);
        templates.put(template.getObjectID(), getConfigMgrTemplateProperties(template));
      }
    }
    catch (Exception e) {
      // Any failure ends the loop, and the children read so far are returned, so no exception
      // escapes despite the declaration.
      ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting all children templates of plan " + thePlanId);
      ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
    }
    return(templates);
  }

  public static void removeTemplateFromPlan(long theTemplateId, long thePlanId) throws ConfigMgrFatalException {
    ConfigMgrUtil.log(Level.INFO, "enter");
    if (doesTemplateExist(theTemplateId)) {
      try {
        // Only detaches the child. The template's CONFIG_MGR_TEMPLATE_PLAN_IDS still lists the
        // plan afterwards.
        MgrConfigurationServerBundleActivator.getTemplateService().removeTemplateFromParent(thePlanId, theTemplateId);
        ConfigMgrUtil.log(Level.INFO, "Successfully removed the template from the plan." + " Plan ID/Template ID: " + thePlanId + "/" + theTemplateId);
      }
      catch (MessageException e) {
        ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while removing a template from a plan." + " Plan ID/Template ID: " + thePlanId + "/" + theTemplateId + " Message: " + e.getMessage());
        throw(new ConfigMgrFatalException(e.getMessage()));
      }
    }
    else {
      ConfigMgrUtil.log(Level.WARNING, "Template not found in USMi. Did not remove the Template from" + " the plan. Plan ID/Template ID: " + thePlanId + "/" + theTemplateId);
      throw(new ConfigMgrFatalException("Template not found in USMi. Did not remove the Template from" + " the plan. Plan ID/Template ID: " + thePlanId + "/" + theTemplateId));
    }
  }

  private static boolean doesTemplateExist(long theTemplateId) {
    ConfigMgrUtil.log(Level.INFO, "enter");
    DefaultManageableComponent template = null;
    try {
      // Any exception, including a failed cast, counts as the template not existing. The log line
      // below is written even when the result is null.
      template = (DefaultManageableComponent) MgrConfigurationServerBundleActivator.getTemplateService().getTemplate(theTemplateId);
      ConfigMgrUtil.log(Level.INFO, "Found Template " + theTemplateId + " in USMi Template Service.");
      if (template == null) {
        return(false);
      }
      else {
        return(true);
      }
    }
    catch (Exception e) {
      ConfigMgrUtil.log(Level.WARNING, "Caught Exception while checking Template " + theTemplateId + " in USMi Template Service.");
      ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
    }
    return(false);
  }

  public static boolean isTemplateExist(String templateName) {
    ConfigMgrUtil.log(Level.INFO, "enter");
    ConfigMgrUtil.log(Level.INFO, "Checking if the Template " + templateName + " exists in USMi Template Service.");
    // 0 stands for not found, which is what getTemplateIdByName returns when no name matches.
    long templateId = getTemplateIdByName(templateName);
    return(templateId != 0);
  }

  public static long getTemplateIdByName(String templateName) {
    ConfigMgrUtil.log(Level.INFO, "enter");
    // get all the templates
    HashMap<Long, HashMap> templates = getAllConfigMgrTemplates();

    // Goes through getAllConfigMgrTemplates, so it may trigger a template sync, and plans are
    // never searched.
    Long templateId;
    long id = 0;
    String tempName = null;
    HashMap properties;
    Iterator iterator = templates.keySet().iterator();
    while (iterator.hasNext()) {
      templateId = (Long) iterator.next();
      properties = templates.get(templateId);
      // get the template name from the list
      tempName = (String) properties.get("TEMPLATE_NAME");
      // Exact, case-sensitive match. When names repeat, the id reached first in HashMap iteration
      // order is returned.
      if (tempName.equals(templateName)) {
        id = templateId.longValue();
        ConfigMgrUtil.log("get template: " + templateName + " templateId: " + id);
        return(id); // found the template
      }
    }
    return(id);

  }

  public static synchronized void updateTemplateDeployedInfo(long templateId, String appliedBy)
  {

    ConfigMgrUtil.log(Level.INFO, "enter");

    ITemplateService templateService = null;
    TemplateManageableComponent template = null;
    Property p = null;

    try {
      templateService = MgrConfigurationServerBundleActivator.getTemplateService();
      // Unlike updatePlanDeployedInfo, there is no SYSTEM_DEPLOYED check, and the given applier is
      // stored as is along with the current time as text.
      template = (TemplateManageableComponent) templateService.getTemplate(templateId);

      p = new Property("CM_APPLIED_BY", appliedBy);
      template.setProperty(p);
      p = null;

      // set the run time
      p = new Property("CM_RUNTIME", (new Date()).toString());
      template.setProperty(p);
      p = null;

      templateService.modifyTemplate(template);
      template = null;

    }
    catch (Exception e) {
      ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
    }

  }

  /**
   * Retrieves the properties of the given plan.
   */
  public static HashMap<String, Object> getConfigMgrPlanProperties(DefaultManageableComponent plan) throws ConfigMgrFatalException {
    ConfigMgrUtil.log(Level.INFO, "enter");

    HashMap<String, Object> hashMap = null;

    // Plan counterpart of getConfigMgrTemplateProperties. Every value except APPLIED_TARGETS is a
    // String or null, and TEMPLATE_TYPE carries the plan's SubType, its system type.
    if (isConfigManagerTemplate(plan)) {
      hashMap = new HashMap<String, Object>();
      long id = plan.getObjectID();
      // CustomData, Description, DetectApply, CreationTime and the read-only flag are read without
      // null checks. createConfigMgrPlan sets all of them.
      String customData = plan.getProperty("CustomData", loc).getValue();

      String templateName = plan.getName();
      Property subtypeProperty = plan.getProperty("SubType", loc);
      String templateSubType = "";
      if (subtypeProperty != null) {
        templateSubType = subtypeProperty.getValue();
        ConfigMgrUtil.log(Level.INFO, "Plan subtype: " + templateSubType);
      }
      else {
        ConfigMgrUtil.log(Level.WARNING, "Plan subtype is null for " + templateName);
      }
      String description = plan.getProperty("Description", loc).getValue();
      Property p = plan.getProperty("DetectApply", loc);
      boolean detectApply = ((Boolean) p.getValueObject()).booleanValue();

      String creationTime = plan.getProperty("CreationTime", loc).getValue();

      String createdBy = null;
      Property prop = plan.getProperty("CM_CREATED_BY", loc);
      if (prop != null) {
        // The user fields are read as display values, while the time fields use getValue or the
        // value object.
        createdBy = prop.getDisplayValue();
        prop = null;
      }

      String modificationTime = null;
      Property p1a = plan.getProperty("ChangedDate", loc);
      if (p1a != null) {
        modificationTime = p1a.getValue();
      }

      String modifiedBy = null;
      prop = plan.getProperty("CM_MODIFIED_BY", loc);
      if (prop != null) {
        modifiedBy = prop.getDisplayValue();
        prop = null;
      }

      String runTime = null;
      prop = plan.getProperty("CM_RUNTIME", loc);
      if (prop != null) {
        runTime = (String) prop.getValueObject();
        prop = null;
      }

      String appliedBy = null;
      prop = plan.getProperty("CM_APPLIED_BY", loc);
      if (prop != null) {
        appliedBy = prop.getDisplayValue();
        prop = null;
      }

      long[] appliedMeps = new long[0];
      prop = plan.getProperty("CM_TEMPLATE_APPLY_COUNT", loc);
      if (prop != null) {
        String mepList = (String) prop.getValueObject();
        appliedMeps = getAppliedMeps(mepList);
      }

      String runStatus = null;
      // TemplateStatus is passed on as raw text. setTimeStatus maps the numeric codes of the same
      // property on target records to status names.
      Property p4 = plan.getProperty("TemplateStatus", loc);
      if (p4 != null) {
        runStatus = p4.getValue();
      }

      Property p3 = plan.getProperty("CM_TEMPLATE_READONLY_FLAG", loc);
      boolean readOnly = ((Boolean) p3.getValueObject()).booleanValue();

      boolean licenseExpired = false;
      Property p8 = plan.getProperty("PLAN_LICENSE_EXPIRED", loc);
      if (p8 != null) {
        licenseExpired = ((Boolean) p8.getValueObject()).booleanValue();
      }

      boolean licensingEnabled = false;
      Property p9 = plan.getProperty("PLAN_LICENSING_ENABLED", loc);
      if (p9 != null) {
        licensingEnabled = ((Boolean) p9.getValueObject()).booleanValue();
      }

      hashMap.put("TEMPLATE_ID", "" + id);
      hashMap.put("TEMPLATE_NAME", templateName);
      hashMap.put("TEMPLATE_TYPE", templateSubType);
      hashMap.put("TEMPLATE_DESCRIPTION", description);
      hashMap.put("TEMPLATE_DETECT_APPLY", "" + detectApply);
      hashMap.put("TEMPLATE_ROLLBACK", "");
      hashMap.put("TEMPLATE_XML_DATA", customData);
      hashMap.put("TEMPLATE_CREATION_TIME", creationTime);
      hashMap.put("CREATED_BY", createdBy);
      hashMap.put("TEMPLATE_MODIFICATION_TIME", modificationTime);
      hashMap.put("MODIFIED_BY", modifiedBy);
      hashMap.put("TEMPLATE_RUN_TIME", runTime);
      hashMap.put("TEMPLATE_RUN_STATUS", runStatus);
      hashMap.put("APPLIED_BY", appliedBy);
      hashMap.put("TEMPLATE_READONLY", "" + readOnly);
      hashMap.put("PLAN_LICENSE_EXPIRED", "" + licenseExpired);
      hashMap.put("PLAN_LICENSING_ENABLED", "" + licensingEnabled);
      hashMap.put("APPLIED_TARGETS", appliedMeps);

    }
    else {
      ConfigMgrUtil.log(Level.WARNING, "Plan " + ((plan != null) ? plan.getObjectID() : " -is null - ") + " is not Configuration Manager template.");
    }

    return(hashMap);
  }

  /**
   * Retrieves the properties of the plan with the given identifier.
   */
  public static HashMap<String, Object> getConfigMgrPlanProperties(long planId) throws ConfigMgrFatalException {
    ConfigMgrUtil.log(Level.INFO, "enter");
    HashMap<String, Object> hashMap = null;
    DefaultManageableComponent plan = null;
    try {
      plan = (DefaultManageableComponent) MgrConfigurationServerBundleActivator.getTemplateService().getTemplate(planId);
      hashMap = getConfigMgrPlanProperties(plan);

    }
    catch (MessageException e) {
      ConfigMgrUtil.log(Level.WARNING, "Caught ConfigMgrFatalException while getting template details.");
      ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
      return(hashMap);
    }

    return(hashMap);
  }

  /**
   * Every failure is logged, and the method returns quietly. If setProperty fails, modifyTemplate
   * is still attempted on the component.
   */
  public static synchronized void setTemplateDetectApply(long templateId, boolean detectApply) {
    ConfigMgrUtil.log(Level.INFO, "enter");

    ITemplateService templateService = null;
    TemplateManageableComponent template = null;
    try {
      templateService = MgrConfigurationServerBundleActivator.getTemplateService();
    }
    catch (ConfigMgrFatalException e) {
      ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while getting template service.");
      ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
      return;
    }
    try {
      template = (TemplateManageableComponent) templateService.getTemplate(templateId);
    }
    catch (MessageException e) {
      ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while getting template details.");
      ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
    }
    if ((template == null) || !isConfigManagerTemplate(template)) {
      ConfigMgrUtil.log(Level.WARNING, "Template " + templateId + " is not Configuration Manager template.");
      return;
    }

    try {
      // Affects only this template. Plans have their default flag handled exclusively by
      // setDefaultConfigPlan and resetDefaultConfigPlan.
      template.setProperty(new Property("DetectApply", Boolean.valueOf(detectApply)));
    }
    catch (ResourceCollectionException e) {
      ConfigMgrUtil.log(Level.WARNING, "Caught ResourceCollectionException while setting template detect apply property.");
      ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
    }
    try {
      templateService.modifyTemplate(template);
    }
    catch (MessageException e) {
      ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while while setting template detect apply property.");
      ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
    }
  }

    // The default Configuration Manager Plan is the plan for which the detect and apply flag is set to true.
    public static long getDefaultConfigurationPlan(String systemType)
        throws ConfigMgrFatalException, ObjectNotFoundException
    {
        // Returns the first owned plan, in service order, whose SubType equals systemType ignoring
        // case and whose DetectApply is true. Otherwise it throws ObjectNotFoundException, which
        // updateConfigMgrPlan treats as no default existing yet.
        ConfigMgrUtil.log(Level.INFO, "enter");
        long planID;
        boolean detectApply;
        List<IManageableComponent> allPlans = null;

        try
        {
            allPlans = (List) MgrConfigurationServerBundleActivator.getTemplateService()
            .getTemplates("CompositeTemplate");
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting all plans.");
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());
            throw new ConfigMgrFatalException("Caught Exception while getting all plans.");
        }

        if (allPlans != null)
        {
            int size = allPlans.size();
            for (int i = 0; i < size; i++)
            {
                DefaultManageableComponent plan = (DefaultManageableComponent) allPlans.get(i);

                if (isConfigManagerTemplate(plan))
                {
                    Property property = plan.getProperty("SubType", loc);
                    if (property != null)
                    {
                        String planType = (String)property.getValue();
                        if (planType.compareToIgnoreCase(systemType) == 0)
                        {
                            Property p = plan.getProperty("DetectApply", loc);
                            // DetectApply is read without a null check and must be a Boolean on
                            // every owned plan of the type.
                            detectApply = ((Boolean) p.getValueObject()).booleanValue();
                            if (detectApply)
                            {
                                planID = plan.getObjectID();
                                ConfigMgrUtil.log("Found default plan " + plan.getName() + " for systemType: " + systemType);
                                return planID;
                            }
                        }
                    }
                    else
                    {
                        ConfigMgrUtil.log(Level.WARNING, "PlanType Property = NULL ; Did not set the planType when creating the plan");
                    }
                }
            }
        }

        ConfigMgrUtil.log(Level.INFO, "Did not find any Configuration Manager Plan with the detect apply flag set.");
        throw new ObjectNotFoundException();
    }

    public static void resetDefaultConfigPlan(long planId)
    throws ConfigMgrFatalException
    {
        // Clears DetectApply on one plan without an ownership check. Every failure becomes
        // ConfigMgrFatalException.
        ConfigMgrUtil.log(Level.INFO, "enter");
        ITemplateService templateService = null;
        DefaultManageableComponent plan;

        try
        {
            templateService = MgrConfigurationServerBundleActivator.getTemplateService();
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting template service.");
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());
            throw new ConfigMgrFatalException("Caught Exception while getting template service.");
        }

        try
        {
            plan = (DefaultManageableComponent)templateService.getTemplate(planId);
        }
        catch (MessageException message)
        {
            ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting the plan to reset detect apply flag.");
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + message.getMessage());
            throw new ConfigMgrFatalException("Caught Exception while getting the plan to reset detect apply flag");
        }

        try
        {
            Property p = new Property("DetectApply", Boolean.valueOf(false));
            plan.setProperty(p);
            templateService.modifyTemplate(plan);
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(Level.WARNING, "Caught Exception while updating plan to reset detect apply flag.");
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());
            throw new ConfigMgrFatalException("Caught Exception while updating plan to reset detect apply flag");
        }
    }

    public static void setDefaultConfigPlan(long thePlanId, String theSystemType)
    throws ConfigMgrFatalException
    {
        // Clears DetectApply on every owned plan getConfigMgrPlans returns for theSystemType, a
        // case-sensitive match, and sets it on thePlanId. If thePlanId is not among them, all
        // those plans end up cleared and none is set.
        ConfigMgrUtil.log(Level.INFO, "enter");
        ITemplateService templateService = MgrConfigurationServerBundleActivator.getTemplateService();
        // Full property maps are built here, but only their keys are used. Each plan is fetched
        // again by id below.
        HashMap<Long, HashMap> listOfCfgPlans = getConfigMgrPlans(theSystemType);

        DefaultManageableComponent plan;

        boolean detectApply;

        Iterator iterator = listOfCfgPlans.keySet().iterator();
        while (iterator.hasNext()) 
        {
            Long planId = (Long) iterator.next();

            try
            {
                plan = (DefaultManageableComponent)templateService.getTemplate(planId.longValue());
            }
            catch (MessageException message)
            {
                ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting the plan to reset detect apply flag.");
                ConfigMgrUtil.log(Level.WARNING, "Exception: " + message.getMessage());
                throw new ConfigMgrFatalException("Caught Exception while getting the plan to reset detect apply flag");
            }

            Property p = plan.getProperty("DetectApply", loc);
            detectApply = ((Boolean) p.getValueObject()).booleanValue();
            if (detectApply)
            {
                try
                {
                    Property p2 = new Property("DetectApply", Boolean.valueOf(false));
                    plan.setProperty(p2);
                    templateService.modifyTemplate(plan);
                }
                catch (Exception ex)
                {
                    ConfigMgrUtil.log(Level.WARNING, "Caught Exception while updating plan to reset detect apply flag.");
                    ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());
                    throw new ConfigMgrFatalException("Caught Exception while updating plan to reset detect apply flag");
                }
            }
            // If thePlanId was already marked, it is first cleared and saved, then set and saved
            // again: two modifyTemplate calls on the same component.
            if (planId.longValue() == thePlanId)
            {
                try 
                {
                    plan.setProperty(new Property("DetectApply", Boolean.valueOf(true)));
                    templateService.modifyTemplate(plan);
                    ConfigMgrUtil.log(Level.INFO, "current Default Plan is: " + plan.getName() + " for systemType: " + theSystemType );
                } catch (Exception ex) {
                    ConfigMgrUtil.log(Level.WARNING, "Caught Exception while updating plan to reset detect apply flag.");
                    ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());
                    throw new ConfigMgrFatalException("Caught Exception while updating plan to reset detect apply flag");                    
                }
            }
        }
    }

    private static List<Long> getConfigMgrPlansList(String theSystemType)
    {
        // Returns ids of owned plans whose SubType equals theSystemType ignoring case. SubType is
        // read from every composite template before ownership is checked.
        ConfigMgrUtil.log(Level.INFO, "enter");
        List<IManageableComponent> allPlans = null;

        ArrayList<Long> cmPlans = new ArrayList<Long>();

        try
        {
            allPlans = (List) MgrConfigurationServerBundleActivator.getTemplateService().getTemplates("CompositeTemplate");
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting all Plans.");
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());
            return cmPlans;
        }

        if (allPlans != null) {
            int size = allPlans.size();
            for (int i = 0; i < size; i++)
            {
                DefaultManageableComponent plan = (DefaultManageableComponent) allPlans.get(i);
                String type = ((Property) plan.getProperty("SubType", loc)).getValue();

                if ((type.compareToIgnoreCase(theSystemType) == 0) && isConfigManagerTemplate(plan))
                {
                    long planId = plan.getObjectID();
                    cmPlans.add(Long.valueOf(planId));
                }
            }
        }

        ConfigMgrUtil.log(Level.INFO, "Found: " + cmPlans.size() + " Configuration Manager Plans.");

        return cmPlans;
    }

    public static long getLastAppliedConfigMgrPlan(long theMepId)
    {
        // Among owned plans linked to theMepId, which the service is asked for with the filter
        // value "3", this returns the one with the latest DeployTime, or 0 when there is none.
        ConfigMgrUtil.log(Level.INFO, "enter");
        long templateId;

        List<IManageableComponent> allTemplates = null;

        try
        {
            allTemplates = (List) MgrConfigurationServerBundleActivator.getTemplateService()
            .getTemplates(theMepId, "3");
        }
        catch (Exception e)
        {
            ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting all applied templates of target " + theMepId);
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
            return 0;
        }

        if (allTemplates != null)
        {
            HashMap<Long,Long> hashMap = new HashMap<Long, Long>();

            int size = allTemplates.size();
            for (int i = 0; i < size; i++)
            {
                DefaultManageableComponent template = (DefaultManageableComponent) allTemplates.get(i);

                String type = (String) template.getResourceType();

                if ( ( type.compareTo("CompositeTemplate") == 0) && (isConfigManagerTemplate(template)) )
                {
                    Property p = template.getProperty("DeployTime", loc);
                    // DeployTime is read without a null check on the property. Plans whose
                    // property value is null are left out of the comparison.
                    Date deployTime = ((Date)p.getValueObject());

                    if (deployTime != null)
                    {
                        templateId = template.getObjectID();
                        hashMap.put(Long.valueOf(templateId), Long.valueOf(deployTime.getTime()));
                    }
                }
            }

            // lastAppliedConfigMgrPlan picks the largest time. Plans with no deploy time never got
            // into the map.
            return lastAppliedConfigMgrPlan(hashMap);
        }

        // Reached only when the service returned a null list.
        ConfigMgrUtil.log(Level.INFO, "Found:  Configuration Manager templates which are applied on target target " +
                theMepId );
        return 0;
    }

    // returns the plan id with the latest deploy time, or 0 if there is none
    private static long lastAppliedConfigMgrPlan(HashMap<Long, Long> theHashMap)
    {
        ConfigMgrUtil.log(Level.INFO, "enter");
        long planId;
        if ( theHashMap == null || theHashMap.isEmpty() )
        {
            return 0;
        }
        else
        {
            Set s = theHashMap.keySet();
            Iterator i =s.iterator();
            long latestTime = 0;
            long latestPlanId = 0;
            while (i.hasNext())
            {
                planId = ((Long)i.next()).longValue();
                long deployTime = (((Long)theHashMap.get(Long.valueOf(planId))).longValue());
                // Strictly greater wins, so with equal times the first one in HashMap order is
                // kept. For {7 → 500, 9 → 800} the result is 9, and a time of 0 or less never wins
                // because latestTime starts at 0.
                if (latestTime < deployTime)
                {
                    latestTime = deployTime;
                    latestPlanId = planId;
                }
            }
            return latestPlanId;
        }
    }

    public static List<Long> getAllAppliedConfigMgrPlans(long theMepId) 
    {
        // Same query and filter value as getLastAppliedConfigMgrPlan, but it returns every owned
        // plan id in service order, with no deploy-time test.
        ConfigMgrUtil.log(Level.INFO, "enter");
        long templateId;

        List<IManageableComponent> allTemplates = null;
        List<Long> cmTemplates = new ArrayList<Long>();

        try
        {
            allTemplates = (List) MgrConfigurationServerBundleActivator.getTemplateService()
            .getTemplates(theMepId, "3");
        }
        catch (Exception e)
        {
            ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting all applied templates on target " + theMepId);
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
            return cmTemplates;
        }
        if (allTemplates != null)
        {
            ConfigMgrUtil.log(Level.INFO, "Retrieved: " + allTemplates.size() +
                    " templates which are applied on target " + theMepId);
            int size = allTemplates.size();
            for (int i = 0; i < size; i++)
            {
                DefaultManageableComponent template = (DefaultManageableComponent) allTemplates.get(i);

                String type = (String) template.getResourceType();
                // Case-sensitive type comparison, so only resource types spelled exactly
                // "CompositeTemplate" are taken.
                if ( ( type.compareTo("CompositeTemplate") == 0) && (isConfigManagerTemplate(template)) )
                {
                    templateId = template.getObjectID();
                    cmTemplates.add(Long.valueOf(templateId));
                }
            }
        }

        ConfigMgrUtil.log(Level.INFO, "Found: " + cmTemplates.size() + " Configuration Manager templates which are applied on target " +
                theMepId );
        return cmTemplates;
    }


    private static TemplateHardwareInfo buildTemplateHardwareInfoTree(long theTemplateId) {
        ConfigMgrUtil.log(Level.INFO, "enter");

        // Rebuilds the hardware-info XML from the ps0 index and the per-slot properties, then
        // parses it with TemplateHardwareInfoParser. It returns null for an empty index, a failed
        // lookup or a foreign template.
        DefaultManageableComponent template = null;

        try
        {
            template = (DefaultManageableComponent)MgrConfigurationServerBundleActivator.getTemplateService()
            .getTemplate(theTemplateId);
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting template details for building the hardware info tree.");
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());
        }

        if (template != null)
        {
            // The index is read before the ownership check below and must exist. createTemplate
            // adds it empty.
            String PS0s = ((Property) template.getProperty("ps0", loc)).getValue();

            if (PS0s.length() == 0) {
                return null;
            }

            // For "p_d1:p_d1(1),p_d1(2);q_d2:q_d2(1)" there are two entries, giving Plugin
            // elements named p_d1 and q_d2, with two and one PropertySet elements.
            String PS0sArr[] = PS0s.split(";");

            String hardwareInfo = null;
            String propertySets = null;

            StringBuffer sb = new StringBuffer();

            if (isConfigManagerTemplate(template))
            {
                sb.append("<HardwareInfo>\n");
                for (int i = 0; i < PS0sArr.length; i++)
                {
                    String ps0 = PS0sArr[i];
                    // Only fields 0 and 1 of the split are used, so neither the
                    // pluginName_deviceId key nor any property name may contain ':'.
                    String ps0Arr[] = ps0.split(":");

                    String pluginName_deviceId = ps0Arr[0];
                    sb.append("<Plugin name=\""+ pluginName_deviceId + "\">\n");

                    String propNamesStr = ps0Arr[1];
                    propertySets = getHardwareInfoFromPS0(template, propNamesStr);

                    sb.append(propertySets);
                    sb.append("</Plugin>\n");
                }
                sb.append("</HardwareInfo>\n");
                hardwareInfo = sb.toString();
                // The parser receives the template id along with the assembled XML text.
                TemplateHardwareInfoParser thip = new TemplateHardwareInfoParser(hardwareInfo, theTemplateId);

                return thip.getHardwareInfo();
            }
            else
            {
                ConfigMgrUtil.log(Level.INFO, "Template " + theTemplateId + " is not Configuration Manager template to build the hardware info tree.");
            }
        }
        else
        {
            ConfigMgrUtil.log(Level.WARNING, "Template " + theTemplateId + " is got from USMi Template service is null.");
        }
        return null;
    }

    // propNamesStr is a comma separated list of template property names, each holding one property set
    private static String getHardwareInfoFromPS0(DefaultManageableComponent template, String propNamesStr) {

        String[] propNames = propNamesStr.split(",");

        StringBuffer propertySets = new StringBuffer();
        Property prop = null;

        for (int i = 0; i < propNames.length; i++) {
            propertySets.append("<PropertySet>\n");
            String propName = propNames[i];
            prop = template.getProperty(propName, loc);
            // Each listed property must exist. Its stored text, made of parseObject lines, is
            // copied verbatim between the PropertySet tags.
            String propertySet = (String) prop.getValue();
            propertySets.append(propertySet);
            propertySets.append("</PropertySet>\n");

        }
        return propertySets.toString();
    }

    private static String getHardwareInfoFromCustomData(String customData) {
        // Returns the HardwareInfo element including both tags, with the entity escaping reversed.
        // For a start tag at 0 and an end tag at 40, the slice is substring(0, 56), since the end
        // tag plus its newline is 16 characters.
        if (customData != null) {
            String startString = "<HardwareInfo>\n";
            int startIndex = customData.indexOf(startString);

            String endString = "</HardwareInfo>\n";
            int endIndex = customData.indexOf(endString);
            endIndex += endString.length();

            return reverseXmlSpecialCharsSubstitution(customData.substring(startIndex, endIndex));
        }
        return null;
    }

    public static synchronized void saveHardwareInfo(Long templateId, String pluginName,
            ServerPluginDeviceInfo[] deviceInfo, String deviceId)
    throws IOException, ConfigMgrFatalException
    {
        // Stores one plugin's device info for one device. Each non-null slot becomes a template
        // property, and the ps0 index gains a new entry or has its existing one rebuilt.
        // Exceptions after the null check are logged, not thrown.
        ConfigMgrUtil.log(Level.INFO, "enter");
        TemplateManageableComponent template = null;
        Property prop = null;

        String oldPS0s = "";
        String newPS0s = "";
        String ps0 = "";

        if (deviceInfo == null) {
            ConfigMgrUtil.log(Level.WARNING, "null devicInfo ");
            return;
        }

        ITemplateService templateService = MgrConfigurationServerBundleActivator.getTemplateService();

        // Key of this plugin and device's entry in the index, for example "p_d1" for plugin p and
        // device d1.
        String pluginName_deviceId = pluginName + "_" + deviceId;

        try
        {
            template = (TemplateManageableComponent)templateService.getTemplate(templateId.longValue());
            if (isConfigManagerTemplate(template))
            {
                // get the ps0 property with all plugin info 
                prop = template.getProperty("ps0", loc);
                oldPS0s = prop.getValue();

                // The search below prefixes ';' to both sides so that the first entry also matches
                // and keys are matched whole: with index "xp_d1:a", the text ";p_d1:" is not found
                // in ";xp_d1:a".
                ConfigMgrUtil.log(pluginName + " oldPS0s=" + oldPS0s);
                // plugin_deviceid has not been stored before
                if ( (";" + oldPS0s).indexOf(";" + pluginName_deviceId + ":") == -1)
                {
                    // addHardwareInfoPS appends "; + entry". On an empty index this yields a
                    // leading ';', which is removed further down.
                    newPS0s = addHardwareInfoPS(oldPS0s, template, pluginName, deviceInfo, deviceId);
                }
                // existing plugin_deviceid entry
                else
                {
                    // update the ps0 with new properties and its values
                    String[] ps0sArr = oldPS0s.split(";");
                    int size = ps0sArr.length;
                    int count = 0;
                    for (int i = 0; i < size; i++)
                    {
                        count = i + 1;
                        ps0 = ps0sArr[i];

                        // The matching entry is rebuilt in place, so its position in the index is
                        // kept and the other entries are copied unchanged.
                        if (ps0.startsWith(pluginName_deviceId + ":")) {
                            ps0 = updateHardwareInfoPS(deviceId, template, pluginName, deviceInfo);
                        }
                        if (count == size) {
                            newPS0s += ps0;
                        }
                        else {
                            newPS0s += ps0 + ";";
                        }
                    }
                }

                // remove ";" from the beginning of the string 
                if (newPS0s.startsWith(";")) {
                    // Only the add path on an empty index produces a leading ';'. The rebuild path
                    // joins entries without one.
                    newPS0s = newPS0s.substring(1);
                }
                ConfigMgrUtil.log(pluginName + " newPS0s=" + newPS0s);

                // Set the template list of ps0 properties
                template.setProperty(new Property("ps0",newPS0s));
                // The slot properties the helpers set and the new index are saved together by this
                // single call.
                templateService.modifyTemplate(template);
            }
            else
            {
                ConfigMgrUtil.log(Level.WARNING, "Template " + templateId + " is not Configuration Manager plan/template.");
            }
        }
        catch (Exception e)
        {
            ConfigMgrUtil.log(e);
        }
    }

    // update the HardwareInfo Property and its values  
    private static String updateHardwareInfoPS(String deviceId, TemplateManageableComponent template, 
            String pluginName, ServerPluginDeviceInfo[] deviceInfo)
    throws IOException, ResourceCollectionException 
    {
        // Rebuilds the index entry for this plugin and device, and overwrites the slot properties
        // it names. Slot properties from an earlier, longer save keep their values but are no
        // longer listed in the entry.
        ConfigMgrUtil.log(Level.INFO, "enter");
        String propName = "";
        Property prop = null;

        // start to create the new ps0 property and its values
        StringBuffer ps0 = new StringBuffer("");
        // Property names are pluginName_deviceId followed by a 1-based index, such as "p_d1(1)". A
        // null deviceInfo slot is skipped but keeps its index. A null last slot leaves a trailing
        // ',' in the entry, for example "p_d1:p_d1(1),".
        int size = deviceInfo.length;

        // property name in ps0 is a key of Plugin_deviceId format
        ps0.append(pluginName);
        ps0.append("_");
        ps0.append(deviceId);
        ps0.append(":");

        // pull in all portions of hardware information
        for (int i = 0; i < size; i++) {
            if (deviceInfo[i] != null) {
                HashMap data = deviceInfo[i].getHashMap();
                // storeHWInfoData returns null if serialization fails, and that null is passed to
                // the Property as the value.
                String hardwareInfoPS = storeHWInfoData(pluginName, data);

                int count = i + 1;
                // Setting a property with the same name replaces the set stored by an earlier save
                // for this plugin and device index.
                propName = pluginName + "_" + deviceId + "(" + count + ")";

                // prop is a name and value pair. name in format of pluginName_deviceid(index)
                prop = new Property(propName, hardwareInfoPS);
                template.setProperty(prop);

                if (count == size) {
                    ps0.append(propName);
                }
                else {
                    ps0.append(propName);
                    ps0.append(",");
                }
            } // if deviceInfo[i] != null
        }

        return ps0.toString();
    }
    // end of method updateHardwareInfoPS

    // add the HardwareInfo property and its values
    private static String addHardwareInfoPS(String oldPS0s,
            TemplateManageableComponent template, String pluginName,
            ServerPluginDeviceInfo[] deviceInfo, String deviceId)
            throws IOException, ResourceCollectionException 
    {
        // Same slot naming as updateHardwareInfoPS, but the new entry is appended to oldPS0s after
        // a ';' and no existing entry is replaced.
        ConfigMgrUtil.log(Level.INFO, "enter");
        Property prop = null;
        StringBuffer newPS0s = new StringBuffer();
        StringBuffer ps0 = new StringBuffer();

        int size = deviceInfo.length;

        ps0.append(pluginName + "_" + deviceId + ":");
        // pull in all portions of hardware information
        for (int i = 0; i < size; i++) {
            if (deviceInfo[i] != null) {
                HashMap data = deviceInfo[i].getHashMap();
                String hardwareInfoPS = storeHWInfoData(pluginName, data);

                int count = i + 1;
                String propName = pluginName + "_" + deviceId + "(" + count + ")";
                prop = new Property(propName, hardwareInfoPS);

                template.setProperty(prop);

                // A null last slot leaves a trailing ',' after the previous name, as the rebuild
                // path does.
                if (count == size) {
                    ps0.append(propName);
                } else {
                    ps0.append(propName + ",");
                }

            } // if deviceInfo[i] != null
        }
        // add the new ps0 to old ps0 in order to create a whole ps0s
        newPS0s.append(oldPS0s + ";" + ps0.toString());
        return newPS0s.toString();
    }

    // end of addHardwareInfoPS method

    private static String buildTemplateHardwareInfoXml(TemplateHardwareInfo thi) {
        // Inverse of the parsing in buildTemplateHardwareInfoTree: it writes the tree back in the
        // same HardwareInfo, Plugin and PropertySet layout, or returns null for a null tree.
        ConfigMgrUtil.log(Level.INFO, "enter");

        StringBuffer sb = new StringBuffer();

        if (thi != null) {
            sb.append("<HardwareInfo>\n");
            List pluginList = thi.getPlugins();
            for (int i = 0; i < pluginList.size(); i++) {
                PluginHardwareInfo phi = (PluginHardwareInfo)pluginList.get(i);
                sb.append("<Plugin name=\"" + phi.getName() + "\">\n");
                List propertyList = phi.getProperties();
                for (int j = 0; j < propertyList.size(); j++) {
                    HardwareInfo hi = (HardwareInfo)propertyList.get(j);
                    sb.append("<PropertySet>\n");
                    sb.append(hi.getProperties());
                    sb.append("</PropertySet>\n");
                }
                sb.append("</Plugin>\n");
            }
            sb.append("</HardwareInfo>\n");

            return sb.toString();
        }
        else {
            ConfigMgrUtil.log(Level.INFO, "Formating template hardware info to XML failed. "
                    + "The TemplateHardwareInfo object is null.");
        }
        return null;
    }

    private static synchronized String storeHWInfoData(String thePluginName, HashMap data) throws IOException
    {
        // Serializes the map into "(Type)key=value" lines. Any exception, such as a key that is
        // not a String, yields null with a debug-level log.
        ConfigMgrUtil.log(Level.INFO, "enter");
        String buf;
        try {

            buf = parseHashMap(data);
            ConfigMgrUtil.logD("buf = " + buf);
            return buf;
        }
        catch (Exception ex) {
            ConfigMgrUtil.logD(ex);
            ConfigMgrUtil.logD(Level.WARNING, "Failed to store properties file for " + thePluginName);
            return null;
        }
    }

    private static String parseHashMap(HashMap data)
    {
        // Entries with a null key or value are skipped, and lines follow the map's iteration
        // order. {"n" → 5} gives "(Integer)n=5\n".
        StringBuffer sb = new StringBuffer("");
        Object obj;
        String key;

        Map.Entry entry;
        Set prop = data.entrySet();

        Iterator ix = prop.iterator();
        while (ix.hasNext()) {
            entry = (Map.Entry) ix.next();
            if (entry == null) {
                continue;
            }

            // The key is cast to String, so a map with other key types throws ClassCastException,
            // which storeHWInfoData catches.
            key = (String) entry.getKey();
            if (key == null) {
                continue;
            }

            obj = entry.getValue();
            if (obj == null) {
                continue;
            }

            sb.append(parseObject(key, obj));
        }
        return sb.toString();
    }

    private static String parseObject(String key, Object object)
    {
        // Dispatches on the exact runtime class name, so a subclass such as a LinkedHashMap goes
        // to the unknown branch and is stored as "(String)key=unknown object".
        String name = object.getClass().getName();
        if ("java.lang.String".equals(name))
        {
            return "(String)" + key + "=" + (String)object + "\n";
        }
        else if ("java.lang.Integer".equals(name))
        {
            return "(Integer)" + key + "=" + ((Integer)object).toString() + "\n";
        }
        else if ("java.lang.Boolean".equals(name))
        {
            return "(Boolean)" + key + "=" + ((Boolean)object).toString() + "\n";
        }
        else if ("java.lang.Long".equals(name))
        {
            return "(Long)" + key + "=" + ((Long)object).toString() + "\n";
        }
        else if ("java.util.HashMap".equals(name))
        {
            // Nested maps and vectors are not serialized; only a fixed marker line is written,
            // ending in \r\n rather than \n. parseProperties later drops these keys.
            return "(HashMap)" + key + "=TheHashMap\r\n";
        }
        else if ("java.util.Vector".equals(name))
        {
            return "(Vector)" + key + "=TheVector\r\n";
        }
        else if (name.charAt(0) == '[')
        {
            // JVM class names of array types start with '[', for example "[I" for int[] and
            // "[Ljava.lang.String;" for String[].
            return parseArray(object, name, key);
        }
        else
        {
            ConfigMgrUtil.logD("(" + name + ") <unknown class>");
            return "(String)" + key + "=unknown object\n";
        }
    }

        /**
         * Build a "(Array)key=(type)values" line for an array object whose JVM class name is given.
         * Only one-dimensional int and String arrays have their values listed.
         */
        private static String parseArray(Object object, String nameParam, String key)
        {
                String name = nameParam;
                String aPar = "";
                String aVal = "";
                int aDim = 0;
                char aChr = '[';

                // strip the leading '[' and count the dimensions
                name = name.substring(1);
                // Counts the '[' characters. "[I" gives one pass, with aDim 1 and aChr 'I'; "[[I"
                // gives two passes, with aDim 2.
                while (aChr == '[')
                {
                        aPar = aPar + "[]";
                        aDim++;
                        aChr = name.charAt(0);
                        name = name.substring(1);
                }

                if (aDim > 1)
                {
                        aVal = "<too many dimensions>";
                }
                else
                {
                        aVal = "<not implemented>";
                }

                if (aChr == 'B') {
                        name = "byte";
                } else if (aChr == 'C') {
                        name = "char";
                } else if (aChr == 'D') {
                        name = "double";
                } else if (aChr == 'F') {
                        name = "float";
                } else if (aChr == 'I') {
                        name = "int";
                        if (aDim == 1)
                        {
                                // Only one-dimensional int arrays list their values: {3, 4}
                                // becomes "(Array)key=(int)3, 4".
                                int mx = ((int[])object).length;
                                aVal = "";
                                for (int ix=0; ix<mx; ix++)
                                {
                                        if (ix > 0) aVal = aVal + ", ";
                                        aVal = aVal + ((int[])object)[ix];
                                }
                        }
                } else if (aChr == 'J') {
                        name = "long";
                } else if (aChr == 'S') {
                        name = "short";
                } else if (aChr == 'Z') {
                        name = "boolean";
                } else if (aChr == 'L') {
                        // For object arrays the rest of the name looks like "java.lang.String;",
                        // and the trailing ';' is dropped before the class comparisons.
                        int len = name.length();
                        if (len > 0 && name.charAt(len - 1) == ';')
                        {
                                name = name.substring(0, len - 1);
                        }
                        // {"a", "b"} becomes "(Array)key=(String)a, b". parseProperties later
                        // splits this on ',' without trimming, so the second element comes back as
                        // " b".
                        if ("java.lang.String".equals(name)) {
                                name = "String";
                                if (aDim == 1)
                                {
                                        int mx = ((String[])object).length;
                                        aVal = "";
                                        for (int ix=0; ix<mx; ix++)
                                        {
                                                if (ix > 0) aVal = aVal + ", ";
                                                aVal = aVal + ((String[])object)[ix];
                                        }
                                }
                        } else if ("java.lang.Integer".equals(name)) {
                                name = "Integer";
                        } else if ("java.lang.Boolean".equals(name)) {
                                name = "Boolean";
                        } else if ("java.lang.Long".equals(name)) {
                                name = "Long";
                        } else if ("java.util.HashMap".equals(name)) {
                                name = "HashMap";
                        } else if ("java.util.Vector".equals(name)) {
                                name = "Vector";
                        } else {
                                aVal = "<unknown class>";
                        }
                } else {
                        // An element code outside the listed ones is kept in the type name, and
                        // the values are marked unknown.
                        name = "" + aChr + name;
                        aVal = "<unknown class>";
                }

                return "(Array)" + key + "=(" + name + ")" + aVal + "\n";
        }

        /**
         * Retrieve the hardware info stored in a Configuration Manager template for a plugin.
         * @param templateId The id of the template.
         * @param pluginName The plugin whose hardware info is retrieved.
         * @return The hardware info, or an empty string if none was found.
         */
        public static String retrieveHardwareInfo(Long templateId, String pluginName) throws ConfigMgrFatalException
        {
                // Returns the PropertySet fragments of the first index entry for pluginName,
                // without the surrounding Plugin or HardwareInfo tags. Failures yield "".
                ConfigMgrUtil.log(Level.INFO, "enter");
                DefaultManageableComponent template = null;
                String hardwareInfo = "";

                try
                {
                        template = (DefaultManageableComponent)
                        MgrConfigurationServerBundleActivator.getTemplateService().getTemplate(templateId.longValue());
                        ConfigMgrUtil.log(Level.INFO, "Got details of Template " + templateId +
                        " from USMi Template Service to build the hardware info tree.");
                }
                catch (Exception e)
                {
                        ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting template details for building the hardware info tree.");
                        ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
                }

                if (template != null)
                {
                        // The index is read before the ownership check and must exist. An empty
                        // index returns "" straight away.
                        String PS0s = template.getProperty("ps0", loc).getValue();
                        if (PS0s.length() == 0) return hardwareInfo;

                        String[] PS0sArr = PS0s.split(";");
                        if (isConfigManagerTemplate(template))
                        {
                                // Every entry is examined, starting at the first.
                                for (int i=0; i<PS0sArr.length; i++)
                                {
                                        String ps0 = PS0sArr[i];
                                        // A plain prefix test on the whole entry: the first entry
                                        // whose pluginName_deviceId key begins with pluginName is
                                        // used, whatever its device id.
                                        if (ps0.startsWith(pluginName))
                                        {
                                                String[] ps0Arr = ps0.split(":");
                                                // Field 1 of the entry is the comma separated list
                                                // of slot property names.
                                                ps0 = ps0Arr[1];
                                                hardwareInfo = getHardwareInfoFromPS0(template, ps0);
                                                ConfigMgrUtil.log("retrieve hardwareInfo =" + hardwareInfo);
                                                return hardwareInfo;
                                        }
                                }
                        }
                        else
                        {
                                ConfigMgrUtil.log(Level.WARNING, "Template " + templateId +
                                " is not Configuration Manager template to build the hardware info tree.");
                        }
                }
                else
                {
                        ConfigMgrUtil.log(Level.WARNING, "Template " + templateId + " is got from USMi Template service is null.");
                }

                return hardwareInfo;
        }

        private static HashMap parseProperties(Properties propers){
                // Inverse of parseObject and parseArray for the types they list values for. Each
                // key has the form "(Type)name": "(Integer)n" with value "5" becomes n → 5.
                // Markers for HashMap, Vector and unknown types fall through and are dropped.
                HashMap hTemp = new HashMap();
                Iterator ii = propers.keySet().iterator();
                while(ii.hasNext()){
                        String key = (String)ii.next();
                        String value = (String) propers.get(key);
                        int intStartPos = 1;
                        // The type runs from position 1 to the first ')', and the name follows it.
                        // A key without ')' makes substring throw.
                        int intEndPos = key.indexOf(')',intStartPos);
                        String type = key.substring(intStartPos, intEndPos);
                        String key1 = key.substring(intEndPos+1);
                        if ("String".equals(type)) {
                                hTemp.put(key1, value);
                         }else if ("Integer".equals(type)) {
                                hTemp.put(key1, Integer.valueOf(value));
                         }else if ("Long".equals(type)) {
                                hTemp.put(key1, Long.valueOf(value));
                         }else if ("Boolean".equals(type)) {
                                hTemp.put(key1, Boolean.valueOf(value));
                         }else if ("Array".equals(type)) {
                                // Array values look like "(int)3, 4", and the same ')' search on
                                // the value gives the element type.
                                intEndPos = value.indexOf(')',intStartPos);
                                type = value.substring(intStartPos, intEndPos);
                                String value1 = value.substring(intEndPos+1);
                                String[] sValue=null;
                                sValue = value1.split(",");
                                // String elements keep any surrounding spaces, while int elements
                                // are trimmed before parsing, so "3, 4" gives {3, 4}.
                                if ("String".equals(type)) {
                                        hTemp.put(key1, sValue);
                                }
                                if ("int".equals(type)) {
                                    int[]iValue=new int[sValue.length];
                                    for (int j=0;j<sValue.length;j++){
                                         iValue[j]=Integer.parseInt(sValue[j].trim());
                                     }
                                    hTemp.put(key1, iValue);
                                 }
                         }
                   }
                return hTemp;
        }

        /**
         * Rewrite the custom data of a Configuration Manager template after its hardware info is deleted.
         * @param theTemplateId The id of the template.
         */
        public static void deleteHardwareInfo(long theTemplateId) throws ConfigMgrFatalException
        {
                // Reads the template's CustomData and writes the same text back through
                // setTemplateCustomData. The ps0 index and the slot properties are not changed by
                // this method.
                DefaultManageableComponent template = null;

                try
                {
                        template = (DefaultManageableComponent)
                        MgrConfigurationServerBundleActivator.getTemplateService().getTemplate(theTemplateId);
                }
                catch (Exception e)
                {
                        ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting template details to delete hardware info.");
                        ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
                }

                if (template != null)
                {
                        // CustomData is read before the ownership check and must exist on the
                        // component.
                        String customData = template.getProperty("CustomData", loc).getValue();
                        String templateXml = null;

                        if (isConfigManagerTemplate(template))
                        {
                                templateXml = customData;
                                ConfigMgrUtil.log(Level.INFO, "Hardware info deleted from template " + theTemplateId);
                                setTemplateCustomData(theTemplateId, templateXml);
                        }
                        else
                        {
                                ConfigMgrUtil.log(Level.WARNING, "Deleting hardware info failed. The Template " + theTemplateId +
                                " is not Configuration Manager template.");
                        }
                }
                else
                {
                        ConfigMgrUtil.log(Level.WARNING, "Deleting hardware info failed. The Template " + theTemplateId +
                        " got from USMi Template service is null.");
                }
        }

/**
         * Delete hardware info from all templates owned by Configuration Manager and associated to a managed endpoint.
         * @param theDeviceId a cobra device id whose hardware info is to be deleted from all templates.
         *
         */
        public static void deleteHardwareInfoFromDB(String theDeviceId)
        {
                ConfigMgrUtil.log(Level.INFO, "enter");

                // get all templates owned by Configuration Manager
                HashMap savedTemplates = getAllConfigMgrTemplates();
                // Ids are taken as a snapshot first. Each deleteHardwareInfo call then fetches and
                // saves its own template and swallows its own failures, so one bad template does
                // not stop the rest.
                Object[] templateIds = savedTemplates.keySet().toArray();

                // delete hardware info from each template
                for (int i=0; i<templateIds.length; i++)
                {
                        Long templateId = (Long)templateIds[i];
                        deleteHardwareInfo(templateId.longValue(), theDeviceId);
                }
        }

    	/**
	 * Delete hardware info of a device from a template.
	 * @param deviceId cobra device id whose hardware info is to be deleted from the template.
	 *
	 */
	
	public static void deleteHardwareInfo(long templateId, String deviceId)
        {
                // Removes every entry of the ps0 index whose key ends with "_" + deviceId, and deletes
                // the template properties that entry lists. Other entries keep their order. Any
                // failure, including a null template or property, is logged and not rethrown.
                ConfigMgrUtil.log(Level.INFO, "enter");

                TemplateManageableComponent template = null;
                Property prop = null;
                String oldPS0s = "";
                String newPS0s = "";
                String ps0 = "";

                ITemplateService templateService = null;

                try
                {
                        templateService = MgrConfigurationServerBundleActivator.getTemplateService();
                        template = (TemplateManageableComponent) templateService.getTemplate(templateId);

                        prop = template.getProperty("ps0", loc);
                        oldPS0s = (String)prop.getValue();

                        // With nothing stored, the template is not saved at all.
                        if ( oldPS0s.equalsIgnoreCase("") ) return;

                        // entries are separated by ';', each entry is <pluginName_deviceId>:<propertyNames>
                        String[] ps0sArr = oldPS0s.split(";");
                        for ( int i=0; i < ps0sArr.length; i++ )
                        {
                                ps0 = ps0sArr[i];

                                String[] ps0Arr = ps0.split(":");
                                String pluginName_deviceId = ps0Arr[0];

                                String propertyNamesStr = "";
                                if ( pluginName_deviceId.endsWith("_" + deviceId) )
                                {
                                        // An entry without ':' has no slot names. Only the entry
                                        // itself is dropped from the index.
                                        if ( ps0Arr.length > 1 ) propertyNamesStr = ps0Arr[1];

                                        deleteProperties(template, propertyNamesStr);
                                }
                                else
                                {
                                        newPS0s = newPS0s + ";" + ps0;
                                }
                        }

                        if (newPS0s.startsWith(";"))
                                {
                                        newPS0s = newPS0s.substring(1);
                                }                           

                        // update template
                        template.setProperty( new Property("ps0", newPS0s) );
                        templateService.modifyTemplate(template);
                }
                catch (Exception e)
                {
                        ConfigMgrUtil.log(e);
                }
        }

        public static void deleteProperties(TemplateManageableComponent template, String propertyNamesStr) 
        {
                // A null or empty list is a no-op. Otherwise names are split on ',' and removed in
                // one call on the component, which the caller must still save with modifyTemplate.
                if (propertyNamesStr == null || propertyNamesStr.equals(""))
                        return;

                String[] propertyNames = null;
                String propertyName = "";

                propertyNames = propertyNamesStr.split(",");

                List<String> propertyIDs = new ArrayList<String>();
                for (int i=0; i<propertyNames.length; i++)
                {
                        propertyName = propertyNames[i];
                        propertyIDs.add(propertyName);
                }

                template.deleteProperties(propertyIDs);
        }

       /**
         * Delete hardware info from the specified template property for a specific plugin.
         *
         * @param theTemplateId The id of the template.
         * @param thePluginName The plugin whose hardware info is to be deleted.
         * @param thePropertyIndex the index position of the property whose hardware info is to be deleted.
         *
         */
        public static void deleteHardwareInfo(long theTemplateId, String thePluginName, long thePropertyIndex)
        {
                // NOT IMPLEMENTED

                return;
        }


        /**
         * Deploy a template to one or more managed endpoints.
         * If the template is a plan, then the work is serialized, i.e., not multi-threaded.
         * @param templateId The id of the template.
         * @param targetIds An array of ids of the target managed endpoints.
         * @param continueIfFailed For a plan deploy, determines if the deploy will continue to let other steps run, even though some have failed.
         * @throws ConfigMgrFatalException if the deploy fails.
         *
         */
        public static void deploy(long templateId, long[] targetIds, boolean continueIfFailed) throws ConfigMgrFatalException
        {
                ConfigMgrUtil.log(Level.INFO, "enter");
                ITemplateService templateService = null;
                ArrayList<Long> targetList = new ArrayList<Long>();
                Thread[] threadList;
                // targetIds must be non-null. Its ids are copied into a list for the sequential
                // plan path.
                for (int i=0; i<targetIds.length; i++){targetList.add(targetIds[i]);}
                try{
                        templateService = MgrConfigurationServerBundleActivator.getTemplateService();
                        DefaultManageableComponent template = (DefaultManageableComponent)templateService.getTemplate(templateId);
                        // Plans go to the service in one deployTemplate call with all targets.
                        // Other templates get one thread per target, each deploying with a
                        // one-element list.
                        if (isConfigManagerPlan(template) ) {
                                        ConfigMgrUtil.log(Level.WARNING, "This deploy belongs to a plan ... so we will deploy sequentially - no multi-threading");
                                        templateService.deployTemplate(templateId, targetList, continueIfFailed); //plans will deploy sequentially
                                } else {
                                        ConfigMgrUtil.log(Level.WARNING, "This deploy belongs to a template ... so we will use multi-threading to deploy to these endpoints.");
                                        threadList = new Thread[targetIds.length];
                                        for(int i=0; i<targetIds.length; i++){
                                                        ConfigMgrUtil.log("Processed target #" + i + "  : oid: " + targetIds[i]);
                                                        Long oneTarget = targetIds[i];
                                                ConfigMgrUtil.log("Moving multi-threading to CM code");
                                                MultithreadDeploy deploymentThread = new MultithreadDeploy(oneTarget, templateId, continueIfFailed);
                                                threadList[i] = new Thread(deploymentThread,"templateDeployThread: " + oneTarget + " :");
                                                // The caller's thread context is copied onto each
                                                // worker before it starts, and MultithreadDeploy.run
                                                // copies it again onto its own thread.
                                                ThreadContextService.propagateToThread(threadList[i],ThreadContextService.getCurrent());
                                                ConfigMgrUtil.log("called propagate to Thread: Thread context service getCurrent: "+ThreadContextService.getCurrent());
                                                threadList[i].start();
                                        }
                                        // Waits for every worker. A worker only logs its deploy
                                        // errors, so this method returns normally even when some
                                        // deploys failed.
                                        for (int i=0; i<threadList.length; i++){
                                                try {
                                                        // An interrupt during a join throws here, and the
                                                        // outer catch wraps it again, so the final message
                                                        // carries the prefix twice. Workers not yet joined
                                                        // keep running.
                                                        threadList[i].join();
                                                } catch (InterruptedException e) {
                                                        ConfigMgrUtil.log(Level.SEVERE, "Caught Exception while invoking Template Service deployTemplate method." + e.getMessage());
                                                        throw new ConfigMgrFatalException("Caught Exception while invoking Template Service deployTemplate method." + e.getMessage());
                                                }
                                        }
                                }
                } catch (Exception e) {
                        ConfigMgrUtil.log(Level.SEVERE, "Caught Exception while invoking Template Service deployTemplate method." + e.getMessage());
                        throw new ConfigMgrFatalException("Caught Exception while invoking Template Service deployTemplate method." + e.getMessage());
                }
        }

        /**
         * Deploy a template to a single managed endpoint.
         * The difference between this and the other deploy method is the inclusion of a deviceParameter object.
         * @param templateId The id of the template.
         * @param mepId The id of the target managed endpoint
         * @param deviceId The device Id
         * @param deviceType The device Type
         * @param slotNum The slot number on the mep.
         * @param eventQual The event qualifier.
         * @throws ConfigMgrFatalException if the deploy fails.
         *
         */
        public static void deploy(long templateId, long mepId, String deviceId, String deviceType, int slotNum, String eventQual) throws ConfigMgrFatalException{
                ConfigMgrUtil.log(Level.INFO, "enter");
                // The device parameters are appended to the template's
                // CM_DEVICEID_TYPE_SLOTNUM_EVENTQUAL list before the deploy, and the entry stays
                // even if the deploy fails.
                DeviceParameter deviceParameter = new DeviceParameter();
                deviceParameter.setDeviceId(deviceId);
                deviceParameter.setDeviceType(deviceType);
                deviceParameter.setSlotNum(slotNum);
                deviceParameter.setEventQual(eventQual);
                long[] targetIds = new long[1];
                targetIds[0] = (long)mepId;
                setDeviceParameter(templateId, deviceParameter);
                deploy(templateId, targetIds, true);
        }    	

        /**
         * Get the number of config plans created recently.
         * @param theDuration time in seconds. Number of plans created for duration since now.
         * @return the number of plans.
         *
         */
        public static long getNumberOfConfigPlansCreated(long theDuration)
        {
                ConfigMgrUtil.log(Level.INFO, "enter");
                long numPlansInDuration = 0;

                // get all plans of a specific type
                List allPlans = null;
                try
                {
                        allPlans = MgrConfigurationServerBundleActivator.getTemplateService().getTemplates("CompositeTemplate");

                }
                catch (Exception e)
                {
                        ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting all Plans from USMi ");
                        ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
                        return 0;
                }

                if (allPlans != null)
                {
                        for (int i=0, size=allPlans.size(); i<size; ++i)
                        {
                                DefaultManageableComponent plan = (DefaultManageableComponent)allPlans.get(i);

                                // count plan only if it is Configuration Manager plan
                                if (isConfigManagerTemplate(plan))
                                {
                                        Property p = plan.getProperty("CreationTime", loc);
                                        // CreationTime must be a Date. Both times are truncated to
                                        // whole seconds, so with a duration of 3600 a plan created
                                        // 59 minutes ago counts and one created 61 minutes ago
                                        // does not.
                                        long createTime = ((Date)p.getValueObject()).getTime() / 1000;
                                        long currentTime = System.currentTimeMillis() / 1000;

                                        if (currentTime - createTime < theDuration)
                                        {
                                                numPlansInDuration++;
                                        }
                                }
                        }

                }

                ConfigMgrUtil.log(Level.INFO, "Found: " + numPlansInDuration + " Configuration Manager Plans " +
                "created in last " + (theDuration/(60*60*24)) + " hours");

                return numPlansInDuration;
        }

        /**
         * Get the number of config templates created recently.
         * @param theDuration time in seconds. Number of templates created for duration since now.
         * @return the number of templates.
         *
         */
        public static long getNumberOfConfigTemplatesCreated(long theDuration)
        {
                ConfigMgrUtil.log(Level.INFO, "enter");
                long numTemplatesInDuration = 0;

                // get all templates
                List allTemplates = null;
                try
                {
                        allTemplates = getTemplatesForAllTypes();

                }
                catch (Exception e)
                {
                        ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting all templates from USMi ");
                        ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());

                        return 0;
                }

                if (allTemplates != null)
                {
                        for (int i=0, size=allTemplates.size(); i<size; ++i)
                        {
                                DefaultManageableComponent template = (DefaultManageableComponent)allTemplates.get(i);
                                String resourceType = template.getResourceType();

                                // count template only if it is Configuration Manager template and is not a plan
                                if (isConfigManagerTemplate(template) &&
                                                !resourceType.equalsIgnoreCase("CompositeTemplate"))
                                {
                                        Property p = template.getProperty("CreationTime", loc);
                                        long createTime = ((Date)p.getValueObject()).getTime() / 1000;
                                        long currentTime = System.currentTimeMillis() / 1000;

                                        if (currentTime - createTime < theDuration)
                                        {
                                                numTemplatesInDuration++;
                                        }
                                }
                        }

                }

                ConfigMgrUtil.log(Level.INFO, "Found: " + numTemplatesInDuration + " Configuration Manager Templates" +
                "created in last " + (theDuration/(60*60*24)) + " hours");

                return numTemplatesInDuration;
        }        


        /**
         * Get the name of a configuration plan/template.
         * @param theId The id of the configuration template.
         * @return The name of the configuration template, null if failed to get it.
         *
         */
        public static String getTemplateName(long theId)
        {
                ConfigMgrUtil.log(Level.INFO, "enter");
                DefaultManageableComponent template=null;

                try
                {
                        template = (DefaultManageableComponent)
                        MgrConfigurationServerBundleActivator.getTemplateService().getTemplate(theId);

                        if (template == null) return null;

                        ConfigMgrUtil.log("get template: " + theId + " templateName: " + template.getName());

                        return template.getName();
                }
                catch (Exception e)
                {
                        ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting plan/template name.");
                        ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
                        return null;
                }                
        }

        /**
         * Return the deployment statistics of the templates and plans applied to the specified mep.
         * @param mepId MEP ID for deployed plans to retrieve
         * @return An IConfigurationBaseObject array with the deployed plans/templates.
         * @throws ConfigMgrFatalException if the templates of the mep cannot be retrieved
         *
         */
        public static IConfigurationBaseObject[] getDeploymentHistory(long mepId) throws ConfigMgrFatalException {
                long timeStart = System.currentTimeMillis();
                ConfigMgrUtil.log(Level.INFO, "enter: timestart: " + timeStart);

                HashMap deployedCountMapGlobal = new HashMap();
                List baseObjectList = new ArrayList();

                // Get all applied plans of mep
                List<IManageableComponent> templates = null;
                try {
                        templates = MgrConfigurationServerBundleActivator.getTemplateService().getTemplates(mepId);
                } catch (Exception e) {
                        ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting all plans for plan deployment history.");
                        ConfigMgrUtil.log(e);
                        throw new ConfigMgrFatalException(e.getMessage());
                }

                String objectType=null;
                if (templates != null && !templates.isEmpty())
                {
                        int size = templates.size();
                        Thread[] threadList = new Thread[size];

                        DefaultManageableComponent template;

                        ArrayList<DeployPlanStatusThread> threads = new ArrayList<DeployPlanStatusThread>();                        

                        for (int i=0; i<size; i++)
                        {
                                // The service list is walked from last to first, and the result
                                // array follows this reversed order.
                                template = (DefaultManageableComponent)templates.get(size-1-i);

                                // get only Configuration Manager plans and templates
                                if (isConfigManagerTemplate(template))
                                {
                                        String t = (String)template.getResourceType();

                                        if (t != null)
                                        {
                                                if (t.compareToIgnoreCase("CompositeTemplate") != 0)
                                                {
                                                        objectType = "TEMPLATE";
                                                }
                                                else
                                                {
                                                        objectType = "PLAN";
                                                }
                                        }

                                        long id = template.getObjectID();

                                        ConfigMgrUtil.log("template name: " + template.getName());

                                        Integer deployedCount = Integer.valueOf(0);
                                        // deployedCount is the number of earlier occurrences of
                                        // this id in the walk: 0 the first time, 1 the second, and
                                        // so on. setTimeStatus uses it to pick the matching target
                                        // record counted from the end.
                                        if (deployedCountMapGlobal.containsKey(id + "" + mepId))
                                        {
                                                deployedCount = ((Integer)deployedCountMapGlobal.get(id + "" + mepId)).intValue() + 1;
                                                deployedCountMapGlobal.put(id + "" + mepId, deployedCount);
                                        }
                                        else
                                        {
                                                deployedCountMapGlobal.put(id + "" + mepId, deployedCount);
                                        }                    

                                        DeployPlanStatusThread deployThread = new DeployPlanStatusThread(template, mepId, objectType, deployedCount);
                                        // keep threads and threadList aligned even when some templates are skipped
                                        int threadIndex = threads.size();
                                        threads.add(threadIndex,deployThread);
                                        threadList[threadIndex] = new Thread(deployThread,template.getName() + ":" + mepId);
                                        threadList[threadIndex].start();
                                }
                        }        

                        for (int i=0; i<threads.size(); i++)
                        {
                                try
                                {
                                        // Threads are joined one after another, up to 5 s and then
                                        // 10 s more each. Later threads keep running while earlier
                                        // ones are waited on.
                                        threadList[i].join(5000);                                         

                                        if (threadList[i].isAlive())
                                        {
                                                ConfigMgrUtil.log(Level.INFO, threadList[i].getName() 
                                                                + " is alive... waiting 10 secs more. ");

                                                threadList[i].join(10000);                                             

                                                if (threadList[i].isAlive())
                                                {
                                                        ConfigMgrUtil.log(Level.WARNING, threadList[i].getName() 
                                                                        + " this thread did not finish, will show up empty in the table. After 15 secs. ");                                                    
                                                }                                                
                                        }
                                }
                                catch(InterruptedException e)
                                {
                                        ConfigMgrUtil.log(e);
                                }

                                // For a thread that has not finished, getBaseObject returns a new,
                                // empty ConfigurationBaseObject, so every started thread still
                                // yields one array element.
                                baseObjectList.add(threads.get(i).getBaseObject());
                        }
                }

                // The array holds one element per owned plan or template occurrence, in the order
                // the threads were started.
                IConfigurationBaseObject[] rv = (IConfigurationBaseObject[])baseObjectList.toArray
                (new IConfigurationBaseObject[0]);

                ConfigMgrUtil.log(Level.INFO, "Returning " + rv.length + " deployed plans/templates for MEP id=" + mepId);

                long timeEnd = System.currentTimeMillis();

                ConfigMgrUtil.log(Level.INFO, "exit: " + (timeEnd - timeStart) + " ms ");                

                return rv;
        }

        /**
         * Get the Configuration Manager template history of a managed endpoint.
         * @param theMepId the managed endpoint id
         * @return always an empty array
         */
        public static IConfigurationTemplateInfo[] getConfigMgrTemplateHistory(long theMepId) throws ConfigMgrFatalException
        {
                // not implemented
                return new IConfigurationTemplateInfo[0];
        }        

        /**
         * Get applied meps for this Config Mgr template
         *
         * @param theTemplateId Template Id of the Config Mgr Template
         * @return long[] array of Mep ids
         */
        public static long[] getAppliedMepsForConfigMgrTemplate(long theTemplateId) throws ConfigMgrFatalException
        {
                // Plans and templates keep their apply list in the same property, so both public
                // variants share one lookup.
                return getAppliedMeps(theTemplateId);
        }        


        /**
         * Get applied meps for this Config Mgr plan
         *
         * @param thePlanId Plan Id of the Config Mgr Plan
         * @return long[] array of Mep ids
         */
        public static long[] getAppliedMepsForConfigMgrPlan(long thePlanId) throws ConfigMgrFatalException
        {
                return getAppliedMeps(thePlanId);
        }

    /**
     * gets mepids of all MEPs that this template was applied to
     * @return long array of meps ids
     * @throws ConfigMgrFatalException 
     */
    public static long[] getAppliedMeps(long theId) throws ConfigMgrFatalException
    {
    	ConfigMgrUtil.log(Level.INFO, "enter");
        DefaultManageableComponent template = null;
        try { 
            // Lookup failures throw ConfigMgrFatalException. A foreign component or an absent
            // property gives an empty array.
            template = (DefaultManageableComponent)MgrConfigurationServerBundleActivator.getTemplateService().getTemplate(theId);
        } catch(com.ibm.sysmgmt.utils.MessageException e) { 
        	ConfigMgrUtil.log(Level.WARNING, "Caught ConfigMgrFatalException while getting Plan/Template details.");
            ConfigMgrUtil.log(Level.WARNING, e);
            throw new ConfigMgrFatalException("Caught ConfigMgrFatalException while getting Plan/Template details.");
        } 
            
        if(isConfigManagerTemplate(template)){
            Property p = template.getProperty("CM_TEMPLATE_APPLY_COUNT",loc);
            if ( p != null ){
                String applyList = (String)p.getValueObject();
                return getAppliedMeps(applyList);
            }
        } else {
        	ConfigMgrUtil.log(Level.WARNING, "Plan/Template "+theId+" is not Configuration Manager template.");
        }
        return new long[0];
    }
    
    /**
     * gets mepids of all MEPs that this template was applied to
     * @return long array of meps ids
     * @throws ConfigMgrFatalException 
     */
    public static long[] getAppliedMeps(String applyList) throws ConfigMgrFatalException
    {
    	ConfigMgrUtil.log(Level.INFO, "enter");
        
        // A null or empty list gives an empty array rather than the null that getMeps would
        // return.
        if(applyList == null || applyList.equals(""))
        	return new long[0];
        		
        return getMeps(applyList);
    }

    /**
     * add the MEP to the template property list of applied Meps
     * @param theId template id
     * @param theTargetId mepId 
     */
    public static synchronized void addMepId(long theId, long theTargetId) {
        // Appends "currentMillis:theTargetId" to CM_TEMPLATE_APPLY_COUNT. The same target is added
        // once per apply, which getMepsCountAfter counts individually.
        ConfigMgrUtil.log(Level.INFO, "enter");
        ITemplateService templateService = null;
        TemplateManageableComponent template = null;
        try { 
            templateService = MgrConfigurationServerBundleActivator.getTemplateService();
        } catch(ConfigMgrFatalException e) { 
            ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while getting template service.");
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
            return;
        }
        
        try { 
            template = (TemplateManageableComponent)templateService.getTemplate(theId);
        } catch(MessageException e) { 
            ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while getting plan/template details.");
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
        }
        
        if(isConfigManagerTemplate(template)) {
            long time = System.currentTimeMillis();
            String timeMepId = time + ":" + theTargetId;
            Property prop = template.getProperty("CM_TEMPLATE_APPLY_COUNT", loc);
            String tmpMepListStr = null;
            String mepListStr = null;
            if ( prop != null ) {
                mepListStr = (String)prop.getValueObject();
                if ( mepListStr != null && !mepListStr.equals("")) {
                    tmpMepListStr = mepListStr + "," + timeMepId;
                    // When the appended text would pass MAX_DATABASE_STRING_LEN, the existing list
                    // is trimmed by shortenListStringToFitDB instead: its 50 oldest entries go,
                    // and the new one is added at the end.
                    if ( tmpMepListStr.length() <= MAX_DATABASE_STRING_LEN ) {
                        mepListStr = tmpMepListStr;
                    } else { // can only have 4000 chars in db
                        ConfigMgrUtil.log(Level.INFO,"Oldest timeMepIds dropped for targetId: " +theTargetId);
                        mepListStr = shortenListStringToFitDB(mepListStr, timeMepId);
                    }
                } else {
                    mepListStr = "" + timeMepId;
                }
            } else {
                mepListStr = "" + timeMepId;
            }
            try {
                // The Object cast selects the Object-valued Property constructor. Readers cast the
                // value object back to String.
                template.setProperty(new Property("CM_TEMPLATE_APPLY_COUNT", (Object) mepListStr));
                templateService.modifyTemplate( template);
            } catch(ResourceCollectionException e) {
                ConfigMgrUtil.log(Level.WARNING, "Caught ResourceCollectionException while setting plan/template applied meps list property.");
                ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
            } catch(MessageException e) {
                ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while while setting plan/template applied meps list property.");
                ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
            }
        } else {
            ConfigMgrUtil.log(Level.WARNING, "Template "+theId+" is not Configuration Manager plan/template.");
        }
    }
   
        /**
     * method that takes the list of combined mepids and applyTimes and 
     * returns a list of just the mepIds
     * @param theApplyList the list of applyTime:mepid,...
     * @return long array of mepids
     */
    private static long[] getMeps(String theApplyList)
    {
        // For "100:5,200:9" the result is {5, 9}. An entry without ':' is parsed whole, since
        // indexOf gives -1 and the substring starts at 0, and a non-number becomes 0. Empty input
        // returns null.
        long[] rv = null;

        if ( theApplyList == null || theApplyList.equals(""))
            return rv;
            
        String[] meps = theApplyList.split(",");
        
        int size = meps.length;
        rv = new long[size];
        for(int i=0;i<size;i++)
        {
        	int n = meps[i].indexOf(":");
            String mepId = meps[i].substring(n+1);
            try
            {
                rv[i] = Long.parseLong(mepId);
            }catch(NumberFormatException e)
            {
            	rv[i] = 0;
            }
         }
        return rv;
    }
    
    /**
     * method that takes the list of comma separated targets and 
     * returns a list of the targets
     * @param targetsStr string containing targets separated by commas
     * @return long array of targets
     */
    private static long[] getTargets(String targetsStr)
    {
        long[] targets = null;
        // "5,7" gives {5, 7}, and null or "" gives an empty array.
        if ( targetsStr != null && !targetsStr.equals("") )
        {
 	        String[] arr = targetsStr.split(",");
	        int size = arr.length;
	        targets = new long[size];
	        for ( int i = 0; i < size; i++ )
	        {
	        	String target = arr[i];
	        	try {
	        		targets[i] = Long.parseLong(target);
	        	} 
	        	catch (NumberFormatException ne)
	        	{
	        		// invalid numbers are stored as 0
	        		targets[i] = 0;
	        	}
	        }
        } 
        else
        {
        	targets = new long[0];
        }
        return targets;
    }
 
    /**
     * counts the entries of the applyTime:mepid list applied at or after thePastTime
     */
    private static long getMepsCountAfter (String theApplyList, long thePastTime){
	     // Counts entries whose apply time is at or after thePastTime. For "100:5,200:9" and
	     // thePastTime 150 the count is 1, and entries whose time part is not a number are
	     // skipped.
	     long count = 0;
	     if ( theApplyList == null || theApplyList.equals(""))
	            return count;
	     String[] meps = theApplyList.split(",");
        
	     int size = meps.length;
	     for(int i=0;i<size;i++)
	     {
	        	int n = meps[i].indexOf(":");
	        	long time = 0;
	        	try {
	        		time = Long.parseLong(meps[i].substring(0, n));
	        	}catch (NumberFormatException e){
	        		continue;
	        	}
	        	if (time >= thePastTime) count++;
	     }
	     return count;
   }

   /**
    * returns number of Meps configured in all Configuration Plans in given duration
    * @param theDuration time duration in second into past to check
    * @return long
    */
   public static long getNumberOfResourcesConfiguredByPlans(long theDuration) {
    	// Sums apply entries made since now minus theDuration seconds across all owned composite
    	// templates. A target applied three times counts three times.
    	ConfigMgrUtil.log(Level.INFO, "enter");
    	long numResourcesAppliedInDuration = 0;
    	List<IManageableComponent> allPlans = null;
    	
    	// get all Composite Templates from USMi
        try {
        	allPlans = MgrConfigurationServerBundleActivator.getTemplateService().getTemplates("CompositeTemplate");
        } catch (Exception e) {
        	ConfigMgrUtil.log (Level.WARNING, "Caught Exception while getting all Plans from USMi ");
        	ConfigMgrUtil.log (Level.WARNING, "Exception: " + e.getMessage());
        	return 0;
        }
        
        if(allPlans != null){
        	// theDuration is in seconds and is converted to milliseconds to match the stored apply
        	// times.
        	long pastTime = System.currentTimeMillis() - ( theDuration * 1000);
        	
        	int size = allPlans.size();
        	for (int i=0; i< size; i++){
        		DefaultManageableComponent plan = (DefaultManageableComponent)allPlans.get(i);
        		if(isConfigManagerTemplate(plan)) {
            		Property p = plan.getProperty("CM_TEMPLATE_APPLY_COUNT",loc);
            		String mepListStr = null;
                	if ( p != null ){
                		mepListStr = (String)p.getValueObject();
                 		if ( mepListStr != null && !mepListStr.equals(""))
                 		{
                 			long count = getMepsCountAfter(mepListStr, pastTime);
                            ConfigMgrUtil.log(Level.INFO, "Found: "+ count + " MEPs configured by Plan "+ 
                                plan.getObjectID() + " in " + (theDuration/3600) + " hours");
                            numResourcesAppliedInDuration += count;
                 		}
                 	}
                }
            }
        }
        
        ConfigMgrUtil.log(Level.INFO, "Found: "+ numResourcesAppliedInDuration + " MEPs configured by Configuration Plans in " + 
            (theDuration/3600) + " hours");
        	
        return numResourcesAppliedInDuration;
    }

    /**
    * returns number of Meps configured in all Configuration Templates in given duration
    * @param theDuration time duration in second into past to check
    * @return long
    */
   public static long getNumberOfResourcesConfiguredByTemplates(long theDuration) {
    	ConfigMgrUtil.log(Level.INFO, "enter");
    	long numResourcesAppliedInDuration = 0;
    	List<IManageableComponent> allTemplates = null;
    	
    	// get all Templates from USMi
        try {
        	// Queries the service type "Template", unlike getTemplatesForAllTypes, which queries
        	// the four concrete template types.
        	allTemplates = MgrConfigurationServerBundleActivator.getTemplateService().getTemplates("Template");
        } catch (Exception e) {
        	ConfigMgrUtil.log (Level.WARNING, "Caught Exception while getting all Templates from USMi ");
        	ConfigMgrUtil.log (Level.WARNING, "Exception: " + e.getMessage());
        	return 0;
        }
        
        if(allTemplates != null){
        	long pastTime = System.currentTimeMillis() - ( theDuration * 1000);
        	
        	int size = allTemplates.size();
        	for (int i=0; i< size; i++){
        		DefaultManageableComponent template = (DefaultManageableComponent)allTemplates.get(i);
        		if(isConfigManagerTemplate(template)) {
            		Property p = template.getProperty("CM_TEMPLATE_APPLY_COUNT",loc);
            		String mepListStr = null;
                	if ( p != null ){
                		mepListStr = (String)p.getValueObject();
                 		if ( mepListStr != null && !mepListStr.equals(""))
                 		{
                 			long count = getMepsCountAfter(mepListStr, pastTime);
                            numResourcesAppliedInDuration += count;
                 		}
                 	}
                }
            }
        }
        
        ConfigMgrUtil.log(Level.INFO, "Found: "+ numResourcesAppliedInDuration + " MEPs configured by Configuration templates in " + 
            (theDuration/3600) + " hours");
        	
        return numResourcesAppliedInDuration;
    }
    
    /**
     * Remove the device from the templates of which it is a part.
     */
   public static void removeDeviceFromTemplate(long mepId){
    	ConfigMgrUtil.log(Level.INFO, "enter");
        try {
            // get templateIds from mepId 
            HashMap<Long, HashMap> templates = getAssociatedTemplates(mepId);
            
            // getAssociatedTemplates returns only owned non-plan templates, so plans linked to the
            // mep keep their apply entries.
            if ( templates != null && !templates.isEmpty() ) {
                // remove the MEP from each of the templates
                Iterator iterator = templates.keySet().iterator();
                while( iterator.hasNext() ) {
                    Long templateId = (Long)iterator.next();
                    removeMepId(templateId.longValue(), mepId);
                }
            }
        } catch (ConfigMgrFatalException cme ) {
            ConfigMgrUtil.log(cme);
        }
    }

    
   /**
    * returns true if the plan/template cannot be modified.
    * Plans/templates are never treated as read only.
    * 
    * @param theTemplateId Template id
    * @return always false
    */
   public static boolean isReadOnly(long theTemplateId){
        return false;
    }
    
   /**
    * substitute occurrence of special characters by corresponding 
    * meaningful character sequence to be interpreted by parser correctly.
    * @param theString string to be substituted
    * @return substituted string
    */
    private static String substituteXmlSpecialChars(String theString){
    	// A null string is returned unchanged. Otherwise each of the five XML special characters
    	// becomes its entity. For example, "a<b" becomes "a&lt;b".
    	if (theString != null) {
    		StringBuffer sb = new StringBuffer();
    		int len = theString.length();
    		for(int i=0; i< len; i++) {
    			char ch = theString.charAt(i);
    			switch (ch) {
    				case '<':
    					sb = sb.append("&lt;");
    					break;
    				case '>':
    					sb = sb.append("&gt;");
    					break;
    				case '\'':
    					sb = sb.append("&apos;");
    					break;
    				case '"':
    					sb = sb.append("&quot;");
    					break;
    				case '&':
    					sb = sb.append("&amp;");
    					break;
    				default:
    					sb = sb.append(theString.charAt(i));
    					break;
    			}
    		}
    		return sb.toString();
    	} else {
    		return theString;
    	}
    }
    
    /**
     * recursively reverse special characters substitution done for corresponding 
     * meaningful character sequence.
     * @param theString string to be reversed
     * @return substituted string
     */
    private static String reverseXmlSpecialCharsSubstitution(String theString) {
    	// Each call replaces only the first occurrence of one entity and then recurses on the
    	// result. The depth therefore equals the number of entities. For example, "a&lt;b&gt;"
    	// becomes "a<b&gt;" and then "a<b>".
    	int start = 0;
    	int index = -1;
    	char ch = '<';
    	int offset = 0;
    	
    	// The entity to replace is chosen in a fixed order: &lt;, &amp;, &gt;, &quot;, &apos;.
    	// This order is used even when a later entity appears earlier in the string.
    	if ((index = theString.indexOf("&lt;")) == -1) {
    		if ((index = theString.indexOf("&amp;")) == -1) {
    			if ((index = theString.indexOf("&gt;")) == -1) {
    				if ((index = theString.indexOf("&quot;")) == -1) {
    					if ((index = theString.indexOf("&apos;")) == -1) {
    						return theString;
    					} else {
    						offset = "&apos;".length();
    						ch = '\'';
    					}
    				} else {
    					offset = "&quot;".length();
    					ch = '\"';
    				}
    			} else  {
					offset = "&gt;".length();
					ch = '>';
    			}
    		} else {
					offset = "&amp;".length();
					ch = '&';
    		}
    		
    	} else {
			offset = "&lt;".length();
			ch = '<';
    	}
    	StringBuffer sb = new StringBuffer();
    	sb = sb.append(theString.substring(start, index));
    	sb = sb.append(ch);
    	start = index + offset;
    	sb = sb.append(theString.substring(start));
    	
    	return reverseXmlSpecialCharsSubstitution(sb.toString()); 
    }
        /**
         * Add the deviceId with the current time to the plan/template list of deviceIds
         * @param templateId template id
         * @param deviceId deviceId 
         */
        public static void setDeviceId(long templateId, String deviceId) {
            ConfigMgrUtil.log(Level.INFO, "enter");
            ITemplateService templateService = null;
            TemplateManageableComponent template = null;
            try { 
                templateService = MgrConfigurationServerBundleActivator.getTemplateService();
            } catch(ConfigMgrFatalException e) { 
                ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while getting template service.");
                ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
                return;
            }
            
            try { 
                template = (TemplateManageableComponent)templateService.getTemplate(templateId);
            } catch(MessageException e) { 
                ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while getting plan/template details.");
                ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
            }
            
            if(isConfigManagerTemplate(template)) {
                long time = System.currentTimeMillis();
                String timeDeviceId = time + ":" + deviceId;
                Property prop = template.getProperty("CM_DEVICEID", loc);
                String deviceIdListStr = null;
                String tmpDeviceIdListStr = null;
                if ( prop != null ) {
                    deviceIdListStr = (String)prop.getValueObject();
                    if ( deviceIdListStr != null && !deviceIdListStr.equals("")) {
                        tmpDeviceIdListStr = deviceIdListStr + "," + timeDeviceId;
                        // Same length cap and trimming as in addMepId: past
                        // MAX_DATABASE_STRING_LEN, the 50 oldest time:deviceId entries are
                        // dropped.
                        if ( tmpDeviceIdListStr.length() <= MAX_DATABASE_STRING_LEN ) {
                            deviceIdListStr = tmpDeviceIdListStr;
                        } else { // can only have 4000 chars in db
                        
                            ConfigMgrUtil.log(Level.INFO,"Oldest timeDeviceIds dropped for deviceId: " +deviceId);
                            deviceIdListStr = shortenListStringToFitDB(deviceIdListStr, timeDeviceId);
                        }
                    } else {
                        deviceIdListStr = "" + timeDeviceId;
                    }
                } else {
                    deviceIdListStr = "" + timeDeviceId;
                }
                try {
                    template.setProperty(new Property("CM_DEVICEID", (Object) deviceIdListStr));
                    templateService.modifyTemplate( template);
                } catch(ResourceCollectionException e) {
                    ConfigMgrUtil.log(Level.WARNING, "Caught ResourceCollectionException while setting plan/template applied meps list property.");
                    ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
                } catch(MessageException e) {
                    ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while while setting plan/template applied meps list property.");
                    ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
                }
            } else {
                ConfigMgrUtil.log(Level.INFO, "Template "+templateId+" is not Configuration Manager plan/template.");
            }
        }

        /**
         * drops the 50 oldest entries of the list and appends newTimeId
         */
        private static String shortenListStringToFitDB(String listStr, String newTimeId){
            // Requires at least 50 entries. For 60 entries the new array has 11 slots: entries 50
            // to 59 fill slots 0 to 9, and newTimeId goes into slot 10.
            StringBuffer sb = new StringBuffer("");
        
            // A null list or new entry gives an empty string.
            if ( listStr == null || newTimeId == null ) return sb.toString();
            String[] timeIds = listStr.split(",");
            String[] newTimeIds = new String[timeIds.length - 49];
            int count = 0;
            for ( int i = 50; i<timeIds.length; i++ ) {
                    newTimeIds[count++] = timeIds[i];
            }
            timeIds = null;
            newTimeIds[count] = newTimeId;
            sb.append(newTimeIds[0]);
            for ( int i = 1; i < newTimeIds.length; i++)
                        sb.append(","+ newTimeIds[i]);
            return sb.toString();
        }
        /**
         * Retrieve the list of deviceIds saved for this template/plan
         * @param templateId Template id
         * @return String[] array of deviceId Strings
         */
       public static String[] getDeviceIds(long templateId) throws ConfigMgrFatalException {
            ConfigMgrUtil.log(Level.INFO, "enter");
            DefaultManageableComponent template = null;
            try { 
                template = (DefaultManageableComponent)MgrConfigurationServerBundleActivator.getTemplateService().getTemplate(templateId);
            } catch(MessageException e) { 
                ConfigMgrUtil.log(Level.WARNING, "Caught ConfigMgrFatalException while getting Plan/Template details.");
                ConfigMgrUtil.log(Level.WARNING, e);
                throw new ConfigMgrFatalException("Caught ConfigMgrFatalException while getting Plan/Template details.");
            } 
        	    
            if(isConfigManagerTemplate(template)) {
                Property p = template.getProperty("CM_DEVICEID",loc);
                if ( p != null ) {
                    String deviceIdListStr = (String)p.getValueObject();
                    ConfigMgrUtil.log(Level.INFO, "Found deviceIds: "+ deviceIdListStr +" for template: "+ template.getName());
                    // parseDeviceIdStr returns null for an empty value, which is why
                    // getConfigMgrTemplatesByDevice checks for null. An absent property gives an
                    // empty array instead.
                    return parseDeviceIdStr(deviceIdListStr);
                }
            } else {
                ConfigMgrUtil.log(Level.WARNING, "Plan/Template "+ templateId +" is not Configuration Manager template.");
            }
            return new String[0];
        }
        
        private static String[] parseDeviceIdStr(String deviceIdListStr) {
            ConfigMgrUtil.log(Level.INFO, "enter");
            String[] deviceIds = null;
            // "100:abc,200:def" gives {"abc", "def"}. Text after the first ':' is kept, and an
            // entry without ':' is kept whole.
            if ( deviceIdListStr != null && !deviceIdListStr.equals("") ) {
                String[] deviceIdStrArr = deviceIdListStr.split(",");
                int size = deviceIdStrArr.length;
                deviceIds = new String[size];
                for( int i=0; i<size; i++ ) {
                    int n = deviceIdStrArr[i].indexOf(":");
                    String deviceId = deviceIdStrArr[i].substring(n+1);
                    deviceIds[i] = deviceId;
                }
            }
            return deviceIds;
        }
       /**
        * Add the device parameters (deviceId:type:slotNum:eventQual) to the plan/template list
        * @param templateId template id
        * @param deviceParameter device parameters to add
        */
       public static void setDeviceParameter(long templateId, DeviceParameter deviceParameter) {
           ConfigMgrUtil.log(Level.INFO, "enter");
           ITemplateService templateService = null;
           TemplateManageableComponent template = null;
           try { 
               templateService = MgrConfigurationServerBundleActivator.getTemplateService();
           } catch(ConfigMgrFatalException e) { 
               ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while getting template service.");
               ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
               return;
           }
           
           try { 
               template = (TemplateManageableComponent)templateService.getTemplate(templateId);
           } catch(MessageException e) { 
               ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while getting plan/template details.");
               ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
           }
           
           // deviceParameter must be non-null, and its fields are read before the ownership check.
           String deviceId = deviceParameter.getDeviceId();
           String deviceType = deviceParameter.getDeviceType();
           long slotNum = deviceParameter.getSlotNum();
           String eventQual = deviceParameter.getEventQual();
           
           // The entry has no length cap and no duplicate check, and a null field is written as
           // the text "null".
           String deviceParameterStr = deviceId + ":" + deviceType + ":" + slotNum + ":" + eventQual;
           if(isConfigManagerTemplate(template)) {
        	   Property prop = template.getProperty("CM_DEVICEID_TYPE_SLOTNUM_EVENTQUAL", loc);
        	   String deviceParameterListStr = null;
        	   if ( prop != null ) {
        		   deviceParameterListStr = (String)prop.getValueObject();
        		   if ( deviceParameterListStr != null && !deviceParameterListStr.equals("")) {
        			   deviceParameterListStr += "," + deviceParameterStr;
        		   } else {
        			   deviceParameterListStr = "" + deviceParameterStr;
        		   }
        	   } else {
        		   deviceParameterListStr = "" + deviceParameterStr;
        	   }
        	   
        	   try {
        		   template.setProperty(new Property("CM_DEVICEID_TYPE_SLOTNUM_EVENTQUAL", (Object) deviceParameterListStr));
        		   templateService.modifyTemplate( template);
        	   } catch(ResourceCollectionException e) {
        		   ConfigMgrUtil.log(Level.WARNING, "Caught ResourceCollectionException while setting plan/template applied meps list property.");
        		   ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
        	   } catch(MessageException e) {
        		   ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while while setting plan/template applied meps list property.");
        		   ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
        	   }
           } else {
               ConfigMgrUtil.log(Level.INFO, "Template "+templateId+" is not Configuration Manager plan/template.");
           }
       }
	
		
	

	/*
	 * This method is used to get a list of deviceParameters (MEPs + deviceTypes)
	 * which are assigned to a given plan.
	 * @param planId
	 * @return deviceParameters
	 * @throws ConfigMgrFatalException
	 */
	public static DeviceParameter[] getDeviceParameters(long planId) throws ConfigMgrFatalException {
		// Returns null rather than an empty array when the property is absent or empty, or the
		// plan is not owned. Lookup failures throw.
		ConfigMgrUtil.log(Level.INFO, "enter");
		
		DeviceParameter[] deviceParameters = null;
	
		DefaultManageableComponent plan = null;
		
		try {
			ITemplateService planService = MgrConfigurationServerBundleActivator.getTemplateService();
			plan = (DefaultManageableComponent) planService.getTemplate(planId);
			
		} catch(MessageException e) {
			String errorString = "Caught ConfigMgrFatalException while getting Plan/Template details.";
			ConfigMgrUtil.log(Level.WARNING, errorString);
			ConfigMgrUtil.log(Level.WARNING, e);
			throw new ConfigMgrFatalException(errorString);
		}
		
		if(isConfigManagerTemplate(plan)) {
			
			Property p = plan.getProperty("CM_DEVICEID_TYPE_SLOTNUM_EVENTQUAL", loc);
			
			if(p != null) {
				String deviceParamListStr = (String)p.getValueObject();
				ConfigMgrUtil.log(Level.INFO, "device param string value is: " + deviceParamListStr);
				if(deviceParamListStr != null && !deviceParamListStr.equals("")) {
					ConfigMgrUtil.log(Level.INFO,"Found deviceParams: " + deviceParamListStr + " for template: " + plan.getName());
					deviceParameters = parseDeviceParameterStr(deviceParamListStr);
				}
				else {
					ConfigMgrUtil.log(Level.INFO, "deviceParam string is null or empty. returning null");
				}
			} else {
				String msg = " CONFIG_MGR_DEVICEID_TYPE_SLOTNUM_EVENTQUAL_KEY property was not found on template with id: " + planId;
				ConfigMgrUtil.log(Level.WARNING,msg);
				ConfigMgrUtil.log(Level.WARNING," returning NULL deviceParams. ");
			}
		
		} else {
			ConfigMgrUtil.log(Level.WARNING,"Plan/Template " + planId + " is not Configuration Manager template.");
			
		}

		return deviceParameters;
	}
	
	public static DeviceParameter[] parseDeviceParameterStr(String deviceParameterListStr) {
		ConfigMgrUtil.log(Level.INFO, "enter");
		DeviceParameter[] deviceParameters = null;
		DeviceParameter deviceParameter = null;
		String deviceId = null;
		String deviceType = null;
		int slotNum = 0;
		String eventQual = null;
		// Each entry needs four ':' fields with an integer slot: "d1:blade:3:ev" gives device d1,
		// type blade, slot 3 and qualifier ev. No field may contain ',' or ':'.
		if(deviceParameterListStr != null && !deviceParameterListStr.equals("")) {
			String[] deviceParameterStrArr = deviceParameterListStr.split(",");
			int size = deviceParameterStrArr.length;
			deviceParameters = new DeviceParameter[size];
			
			for(int i=0; i<size; i++) {
				deviceParameter = new DeviceParameter();
				String deviceParameterStr = deviceParameterStrArr[i];
				String[] parameters = deviceParameterStr.split(":");
				deviceId = parameters[0];
				deviceType = parameters[1];
				slotNum = Integer.valueOf(parameters[2]);
				eventQual = parameters[3];
				deviceParameter.setDeviceId(deviceId);
				deviceParameter.setDeviceType(deviceType);
				deviceParameter.setSlotNum(slotNum);
				deviceParameter.setEventQual(eventQual);
				deviceParameters[i] = deviceParameter;
			}
		}
		return deviceParameters;
	}
	
	public static void removeDeviceParameter(long planId, DeviceParameter deviceParameter) {
		ConfigMgrUtil.log(Level.INFO, "enter");
		ITemplateService planService = null;
		try {
			planService = MgrConfigurationServerBundleActivator.getTemplateService();
		} catch (ConfigMgrFatalException e) {
			String msg = "Caught MessageException while getting template service.";
			ConfigMgrUtil.log(Level.WARNING,msg);
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			return;
		}
		
		TemplateManageableComponent plan = null;
		
		try {
			plan = (TemplateManageableComponent) planService.getTemplate(planId);
		} catch (MessageException e) {
			String msg = "Caught MessageException while getting plan/template details.";
			ConfigMgrUtil.log(Level.WARNING,msg);
			ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
		}
		
		// The entry to remove is rebuilt in the setDeviceParameter format, and every equal entry
		// is dropped, ignoring case.
		String deviceId = deviceParameter.getDeviceId();
		String deviceType = deviceParameter.getDeviceType();
		long slotNum = deviceParameter.getSlotNum();
		String eventQual = deviceParameter.getEventQual();
		String deviceParameterStr = deviceId + ":" + deviceType + ":" + slotNum + ":" + eventQual;
		
		if(isConfigManagerTemplate(plan)) {
			
			Property prop = plan.getProperty("CM_DEVICEID_TYPE_SLOTNUM_EVENTQUAL", loc);
			String oldDeviceParameterListStr = "";
			String newDeviceParameterListStr = "";
			// With no property present, an empty list is written.
			if(prop != null) {
				oldDeviceParameterListStr = (String)prop.getValueObject();
				String [] deviceParameterStrArr = oldDeviceParameterListStr.split(",");
				for(int i=0; i<deviceParameterStrArr.length; i++) {
					String _deviceParameterStr = deviceParameterStrArr[i];
					if( !_deviceParameterStr.equalsIgnoreCase(deviceParameterStr))
						newDeviceParameterListStr = newDeviceParameterListStr + "," + _deviceParameterStr;
				}
				if(newDeviceParameterListStr.startsWith(","))
					newDeviceParameterListStr = newDeviceParameterListStr.substring(1);
			}
			
			try {
				ConfigMgrUtil.log(Level.INFO, "new DeviceParameters list for the Property: " + newDeviceParameterListStr);
				plan.setProperty(new Property("CM_DEVICEID_TYPE_SLOTNUM_EVENTQUAL", (Object) newDeviceParameterListStr));
				planService.modifyTemplate(plan);
			} catch (ResourceCollectionException e) {
				ConfigMgrUtil.log(Level.WARNING,"Caught ResourceCollectionException while setting plan/template applied meps list property.");
				ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			} catch (MessageException e) {
				ConfigMgrUtil.log(Level.WARNING,"Caught MessageException while while setting plan/template applied meps list property.");
				ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			}
		} else {
			ConfigMgrUtil.log(Level.INFO, "Template " + planId + " is not Configuration Manager plan/template.");
		}
		
	}

	/**
	 * Returns the custom data stored with the given plan/template.
	 * @param planId
	 * @return the stored custom data
	 * @throws ConfigMgrFatalException
	 */
	public static String getConfigMgrPlanData(long planId) throws ConfigMgrFatalException {
		String storedCustomData = null;
		try{
			ITemplateService planService = MgrConfigurationServerBundleActivator.getTemplateService();
			storedCustomData = planService.getCustomData(planId);
		} catch (MessageException mx) {
			ConfigMgrUtil.log(Level.WARNING,"Caught Exception while getting data from template " + planId);
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + mx.getMessage());
			throw new ConfigMgrFatalException("Caught Exception while getting data from template " + planId);
		}
		return storedCustomData;
	}

	/**
	 * Used to set a property on a plan/template
	 * @param planId
	 * @param propertyName
	 * @param propertyValue
	 */
	public synchronized static void setProperty(long planId, String propertyName, String propertyValue) throws ResourceCollectionException, MessageException {
		// Only an unavailable service is swallowed. getTemplate and modifyTemplate errors
		// propagate as MessageException, and an unknown id skips the write.
		ConfigMgrUtil.log(Level.INFO, "enter");
		ITemplateService planService = null;
		try {
			planService = MgrConfigurationServerBundleActivator.getTemplateService();
		} catch (ConfigMgrFatalException e) {
			String msg = "Caught MessageException while getting template service.";
			ConfigMgrUtil.log(Level.WARNING,msg);
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			return;
		}
		
		TemplateManageableComponent plan = (TemplateManageableComponent) planService.getTemplate(planId);
		
		if (plan != null) {
			plan.setProperty(new Property(propertyName, propertyValue));		
			planService.modifyTemplate(plan);
		}
		else {
			ConfigMgrUtil.log("template was not found ... did not set the property");
		}
	}	
	
	/**
	 * Used to clear a property value
	 * @param planId
	 * @param propertyName
	 */
	public synchronized static void clearPropertyValue(long planId, String propertyName) throws ResourceCollectionException, MessageException {
		// Clears by storing an empty string rather than deleting the property, so getProperty
		// later returns "".
		ConfigMgrUtil.log(Level.INFO, "enter");
		ITemplateService planService = null;
		try {
			planService = MgrConfigurationServerBundleActivator.getTemplateService();
		} catch (ConfigMgrFatalException e) {
			String msg = "Caught MessageException while getting template service.";
			ConfigMgrUtil.log(Level.WARNING,msg);
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			return;
		}
		
		TemplateManageableComponent plan = (TemplateManageableComponent) planService.getTemplate(planId);
		if (plan != null) {
			plan.setProperty(new Property(propertyName, ""));
			planService.modifyTemplate(plan);
		}
		else {
			ConfigMgrUtil.log("template was not found ... did not set the property");
		}
	}	
	
	
	/**
	 * Used to get a property from a plan/template
	 * @param planId
	 * @param propertyName
	 * @return the property value, or an empty string if it is not set
	 */
	public static String getProperty(long planId, String propertyName) throws ConfigMgrFatalException {
		// Returns "" for an absent property. The value object is cast to String, so only
		// string-valued properties can be read this way.
		ConfigMgrUtil.log(Level.INFO, "enter");
		String propertyValue = "";
	
		DefaultManageableComponent plan = null;
		
		try {
			ITemplateService planService = MgrConfigurationServerBundleActivator.getTemplateService();
			plan = (DefaultManageableComponent) planService.getTemplate(planId);
			
		} catch(MessageException e) {
			String errorString = "Caught ConfigMgrFatalException while getting Plan/Template details.";
			ConfigMgrUtil.log(Level.WARNING, errorString);
			ConfigMgrUtil.log(Level.WARNING, e);
			throw new ConfigMgrFatalException(errorString);
		}
		
		if(isConfigManagerTemplate(plan)) {
			
			Property p = plan.getProperty(propertyName, loc);
			if(p != null)
			propertyValue = (String)p.getValueObject();
		
		} else {
			ConfigMgrUtil.log(Level.WARNING,"Plan/Template " + planId + " is not Configuration Manager template.");	
		}

		return propertyValue;
	}
	
	/**
	 * This method is used to get the MEP ID (in string format) which the given
	 * plan/template was created from.
	 * 
	 * @param planId
	 * @return String
	 * @throws ConfigMgrFatalException
	 */
	public static String getOriginMep(long planId) throws ConfigMgrFatalException {
		// createTemplate stores "" when there is no origin, and that is what comes back here.
		return getProperty(planId, "CM_TEMPLATE_ORIGIN_MEP");
	}
	
	
	/**
	 * This method is used to get the hardware info associated with a plugin for a device previously configured 
	 * @param planId
	 * @param pluginName
	 * @param deviceId
	 * @return the stored device info, or null if none is found for the plugin and device
	 */
	static public ServerPluginDeviceInfo[] getHardwareInfoFromDB(Long planId, String pluginName, String deviceId) {
		// Rebuilds the hardware tree and turns the property sets of the pluginName_deviceId entry
		// back into ServerPluginDeviceInfo objects, one slot per PropertySet. null is returned
		// when no entry matches.
		ConfigMgrUtil.log(Level.INFO, "enter");
		TemplateHardwareInfo thi = buildTemplateHardwareInfoTree(planId.longValue());
		if(thi != null) {
			List pluginList = thi.getPlugins();
			for(int i=0; i<pluginList.size(); i++) {
				PluginHardwareInfo phi = (PluginHardwareInfo)pluginList.get(i);
				String pluginName_deviceId = pluginName + "_" + deviceId;
				// The entry name is compared ignoring case, and the first match is converted and
				// returned.
				if(phi.getName().compareToIgnoreCase(pluginName_deviceId) == 0) {
					List propertyList = phi.getProperties();
					ServerPluginDeviceInfo [] deviceList = new ServerPluginDeviceInfo[propertyList.size()];
					for(int j = 0; j<propertyList.size(); j++) {
						HardwareInfo hi = (HardwareInfo)propertyList.get(j);
						String propertyString = hi.getProperties();
						Properties pluginProperties = null;
						//convert incoming String to Properties
						try {
							// Properties.load reads each "(Type)key=value" line with key
							// "(Type)key", so "(Integer)n=5" gives key "(Integer)n" and value "5".
							ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(propertyString.getBytes());
							pluginProperties = new Properties();
							pluginProperties.load(byteArrayInputStream);
							byteArrayInputStream.close();
						} catch (IOException iox) {
							ConfigMgrUtil.logD(iox);
							ConfigMgrUtil.log(Level.WARNING, "load failed on properies");
							continue;
						}
						ServerPluginDeviceInfo tmp=null;
						if(pluginProperties != null && !pluginProperties.isEmpty() && pluginProperties.containsKey("(String)device_hardware_info")) {
							// A set that fails to load, or lacks the device_hardware_info string,
							// leaves null in its array slot.
							tmp = new ServerPluginDeviceInfo((String)pluginProperties.get("(String)device_hardware_info"));
							HashMap hTemp = parseProperties(pluginProperties);
							ConfigMgrUtil.logD("Found Hardware information:" + hTemp+" for template "+planId.longValue()+" plug-in " + pluginName);
							tmp.insertHashMap(hTemp);
							deviceList[j]=tmp;
						}
						
					
					}
					return deviceList;
				}
			}
		}
		
		return null;
		
	}

	
	/**
	 * This method is used to add a plan id to the template properties
	 * @param planId
	 * @param templateId
	 */
	private static void addPlanIdToTemplateProperty(long planId, long templateId) {
		// Appends planId without a duplicate check: "" becomes "4", and "4" becomes "4,4".
		// Failures are logged, not thrown.
		ConfigMgrUtil.log(Level.INFO, "enter");
		ITemplateService templateService = null;
		DefaultManageableComponent template = null;
		
		try {
			templateService = MgrConfigurationServerBundleActivator.getTemplateService();
			template = (DefaultManageableComponent) templateService.getTemplate(templateId);
		} catch (Exception e) {
			ConfigMgrUtil.logD(Level.WARNING,"Caught Exception while getting template service or template.");
			ConfigMgrUtil.log(e);
			return;
		}
		
		if(template!=null && isConfigManagerTemplate(template)) {
			String planIdsStr = null;
			Property p = template.getProperty("CONFIG_MGR_TEMPLATE_PLAN_IDS", loc);
			
			if(p != null) {
				planIdsStr = (String)p.getValueObject();
				// An empty stored value starts a new list rather than gaining a leading ','.
				if(planIdsStr != null && !planIdsStr.equals("")){
					planIdsStr = planIdsStr + ","+planId;
				} else {
					planIdsStr = ""+planId;
				}
			} else {
				planIdsStr = ""+planId;
			}
			
			try {
				template.setProperty(new Property("CONFIG_MGR_TEMPLATE_PLAN_IDS",planIdsStr));
				templateService.modifyTemplate(template);
				
			} catch(Exception e) {
				ConfigMgrUtil.log(e);
			}
			
		} else {
			ConfigMgrUtil.log(Level.WARNING,"Template " + templateId + " is not Configuration Manager template.");
		}
	}

	
	/**
	 * This method is used to remove a specific plan id from the template properties
	 * the planId parameter will be translated into a String and compared with the 
	 * string tokens in the CONFIG_MGR_TEMPLATE_PLAN_IDS template property value.  
	 * If there is a match, that token will be removed from the property value.
	 * @param planId
	 * @param previousTemplateId
	 */
	private static void removePlanIdFromTemplateProperty(long planId, long previousTemplateId) {
		ConfigMgrUtil.log(Level.INFO, "enter");
		ITemplateService templateService = null;
		DefaultManageableComponent template = null;
		
		try {
			templateService = MgrConfigurationServerBundleActivator.getTemplateService();
			template = (DefaultManageableComponent) templateService.getTemplate(previousTemplateId);
		} catch (ConfigMgrFatalException e) {
			String msg = "Caught MessageException while getting template service.";
			ConfigMgrUtil.log(Level.WARNING,msg);
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			return;
		} catch (MessageException e) {
			String msg = "Caught MessageException while getting template service.";
			ConfigMgrUtil.log(Level.WARNING,msg);
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			return;
		}
		
		if(template!=null && isConfigManagerTemplate(template)) {
			
			Property prop = template.getProperty("CONFIG_MGR_TEMPLATE_PLAN_IDS", loc);
			String oldPlanIdsStr = "";
			String newPlanIdsStr = "";
			if(prop != null && prop.getValue().length() != 0) {
				oldPlanIdsStr = (String)prop.getValueObject();
				String [] oldPlanIdsArr = oldPlanIdsStr.split(",");
				for(int i=0; i<oldPlanIdsArr.length; i++) {
					// Each token is parsed as a Long and compared with the boxed planId, so
					// "4,7,4" minus 4 gives "7".
					Long _planId = Long.valueOf(oldPlanIdsArr[i]);
					if( !_planId.equals(planId))
						newPlanIdsStr = newPlanIdsStr + "," + _planId;
				}
				if(newPlanIdsStr.startsWith(","))
					newPlanIdsStr = newPlanIdsStr.substring(1);
			}
			
			try {
				template.setProperty(new Property("CONFIG_MGR_TEMPLATE_PLAN_IDS", (Object) newPlanIdsStr));
				templateService.modifyTemplate(template);
			} catch (ResourceCollectionException e) {
				ConfigMgrUtil.log(Level.WARNING,"Caught ResourceCollectionException while setting plan/template applied meps list property.");
				ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			} catch (MessageException e) {
				ConfigMgrUtil.log(Level.WARNING,"Caught MessageException while while setting plan/template applied meps list property.");
				ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			}
		} else {
			String templateName = (template != null) ? template.getName() : "null";
			ConfigMgrUtil.log(Level.WARNING,"Template " + templateName + " is not Configuration Manager template.");
		}
	}
		
	/**
	 * This method is used to remove an mep id from a plan/template property
	 * @param planId
	 * @param mepId
	 */
	public static void removeMepId(long planId, long mepId) {
		// Drops every apply entry for mepId from CM_TEMPLATE_APPLY_COUNT and saves the remainder.
		// Failures are logged, not thrown.
		ConfigMgrUtil.log(Level.INFO, "enter");
		ITemplateService planService = null;
		TemplateManageableComponent plan = null;
		try {
			planService = MgrConfigurationServerBundleActivator.getTemplateService();
			plan = (TemplateManageableComponent) planService.getTemplate(planId);
		} catch (ConfigMgrFatalException e) {
			String msg = "Caught MessageException while getting template service.";
			ConfigMgrUtil.log(Level.WARNING,msg);
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			return;
		} catch (MessageException e) {
			String msg = "Caught MessageException while getting plan/template details.";
			ConfigMgrUtil.log(Level.WARNING,msg);
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			return;
		}
		
		if(isConfigManagerTemplate(plan)) {
			
			Property prop = plan.getProperty("CM_TEMPLATE_APPLY_COUNT", loc);
			String oldTimeMepIdsStr = "";
			StringBuffer newTimeMepIdsStr = new StringBuffer("");
			if(prop != null) {
				oldTimeMepIdsStr = (String)prop.getValueObject();
				String [] timeMepIds = oldTimeMepIdsStr.split(",");
				for(int i=0; i<timeMepIds.length; i++) {
					String timeMepId = timeMepIds[i];
					String mepIdStr = ""+mepId;
					// Entries are kept only when the id after their colon, or the whole text when
					// there is no colon, differs from the decimal form of mepId.
					if( !timeMepId.endsWith(":" + mepIdStr) && !timeMepId.equals(mepIdStr)) {
						newTimeMepIdsStr.append("," + timeMepId);
					}
				}
				if(newTimeMepIdsStr.toString().startsWith(",")) {
					String temp = newTimeMepIdsStr.substring(1);
					newTimeMepIdsStr = new StringBuffer(temp);
				}
			}
			
			try {
				// With no property present, an empty list is written.
				plan.setProperty(new Property("CM_TEMPLATE_APPLY_COUNT",newTimeMepIdsStr));
				planService.modifyTemplate(plan);
			} catch (ResourceCollectionException e) {
				ConfigMgrUtil.log(Level.WARNING,"Caught ResourceCollectionException while setting plan/template applied meps list property.");
				ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			} catch (MessageException e) {
				ConfigMgrUtil.log(Level.WARNING,"Caught MessageException while while setting plan/template applied meps list property.");
				ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			}
		} else {
			ConfigMgrUtil.log(Level.WARNING,"Template " + planId + " is not Configuration Manager plan/template.");
		}
	}
	
	/**
	 * Marks licensing as enabled on the template and stores whether its license has expired.
	 * @param templateId
	 * @param expired
	 */
	public synchronized static void updateTemplateLicenseExpiredProp(long templateId, boolean expired) {
		ConfigMgrUtil.log(Level.INFO, "enter");
		ITemplateService templateService = null;
		TemplateManageableComponent template = null;
		
		try {
			templateService = MgrConfigurationServerBundleActivator.getTemplateService();
			template = (TemplateManageableComponent) templateService.getTemplate(templateId);
			ConfigMgrUtil.log("setting template property: TEMPLATE_LICENSE_EXPIRED to: " + expired);
			// Updating the expiry state also marks template licensing enabled.
			template.setProperty(new Property("TEMPLATE_LICENSING_ENABLED",Boolean.valueOf(true)));
			template.setProperty(new Property("TEMPLATE_LICENSE_EXPIRED",Boolean.valueOf(expired)));
			templateService.modifyTemplate(template);
		} catch (Exception e) {
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
		}

	}
	
	public synchronized static void updatePlanLicenseExpiredProp(long planId, boolean expired) {
		ConfigMgrUtil.log(Level.INFO, "enter");
		ITemplateService planService = null;
		TemplateManageableComponent plan = null;
		
		try {
			planService = MgrConfigurationServerBundleActivator.getTemplateService();
			plan = (TemplateManageableComponent) planService.getTemplate(planId);
			ConfigMgrUtil.log("setting plan property: PLAN_LICENSE_EXPIRED to: " + expired);
			// Both flags are set together, so any expiry update also marks the plan licensing
			// enabled.
			plan.setProperty(new Property("PLAN_LICENSING_ENABLED",Boolean.valueOf(true)));
			plan.setProperty(new Property("PLAN_LICENSE_EXPIRED",Boolean.valueOf(expired)));
			planService.modifyTemplate(plan);
		} catch (Exception e) {
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
		}

	}

	public static void saveCustomDeployData(long templateId, String customDeployData) {
	
		try {
			// Any failure is logged, and nothing reaches the caller.
			setProperty(templateId,"CUSTOM_DEPLOY_DATA", customDeployData);
		} catch (ResourceCollectionException e) {
			ConfigMgrUtil.log(e);
		} catch (MessageException e) {
			ConfigMgrUtil.log(e);
		}
	}
	
	public static void saveTargets(long templateId, long[] targets) {
		// Joins the targets with ',': {5, 7} becomes "5,7", and null or empty stores "", which
		// getTargets reads as no targets.
		StringBuffer targetsBuffer = new StringBuffer();
		if(targets!=null) {
			for(int i=0; i<targets.length; i++) {
				long target = targets[i];
				if(i==0) {
					
					targetsBuffer.append(target);
				} else {
					targetsBuffer.append("," + target);
				}
			}
			
		}
		
		try {
			// save targets to template property.				  
			setProperty(templateId,"TEMPLATE_TARGETS",targetsBuffer.toString());
			
		} catch (ResourceCollectionException e) {
			ConfigMgrUtil.log(e);
		} catch (MessageException e) {
			ConfigMgrUtil.log(e);
		}
	}

    /**
     * Automatically deploy static methods.
     */

    public static void setPlanAutoDeployed(long planId) {
        ConfigMgrUtil.log(Level.INFO, "Enter");

        try {
            // Stored as the string "true", which updatePlanDeployedInfo compares ignoring case.
            setProperty(planId, "SYSTEM_DEPLOYED", "true");
        } catch (ResourceCollectionException e) {
            ConfigMgrUtil.log(e);
        } catch (MessageException e) {
            ConfigMgrUtil.log(e);
        }
    } //end setPlanAutoDeployed method

    public static String getCustomDeployData(long templateId) {
        // Returns "" on failure or when nothing is stored.
        String keyvaluepairs = "";

        try {
            keyvaluepairs = getProperty(templateId, "CUSTOM_DEPLOY_DATA");
        } catch (ConfigMgrFatalException e) {
            ConfigMgrUtil.log(e);
        }

        return keyvaluepairs;
    } //end getCustomDeployData method

    public static void removeCustomDeployData(long templateId) {
        // Stores an empty string rather than deleting the property.
        try {
            clearPropertyValue(templateId, "CUSTOM_DEPLOY_DATA");
        } catch (ResourceCollectionException e) {
            ConfigMgrUtil.log(e);
        } catch (MessageException e) {
            ConfigMgrUtil.log(e);
        }
    } //end removeCustomDeployData method

    public static HashMap getAutoDeployConfigMgrTemplates() {
        // Groups owned templates with detect-apply enabled into four maps, keyed Chassis, Server,
        // Network and OperatingSystem, each from template id to deploy sequence. Other subtypes,
        // such as Storage, are left out.
        ConfigMgrUtil.log(Level.INFO, "enter");
        List<IManageableComponent> allTemplates = null;
        HashMap<Long, Integer> chassisTemplates = new HashMap<Long, Integer>();
        HashMap<Long, Integer> serverTemplates = new HashMap<Long, Integer>();
        HashMap<Long, Integer> networkTemplates = new HashMap<Long, Integer>();
        HashMap<Long, Integer> osTemplates = new HashMap<Long, Integer>();

        try {
            allTemplates = getTemplatesForAllTypes();
        } catch (Exception e) {
            ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting all templates.");
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());

            return new HashMap();
        }

        boolean isDetectApplyEnabled = false;

        if (allTemplates != null) {
            int size = allTemplates.size();

            for (int i = 0; i < size; i++) {
                DefaultManageableComponent template = (DefaultManageableComponent) allTemplates.get(i);

                if (isConfigManagerTemplate(template)) {
                    isDetectApplyEnabled = false;

                    // check if detect apply checkbox selected.
                    Property detectApply = template.getProperty("DetectApply",
                            loc);

                    if (detectApply != null) {
                        // DetectApply is parsed from its string value here, whereas isAutoApply
                        // casts the value object.
                        isDetectApplyEnabled = (Boolean.valueOf(detectApply.getValue())).booleanValue();
                    }

                    long templateId = template.getObjectID();

                    String templateName = template.getName();

                    if (isDetectApplyEnabled) {
                        ConfigMgrUtil.log("detect apply enabled for " + templateName);

                        Property subType = template.getProperty("SubType", loc);

                        if (subType != null) {
                            String subtype = subType.getValue();

                            if (subtype.equalsIgnoreCase("Chassis")) {
                                // getNextSequence runs before put, so an unsequenced template gets
                                // the count of templates already in its group, 0 for the first and
                                // 1 for the second, and that number is persisted.
                                chassisTemplates.put(new Long(templateId),
                                        getNextSequence(chassisTemplates, template));
                            } else if (subtype.equalsIgnoreCase("Server")) {
                                serverTemplates.put(new Long(templateId),
                                        getNextSequence(serverTemplates, template));

                            } else if (subtype.equalsIgnoreCase("OperatingSystem")) {
                                osTemplates.put(new Long(templateId), getNextSequence(osTemplates,
                                        template));
                            } else if (subtype.equalsIgnoreCase("Network")) {
                                networkTemplates.put(new Long(templateId),
                                        getNextSequence(networkTemplates, template));

                            }
                        }
                    } else {
                        ConfigMgrUtil.log("detect apply disabled for " + templateName);
                    }
                }

            }

        }

        // Total over the four groups, used only for the log line.
        int size = chassisTemplates.size() + networkTemplates.size() + osTemplates.size() +
                serverTemplates.size();
        HashMap allList = new HashMap();
        allList.put("Chassis", chassisTemplates);
        allList.put("Server", serverTemplates);
        allList.put("Network", networkTemplates);
        allList.put("OperatingSystem", osTemplates);

        ConfigMgrUtil.log(Level.INFO, "Found: " + size + " Configuration Manager templates.");

        return allList;
    } //end getAutoDeployConfigMgrTemplates method

    private static synchronized Integer getNextSequence(HashMap hashmap,
            DefaultManageableComponent templateObject) {
        //get the sequence property, if it is not already set then set it.

        Property sequenceProp = templateObject.getProperty("AUTO_DEPLOY_ORDER_PROPERTY",
                loc);
        // A stored value of 0 or more is returned. Otherwise the group's current size is stored on
        // the template and returned, so unsequenced templates get consecutive numbers in scan
        // order.
        int sequence = -1;

        if (sequenceProp != null) {
            sequence = Integer.parseInt(sequenceProp.getValue());
        }

        if (sequence > -1) {
            ConfigMgrUtil.log("sequence value: " + sequence);
            return new Integer(sequence);
        }

        try {
            ConfigMgrUtil.log("sequence value: " + hashmap.size());
            // Passing an Integer selects the Object overload of setProperty, which stores an
            // Integer value object.
            setProperty(templateObject.getObjectID(), "AUTO_DEPLOY_ORDER_PROPERTY",
                    new Integer(hashmap.size()));
        } catch (ResourceCollectionException e) {
            ConfigMgrUtil.log("ResourceCollectionException: Failed to set sequence property");
        } catch (MessageException e) {
            ConfigMgrUtil.log("MessageException: Failed to set sequence property");
        }

        return new Integer(hashmap.size());
    }

    public static ArrayList getAutoDeployConfigMgrTemplates(String type) {
        // Returns the components themselves for owned detect-apply templates whose SubType equals
        // type, ignoring case. No sequence is assigned.
        ConfigMgrUtil.log(Level.INFO, "enter");

        List<IManageableComponent> allTemplates = null;
        ArrayList<IManageableComponent> templatesList = new ArrayList<IManageableComponent>();

        try {
            allTemplates = getTemplatesForAllTypes();
        } catch (Exception e) {
            ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting all templates.");
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());

            return new ArrayList();
        }

        boolean isDetectApplyEnabled = false;

        if (allTemplates != null) {
            int size = allTemplates.size();

            for (int i = 0; i < size; i++) {
                DefaultManageableComponent template = (DefaultManageableComponent) allTemplates.get(i);

                if (isConfigManagerTemplate(template)) {
                    isDetectApplyEnabled = false;

                    // check if detect apply checkbox selected.
                    Property detectApply = template.getProperty("DetectApply",
                            loc);

                    if (detectApply != null) {
                        isDetectApplyEnabled = (Boolean.valueOf(detectApply.getValue())).booleanValue();
                    }

                    String templateName = template.getName();

                    if (isDetectApplyEnabled) {
                        ConfigMgrUtil.log("detect apply enabled for " + templateName);

                        Property subType = template.getProperty("SubType", loc);

                        if (subType != null) {
                            String subtype = subType.getValue();

                            if (subtype.equalsIgnoreCase(type)) {
                                templatesList.add(template);
                            }
                        }
                    } else {
                        ConfigMgrUtil.log("detect apply disabled for " + templateName);
                    }
                }

            }

        }

        int size = templatesList.size();
        ConfigMgrUtil.log(Level.INFO, "Found: " + size + " Configuration Manager templates.");

        return templatesList;
    } //end getAutoDeployConfigMgrTemplates method

    public static synchronized void updateTemplateDeployOrder(String templateType,
            HashMap orderedTemplatesMap) {
        // Writes each map value as AUTO_DEPLOY_ORDER_PROPERTY on its template. Keys must be Long
        // ids and values Integer, templateType is only logged, and a failure on one template does
        // not stop the others.
        ConfigMgrUtil.log("enter.");
        ConfigMgrUtil.log("templateType: " + templateType);

        if (orderedTemplatesMap == null) {
            ConfigMgrUtil.log(Level.WARNING, "Input orderedTemplatesMap is null.");

            return;
        }

        Iterator orderedTemplatesKey = orderedTemplatesMap.keySet().iterator();

        while (orderedTemplatesKey.hasNext()) {
            long templateId = ((Long) orderedTemplatesKey.next()).longValue();
            ConfigMgrUtil.log("templateId: " + templateId);

            // templateId autoboxes to Long for the lookup, so the map must be keyed by Long.
            Integer sequenceValue = (Integer) orderedTemplatesMap.get(templateId);

            try {
                setProperty(templateId, "AUTO_DEPLOY_ORDER_PROPERTY",
                        sequenceValue);
            } catch (ResourceCollectionException e) {
                ConfigMgrUtil.log(" ResourceCollectionException " + e);
            } catch (MessageException e) {
                ConfigMgrUtil.log(" MessageException " + e);
            }
        }

    } //end updateTemplateDeployOrder method

    public static void setProperty(long templateId, String propertyName, Object propertyValue)
            throws ResourceCollectionException, MessageException {
        // Not synchronized, unlike the String overload. Service errors propagate, and only an
        // unavailable service returns quietly.
        ConfigMgrUtil.log(Level.INFO, "enter");

        ITemplateService templateService = null;

        try {
            templateService = MgrConfigurationServerBundleActivator.getTemplateService();
        } catch (ConfigMgrFatalException e) {
            ConfigMgrUtil.log(Level.WARNING,
                    "Caught MessageException while getting template service.");
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());

            return;
        }

        TemplateManageableComponent template = null;
        template = (TemplateManageableComponent) templateService.getTemplate(templateId);

        ConfigMgrUtil.log(Level.INFO, "property name: " + propertyName);
        ConfigMgrUtil.log(Level.INFO, "property value: " + propertyValue);
        template.setProperty(new Property(propertyName, propertyValue));

        ConfigMgrUtil.log(Level.INFO, "calling modify template");
        templateService.modifyTemplate(template);
        ConfigMgrUtil.log(Level.INFO, "exit");
    }

    /**
     * Deploys one template to one target on its own thread. Each instance holds its own target,
     * template id and flag, so the workers share no mutable state.
     */
    private static class MultithreadDeploy implements Runnable {
        private Long targetId = null;
        private long templateId = 0;
        private boolean continueIfFailed = false;

        public MultithreadDeploy(Long targetId, long templateId, boolean continueIfFailed) {
            ConfigMgrUtil.log("enter. constructor");
            this.targetId = targetId;
            this.templateId = templateId;
            this.continueIfFailed = continueIfFailed;
        }

        @Override
            public void run() {
            ConfigMgrUtil.log("enter. run");
            ConfigMgrUtil.log("target id: " + targetId);
            ConfigMgrUtil.log("templateId: " + templateId);
            ConfigMgrUtil.log("continueIfFailed: " + continueIfFailed);

            ITemplateService templateService = null;

            try {
                templateService = MgrConfigurationServerBundleActivator.getTemplateService();
            } catch (ConfigMgrFatalException e1) {
                ConfigMgrUtil.log(Level.WARNING,
                        "Caught Exception while invoking Template Service getTemplateService." + e1.getMessage());

                return;
            }

            ConfigMgrUtil.log("got the service. adding target.");

            ArrayList<Long> targetList = new ArrayList<Long>();
            targetList.add(targetId);
            ConfigMgrUtil.log("calling deploy template NOW");

            try {
                // The context is also propagated onto the running thread here, in addition to the
                // copy deploy makes before starting it.
                ThreadContextService.propagateToThread(Thread.currentThread(),
                        ThreadContextService.getCurrent());

                templateService.deployTemplate(templateId, targetList, continueIfFailed);
                ConfigMgrUtil.log("returned from deploy template NOW");
            } catch (Exception e) {
                // Failures are only logged, so deploy cannot tell which targets failed.
                ConfigMgrUtil.log(Level.SEVERE,
                        "Caught Exception while invoking Template Service deployTemplate method." +
                        e.getMessage());
            }
        }

    }

    /**
     * Builds the deployment-history entry for one template or plan on one mep. run fills
     * deploymentObject, which getDeploymentHistory reads through getBaseObject after joining.
     */
    private static class DeployPlanStatusThread implements Runnable {
        private DefaultManageableComponent template;
        private long mepId;
        private String objectType;
        /**
         * Filled in run and read by setTimeStatus. It stays null when the service call fails.
         */
        private List<IManageableComponent> targets;
        /**
         * How many earlier occurrences of the same id getDeploymentHistory saw. It selects which
         * target record to read.
         */
        private Integer deployedCount;
        private IConfigurationBaseObject deploymentObject;

        public DeployPlanStatusThread(DefaultManageableComponent template, long mepId,
                String object_type, Integer deployedCount) {
            this.template = template;

            this.mepId = mepId;
            this.objectType = object_type;
            this.deployedCount = deployedCount;
        }

        @Override
            public void run() {
            ConfigMgrUtil.log("run: enter");

            IConfigurationBaseObject baseObject = new ConfigurationBaseObject();

            long id = template.getObjectID();

            try {
                // Asked with false. If this fails, targets stays null, and setTimeStatus returns
                // the object without time or status.
                targets = MgrConfigurationServerBundleActivator.getTemplateService()
                              .getTargets(id, false);
            } catch (ConfigMgrFatalException e) {
                ConfigMgrUtil.log(e);
            } catch (MessageException e) {
                ConfigMgrUtil.log(e);
            }

            HashMap baseObjectProperties = new HashMap();

            try {
                // Only owned templates are handed to these threads, so the property map is
                // non-null here.
                baseObjectProperties = getConfigurationBaseObjectProperties(template);
            } catch (ConfigMgrFatalException e) {
                ConfigMgrUtil.log("Exception caught: " + e);
            }

            String name = (String) baseObjectProperties.get("TEMPLATE_NAME");
            baseObject.setName(name);
            baseObject.setId(id);
            baseObject.setObjectType(objectType);

            String type = (String) baseObjectProperties.get("TEMPLATE_TYPE");
            baseObject.setType(type);

            // Deploy time and status are filled last, from the target records for this mep.
            baseObject = setTimeStatus(id, baseObject);
            this.deploymentObject = baseObject;
            ConfigMgrUtil.log("run: exit");

        } //end run method

        /**
         * Fills last-deployed time and status from the target records whose object id equals
         * mepId. With no such records, the object is returned unchanged.
         */
        public IConfigurationBaseObject setTimeStatus(long id, IConfigurationBaseObject baseObject) {
            ConfigMgrUtil.log(Level.INFO, "enter");
            DefaultManageableComponent target = null;
            Date deployTime = null;
            String deployStatus = null;
            Property prop;

            if (targets == null) {
                return baseObject;
            }

            int size = targets.size();
            List<IManageableComponent> targetsByMep = new ArrayList<IManageableComponent>();

            for (int i = 0; i < size; i++) {
                target = (DefaultManageableComponent) targets.get(i);

                long targetId = target.getObjectID();

                if (targetId == mepId) {
                    targetsByMep.add(target);
                }
            }

            size = targetsByMep.size();

            if (targetsByMep.size() < 1) {
                return baseObject;
            }

            // Counts from the end using deployedCount: with four matching records and
            // deployedCount 1, index 4 - 1 - 1 = 2 is read. deployedCount must stay below the
            // record count.
            target = (DefaultManageableComponent) targetsByMep.get((size - 1) -
                    deployedCount.intValue());

            ConfigMgrUtil.log("target: " + target.getName());

            prop = target.getProperty("DeployTime", loc);

            if (prop != null) {
                ConfigMgrUtil.log("got PROP_TEMPLATE_TARGET_DEPLOY_TIME property. " +
                        prop.getValue());

                // DeployTime on the target record takes priority over CM_RUNTIME.
                deployTime = (Date) prop.getValueObject();
                baseObject.setLastDeployed(deployTime);
            }

            // CM_RUNTIME holds Date.toString() text, written by updateTemplateDeployedInfo and
            // updatePlanDeployedInfo, and new Date(String) parses it back.
            if (deployTime == null) {
                ConfigMgrUtil.log("deployTime is null getting CM_RUNTIME.");

                Property cm_runtime = target.getProperty("CM_RUNTIME",
                        loc);

                if (cm_runtime != null) {
                    ConfigMgrUtil.log("CM_RUNTIME : " + cm_runtime.getValue());

                    deployTime = new Date(cm_runtime.getValue());
                    baseObject.setLastDeployed(deployTime);
                } else {
                    ConfigMgrUtil.log("cm runtime is null ");
                }
            }

            prop = target.getProperty("TemplateStatus", loc);

            // TemplateStatus must exist on the target record and be an integer.
            Integer status = Integer.valueOf(prop.getValue());

            // Codes outside 0 to 5 leave deployStatus null, and null is what gets stored.
            switch (status) {
            case 5:
                deployStatus = "DEPLOY_STATUS_CANCELLED";
                break;

            case 4:
                deployStatus = "DEPLOY_STATUS_FAILED";
                break;

            case 3:
                deployStatus = "DEPLOY_STATUS_DEPLOYED";
                break;

            case 2:
                deployStatus = "DEPLOY_STATUS_IN_PROGRESS";
                break;

            case 1:
                deployStatus = "DEPLOY_STATUS_SCHEDULED";
                break;

            case 0:
                deployStatus = "DEPLOY_STATUS_ASSIGNED";
                break;

            default:
                break;
            }

            baseObject.setDeployStatus(deployStatus);
            ConfigMgrUtil.log(Level.INFO, "exit");

            return baseObject;
        } //end setTimeStatus method

        public HashMap getConfigurationBaseObjectProperties(
                DefaultManageableComponent mComponent) throws ConfigMgrFatalException {
            ConfigMgrUtil.log(Level.INFO, "enter");

            HashMap<String, Object> propertyMap = null;
            Property subtypeProperty = null;

            // Only id, name and SubType are gathered, and only for owned components. Otherwise the
            // map is null.
            if (ConfigManagerTemplate.isConfigManagerTemplate(mComponent)) {
                propertyMap = new HashMap<String, Object>();

                String name = mComponent.getName();
                subtypeProperty = mComponent.getProperty("SubType", loc);

                String subType = "";

                if (subtypeProperty != null) {
                    subType = subtypeProperty.getValue();
                } else {
                    ConfigMgrUtil.log(Level.WARNING, "mComponent subtype is null for " + name);
                }

                propertyMap.put("TEMPLATE_ID", "" + mComponent.getObjectID());
                propertyMap.put("TEMPLATE_NAME", name);
                propertyMap.put("TEMPLATE_TYPE", subType);
            } else {
                ConfigMgrUtil.log(Level.INFO,
                        "mComponent " + mComponent.getObjectID() +
                        " is not Configuration Manager template.");
            }

            ConfigMgrUtil.log("exit");

            return propertyMap;
        }

        public IConfigurationBaseObject getBaseObject() {
            ConfigMgrUtil.log("enter");

            // deploymentObject is set only at the end of run. Before that, callers get a fresh,
            // empty object.
            if (deploymentObject != null) {
                return deploymentObject;
            } else {
                ConfigMgrUtil.log(
                    "object is null at this time .... still not done processing it. TOO EARLY");
            }

            return new ConfigurationBaseObject();
        }

    }

    /**
     * Helper methods.
     */
    private static boolean isConfigManagerTemplate(DefaultManageableComponent template) {
        // The ownership test used throughout. A component counts when its resolver-key property
        // has the resolver value as display value, ignoring case. A null component, an absent
        // property or any other value gives false.
        if (template != null) {
            Property prop = template.getProperty("<!-- Configuration Manager Template Resolver Key-->",
                    Locale.ENGLISH);

            if (prop != null) {
                String propValue = prop.getDisplayValue();

                if (propValue.compareToIgnoreCase("<!-- Configuration Manager Template Resolver Value-->") == 0) {
                    ConfigMgrUtil.log(Level.INFO, "CM template: " + template.getName());

                    return true;
                }
            }

        }

        ConfigMgrUtil.log(Level.INFO, "Not a CM template: " +
                ((template != null) ? template.getName() : "null"));

        return false;
    }

    //end isConfigManagerTemplate method

    private static boolean isConfigManagerPlan(DefaultManageableComponent template) {
        // Same ownership test plus a composite resource type check. deploy uses it to choose
        // between one sequential call and per-target threads.
        if (template != null) {
            Property prop = template.getProperty("<!-- Configuration Manager Template Resolver Key-->",
                    Locale.ENGLISH);

            if (prop != null) {
                String propValue = prop.getDisplayValue();

                if (propValue.compareToIgnoreCase("<!-- Configuration Manager Template Resolver Value-->") == 0) {
                    String type = template.getResourceType();

                    if ((type != null) &&
                            (type.compareToIgnoreCase("CompositeTemplate") == 0)) {
                        ConfigMgrUtil.log(Level.INFO, "CM plan: " + template.getName());

                        return true;
                    }
                }
            }

        }

        ConfigMgrUtil.log(Level.INFO, "Not a CM plan: " +
                ((template != null) ? template.getName() : "null"));

        return false;
    }
}
