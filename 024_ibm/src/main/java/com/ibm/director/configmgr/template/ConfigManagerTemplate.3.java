package com.ibm.director.configmgr.template;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationTemplate;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.director.services.template.ITemplateService;
import com.ibm.director.services.template.TemplateManageableComponent;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2007, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ConfigManagerTemplate {

	/**
	 * Every property lookup uses this fixed English locale.
	 */
	private static Locale loc = Locale.ENGLISH;

	/**
	 *  update configuration plan 
	 */
	
	public synchronized static void updateConfigMgrPlan(long planId, IConfigurationPlan configPlan) throws ConfigMgrFatalException {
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
		long defaultPlanId = 0;
		try{
			// Default handling: a plan that is already the default for its type loses that role
			// when detectApply is off. Any other plan becomes the default only when detectApply is
			// on. When no default exists for the type, this plan becomes the default whatever its
			// detectApply flag.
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
			setDefaultConfigPlan(planId, systemType);
		}

		ITemplateService templateService = MgrConfigurationServerBundleActivator.getTemplateService();
		TemplateManageableComponent template = null;
			
		try{
			template = (TemplateManageableComponent)templateService.getTemplate(planId);
					
			template.setProperty(new Property("Name", name));
			template.setProperty(new Property("DisplayName", name));
			template.setProperty(new Property("Description", description));		
			// The flag is boxed explicitly because the property stores an object value.
			template.setProperty(new Property("DetectApply", Boolean.valueOf(detectApply)));
			template.setProperty(new Property("CustomData", customData));
			
			template.setProperty(new Property("CM_MODIFIED_BY", modifiedBy));
			template.setProperty(new Property("CM_APPLIED_BY", appliedBy));
			// A null runtime writes nothing, so any CM_RUNTIME already stored on the template is
			// kept.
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

		// Snapshot of the templates linked before this update, keyed by template id; only its keys
		// are used.
		HashMap<Long, HashMap> templatesForPlan = getTemplatesFromPlan(planId);        							        								
		IConfigurationTemplate[] currentTemplates = configPlan.getConfigurationTemplatesInExecutionOrder();
		
		ConfigurationTemplate configurationTemplate;
		long currentTemplateId;
		Long previousTemplateId;
		try {					
			// Every template currently linked to the plan is detached first, both its plan-id
			// property and its parent link. The templates in configPlan are then attached again,
			// so templates dropped from the plan end up unlinked. A failure after this loop leaves
			// the plan holding only the templates added so far.
			Iterator iterator = templatesForPlan.keySet().iterator();
			while (iterator.hasNext()) {
				previousTemplateId = (Long)iterator.next(); 
				removePlanIdFromTemplateProperty(planId, previousTemplateId);
				templateService.removeTemplateFromParent(planId, previousTemplateId);
			}			  
			  
			for (int i=0; i<currentTemplates.length; i++) {				
				configurationTemplate = (ConfigurationTemplate)currentTemplates[i];
				currentTemplateId = configurationTemplate.getUniqueIdentifier();
				if (ConfigManagerTemplate.doesTemplateExist(currentTemplateId)) {
					// add the template to the plan here.
					try {
						// The position passed is the array index i, which keeps counting past
						// skipped templates. For example, if entry 1 of three is missing, the
						// others are added at positions 0 and 2.
						templateService.addChildTemplate(planId, currentTemplateId, i);
						addPlanIdToTemplateProperty(planId, currentTemplateId);
						
						String user = configPlan.getAppliedBy();
						// Applied-by details are stamped on each template only when the plan has a
						// non-empty appliedBy. The template's appliedTo list is reset to empty at
						// the same time.
						if(user != null && !user.equalsIgnoreCase("")){
							configurationTemplate.setAppliedBy(configPlan.getAppliedBy());
							configurationTemplate.setDateApplied(new GregorianCalendar());
							configurationTemplate.setAppliedTo(new ArrayList<Long>());
							// This re-enters the class lock already held by updateConfigMgrPlan.
							// Java monitors are reentrant, so the nested synchronized call does
							// not block.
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
		   // Only the hardware info is escaped before being placed ahead of the template XML. The
		   // XML itself is appended unchanged.
		   return substituteXmlSpecialChars(theHardwareInfo) + theTemplateXmlData;
	}
	
	// ===================== updating template ==============================
	
	public synchronized static void updateConfigMgrTemplate(long templateId, IConfigurationTemplate configTemplate) throws ConfigMgrFatalException {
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
		
		IPluginConfigurationSettings[] settings = configTemplate.getAllPluginConfigurationSettingsInExecutionOrder();
		if(settings != null && settings.length >0){
			IServerPluginInfo pluginInfo = settings[0].getPluginInfo();
			// A null or empty filter string falls back to the unique name of the first plugin in
			// execution order. With no plugin settings it is stored as given, possibly null.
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
			// Validation runs before the template is fetched, so invalid custom data leaves the
			// stored template unchanged. Any exception it throws ends in the generic catch below.
			new ConfigManagerTemplate().validate(customData);
			ConfigMgrUtil.log("customData: \n" + customData);
			
			template = (TemplateManageableComponent) (templateService.getTemplate(templateId));									
			// Name and DisplayName are overwritten only for templates that support rename, so
			// other templates keep their stored names.
			if(supportsRename == true){
				template.setProperty(new Property("Name", (String)name));
				template.setProperty(new Property("DisplayName", (String)name));	
			}			
			template.setProperty(new Property("Description", (String)description));									
			template.setProperty(new Property("DetectApply", (Boolean)detectApply));
			template.setProperty(new Property("CustomData", (String)customData));
			template.setProperty(new Property("SubType", (String)type));
			
			template.setProperty(new Property("CM_TEMPLATE_SUBTYPE", (String)subType));	
			ConfigMgrUtil.log("updating the configSetting subtype property: " + configSettingSubType); 
			template.setProperty(new Property("CM_CONFIG_SETTING_SUBTYPE", (String)configSettingSubType));				
			template.setProperty(new Property("TEMPLATE_DEPLOY_IMMEDIATELY", (Boolean)deployImmediately));
			template.setProperty(new Property("TEMPLATE_LICENSING_ENABLED", (Boolean)licensingEnabled));
			template.setProperty(new Property("TEMPLATE_SESSION_ID", (String)sessionId));
			
			template.setProperty(new Property("CM_DELETABLE", (Boolean)deletable));
			template.setProperty(new Property("CM_EDITABLE", (Boolean)editable));
			template.setProperty(new Property("CM_VISIBLE", (Boolean)visible));			
			template.setProperty(new Property("AUTO_DEPLOY_ORDER_PROPERTY", (Integer)sequence));
			template.setProperty(new Property("CM_FILTER_STRING", (String)filterString));
			template.setProperty(new Property("SUPPORTS_RENAME", (Boolean)supportsRename));
			
			templateService.modifyTemplate(template);
			
			// Targets are saved only after modifyTemplate succeeds. A null targets array leaves
			// the stored targets as they were.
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
			template = (TemplateManageableComponent) templateService.getTemplate(templateId);	
			template.setProperty(new Property("CustomData", theCustomData));
			templateService.modifyTemplate(template);
		} catch (MessageException ex) {
			ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while getting/updating template details.");
			ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());		
		} catch (ResourceCollectionException ex) {
			ConfigMgrUtil.log(Level.WARNING, "Caught ResourceCollectionException while getting/updating template details.");
			ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());		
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
	    if(isConfigManagerTemplate(template)){
	    	hashMap = new HashMap<String, Object>();
            long id = template.getObjectID();
            String templateName = (String) template.getName();           
            // A template without CustomData reports an empty string, not null.
            Property prop = template.getProperty("CustomData", loc);
            String customData = "";
            if(prop != null)
            	customData = (String)prop.getValue();

            // SubType, Description, DetectApply and CreationTime are required here. Unlike the
            // optional properties below, they are dereferenced without a null check.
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
            	// A present property with a null value fails on unboxing. The flags from
            	// CM_DELETABLE onward guard against that case.
            	readOnly = (Boolean) prop.getValueObject();
            	prop = null;
            }
            
            String planIdsStr = null;
            List<Long> planIds = new ArrayList<Long>();
            if ((prop = template.getProperty("CONFIG_MGR_TEMPLATE_PLAN_IDS", loc)) != null) {
                planIdsStr = (String) prop.getValueObject();
               	// The plan ids are stored as one comma-separated string, e.g. "12,40" becomes [12,
               	// 40]. Null or empty gives an empty list. Long.valueOf does not trim, so "12, 40"
               	// throws NumberFormatException.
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

            // An absent TEMPLATE_TARGETS property yields an empty array rather than null.
            long[] targets = new long[0];
            if ((prop = template.getProperty("TEMPLATE_TARGETS", loc)) != null) {
            	String targetsStr = (String) prop.getValueObject();
            	targets = getTargets(targetsStr);
            	prop = null;
            }

           	String configSettingSubType = null;
           	if ((prop = template.getProperty("CM_CONFIG_SETTING_SUBTYPE", loc)) != null) {
           		configSettingSubType = (String) prop.getValue();  
           		ConfigMgrUtil.log("getting the configSetting subtype: " + configSettingSubType);
           		prop = null;
           	}
           	// When the property or its value is missing, deletable, editable, visible and rename
           	// support default to true, and the sequence defaults to 0.
           	boolean deletable = true;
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
           	// Zero stands for a missing or null AUTO_DEPLOY_ORDER_PROPERTY.
           	int sequence = 0;
           	if ((prop = template.getProperty("AUTO_DEPLOY_ORDER_PROPERTY", loc)) != null && prop.getValueObject() != null) {
           		sequence = ((Integer)prop.getValueObject()).intValue ();
           		ConfigMgrUtil.log("getting the sequence: " + sequence);
           		prop = null;  
           	}
           	
           	// An absent CM_FILTER_STRING is reported as an empty string.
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
           	// The stored string is turned into a long array by getAppliedMeps. An absent property
           	// yields an empty array.
           	if ((prop = template.getProperty("CM_TEMPLATE_APPLY_COUNT", loc)) != null) {
           		String mepList = (String) prop.getValueObject();
           		appliedMeps = getAppliedMeps(mepList);
           	}	
           	
            // The value types differ per key. The id, detectApply and readOnly are strings, the
            // other flags are Boolean, the sequence is Integer, targets and applied targets are
            // long arrays, and plan ids are a List of Long. Readers must cast accordingly.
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
            // String concatenation turns a missing origin into the text "null" rather than a null
            // value.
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
	        // The null check exists only so this log line can describe a null template.
	        ConfigMgrUtil.log(Level.INFO, "Template " + (template!=null?template.getObjectID():" -is null - ") + " is not Configuration Manager template.");
	     }
		 return hashMap;	
	}
	
}
