package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.ConfigMgrEvent;
import com.ibm.director.configmgr.ConfigMgrEventDispatcher;
import com.ibm.director.configmgr.ConfigMgrPlanInfo;
import com.ibm.director.configmgr.ConfigMgrTemplateInfo;
import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.exceptions.ConfigurationPlanNotFoundException;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNameAlreadyExistsException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationManagerAccessor;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationTemplate;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.PluginInfoManagerAccessor;
import com.ibm.director.configmgr.task.configplan.ConfigPlanTask;
import com.ibm.director.configmgr.task.configplan.ConfigPlanTaskExtension;
import com.ibm.director.configmgr.task.template.TemplateTask;
import com.ibm.director.configmgr.task.template.TemplateTaskExtension;
import com.ibm.director.configmgr.template.ConfigManagerTemplate;
import com.ibm.director.configmgr.template.ObjectNotFoundException;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of ACME\n\n(C) Copyright ACME 2007, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nACME.\n\n\n")
public class ServerConfigurationManagerProvider implements IServerConfigurationManager {

	/**
	 * Not-found and load failures are logged and give null. Only ConfigMgrFatalException reaches
	 * the caller.
	 */
	@Override
	public IConfigurationPlan getSavedConfigMgrPlan(long planId)
			throws ConfigMgrFatalException {
	    ConfigMgrUtil.log(Level.INFO, "enter");
		IConfigurationManagerService service = ConfigurationManagerAccessor.getConfigurationManagerService();
		IConfigurationPlan plan = null;
		try{
			plan = service.loadSavedConfigurationPlan(planId);
		}catch(ConfigurationPlanNotFoundException e){
			ConfigMgrUtil.logD(Level.INFO, "ConfigurationPlanNotFoundException "+ e.getLocalizedMessage());
		}catch(ConfigurationPlanException e){
		    ConfigMgrUtil.logD(Level.INFO, "ConfigurationPlanException "+ e.getLocalizedMessage());
		}
		return plan;
	}

	@Override
	public String getSavedConfigMgrTemplate(long templateId)
			throws ConfigMgrFatalException {
	    ConfigMgrUtil.log(Level.INFO, "enter");
		String configTemplate = null;
		configTemplate = ConfigManagerTemplate.getConfigMgrTemplateData(templateId);
		return configTemplate;
	}

	@Override
	public long saveConfigMgrPlan(IConfigurationPlan planToSave) throws ConfigMgrFatalException {
	    ConfigMgrUtil.log(Level.INFO, "enter");
		IConfigurationPlan plan = planToSave;
		long planId = 0;
		try {
		    //  save the config plan
	        Date date = new Date();  
	        // The timestamp is stored as Date.toString() text in the JVM default time zone, not as
	        // a date value.
	        String creationTime = date.toString(); 
	        plan.setCreationTime(creationTime);
	        String user = SecurityContext.getCurrent();
	        // When no user is in the security context, the creator falls back to the fixed name
	        // "ACME".
	        plan.setCreatedBy((user == null) ? "ACME" : user);
		    planId = ConfigManagerTemplate.createConfigMgrPlan(plan); 		
            // create the underlying task as well
            ConfigPlanTask.createConfigPlanTask(planId, plan.getName(), plan.getType());
			
            // trigger the ConfigMgrCreate events
            sendConfigMgrCreateEvent(planId, "PLAN");
            // The plan is read back so the events carry the persisted template ids. This returns
            // null if the plan cannot be loaded.
            plan = getSavedConfigMgrPlan(planId);//reload the saved plan
            IConfigurationTemplate [] currentTemplates = plan.getConfigurationTemplatesInExecutionOrder();
            for(int i=0; i<currentTemplates.length; i++){
              ConfigurationTemplate configurationTemplate = (ConfigurationTemplate) currentTemplates[i];
              long templateId = configurationTemplate.getUniqueIdentifier();
              sendConfigMgrUpdateEvent(templateId, "TEMPLATE");			
            }
		}catch(ConfigMgrFatalException cmfe){
	        ConfigMgrUtil.logD(Level.SEVERE, "ConfigMgrFatalException "+ cmfe.getLocalizedMessage());
		}
		return planId;
	}

