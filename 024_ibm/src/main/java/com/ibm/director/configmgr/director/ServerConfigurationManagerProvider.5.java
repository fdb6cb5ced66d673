package com.ibm.director.configmgr.director;
import com.ibm.director.configmgr.ConfigMgrEventDispatcher;
import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.PluginProvider;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrPermissionUtility;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationBaseObject;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IMEPDeviceManagedResourceData;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationBaseObject;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.PluginInfoManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.ServerPlugin;
import com.ibm.director.configmgr.template.ConfigManagerTemplate;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2007, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ServerConfigurationManagerProvider implements IServerConfigurationManager {
	
	@Override
	public void deployConfigMgrTemplate(long templateId, long[] mepIds)
			throws ConfigMgrFatalException {

		ConfigMgrUtil.log("enter.");
		// Meps are deployed one at a time in array order. An exception from one stops the rest,
		// and earlier deployments stay in place. An empty array logs only enter and exit.
		for (int i = 0; i < mepIds.length; i++) {
			
			ConfigMgrUtil.log("deploying template: " + templateId
					+ " to mepID: " + mepIds[i]);
			
			deployConfigMgrTemplate(templateId, mepIds[i]);
			
			// Progress is 1-based. With three meps, the second one logs "deployment: 2 of 3".
			ConfigMgrUtil.log("deployment: " + (i + 1) + " of " + mepIds.length);
		}
		
		ConfigMgrUtil.log("exit.");
	}
	
@Override
public String deployConfigMgrSetting(long mepId, String pluginName, String pluginBlock) throws ConfigMgrFatalException {
	
    ConfigMgrUtil.log(Level.INFO,"enter: mep:" + mepId + " pluginName : " + pluginName);
    
    // The listener is registered before the plugin block is set, so a modify event raised during
    // that call is not missed.
    String retStrVal = "";
    
    /* Create Listener to wait for modify events */
    DeployEventHandler deployEventHandler = new DeployEventHandler(mepId);
    
    /* Register it with the event dispatcher */
    ConfigMgrEventDispatcher.getEventDispatcher().addEventListener(deployEventHandler);

    try {
      // This overload passes a delay of 0L to setConfigMgrPluginBlock. The overload below passes
      // the caller's delay.
      retStrVal = setConfigMgrPluginBlock(mepId, pluginName, pluginBlock, 0L);
    }
    catch (ConfigMgrFatalException e) {
      // The listener must be removed before rethrowing, or it would stay registered with the
      // dispatcher. The new exception keeps only the level and message of the caught one.
      ConfigMgrEventDispatcher.getEventDispatcher().removeEventListener(deployEventHandler);
      throw new ConfigMgrFatalException(e.getExceptionLevel(), e.getMessage());
    }

    /* Wait for modify complete event */
    deployEventHandler.onDeployComplete();
    // Removal happens only after the complete event has been awaited, so the handler sees the
    // whole deployment.
    ConfigMgrEventDispatcher.getEventDispatcher().removeEventListener(deployEventHandler);
    ConfigMgrUtil.log(Level.INFO, "exit:mep:" + mepId + " retStrVal: " + retStrVal);
    return retStrVal;
  }

  @Override
  public String deployConfigMgrSetting(long mepId, String pluginName, String pluginBlock, long delay) throws ConfigMgrFatalException {  
    
    ConfigMgrUtil.log(Level.INFO,"enter: mep:" + mepId + " pluginName : " + pluginName);
    
    String retStrVal = "";
    
    /* Create Listener to wait for modify events */
    DeployEventHandler deployEventHandler = new DeployEventHandler(mepId);
    
    /* Register it with the event dispatcher */
    ConfigMgrEventDispatcher.getEventDispatcher().addEventListener(deployEventHandler);

    try {
      retStrVal = setConfigMgrPluginBlock(mepId, pluginName, pluginBlock, delay);
    }
    catch (ConfigMgrFatalException e) {
      ConfigMgrEventDispatcher.getEventDispatcher().removeEventListener(deployEventHandler);
      throw new ConfigMgrFatalException(e.getExceptionLevel(), e.getMessage());
    }
    /* Wait for modify complete event */
    deployEventHandler.onDeployComplete();
    ConfigMgrEventDispatcher.getEventDispatcher().removeEventListener(deployEventHandler);
    ConfigMgrUtil.log(Level.INFO,"exit:mep:" + mepId + " retStrVal: " + retStrVal);
    return retStrVal;
  }
  
  @Override
  public long[] getAppliedMepsForConfigMgrPlan(long planId) throws ConfigMgrFatalException {
  	
  	ConfigMgrUtil.log(Level.INFO, "enter");
  	
    long[] appliedMeps = ConfigManagerTemplate.getAppliedMepsForConfigMgrPlan(planId);
    
    return appliedMeps;
  }
  
  @Override
  public long[] getAppliedMepsForConfigMgrTemplate(long templateId) throws ConfigMgrFatalException {
    	
  	ConfigMgrUtil.log(Level.INFO, "enter");
  	
    long[] appliedMeps = ConfigManagerTemplate.getAppliedMepsForConfigMgrTemplate(templateId);
    
    return appliedMeps;
  }

  @Override
  public ArrayList<IServerPluginInfo> getAllRegisteredConfigurationSettings(long mepId, boolean showUnlicensedPlugins) throws ConfigMgrFatalException
  {
	  // This overload always passes false for filterForConsole.
	  return getAllRegisteredConfigurationSettings(mepId, showUnlicensedPlugins, false);
  }
  
  @Override
  public ArrayList<IServerPluginInfo> getAllRegisteredConfigurationSettings(long mepId, boolean showUnlicensedPlugins, boolean filterForConsole) throws ConfigMgrFatalException {
	  
	  ConfigMgrUtil.log(Level.INFO, "enter");
	  
	  HardwareInfoFactory hInfoFact = null;
	  ArrayList<IServerPluginInfo> mArrayList = new ArrayList<IServerPluginInfo>();

	  /**
	   * Gets the system type from the ConfigMgr System Type
	   */
	  String systemType = null;
	  // If the system type cannot be read, the failure is logged and not thrown. The method then
	  // returns an empty list.
	  try
	  {
		  systemType = getConfigMgrSystemType(mepId);
	  }
	  catch (ConfigMgrFatalException e) {
		  // Do not throw exception
		  ConfigMgrUtil.log(Level.SEVERE, e.getLocalizedMessage());
		}

	  // We should not add any plugins if systemType is null or Unsupported
	  if (systemType != null && !systemType.equalsIgnoreCase("Unsupported"))
	  {
		  // Failures from the factory or the plugin filter are logged and rethrown, unlike
		  // system-type lookup failures.
		  try {
			 hInfoFact = new HardwareInfoFactory(systemType, mepId, showUnlicensedPlugins, false, 0L, filterForConsole);				
			 ArrayList<IServerPluginInfo> registeredPlugins = hInfoFact.getFilteredPluginsForMEP();
			 
			 if (registeredPlugins != null)
			 {
				 /**
				  * Filter based upon the user's task permissions
				  */
			 	if (ConfigMgrPermissionUtility.isSuperuser())
			 	{
					 // Superusers get every plugin the factory returned, without task checks.
					 mArrayList.addAll(registeredPlugins);
			 	}
			 	else
			 	{
			 		ConfigMgrUtil.log("looping throught plugins for permission.");
			 		for ( IServerPluginInfo iServerPluginInfo : registeredPlugins )
			 		{
			 			// Non-superusers only get plugins that have a task id and whose task id is
			 			// authorized.
			 			String taskId = iServerPluginInfo.getTaskId();
			 			// plugins without a task id are skipped
			 			if (taskId != null && ConfigMgrPermissionUtility.isTaskAuthorized(taskId))
			 			{
			 				ConfigMgrUtil.log("adding plugin: " + iServerPluginInfo.getUniqueName());
			 				mArrayList.add(iServerPluginInfo);
			 			}
			 		}
			 	}
			 }
		  }
		  catch (ConfigMgrFatalException cmfe) { 
			  ConfigMgrUtil.log(Level.SEVERE, cmfe.getLocalizedMessage());
			  throw cmfe;
		  }
	  }

	  return( mArrayList) ;
  }

  @Override
  public ArrayList<IServerPluginInfo> getAllRegisteredConfigurationSettings(long mepId) throws ConfigMgrFatalException {

	  ConfigMgrUtil.log(Level.INFO, "enter");

	  return(getAllRegisteredConfigurationSettings(mepId, false));
  }
	
  @Override
  public IMEPDeviceManagedResourceData[] getMEPDeviceManagedResourceData(long mepId) throws ConfigMgrFatalException {
		
	  ConfigMgrUtil.log(Level.INFO, "enter");
		
	  HardwareInfoFactory hInfoFact = null;
	  ArrayList<IMEPDeviceManagedResourceData> mArrayList = new ArrayList<IMEPDeviceManagedResourceData>();

	  /*
	    Process the chassis plugins
	  */
	  try {
		  hInfoFact = new HardwareInfoFactory("Chassis", mepId);
			
		  IMEPDeviceManagedResourceData[] deviceManagedResourceDatas = hInfoFact.getMEPDeviceManagedResourceData();
		  mArrayList.addAll(Arrays.asList(deviceManagedResourceDatas));
	  }
	  catch (ConfigMgrFatalException cmfe) {
		  throw cmfe;
	  }

	  /*
	    Process the server plugins
	  */
	  try {
		hInfoFact = new HardwareInfoFactory("Server", mepId);
			
		IMEPDeviceManagedResourceData[] deviceManagedResourceDatas = hInfoFact.getMEPDeviceManagedResourceData();
		mArrayList.addAll(Arrays.asList(deviceManagedResourceDatas));
	  }
	  catch (ConfigMgrFatalException cmfe) {
		throw cmfe;
	  }

	  /*
	    Process the storage plugins
	  */
	  try {
		  hInfoFact = new HardwareInfoFactory("Storage", mepId);
			
		  IMEPDeviceManagedResourceData[] deviceManagedResourceDatas = hInfoFact.getMEPDeviceManagedResourceData();
		  mArrayList.addAll(Arrays.asList(deviceManagedResourceDatas));
	  }
	  catch (ConfigMgrFatalException cmfe) {
		throw cmfe;
	  }

	  ConfigMgrUtil.log(Level.INFO, "exit");
		
	  // If no stage yields data, the result is a zero-length array.
	  return(mArrayList.toArray(new IMEPDeviceManagedResourceData[0]));
  }
  
  @Override
  public HashMap getConfigMgrEditorData (String pluginName, long mepId) throws ConfigMgrFatalException {
		
	  ConfigMgrUtil.log(Level.INFO, "enter:getConfigMgrEditorData(String, long)");
	  
	  /**
	   * Gets the system type first
	   */
	  HardwareInfoFactory hwInfoFactory = new HardwareInfoFactory(getConfigMgrSystemType(mepId), mepId);
	  return(getConfigMgrEditorData(pluginName, mepId, hwInfoFactory));
  }
  
  @Override
  public HashMap getConfigMgrEditorData(String pluginName, long mepId, HardwareInfoFactory hwInfoFactory) throws ConfigMgrFatalException {
	  
	  ConfigMgrUtil.log(Level.INFO, "enter");
	    
	  HashMap editorData = null;

	  PluginProvider pProvider = null;

	  IPluginInfoManagerService service = PluginInfoManagerAccessor
			  .getPluginInfoManagerService();

	  ServerPlugin serverPlugin = (ServerPlugin) service
			  .getRegisteredPluginInfo(pluginName);
		
	  // An unregistered plugin name leaves the provider null, so the method returns null after
	  // logging a warning.
	  if (serverPlugin == null) {
		  ConfigMgrUtil.log(Level.WARNING,"null serverPlugin for pluginName "
				  + pluginName);
	  } else {
		  pProvider = serverPlugin.getProviderInstance();
	  }
		
	  if (pProvider != null) {

	    // For a mepId of zero or less, editor data is read straight from the provider, with no
	    // device connection.
	    if (mepId > 0) {
	      
	      /**
	       * Gets the system type from the ConfigMgr System Type
	       */
	      String systemType = getConfigMgrSystemType(mepId);

	      // An unknown or unsupported system type also reads editor data without connecting.
	      if (systemType == null || systemType.equalsIgnoreCase("Unsupported"))
	      {
	    	ConfigMgrUtil.log(Level.WARNING,"System type is null");

			ConfigMgrUtil.log(Level.INFO, "gets editor data for: " + pluginName);
			editorData = pProvider.getEditorData();
	      }
	      else
	      {
	    	ConfigMgrUtil.log(Level.INFO, "Initiate Hardware Information Factory");

	  		// This flag becomes true only after setConnection returns. The catch block therefore
	  		// disconnects only a connection that was made.
	  		boolean disconnect = false;
	  		
	      	// Get editor data for system that is accessible
	  		try
	  		{
	  			// Check to see if system is accessible
	  			if (isSystemAccessible(mepId, hwInfoFactory.getTargetDeviceInfoProvider()))
	  			{

	    		    pProvider.setConnection(hwInfoFactory
							  .getConnectionObjects(pluginName));
		  			// Set to true since we connected
		  			disconnect = true;
		            pProvider.setDeviceInformation(hwInfoFactory
						  .getHardwareInfo(pluginName));

		            editorData = pProvider.getEditorData();
		            
					ConfigMgrUtil.log(Level.INFO, "Disconnect the connection for "
							+ pluginName);

		            // The "ippool" plugin is left connected after a successful read. On an
		            // exception, the catch block still disconnects it.
		            if (!pluginName.equals("ippool"))
		            {
		              pProvider.setDisconnect();
		            }

	  			}

	  		}
	  		catch (ConfigMgrFatalException cmfe)
	  		{
				ConfigMgrUtil.log(Level.SEVERE, "Exception: Disconnect the connection for "
						+ pluginName);

	  			// If we connected, clean up the connections
	  			try {
		  			// A failed disconnect is only logged, so the caller receives the original
		  			// exception rather than the disconnect error.
		  			if (disconnect)
		  			{
				  		pProvider.setDisconnect();
		  			}
	  			}
	  			catch (ConfigMgrFatalException disconnectException)
	  			{
					ConfigMgrUtil.log(Level.SEVERE,
							"ConfigMgrFatalException: disconnect failed with exception: "
									+ disconnectException);
	  			}
	  			
		  		ConfigMgrUtil.logD(Level.SEVERE,"ConfigMgrFatalException " + cmfe.getLocalizedMessage());
	  			
	  			throw cmfe;
	  		}

	      }
	    } else {
			ConfigMgrUtil.log(Level.INFO, "systemMoid is null or is less than one");

			ConfigMgrUtil.log(Level.INFO, "gets editor data for: " + pluginName);
			editorData = pProvider.getEditorData();
	    }

	  }
		
	  ConfigMgrUtil.log(Level.INFO, "exit");
		
	  return (editorData);
  }
  
  /**
   * Here the caller supplies the provider. No connection or device information is set on it. The
   * accessibility check only decides whether getEditorData is called.
   */
  @Override
  public HashMap getConfigMgrEditorData(String pluginName, long mepId, HardwareInfoFactory hwInfoFactory, PluginProvider pProvider) throws ConfigMgrFatalException
  {
	  ConfigMgrUtil.log(Level.INFO, "enter");
	  
	  HashMap editorData = null;
	  
	  if (pProvider != null) {

		    if (mepId > 0) {
		      
		      String systemType = getConfigMgrSystemType(mepId);

		      if (systemType == null || systemType.equalsIgnoreCase("Unsupported"))
		      {
		    	ConfigMgrUtil.log(Level.WARNING,"System type is null");

				ConfigMgrUtil.log(Level.INFO, "gets editor data for: " + pluginName);
				editorData = pProvider.getEditorData();
		      }
		      else
		      {
		    	ConfigMgrUtil.log(Level.INFO, "Initiate Hardware Information Factory");

		      	// Get editor data for system that is accessible
		  		try
		  		{
		  			// Check to see if system is accessible
		  			if (isSystemAccessible(mepId, hwInfoFactory.getTargetDeviceInfoProvider()))
		  			{
		  				ConfigMgrUtil.log(Level.INFO, "gets editor data for: " + pluginName);
		  				editorData = pProvider.getEditorData();
		  			}
		  		}
		  		catch (ConfigMgrFatalException cmfe)
		  		{
		  			ConfigMgrUtil.logD(Level.SEVERE,"ConfigMgrFatalException " + cmfe.getLocalizedMessage());
		  			
		  			throw cmfe;
		  		}

		      }
		    } else {
				ConfigMgrUtil.log(Level.INFO, "systemMoid is null or is less than one");

				ConfigMgrUtil.log(Level.INFO, "gets editor data for: " + pluginName);
				editorData = pProvider.getEditorData();
		    }

		  }
	  
	  ConfigMgrUtil.log(Level.INFO, "exit");
	  
	  return (editorData);
  }
  
  @Override
  public IConfigurationBaseObject[] getDeploymentHistory (long mepId)throws ConfigMgrFatalException{
      ConfigMgrUtil.log(Level.INFO, "enter");
      IConfigurationBaseObject[] baseObjects = new ConfigurationBaseObject[10];
      baseObjects = ConfigManagerTemplate.getDeploymentHistory(mepId);
      return baseObjects;
  }
  
  @Override
  public HashMap getConfigMgrPlanProperties (long planId) throws ConfigMgrFatalException {
      ConfigMgrUtil.log(Level.INFO, "enter");
      HashMap planProperties = new HashMap();
      planProperties = ConfigManagerTemplate.getConfigMgrPlanProperties(planId);
      ConfigMgrUtil.log(Level.INFO, "exit");
      return planProperties;
  }
  
  @Override
  public HashMap<Long, IConfigurationPlan> getConfigMgrPlans() throws ConfigMgrFatalException {

	  ConfigMgrUtil.log(Level.INFO, "enter");

	  HashMap configPlans;
	  configPlans = ConfigManagerTemplate.getAllConfigMgrPlans();
	  
	  /**
	   * Filter out the plans based upon permission
	   */
	  HashMap<Long, IConfigurationPlan> permittedPlans = ConfigMgrPermissionUtility.getAuthorizedPlans(configPlans);
	  
	  ConfigMgrUtil.log(Level.INFO, "exit");

	  return permittedPlans;
  }
 
  @Override
  public HashMap<Long, IConfigurationPlan> getConfigMgrPlans(long mepId) throws ConfigMgrFatalException {

	  ConfigMgrUtil.log(Level.INFO, "enter");

	  HashMap configPlans;
	  configPlans = ConfigManagerTemplate.getAssociatedConfigMgrPlans(mepId);
	  
	  /**
	   * Filter out the plans based upon permission
	   */
	  HashMap<Long, IConfigurationPlan> permittedPlans = ConfigMgrPermissionUtility.getAuthorizedPlans(configPlans);

	  ConfigMgrUtil.log(Level.INFO, "exit");

	  return permittedPlans;
  }
  
  @Override
  public HashMap<Long, String> getAllConfigMgrPlanNames() throws ConfigMgrFatalException {

	  ConfigMgrUtil.log(Level.INFO, "enter");

	  HashMap<Long, HashMap> configPlans = ConfigManagerTemplate.getAllConfigMgrPlans();
	  HashMap<Long, String> planNames = new HashMap<Long, String>();
	  
	  String planName;
	  Long planId;
	  // Each plan name is taken from the plan's "TEMPLATE_NAME" property. A plan without that
	  // property maps to null.
	  Iterator iterator = configPlans.keySet().iterator();
	  while (iterator.hasNext()) 
	  {
		  planId = (Long)iterator.next();
		  HashMap properties = configPlans.get(planId);
		  planName = (String)properties.get("TEMPLATE_NAME");
		  
		  planNames.put(planId, planName);
	  }

	  ConfigMgrUtil.log(Level.INFO, "exit");

	  return planNames;
  }

  /**
   * Returns the plans for the given system type.
   * If the system type is a configuration template type, the plans of that
   * type are returned without checking their templates.
   */
  @Override
  public HashMap<Long, IConfigurationPlan> getConfigMgrPlans (String systemType) throws ConfigMgrFatalException {      
      ConfigMgrUtil.log(Level.INFO, "enter");
      HashMap<Long, IConfigurationPlan> plansForSystemType = new HashMap<Long, IConfigurationPlan>();
      
		// For a configuration template type, every plan of that type is returned, without checking
		// its templates.
		if (isSystemTypeTemplateType(systemType))
		{
			// Plans are keyed by the plan's unique identifier, not by the plan id key of the
			// source map.
			HashMap<Long, HashMap> plans = ConfigManagerTemplate.getConfigMgrPlans(systemType);

			Iterator planIterator = plans.keySet().iterator();
			while (planIterator.hasNext())
			{
				Long planId = (Long) planIterator.next();

				IConfigurationPlan plan = (IConfigurationPlan) setPlanProperties(planId, plans.get(planId));

				plansForSystemType.put(plan.getUniqueIdentifier(), plan);
			}
		}
		else
		{
			// get the templates
			HashMap<Long, IConfigurationTemplate> templates = getConfigMgrTemplates(systemType);

			HashMap<Long, HashMap> plans = ConfigManagerTemplate.getAllConfigMgrPlans();

			// only add this plan if it references a template of the same type
			Iterator planIterator = plans.keySet().iterator();
			while (planIterator.hasNext())
			{
				Long planId = (Long) planIterator.next();

				// In this branch, a null plan is skipped by the check below.
				IConfigurationPlan plan = (IConfigurationPlan) setPlanProperties(planId, plans.get(planId));

				// check if the plan has a template with that type
				Iterator templateIterator = templates.keySet().iterator();
				while (templateIterator.hasNext())
				{
					Long templateId = (Long) templateIterator.next();

					// test for the template in the plan
					if (plan != null)
					{
						if (plan.containsConfigurationPlanTemplate(templateId.longValue()))
						{
							plansForSystemType.put(plan.getUniqueIdentifier(), plan);
							
							// Stopping at the first matching template puts each plan into the
							// result only once.
							break;
						}
					}
				}
			}
		}
      ConfigMgrUtil.log(Level.INFO, "exit");
      return(plansForSystemType);
  }

  /**
   * Checks whether the system type is one of the configuration template types.
   */
  private boolean isSystemTypeTemplateType(String systemType)
  {
	  // The match is case-insensitive. A null systemType throws NullPointerException here.
	  if (systemType.equalsIgnoreCase("Chassis") ||
		  systemType.equalsIgnoreCase("Server") ||
		  systemType.equalsIgnoreCase("Network") ||
		  systemType.equalsIgnoreCase("Storage") ||
		  systemType.equalsIgnoreCase("OperatingSystem") ||
	      systemType.equalsIgnoreCase("CIMManagementProfile"))
	  {
		  return true;
		  
	  }else
	  {
		  return false;
	  }
  }
  
}
