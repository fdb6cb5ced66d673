package com.ibm.director.configmgr.template;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.DeviceParameter;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.director.services.template.ITemplateService;
import com.ibm.director.services.template.TemplateManageableComponent;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;

/**
 * Static helpers that read and rewrite Configuration Manager properties stored on plans and
 * templates through the template service. List-valued properties are held as comma-separated
 * strings.
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n"+
"(C) Copyright Example Corp. 2007, 2013 All Rights Reserved.\n\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"Example Corp.\n\n\n")


public class ConfigManagerTemplate {

	/**
	 * All property lookups use this fixed English locale.
	 */
	private static Locale loc = Locale.ENGLISH;
	
		
	

	/*
	 * This method is used to get a list of deviceParameters (MEPs + deviceTypes)
	 * which are assigned to a given plan.
	 * @param planId
	 * @return deviceParameters
	 * @throws ConfigMgrFatalException
	 */
	public static DeviceParameter[] getDeviceParameters(long planId) throws ConfigMgrFatalException {
		ConfigMgrUtil.log(Level.INFO, "enter");
		
		// Null is returned when the plan is not a Configuration Manager template, the property is
		// absent, or its value is empty.
		DeviceParameter[] deviceParameters = null;
	
		DefaultManageableComponent plan = null;
		
		try {
			ITemplateService planService = MgrConfigurationServerBundleActivator.getTemplateService();
			plan = (DefaultManageableComponent) planService.getTemplate(planId);
			
		} catch(MessageException e) {
			String errorString = "Caught ConfigMgrFatalException while getting Plan/Template details.";
			ConfigMgrUtil.log(Level.WARNING, errorString);
			ConfigMgrUtil.log(Level.WARNING, e);
			// Only MessageException from getTemplate is wrapped here; a failure to get the
			// template service propagates as its own ConfigMgrFatalException.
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
	
	/**
	 * Splits a comma-separated list of colon-separated entries into DeviceParameter objects. Null
	 * or empty input returns null rather than an empty array.
	 */
	public static DeviceParameter[] parseDeviceParameterStr(String deviceParameterListStr) {
		ConfigMgrUtil.log(Level.INFO, "enter");
		DeviceParameter[] deviceParameters = null;
		DeviceParameter deviceParameter = null;
		String deviceId = null;
		String deviceType = null;
		int slotNum = 0;
		String eventQual = null;
		if(deviceParameterListStr != null && !deviceParameterListStr.equals("")) {
			String[] deviceParameterStrArr = deviceParameterListStr.split(",");
			int size = deviceParameterStrArr.length;
			deviceParameters = new DeviceParameter[size];
			
			for(int i=0; i<size; i++) {
				deviceParameter = new DeviceParameter();
				String deviceParameterStr = deviceParameterStrArr[i];
				// Each entry must have at least four colon-separated fields in the order
				// id:type:slot:qualifier; fewer fields throw ArrayIndexOutOfBoundsException, and
				// any extra fields are ignored. For example, "12:typeA:3:q1,15:typeB:0:q2" gives
				// two DeviceParameter objects, the first with slot 3.
				String[] parameters = deviceParameterStr.split(":");
				deviceId = parameters[0];
				deviceType = parameters[1];
				// A slot field that is not a decimal integer throws NumberFormatException out of
				// this method, so one bad entry stops the whole parse.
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
	
	/**
	 * Rewrites the plan's device-parameter list without the given entry. Failures to get the
	 * service or to save are logged and not thrown.
	 */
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
		
		String deviceId = deviceParameter.getDeviceId();
		String deviceType = deviceParameter.getDeviceType();
		long slotNum = deviceParameter.getSlotNum();
		String eventQual = deviceParameter.getEventQual();
		// This rebuilds the entry in the same id:type:slot:qualifier form that
		// parseDeviceParameterStr reads, so it can be matched against the stored list text.
		String deviceParameterStr = deviceId + ":" + deviceType + ":" + slotNum + ":" + eventQual;
		
		if(isConfigManagerTemplate(plan)) {
			
			Property prop = plan.getProperty("CM_DEVICEID_TYPE_SLOTNUM_EVENTQUAL", loc);
			String oldDeviceParameterListStr = "";
			String newDeviceParameterListStr = "";
			if(prop != null) {
				oldDeviceParameterListStr = (String)prop.getValueObject();
				String [] deviceParameterStrArr = oldDeviceParameterListStr.split(",");
				for(int i=0; i<deviceParameterStrArr.length; i++) {
					String _deviceParameterStr = deviceParameterStrArr[i];
					// Matching ignores case and drops every equal entry, so duplicates are removed
					// together.
					if( !_deviceParameterStr.equalsIgnoreCase(deviceParameterStr))
						newDeviceParameterListStr = newDeviceParameterListStr + "," + _deviceParameterStr;
				}
				// The loop puts a comma before every kept entry. For example, "a,b,c" with b
				// removed builds ",a,c", and stripping the first character gives "a,c".
				if(newDeviceParameterListStr.startsWith(","))
					newDeviceParameterListStr = newDeviceParameterListStr.substring(1);
			}
			
			try {
				ConfigMgrUtil.log(Level.INFO, "new DeviceParameters list for the Property: " + newDeviceParameterListStr);
				// When the property is absent, this writes an empty list rather than leaving the
				// property unset.
				plan.setProperty(new Property("CM_DEVICEID_TYPE_SLOTNUM_EVENTQUAL",newDeviceParameterListStr));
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
			// Only MessageException is wrapped here; a failure to get the template service already
			// arrives as ConfigMgrFatalException.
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
		ConfigMgrUtil.log(Level.INFO, "enter");
		ITemplateService planService = null;
		try {
			planService = MgrConfigurationServerBundleActivator.getTemplateService();
		} catch (ConfigMgrFatalException e) {
			String msg = "Caught MessageException while getting template service.";
			ConfigMgrUtil.log(Level.WARNING,msg);
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
			// An unavailable template service returns silently rather than throwing, while errors
			// from getTemplate and modifyTemplate reach the caller.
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
			// The property is set to an empty string rather than removed, so getProperty then
			// returns "".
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
		ConfigMgrUtil.log(Level.INFO, "enter");
		// The default is "". This method returns "" when the plan is not a Configuration Manager
		// template or the property is absent, but null when the property has no value.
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
		return getProperty(planId, "CM_DEVICEID");
	}
	
	
	/**
	 * This method is used to get the hardware info associated with a plugin for a device previously configured 
	 * @param planId
	 * @param pluginName
	 * @param deviceId
	 * @return the stored device info, or null if none is found for the plugin and device
	 */
	static public ServerPluginDeviceInfo[] getHardwareInfoFromDB(Long planId, String pluginName, String deviceId) {
		ConfigMgrUtil.log(Level.INFO, "enter");
		TemplateHardwareInfo thi = buildTemplateHardwareInfoTree(planId.longValue());
		if(thi != null) {
			List pluginList = thi.getPlugins();
			for(int i=0; i<pluginList.size(); i++) {
				PluginHardwareInfo phi = (PluginHardwareInfo)pluginList.get(i);
				String pluginName_deviceId = pluginName + "_" + deviceId;
				// The plugin entry is found by a case-insensitive match on pluginName + "_" +
				// deviceId, and the first match wins.
				if(phi.getName().compareToIgnoreCase(pluginName_deviceId) == 0) {
					List propertyList = phi.getProperties();
					// Any slot whose properties fail to load, or that lacks the
					// device_hardware_info key, is left null in the returned array.
					ServerPluginDeviceInfo [] deviceList = new ServerPluginDeviceInfo[propertyList.size()];
					for(int j = 0; j<propertyList.size(); j++) {
						HardwareInfo hi = (HardwareInfo)propertyList.get(j);
						String propertyString = hi.getProperties();
						Properties pluginProperties = null;
						//convert incoming String to Properties
						try {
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
						// The key includes the literal "(String)" prefix as part of the string.
						if(pluginProperties != null && !pluginProperties.isEmpty() && pluginProperties.containsKey("(String)device_hardware_info")) {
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
		
		// Null is returned when no hardware tree exists for the plan or no plugin entry matches.
		return null;
		
	}

	
	/**
	 * This method is used to add a plan id to the template properties
	 * @param planId
	 * @param templateId
	 */
	private static void addPlanIdToTemplateProperty(long planId, long templateId) {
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
				if(planIdsStr != null && !planIdsStr.equals("")){
					// This appends without checking for an existing entry. For example, "3,7" with
					// plan 9 becomes "3,7,9", and an absent or empty value becomes "9".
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
			// An absent or empty property writes an empty list back.
			if(prop != null && prop.getValue().length() != 0) {
				oldPlanIdsStr = (String)prop.getValueObject();
				String [] oldPlanIdsArr = oldPlanIdsStr.split(",");
				for(int i=0; i<oldPlanIdsArr.length; i++) {
					// Every stored token must parse as a long, or NumberFormatException leaves
					// this method uncaught. Because tokens are re-emitted from the parsed value, a
					// token such as "007" is written back as "7".
					Long _planId = Long.valueOf(oldPlanIdsArr[i]);
					// The long planId is boxed to Long here, so this compares values. For example,
					// "3,7,9" with 7 removed builds ",3,9" and then "3,9".
					if( !_planId.equals(planId))
						newPlanIdsStr = newPlanIdsStr + "," + _planId;
				}
				if(newPlanIdsStr.startsWith(","))
					newPlanIdsStr = newPlanIdsStr.substring(1);
			}
			
			try {
				template.setProperty(new Property("CONFIG_MGR_TEMPLATE_PLAN_IDS",newPlanIdsStr));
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
					// Entries are kept only when their text does not end with the decimal form of
					// mepId.
					if( !timeMepId.endsWith(mepIdStr)) {
						newTimeMepIdsStr.append("," + timeMepId);
					}
				}
				if(newTimeMepIdsStr.toString().startsWith(",")) {
					String temp = newTimeMepIdsStr.substring(1);
					newTimeMepIdsStr = new StringBuffer(temp);
				}
			}
			
			try {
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
			// Both properties are set before the single modifyTemplate call, so they are stored
			// together. Any failure, including a template that cannot be found or cast, is only
			// logged.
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
			// The plan is marked as licensing-enabled on every call, whatever the expired value.
			plan.setProperty(new Property("PLAN_LICENSING_ENABLED",Boolean.valueOf(true)));
			plan.setProperty(new Property("PLAN_LICENSE_EXPIRED",Boolean.valueOf(expired)));
			planService.modifyTemplate(plan);
		} catch (Exception e) {
			ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
		}

	}

	public static void saveCustomDeployData(long templateId, String customDeployData) {
	
		// Failures are logged only, and the caller gets no signal that the data was not saved.
		try {
			setProperty(templateId,"CUSTOM_DEPLOY_DATA", customDeployData);
		} catch (ResourceCollectionException e) {
			ConfigMgrUtil.log(e);
		} catch (MessageException e) {
			ConfigMgrUtil.log(e);
		}
	}
	
	/**
	 * A null array stores an empty string. For example, {4,8,15} is stored as "4,8,15".
	 */
	public static void saveTargets(long templateId, long[] targets) {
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
		
		// Errors from saving are logged and not passed to the caller.
		try {
			// save targets to template property.				  
			setProperty(templateId,"TEMPLATE_TARGETS",targetsBuffer.toString());
			
		} catch (ResourceCollectionException e) {
			ConfigMgrUtil.log(e);
		} catch (MessageException e) {
			ConfigMgrUtil.log(e);
		}
	}
	
}