	@Override
	public long saveConfigMgrTemplate(IConfigurationTemplate templateToSave)
			throws ConfigMgrFatalException {
	    ConfigMgrUtil.log(Level.INFO, "enter");
		IConfigurationTemplate template = templateToSave; 
		// Conversion runs before the stamps are set, so the creation date and creator land on the
		// template that is actually saved, which may be the new Network template.
		template = checkForConvertFromChassisToNetwork(template);
        //  save the config template
        ((ConfigurationTemplate) template).setDateCreated(new GregorianCalendar()); 
        String user = SecurityContext.getCurrent();
        ((ConfigurationTemplate) template).setCreatedBy((user == null) ? "ACME" : user);
		long templateId = ConfigManagerTemplate.createTemplate(template);
		
        // The task name and type are taken from the template returned here, not from the one just
        // saved.
        template = addAutoDeployTemplate(template);

        // create the underlying task as well
        TemplateTask.createTemplateTask(templateId,template.getName(), template.getType());  
        
        // trigger the ConfigMgrCreate event
		sendConfigMgrCreateEvent(templateId, "TEMPLATE");
		
		// This runs after the create event has been sent.
		setIpPoolConfigBlock(templateId);
		
		return templateId;
	}

    /**
     * Only the first setting whose plugin asks for conversion is used, and only when the template
     * type is "Chassis" in any letter case. The new Network template gets just that one setting,
     * and every other setting of the chassis template is left out. A null template is returned
     * unchanged.
     */
    private IConfigurationTemplate checkForConvertFromChassisToNetwork(IConfigurationTemplate template) {
        ConfigMgrUtil.log("enter"); 
        IConfigurationManagerService service = ConfigurationManagerAccessor.getConfigurationManagerService();
        if (template != null) {
            IPluginConfigurationSettings[] settings = template.getAllPluginConfigurationSettingsInExecutionOrder();
            for (int i=0; i<settings.length; i++) {
                if (settings[i].getPluginInfo().convertFromChassisToNetwork()) {
                    if (template.getType().equalsIgnoreCase("Chassis")) {
                        // create the new network template
                        try {
                            String name = template.getName();
                            String subType = template.getConfigSettingSubType();
                            
                            // the network template is returned instead of the chassis template
                            ConfigMgrUtil.log("will not save CHASSIS template with name: "+name);
                            IConfigurationTemplate newTemplate = service.createNewConfigurationTemplate(name, "Network", ConfigMgrUtil.getEquivalentNetworkSubType(template, subType));
                            
                            // add the settings to the new template
                            ConfigMgrUtil.log("creating NETWORK template with name: "+name+" oid: "+newTemplate.getUniqueIdentifier());                            
                            newTemplate.addPluginConfigurationSettings(settings[i]);
                            ConfigMgrUtil.log("exit"); 
                            return newTemplate;
                        } catch (ConfigurationTemplateNameAlreadyExistsException e) {  
                          ConfigMgrUtil.log("ConfigurationTemplateNameAlreadyExistsException: " + e);
                        }
                    }
                }
            }
        } 
        ConfigMgrUtil.log("could not convert template. keep old chassis template.");
        return template;
    }

