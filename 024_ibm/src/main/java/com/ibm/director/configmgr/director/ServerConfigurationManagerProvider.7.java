package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrPermissionUtility;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationPlanBuilder;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationTemplateBuilder;
import com.ibm.director.configmgr.template.ConfigManagerTemplate;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

/**
 * Builds configuration templates and plans from stored property maps. Lists templates and plans by
 * type, by endpoint or by deployment state, and passes template lists through the permission
 * utility.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n"
+ "(C) Copyright Sample Vendor 2007, 2013 All Rights Reserved.\n\n"
+ "US Government Users Restricted Rights - Use, duplication or\n"
+ "disclosure restricted by GSA ADP Schedule Contract with\n"
+ "Sample Vendor.\n\n\n")

public class ServerConfigurationManagerProvider implements IServerConfigurationManager {	
	/**
	 * Returns the permitted templates of the given type or its alias types that are applied to at
	 * least one endpoint. A null template, or a null or empty applied-endpoint array, counts as
	 * not deployed.
	 */
	@Override
	public HashMap<Long, IConfigurationTemplate> getDeployedConfigMgrTemplates(String templateType)throws ConfigMgrFatalException {
		ConfigMgrUtil.log(Level.INFO,"enter");

		String[] templateTypes = getEquivalentTemplateTypes(templateType);		
		HashMap<Long, IConfigurationTemplate> deployed = new HashMap<Long, IConfigurationTemplate>();
		
		HashMap<Long, HashMap> tmpls = new HashMap<Long, HashMap>();
		// Templates of all equivalent types are merged by id. If two lookups return the same id,
		// the entry from the later type wins.
		for (int i = 0; i < templateTypes.length; i++) {
			ConfigMgrUtil.log("templateType is: " + templateTypes[i]);
			tmpls.putAll(ConfigManagerTemplate.getConfigMgrTemplates(templateTypes[i]));		
		}
		// The permission filter runs before the deployment check, so only authorized templates can
		// reach the result.
		HashMap<Long, IConfigurationTemplate> permittedTmpls = ConfigMgrPermissionUtility.getAuthorizedTemplates(tmpls);
	
		for (Iterator<Long> iter = permittedTmpls.keySet().iterator(); iter.hasNext();) {
			Long tmplId = iter.next();
			try {				
				IConfigurationTemplate configurationTemplate = permittedTmpls.get(tmplId);
				long [] appliedMeps = null;
				if (configurationTemplate != null) {
					appliedMeps = configurationTemplate.getMepsAppliedTo();
					if (appliedMeps != null) {
						if (appliedMeps.length != 0) {
							deployed.put(tmplId, configurationTemplate);
						}
					}					
				}							
			} catch (Exception e) {
				// Any failure while inspecting one template aborts the whole call with code 101
				// instead of skipping that template.
				ConfigMgrUtil.log(Level.SEVERE, "Exception retrieving the template");
				throw new ConfigMgrFatalException(101, "Exception while getting deployed template.");				
			}
		}

		ConfigMgrUtil.log(Level.INFO,"exit");
		return deployed;
	}
	
	/**
	 * Applies the same deployment rule as the typed variant, but over every stored template.
	 */
	@Override
	public HashMap<Long, IConfigurationTemplate> getDeployedConfigMgrTemplates()throws ConfigMgrFatalException {
		ConfigMgrUtil.log(Level.INFO,"enter");
		HashMap<Long, IConfigurationTemplate> deployed = new HashMap<Long, IConfigurationTemplate>();
		HashMap<Long, HashMap> tmpls = ConfigManagerTemplate.getAllConfigMgrTemplates();
		HashMap<Long, IConfigurationTemplate> permittedTmpls = ConfigMgrPermissionUtility.getAuthorizedTemplates(tmpls);
		
		for (Iterator<Long> iter = permittedTmpls.keySet().iterator(); iter.hasNext();) {
			Long tmplId = iter.next();
			try {
				IConfigurationTemplate configurationTemplate = permittedTmpls.get(tmplId);
				long [] appliedMeps = null;
				if (configurationTemplate != null) {
					appliedMeps = configurationTemplate.getMepsAppliedTo();
					if (appliedMeps != null) {
						if (appliedMeps.length != 0) {
							deployed.put(tmplId, configurationTemplate);
						}
					}
				}							
			} catch (Exception e) {
				// Any failure aborts the whole call with code 101, as in the typed variant.
				ConfigMgrUtil.log(Level.SEVERE, "Exception retrieving the template");
				throw new ConfigMgrFatalException(101, "Exception while getting deployed template.");				
			}
		}
		ConfigMgrUtil.log(Level.INFO,"exit");
		return deployed;		
	}

	/**
	 * Loads a saved template from its properties map
	 * 
	 * @param templateId
	 * @param templateProperties
	 * @return template
	 * @throws ConfigurationTemplateNotFoundException
	 * @throws ConfigurationTemplateException
	 */
	@Override
	public IConfigurationTemplate loadSavedConfigurationTemplate(long templateId,	HashMap templateProperties) 
	throws com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException,
	ConfigurationTemplateException {
		ConfigMgrUtil.log(Level.INFO,"enter: loadSavedConfigurationTemplate(long templateId, HashMap templateProperties)");
		// The result is null when setTemplateProperties cannot build the document; the cast passes
		// null through.
		return (ConfigurationTemplate)setTemplateProperties(templateId, templateProperties);
	}
	
	/**
	 * Set the TemplateProperties of an template from a properties map
	 * 
	 * @param templateId
	 * @param templatePropertiesMap
	 * @return template, or null if the template document cannot be built
	 */	
	@Override
	public IConfigurationTemplateInfo setTemplateProperties(long templateId,
			HashMap templatePropertiesMap) {
		
		// Fills a fresh template from the map. A null or empty map yields that blank template with
		// no id set. The id is applied only when TEMPLATE_XML_DATA is present, because that branch
		// replaces the template with the one built from the document.
		ConfigMgrUtil.log(Level.INFO, "enter");
		ConfigurationTemplate configurationTemplate = new ConfigurationTemplate();

		try{
			if((templatePropertiesMap == null) || (templatePropertiesMap.isEmpty())){
			}
			else{
				String customData = (String) templatePropertiesMap.get("TEMPLATE_XML_DATA");
				if((customData == null) || (customData.equals("")))
				{
				}
				else{
					// Everything set below adds to or overwrites what the document held. Flags
					// that are applied only when true leave the document's value in place
					// otherwise.
					configurationTemplate = (ConfigurationTemplate) ConfigurationTemplateBuilder.buildConfigurationTemplateFromDocument(customData);
					configurationTemplate.setUniqueIdentifier(templateId);
				}
	
	
				String type = (String) templatePropertiesMap.get("TEMPLATE_TYPE");
				if((type == null) || (type.equals("")))
				{
				}
				else{
					configurationTemplate.setType(type);
				}
	
	
	
				String subType = (String) templatePropertiesMap.get("TEMPLATE_SUBTYPE");
				if((subType == null) || (subType.equals("")))
				{
				}
				else{
					configurationTemplate.setSubType(subType);
				}
	
				String originMep = (String) templatePropertiesMap.get("TEMPLATE_ORIGIN_MEP");
				configurationTemplate.setOriginMep(originMep);
	
				String description = (String) templatePropertiesMap.get("TEMPLATE_DESCRIPTION");
				configurationTemplate.setDescription(description);
				
				String detectApply = (String) templatePropertiesMap.get("TEMPLATE_DETECT_APPLY");
				// Boolean.valueOf is true only for "true" in any case. Null or any other text
				// leaves detect-and-apply off.
				if(Boolean.valueOf(detectApply)){
					configurationTemplate.enableDetectAndApply();
				}
				
				String rollBack = (String) templatePropertiesMap.get("TEMPLATE_ROLLBACK");
				if(Boolean.valueOf(rollBack)){
					configurationTemplate.enableRollBackOnError();
				}
				
			
				String appliedBy = (String)templatePropertiesMap.get("APPLIED_BY");
				configurationTemplate.setAppliedBy(appliedBy);
				
				String runTime = (String)templatePropertiesMap.get("TEMPLATE_RUN_TIME");
				GregorianCalendar gc = new GregorianCalendar();
				// The applied date is set only when a run time string is present. An unparsable
				// string falls back to the current time instead of failing the load.
				if((runTime == null) || (runTime.equalsIgnoreCase(""))){
				}
				else{
					try {

					// The Date(String) constructor throws IllegalArgumentException on text it
					// cannot parse, which the catch below turns into the current time.
					Date date = new Date(runTime);
					gc.setTime(date);
					} catch (Exception e) {
					ConfigMgrUtil.log("Exception caught when setting the runTimeDate! Locale problem. Overriding date to english current value. **problem** ");
					gc.setTime(new Date());
					}
					configurationTemplate.setDateApplied(gc);
				}
				
				List planIds = (ArrayList) templatePropertiesMap.get("TEMPLATE_PLAN_IDS");
				configurationTemplate.setPlanIds(planIds);
				
				long [] mepsAppliedTo = (long []) (long [])templatePropertiesMap.get("APPLIED_TARGETS");
				// An empty array is stored as null, so callers see a single form for "not
				// applied". The deployed filters treat null and empty alike.
				if((mepsAppliedTo == null) || (mepsAppliedTo.length <= 0)){
					configurationTemplate.setMepsAppliedTo(null);
				}else{
					configurationTemplate.setMepsAppliedTo(mepsAppliedTo);
				}
				
				// These flags must be stored as Boolean objects. A missing key throws on unboxing,
				// which stops filling here; the generic catch then returns the template as filled
				// so far.
				boolean licenseExpired = ((Boolean)templatePropertiesMap.get("TEMPLATE_LICENSE_EXPIRED")).booleanValue();
				// Only true is applied, so false keeps the value from the document or the default.
				if(licenseExpired){
					configurationTemplate.setLicenseExpired(licenseExpired);
				}

				boolean licensingEnabled = ((Boolean)templatePropertiesMap.get("TEMPLATE_LICENSING_ENABLED")).booleanValue();
				if(licensingEnabled){
					configurationTemplate.setLicensingEnabled(licensingEnabled);
				}	
				
				boolean deployImmediately = ((Boolean)templatePropertiesMap.get("TEMPLATE_DEPLOYIMMEDIATELY")).booleanValue();
				if(deployImmediately){
					configurationTemplate.setDeployImmediately(deployImmediately);
				}

				String sessionId = (String) templatePropertiesMap.get("TEMPLATE_SESSION_ID");
				configurationTemplate.setSessionId(sessionId);

				long [] targets = (long []) (long [])templatePropertiesMap.get("TEMPLATE_TARGETS");
				configurationTemplate.setTargets(targets);

				String configSettingSubType = (String) templatePropertiesMap.get("CONFIG_SETTING_SUBTYPE");
				if((configSettingSubType == null) || (configSettingSubType.equals("")))
				{
				}
				else{
					configurationTemplate.setConfigSettingSubType(configSettingSubType);
				}
				
				// Unlike the license flags, these three are set both ways, so they always override
				// the document.
				boolean deletable = ((Boolean)templatePropertiesMap.get("deletable")).booleanValue();
				if(deletable){
					configurationTemplate.enableDelete();
				}else{
					configurationTemplate.disableDelete();
				}
				
				boolean editable = ((Boolean)templatePropertiesMap.get("editable")).booleanValue();
				if(editable){
					configurationTemplate.enableEdit();
				}else{
					configurationTemplate.disableEdit();
				}
				
				boolean visible = ((Boolean)templatePropertiesMap.get("visible")).booleanValue();
				if(visible){
					configurationTemplate.enableVisible();
				}else{
					configurationTemplate.disableVisible();
				}
				
				//Get the template sequence
				int sequence = ((Integer)templatePropertiesMap.get("TEMPLATE_SEQUENCE")).intValue();
				// A value of -1 or below means no sequence, and the template keeps its existing
				// value.
				if(sequence > -1){
					configurationTemplate.setSequence(sequence);
				}
				
				//Get the filter string
				String filterString = (String)templatePropertiesMap.get("FILTER_STRING");
				if(filterString != null){
					configurationTemplate.setFilterString(filterString);
				}
				
				//Get the SUPPORTS_RENAME property
				Object supportsRename = templatePropertiesMap.get("SUPPORTS_RENAME");
				if (supportsRename != null) {
					// Any object is accepted. Its text form is parsed like the string flags, so
					// Boolean.TRUE and "true" both enable rename.
					configurationTemplate.setSupportsRename(Boolean.valueOf(supportsRename.toString()));
				}
			}
		}catch(ConfigurationTemplateException cte){
			// A document that cannot be built makes this method return null rather than a partial
			// template.
			ConfigMgrUtil.logD(Level.WARNING, cte);
			return  null;
		}
		catch (Exception e) {
			// Other failures are only logged, and the template filled up to that point is
			// returned.
			ConfigMgrUtil.log(e);
		}
		
		return configurationTemplate;
	}
	
	@Override
	public IConfigurationPlan loadSavedConfigurationPlan(long planId, HashMap planProperties) 
	throws com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException {
		ConfigMgrUtil.log(Level.INFO,"enter");
		
		ConfigurationPlan plan = null;
		
		try{

			// setPlanProperties does not throw. A bad map yields a blank or partial plan, and its
			// saved templates are still attached below.
			plan = (ConfigurationPlan) setPlanProperties(planId, planProperties);
	
			ArrayList<IConfigurationTemplate> savedTemplates = getTemplatesFromPlan(planId);
			Iterator templateIterator = savedTemplates.iterator();
			while (templateIterator.hasNext()) {
				IConfigurationTemplate template = (IConfigurationTemplate) templateIterator.next();
				plan.addConfigurationTemplate(template);
			}
			
			ConfigMgrUtil.log("successfully loaded saved configuration plan for planId " + planId);
			
			return plan;
		}catch(ConfigurationTemplateException cte){
			ConfigMgrUtil.log(Level.SEVERE, cte.getMessage());
			// Template-level failures are rethrown as plan exceptions that carry only the message.
			throw new ConfigurationPlanException(cte.getMessage());

		}catch(ConfigurationTemplateNotFoundException ctne){
			ConfigMgrUtil.log(Level.SEVERE, ctne.getMessage());
			throw new ConfigurationPlanException(ctne.getMessage());
		}catch(ConfigMgrFatalException cmfe){
			ConfigMgrUtil.log(Level.SEVERE, cmfe.getMessage());
			throw new ConfigurationPlanException(cmfe.getMessage());
		}
	}
	
	/**
	 * Set the PlanProperties of an plan from a properties map
	 * 
	 * @param planId
	 * @param planPropertiesMap
	 * @return plan
	 */	
	@Override
	public IConfigurationPlanInfo setPlanProperties(long planId,
			HashMap planPropertiesMap) {
		
		ConfigMgrUtil.log(Level.INFO, "enter");
		// This method has no null check on the map. A null map throws at the first get, the catch
		// below handles it, and the blank plan is returned without an id.
		ConfigurationPlan configurationPlan = new ConfigurationPlan();

		try{
			String customData = (String) planPropertiesMap.get("TEMPLATE_XML_DATA");
			if((customData == null) || (customData.equals("")))
			{
			}
			else{
				configurationPlan = (ConfigurationPlan) ConfigurationPlanBuilder.buildConfigurationPlanFromDocument(customData);
				configurationPlan.setUniqueIdentifier(planId);
			}


			// Type and description are set even when null, which overwrites any value from the
			// document.
			String type = (String) planPropertiesMap.get("TEMPLATE_TYPE");
			configurationPlan.setType(type);


			String description = (String) planPropertiesMap.get("TEMPLATE_DESCRIPTION");
			configurationPlan.setDescription(description);

			String detectApply = (String) planPropertiesMap.get("TEMPLATE_DETECT_APPLY");
			if(Boolean.valueOf(detectApply)){
				configurationPlan.enableAutomaticDeploy();
			}
			
			String creationTime = (String) planPropertiesMap.get("TEMPLATE_CREATION_TIME");
			configurationPlan.setCreationTime(creationTime);
			
			String runTime = (String)planPropertiesMap.get("TEMPLATE_RUN_TIME");
			if((runTime == null) || (runTime.equalsIgnoreCase(""))){
			}
			else{
				try {
						Date date = new Date(runTime);
						configurationPlan.setRunTime(date);						
				} catch (Exception e) {
						ConfigMgrUtil.log("Exception caught when setting the runTimeDate! Locale problem. " +
									"Overriding date to english current value.**problem** ");
						configurationPlan.setRunTime(new Date());
				}                                                                                                   
			}
			String modificationTime = (String) planPropertiesMap.get("TEMPLATE_MODIFICATION_TIME");
			configurationPlan.setModificationTime(modificationTime);

			long [] mepsAppliedTo = (long []) (long [])planPropertiesMap.get("APPLIED_TARGETS");
			// An empty array is stored as null, the same way templates store it.
			if((mepsAppliedTo == null) || (mepsAppliedTo.length <= 0)){
				configurationPlan.setMepsAppliedTo(null);
			}else{
				configurationPlan.setMepsAppliedTo(mepsAppliedTo);
			}

			// Plan license flags are stored as strings. A missing key reads as false here instead
			// of throwing, as the template's Boolean flags do.
			String licenseExpiredStr = (String)planPropertiesMap.get("PLAN_LICENSE_EXPIRED");
      ConfigMgrUtil.log("BOFM3.0 : logging licenseExpired: " + licenseExpiredStr);
			boolean licenseExpired = Boolean.valueOf(licenseExpiredStr).booleanValue();
			if(licenseExpired){
        ConfigMgrUtil.log("BOFM3.0 :  setting license expired to: " + licenseExpired);
				configurationPlan.setLicenseExpired(licenseExpired);
			}
    
      String capacityLicenseEnabledProp = (String)planPropertiesMap.get("CAPACITY_LICENSE_ENABLED");
      ConfigMgrUtil.log("logging capacity license enabled: " + capacityLicenseEnabledProp);
			boolean capacityLicenseEnabled = Boolean.valueOf(capacityLicenseEnabledProp).booleanValue();
			if(capacityLicenseEnabled){
        ConfigMgrUtil.log("setting capacity license enabled: " + capacityLicenseEnabled);
				configurationPlan.setCapacityLicenseEnabled(capacityLicenseEnabled);
			}
      
			String licensingEnabledStr = (String)planPropertiesMap.get("PLAN_LICENSING_ENABLED");
      ConfigMgrUtil.log("BOFM3.0 : logging licensingEnabled: " + licensingEnabledStr);
			boolean licensingEnabled = Boolean.valueOf(licensingEnabledStr).booleanValue();
			if(licensingEnabled){
        ConfigMgrUtil.log("BOFM3.0 :  setting licensing enabled to: " + licensingEnabled);
				configurationPlan.setLicensingEnabled(licensingEnabled);
			}	

			String createdBy = (String)planPropertiesMap.get("CREATED_BY");
			configurationPlan.setCreatedBy(createdBy);
			
			String modifiedBy = (String)planPropertiesMap.get("MODIFIED_BY");
			configurationPlan.setModifiedBy(modifiedBy);

			String appliedBy = (String)planPropertiesMap.get("APPLIED_BY");
			configurationPlan.setAppliedBy(appliedBy);
		
		}
		catch (Exception e) {
			// Failures are logged, and the plan filled so far is returned.
			ConfigMgrUtil.log(e);
		}
		
		return configurationPlan;
	}
	
	/**
	 * Method getDeployedConfigMgrPlans
	 * Gets a list of all deployed configuration plans
	 * @param systemType is a string representing the type of system to return plans for
	 * @return HashMap<Long, IConfigurationPlan> containing the list of deployed
	 * configuration plans, empty HashMap if no deployed plans are found.
	 */
	@Override
	public HashMap<Long, IConfigurationPlan> getDeployedConfigMgrPlans(String systemType)throws ConfigMgrFatalException {
	    // Uses the same deployment rule as for templates: only plans with a non-empty
	    // applied-endpoint array are returned. The result is an empty map when none qualify.
	    ConfigMgrUtil.log(Level.INFO,"enter");

	        HashMap<Long, IConfigurationPlan> deployedPlans = new HashMap<Long, IConfigurationPlan>();
	        HashMap<Long, IConfigurationPlan> plans = getConfigMgrPlans(systemType);

	        for (Iterator<Long> iter = plans.keySet().iterator(); iter.hasNext();) {
	        Long planId = iter.next();
	        try {                           
	                IConfigurationPlan configurationPlan = plans.get(planId);
	                long [] appliedMeps = null;
	                if (configurationPlan != null) {
	                        appliedMeps = configurationPlan.getMepsAppliedTo();
	                        if (appliedMeps != null) {
	                                if (appliedMeps.length != 0) {
	                                        deployedPlans.put(planId, configurationPlan);
	                                }
	                        }
	                }                                                       
	               } catch (Exception e) {
	                        // One failing plan aborts the whole call with code 101.
	                        ConfigMgrUtil.log(Level.SEVERE, "Exception retrieving the plan");
	                        throw new ConfigMgrFatalException(101, "Exception while getting deployed plan.");                          
	               }
	        }

	        ConfigMgrUtil.log(Level.INFO,"exit");
	        return deployedPlans;
	}
	
	/*
	 * Gets the minimized template types based on alias
	 */
	private String[] getEquivalentTemplateTypes(String templateType) {
		// The qualified name and the short alias both match case-insensitively and map to the same
		// pair; for example, "FIBRESWITCH" gives {"IBM:BC:IO:FibreSwitch", "fibre"}. Unknown types
		// pass through unchanged as a one-element array. A null type throws NullPointerException.
		String[] minimizedTemplateTypes = null;

		if (templateType.equalsIgnoreCase("IBM:BC:IO:EthernetSwitch")
				|| templateType.equalsIgnoreCase("ethernetSwitch")) {
			minimizedTemplateTypes = new String[] { 
					"IBM:BC:IO:EthernetSwitch", 
					"ethernet" 
			};
		} else if (templateType.equalsIgnoreCase("IBM:BC:IO:FibreSwitch")
				|| templateType.equalsIgnoreCase("fibreSwitch")) {
			minimizedTemplateTypes = new String[] { 
					"IBM:BC:IO:FibreSwitch", 
					"fibre" 
			};
		} else if (templateType.equalsIgnoreCase("IBM:BC:IO:InfinibandSwitch")
				|| templateType.equalsIgnoreCase("infinibandSwitch")) {
			minimizedTemplateTypes = new String[] { 
					"IBM:BC:IO:InfinibandSwitch", 
					"infiniband" 
			};
		} else if (templateType.equalsIgnoreCase("IBM:BC:IO:StorageSwitch")
				|| templateType.equalsIgnoreCase("storageSwitch")) {
			minimizedTemplateTypes = new String[] { 
					"IBM:BC:IO:StorageSwitch", 
					"storage" 
			};
		} else {
			minimizedTemplateTypes = new String[] { 
					templateType 
			};
		}

		return minimizedTemplateTypes;
	}

	/*
	 * Returns a hashmap of the templates associated with the given managed
	 * endpoint, filtered by permission.
	 * 
	 * @param mepId
	 * @return
	 * @throws ConfigMgrFatalException
	 */
	@Override
	public HashMap<Long, IConfigurationTemplate> getConfigMgrTemplatesByMepId(long mepId)throws ConfigMgrFatalException {
		ConfigMgrUtil.log(Level.INFO,"enter");

		// Returns every permitted template associated with the endpoint, whether it is deployed or
		// not.
		HashMap<Long, HashMap> allTemplates = ConfigManagerTemplate.getAssociatedTemplates(mepId);
		HashMap<Long, IConfigurationTemplate> permittedTmpls = ConfigMgrPermissionUtility.getAuthorizedTemplates(allTemplates);
	
		return permittedTmpls;
	}
	
	/*
	 * Returns a hashmap of available templates filtered by permission. The
	 * lookup covers the template type and its equivalent aliased types.
	 * 
	 * @param templateType
	 * @return
	 * @throws ConfigMgrFatalException
	 */
	@Override
	public HashMap<Long, IConfigurationTemplate> getConfigMgrTemplates(String templateType)throws ConfigMgrFatalException {
		ConfigMgrUtil.log(Level.INFO,"enter");

		// Uses the same alias expansion and id merge as getDeployedConfigMgrTemplates, without the
		// deployment filter.
		String[] templateTypes = getEquivalentTemplateTypes(templateType);

		HashMap<Long, HashMap> tmpls = new HashMap<Long, HashMap>(); 
		for (int i = 0; i < templateTypes.length; i++) {
			tmpls.putAll(ConfigManagerTemplate.getConfigMgrTemplates(templateTypes[i]));
		}

		HashMap<Long, IConfigurationTemplate> permittedTmpls = ConfigMgrPermissionUtility.getAuthorizedTemplates(tmpls);
		
		return permittedTmpls;
	}
  
}