	@Override
	public void sendConfigMgrCreateEvent(long id, String type) {
		ConfigMgrUtil.log(Level.INFO, "enter");
		
		ConfigMgrEventDispatcher d = ConfigMgrEventDispatcher.getEventDispatcher();
		ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();
		ConfigMgrEvent e = new ConfigMgrEvent(d);
		Long templateId = id;
		// The endpoint id stays 0 and the device id stays null when the local system service, its
		// endpoint or the SystemBoardUUID property is unavailable. The event is still sent with
		// those values.
		long mep = 0;
		String deviceID = null;
		ILocalSystemService service = MgrConfigurationServerBundleActivator.getLocalSystemService();
		if (service != null){
		    IManageableEndpoint manageableEndpoint = service.getEndpoint();
		    if (manageableEndpoint != null){    
		        mep = service.getEndpointID();
				Property propDeviceID = manageableEndpoint.getProperty("SystemBoardUUID", Locale.ENGLISH);
				if (propDeviceID != null)
					deviceID = propDeviceID.getValue();
			}	
		}
		// Plan names are also looked up through getTemplateName, so this one lookup serves both
		// types.
		String name = ConfigManagerTemplate.getTemplateName(id);
		Object eventObject = createEventObject(id, type);
		
		if(eventObject != null){
		    e.setObject(eventObject);
			d.fireCreateEvent(e);
			ConfigMgrUtil.log(Level.INFO, "Create Event: " + e + " has been fired.");
			if(type.equals("TEMPLATE"))
			    server.sendEvent("cm_TemplateCreatedEvent", templateId, mep, deviceID, name, (short) 4);
			else if(type.equals("PLAN"))
				server.sendEvent("cm_PlanCreatedEvent", templateId, mep, deviceID, name, (short) 4);
		}
		else
			ConfigMgrUtil.log(Level.SEVERE, "Cannot send create event because type is not known. type: " + type +  " id: " + id);
	}
	
	@Override
	public void sendConfigMgrDeleteEvent(long id, String type, String name) {
		ConfigMgrUtil.log(Level.INFO, "enter");
		ConfigMgrEventDispatcher d = ConfigMgrEventDispatcher.getEventDispatcher();
		ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();
		ConfigMgrEvent e = new ConfigMgrEvent(d);
		Long templateId = id;
		long mep = 0;
		String deviceID = null;
		ILocalSystemService service = MgrConfigurationServerBundleActivator.getLocalSystemService();
		if (service != null){
		    IManageableEndpoint manageableEndpoint = service.getEndpoint();
		    if (manageableEndpoint != null){    
		        mep = service.getEndpointID();
				Property propDeviceID = manageableEndpoint.getProperty("SystemBoardUUID", Locale.ENGLISH);
				if (propDeviceID != null)
					deviceID = propDeviceID.getValue();
			}	
		}
		Object eventObject = createEventObject(id, type);
		if(eventObject != null){
		    e.setObject(eventObject);
			d.fireDeleteEvent(e);
			ConfigMgrUtil.log(Level.INFO, "Delete Event: " + e + " has been fired.");
            if(type.equals("TEMPLATE"))
                server.sendEvent("cm_TemplateDeletedEvent", templateId, mep, deviceID, name, (short) 4);
            else if(type.equals("PLAN"))
                server.sendEvent("cm_PlanDeletedEvent", templateId, mep, deviceID, name, (short) 4);			
		}
		else
			ConfigMgrUtil.log(Level.SEVERE, "Cannot send delete event because type is not known. type: " + type +  " id: " + id);
	}

	@Override
	public void sendConfigMgrUpdateEvent(long id, String type) {
        ConfigMgrUtil.log(Level.INFO, "enter");
		ConfigMgrEventDispatcher d = ConfigMgrEventDispatcher.getEventDispatcher();
		ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();
		ConfigMgrEvent e = new ConfigMgrEvent(d);
		Long templateId = id;
		long mep = 0;
		String deviceID = null;
		ILocalSystemService service = MgrConfigurationServerBundleActivator.getLocalSystemService();
		if (service != null){
		    IManageableEndpoint manageableEndpoint = service.getEndpoint();
		    if (manageableEndpoint != null){    
		        mep = service.getEndpointID();
				Property propDeviceID = manageableEndpoint.getProperty("SystemBoardUUID", Locale.ENGLISH);
				if (propDeviceID != null)
					deviceID = propDeviceID.getValue();
			}	
		}
        String name = ConfigManagerTemplate.getTemplateName(id);
		Object eventObject = createEventObject(id, type);
		if(eventObject != null){
	        e.setObject(eventObject);
			d.fireUpdateEvent(e);
			ConfigMgrUtil.log(Level.INFO, "Update Event: " + e + " has been fired.");
            if(type.equals("TEMPLATE"))
                server.sendEvent("cm_TemplateUpdatedEvent", templateId, mep, deviceID, name, (short) 4);
            else if(type.equals("PLAN"))
                server.sendEvent("cm_PlanUpdatedEvent", templateId, mep, deviceID, name, (short) 4);  
		}else
			ConfigMgrUtil.log(Level.SEVERE, "Cannot send update event because type is not known. type: " + type +  " id: " + id);
	}
	
	/**
	 * Matching is case-sensitive and accepts only "TEMPLATE" and "PLAN". Any other value gives
	 * null, and the callers then fire no events at all. A null type throws NullPointerException.
	 */
	private Object createEventObject(long id, String type){
		Object o = null;
		if(type.equals("TEMPLATE")){
		    ConfigMgrTemplateInfo tmpl = new ConfigMgrTemplateInfo();
			tmpl.setTemplateId(id);
			o = tmpl;
		}else if(type.equals("PLAN")){
			ConfigMgrPlanInfo plan = new ConfigMgrPlanInfo();
			plan.setPlanId(id);
			o = plan;
		}
		return o;
	}
	
	@Override
	public void updateConfigMgrPlan(long planId,
			IConfigurationPlan planToSave) throws ConfigMgrFatalException {
	    ConfigMgrUtil.log(Level.INFO, "enter");
		IConfigurationPlan plan = planToSave;
		IConfigurationPlan oldPlan = getSavedConfigMgrPlan(planId);
		// The old template list is captured before the update so that templates dropped from the
		// plan still get an update event. A template kept in the plan gets two update events, one
		// here and one after the reload.
		IConfigurationTemplate [] oldTemplates = oldPlan.getConfigurationTemplatesInExecutionOrder();
        Date date = new Date();  
        String modificationTime = date.toString(); 
        // The plan object is updated in place, so planToSave below carries the same modification
        // stamps.
        plan.setModificationTime(modificationTime);
        String user = SecurityContext.getCurrent();
        plan.setModifiedBy((user == null) ? "ACME" : user);
		ConfigManagerTemplate.updateConfigMgrPlan(planId, plan);
		 for(int i=0; i<oldTemplates.length; i++){
	          ConfigurationTemplate configurationTemplate = (ConfigurationTemplate) oldTemplates[i];
	          long templateId = configurationTemplate.getUniqueIdentifier();
	          sendConfigMgrUpdateEvent(templateId, "TEMPLATE");			
	        }
		ConfigPlanTaskExtension task = 
			(ConfigPlanTaskExtension)ConfigPlanTask.getDeploymentConfigPlanTask(planId);
		
		// A name change is handled by deleting the plan's task and creating a new one, because the
		// task carries the plan name.
		if(!task.getConfigPlanName().equals(planToSave.getName())){
			// the plan name changed, so its task is recreated
		    ConfigMgrUtil.log(Level.INFO, " deleting task with ID: "+ task.getTaskID() );
			ConfigPlanTask.deleteTask(task.getTaskID());
			ConfigPlanTask.createConfigPlanTask(planId, planToSave.getName(), planToSave.getType());
            ConfigMgrUtil.log(Level.INFO, " creating task with ID: "+planToSave.getName());
		}
        // trigger the ConfigMgrUpdate events
		sendConfigMgrUpdateEvent(planId, "PLAN");		
		plan = getSavedConfigMgrPlan(planId);//reload the saved plan
        IConfigurationTemplate [] currentTemplates = plan.getConfigurationTemplatesInExecutionOrder();
        for(int i=0; i<currentTemplates.length; i++){
          ConfigurationTemplate configurationTemplate = (ConfigurationTemplate) currentTemplates[i];
          long templateId = configurationTemplate.getUniqueIdentifier();
          sendConfigMgrUpdateEvent(templateId, "TEMPLATE");			
        }			
	}

	@Override
	public void updateConfigMgrTemplate(long templateId,
			IConfigurationTemplate template) throws ConfigMgrFatalException {
	    ConfigMgrUtil.log(Level.INFO, "enter");
	    ((ConfigurationTemplate) template).setDateModified(new GregorianCalendar());  
        String user = SecurityContext.getCurrent();
        ((ConfigurationTemplate) template).setModifiedBy((user == null) ? "ACME" : user);
		ConfigManagerTemplate.updateConfigMgrTemplate(templateId, template);		
        updateAutoDeployTemplate(template);        
		TemplateTaskExtension task = 
			(TemplateTaskExtension)TemplateTask.getDeploymentTemplateTask(templateId);
		
		// if the template name changed, its task is recreated
		if(task != null && 
		   !task.getTemplateName().equals(template.getName())){
            ConfigMgrUtil.log(Level.INFO, " deleting task with ID: "+task.getTaskID());
			TemplateTask.deleteTask(task.getTaskID());
			TemplateTask.createTemplateTask(templateId, template.getName(), template.getType());
			ConfigMgrUtil.log(Level.INFO, " creating task with ID: "+template.getName());
		}
		
		// This runs before the update event, so listeners see the template after its IP pool block
		// is set.
		setIpPoolConfigBlock(templateId);
		
        // trigger the ConfigMgrUpdate events
		sendConfigMgrUpdateEvent(templateId, "TEMPLATE");
		ConfigMgrUtil.log(Level.INFO, "exit");
	}

	@Override
	public int getAllConfigurationSetting(String systemType) {
	    ConfigMgrUtil.log(Level.INFO, "enter");
	    int configSettings = 0;
        try{
            IServerPluginFilter serverPluginFilter = null;
            IPluginInfoManagerService pluginInfoManagerService = PluginInfoManagerAccessor.getPluginInfoManagerService();
            IServerPluginInfo[] plugins = null;
            serverPluginFilter = pluginInfoManagerService.getNewServerPluginFilter();
            serverPluginFilter.addManagedResourceFilter(systemType);
            plugins = pluginInfoManagerService.getAllRegisteredPluginsIncludeUnlicensed(serverPluginFilter);
            ConfigMgrUtil.logD(Level.INFO, "Plugins for systemType "+systemType+"  = "  + plugins.length);
            for(int i=0;i<plugins.length;i++){
                if(plugins[i].supportsTargetlessTemplate()){
                    configSettings++;
                }
            }
        }catch(Exception e){
            ConfigMgrUtil.logD(Level.SEVERE, "Exception:  "+e.getLocalizedMessage());
        }		
		return configSettings;
	}

	@Override
	@Deprecated
	public int getNumberOfConfigPlansCreated(long duration) {
	    ConfigMgrUtil.log(Level.INFO, "enter");
		long configPlans = ConfigManagerTemplate.getNumberOfConfigPlansCreated(duration);
		// Only the low 32 bits are kept, so a count of 4294967301 (2^32 + 5) comes back as 5.
		return Long.valueOf(configPlans).intValue();
	}	

	@Override
	@Deprecated
	public int getNumberOfConfigTemplatesCreated(long duration)  {
	    ConfigMgrUtil.log(Level.INFO, "enter");
		long configTemplates = ConfigManagerTemplate.getNumberOfConfigTemplatesCreated(duration);
		// Only the low 32 bits are kept, so a count of 4294967301 (2^32 + 5) comes back as 5.
		return Long.valueOf(configTemplates).intValue();
	}

	@Override
	public long getDefaultConfigurationPlan(String systemType) 
		throws ConfigMgrFatalException, ObjectNotFoundException{
		
	    ConfigMgrUtil.log(Level.INFO, "enter");
	    long planId = 0;
	    planId = ConfigManagerTemplate.getDefaultConfigurationPlan(systemType);
        return planId;
	}

	@Override
	public String getDefaultConfigurationPlanName(String systemType)
			throws ConfigMgrFatalException, ObjectNotFoundException {
	    ConfigMgrUtil.log(Level.INFO, "enter");
		String planName = "";
		long planId = getDefaultConfigurationPlan(systemType);
        // Any id of 0 or less is treated as no default plan and raises ConfigMgrFatalException
        // instead of returning a name.
        if(planId > 0){
    		// Get the plan name for id
        	planName = ConfigManagerTemplate.getTemplateName(planId);
        	return planName;
        }else{
            ConfigMgrUtil.log(Level.WARNING, "PlanId is invalid, Plan not found. Returning null");
            throw new ConfigMgrFatalException("Exception: The default configuration plan was not found. Error occured while getting a default configuration plan name.");
        }
	}
}
