package com.ibm.director.configmgr.director;
import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.PluginProvider;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo;
import com.ibm.director.configmgr.sdk.ServerPluginEventLog;
import com.ibm.director.configmgr.sdk.ServerPluginNetworkPool;
import com.ibm.director.configmgr.sdk.ServerPluginReqTmplConfigBlock;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.PluginInfoManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.ServerPlugin;
import com.ibm.director.configmgr.task.template.TemplateTask;
import com.ibm.director.configmgr.template.ConfigManagerTemplate;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ServerConfigurationManagerProvider implements IServerConfigurationManager
{

/**
 * Deploys a saved configuration template to a managed system.
 * 
 * @param templateID - The template to be deployed
 * @param systemMoid - The system the template is deployed to
 * @param deviceType
 * @param slotNum
 * @param eventQual
 * @throws ConfigMgrFatalException
 */
@Override
public void deployConfigMgrTemplate(
                                    long templateID,
                                    long systemMoid,
                                    String deviceType,
                                    int slotNum,
                                    String eventQual
                                   )
    throws ConfigMgrFatalException
{
    // Every fatal exit throws ConfigMgrFatalException and sends at most one event first. The
    // levels are 101 for a missing template (no event), 114 for a type mismatch, 126 for a CIM
    // connection error, 119 for offline, 118 for locked and 100 for anything else. Failures inside
    // a single plug-in never throw from this method; they are collected and reported together in
    // one result event at the end.
    ConfigMgrUtil.log( Level.INFO, "enter" );
    ConfigMgrUtil.log( Level.INFO, "enter: systemMoid " + systemMoid + " slotNum " + slotNum + " deviceType " + deviceType + " eventQual " + eventQual );

    /*------------------------------------------------------------------
     * Validate inputs
     *------------------------------------------------------------------*/
    Long lMedId = new Long( systemMoid );

    if(lMedId == null){
        ConfigMgrUtil.log( Level.WARNING, "systemMoid is null" );
        throw new ConfigMgrFatalException("FATAL_ERROR");
    }

    // Only zero is rejected; any other value goes on to the lookups below.
    if(systemMoid == 0 ){
        ConfigMgrUtil.log( Level.WARNING, "systemMoid is zero" );
        throw new ConfigMgrFatalException("FATAL_ERROR");
    }

    // The server is obtained early because the failure events sent before any plug-in work need
    // it.
    ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();
    
    String bundleName = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources";
    Locale locale = ThreadContextService.getLocale();
    if (locale == null) locale = Locale.getDefault();
    // The same locale is later passed to the plug-ins and the network pool log, so messages and
    // plug-in output share one language.
    ResourceBundle resourceBundle = ResourceBundle.getBundle(bundleName, locale);

    IConfigurationManagerService configurationManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();

    // Set the configuration template.
    IConfigurationTemplate configurationTemplate = null;
    // Both load failures are only logged. They fall through to the null check below, so the caller
    // sees level 101, not the original exception.
    try {
      configurationTemplate = configurationManagerService.loadSavedConfigurationTemplate(templateID);        

    }
    catch(ConfigurationTemplateNotFoundException e1) {
      ConfigMgrUtil.logD( Level.SEVERE, "ConfigurationTemplateNotFoundException "+e1.getLocalizedMessage());
    }
    catch(ConfigurationTemplateException e1) {
      ConfigMgrUtil.logD( Level.SEVERE, "ConfigurationTemplateException "+e1.getLocalizedMessage());
    }

    if(configurationTemplate == null)
    {
        ConfigMgrUtil.log( Level.WARNING, "Configuration Template object is null");
        
        throw new ConfigMgrFatalException(101,
                                          "Configuration Template object is null");
    }

    String tmplName = configurationTemplate.getName();
     
    /*------------------------------------------------------------------
     * Enumerate hardware
     *------------------------------------------------------------------*/
    // make sure that the template matches the hardware
    ConfigMgrUtil.log(Level.INFO, "Initiate Hardware Information Factory");
    HardwareInfoFactory hInfoFact = null;
    try{
        // Only the first child component decides the hardware type, upper-cased, so the template
        // must have at least one child.
        hInfoFact = new HardwareInfoFactory(                                            
                                             configurationTemplate.getChildConfigurationTemplateComponents()[0].getManagedResourceClass().toUpperCase(),
                                             systemMoid
                                            );
    }catch(ConfigMgrFatalException e){
                // Levels 114 and 126 become their own events and are rethrown with the same level.
                // Every other level becomes 100 with no event, and the original message is
                // dropped.
                if( e.getExceptionLevel() == 114){
               
                // Template is unsupported for the target
                ConfigMgrUtil.log("templateType does not match deviceType");
                
                // The device id is still unknown at this point, so these early events carry null.
                server.sendEvent("cm_TemplateTypeMismatch", templateID, systemMoid, null, tmplName, (short) 1);
                
                throw new ConfigMgrFatalException(114,
                                                      "cm_TemplateTypeMismatch");
        }else if( e.getExceptionLevel() == 126){
            // CIM Provider error
            ConfigMgrUtil.log("CIM_PROVIDER_ERROR:"+systemMoid);
            server.sendEvent("CIM_Connection_Error", templateID, systemMoid, null, tmplName, (short) 1);
                
            throw new ConfigMgrFatalException(126,
                                              "CIM_Connection_Error");
        }else{
            throw new ConfigMgrFatalException(100,
                            "Unknown Failure on HardwareInfoFactory creation");
        }
    }

    String deviceId = hInfoFact.getDeviceId();
        
    TargetDeviceInfo tInfoProv = hInfoFact.getTargetDeviceInfoProvider();
    // The target may be managed through its chassis
    IManageableElement bccmo = tInfoProv.getBCCManagedObject(tInfoProv.getTargetType());
    
    String chassisDeviceId = null;            
    if (bccmo == null) {
        /*------------------------------------------------------------------
         * Verify target is online and is not locked
         *------------------------------------------------------------------*/
        String targetName = ManagedElementUtil.getMEName(systemMoid);

        if(!tInfoProv.isOnline()){
            ConfigMgrUtil.log( Level.WARNING, "target "+
                               systemMoid+" / "+targetName+" is offline");

            server.sendEvent("cm_TargetOffline", templateID, systemMoid, deviceId, tmplName, (short) 1);

            throw new ConfigMgrFatalException(119,
                                              targetName);
        }

        ConfigMgrUtil.log( Level.INFO, "target "+
                               systemMoid+" is online");

        if(tInfoProv.isLocked()){
            
            ConfigMgrUtil.log( Level.WARNING, "target "+
                               systemMoid+" / "+targetName+" is locked");
            
            server.sendEvent("cm_TargetLocked", templateID,systemMoid, deviceId, tmplName, (short) 1);
            
            throw new ConfigMgrFatalException(118,
                                              targetName);
        }
        
        ConfigMgrUtil.log( Level.INFO, "target "+
                           systemMoid+" is not locked");
    } else { // bccmo != null
        // Do the online and locked checks on the chassis the device is in.
        long chassisID = bccmo.getObjectID();
        String targetName = ManagedElementUtil.getMEName(chassisID);
        TargetDeviceInfoHelper tInfoChassis = new TargetDeviceInfoHelper(chassisID); 
        
        if(!tInfoChassis.isOnline()){
            ConfigMgrUtil.log( Level.WARNING, "target "+
                    chassisID+" / "+targetName+" is offline");

            // The event names the chassis as the system but carries the target's device id.
            server.sendEvent("cm_TargetOffline", templateID, chassisID, tInfoProv.getDeviceId(), tmplName, (short) 1);

            throw new ConfigMgrFatalException(119,
                                              targetName);
        }

        ConfigMgrUtil.log( Level.INFO, "target "+
                           chassisID+" is online");

        if(tInfoChassis.isLocked()){

            ConfigMgrUtil.log( Level.WARNING, "target "+
                               chassisID+" / "+targetName+" is locked");

            server.sendEvent("cm_TargetLocked", templateID,chassisID, tInfoProv.getDeviceId(), tmplName, (short) 1);

            throw new ConfigMgrFatalException(118,
                                              targetName);
        }

        ConfigMgrUtil.log( Level.INFO, "target "+
                           chassisID+" is not locked");
        
        // This is set only on the chassis path. It decides which UUID the template is associated
        // with after the deploy.
        chassisDeviceId = tInfoChassis.getDeviceId();
    }
        
    // This runs after the online and locked checks, so an offline or locked target reports that
    // condition even when its device id is null.
    if(deviceId==null)
    {
        ConfigMgrUtil.logD( Level.WARNING, 
                            "Device Id is null: Sending cm_UnknownFailure event");
        server.sendEvent("cm_UnknownFailure",templateID,systemMoid, deviceId, tmplName, (short) 1);
        throw new ConfigMgrFatalException(100,
                                          "deviceId is null");
        
    }

    /*------------------------------------------------------------------
     * Apply Config Block from Template
     *------------------------------------------------------------------*/        
    ServerPlugin serverPlugin;
    String configBlock;

    boolean bPluginEmpty = false;
    boolean bPluginFailed = false;
    boolean bPluginSucceeded = false;
    StringBuffer sbPE = new StringBuffer("");        
    StringBuffer sbPF = new StringBuffer("");        
    StringBuffer sbPS = new StringBuffer("");
    // Plug-in name maps to exception message. If a name repeats, the last message wins.
    HashMap eventMsgMap = new HashMap();

        ConfigMgrUtil.logD("getting the plugin blocks");
    IPluginConfigurationSettings[] pluginsInExecutionOrder = configurationTemplate.getAllPluginConfigurationSettingsInExecutionOrder();
        ConfigMgrUtil.logD("Num entries in plug-in map: " + pluginsInExecutionOrder.length);

    String instanceId = null;
    
    boolean bIppool = false;
    if(pluginsInExecutionOrder.length > 0){
                for (IPluginConfigurationSettings pi: pluginsInExecutionOrder) {
                    instanceId = pi.getUniqueIdentifier();
                    ConfigMgrUtil.logD("Plug-In Instance ID = " +
                                             instanceId);

                            String pluginName = pi.getPluginInfo().getUniqueName();
                            ConfigMgrUtil.log(Level.INFO, "pluginName: " + pluginName);
                            if(pluginName.equals("ippool")){
                                bIppool = true;
                        ConfigMgrUtil.logD("bIppool= " +bIppool);
                        }            
          }
    }


    if(pluginsInExecutionOrder.length > 0){

        // Add the EventLog 
        ServerPluginEventLog eventLog = ServerPluginEventLog.getEventLog();
        
        // Create the deploy listener and register with the event log
        DirectorServerListenerProvider dirListener = new DirectorServerListenerProvider(systemMoid, null);
        
        // The listener is removed after the loop, before the result events are sent.
        eventLog.addPluginListener(dirListener);
        boolean match = false;
        //Get all the plugin support this device
        ArrayList<IServerPluginInfo> filteredPluginList = hInfoFact.getFilteredPluginsForMEP();
        int emptyPlugin = 0;
        int fullPlugin = 0;

        
        for(IPluginConfigurationSettings pi: pluginsInExecutionOrder){
            // The match is reset for every plug-in. Names are compared ignoring case.
            match = false;
            
            /* ONLY continue if ServerPlugin & Hardware match */
            serverPlugin = (ServerPlugin)pi.getPluginInfo();
            for (int i=0; i< filteredPluginList.size();i++) {
                IServerPluginInfo pluginInfo = filteredPluginList.get(i);
                if( pluginInfo.getUniqueName().equalsIgnoreCase( serverPlugin.getUniqueName() )) {
                    match = true;
                    break;
                }
            }
            // A plug-in that does not fit the hardware is counted neither empty nor full and does
            // not appear in the events.
            if (!match) {
                ConfigMgrUtil.log(Level.INFO, "Plugin: " + pi.getPluginInfo().getName() + " doesnt match the hardware. Skipping deploy.");
                continue;
            }//only continue for matching plugins

            /**
             * If event qualifier is "DEVICE_REMOVED", a plug-in can only perform
             * its deploy action if it supports device removal detection.
             */
            if (eventQual.equals("DEVICE_REMOVED") && !serverPlugin.supportsDeviceRemovalDetection()) {
                // A null eventQual throws NullPointerException here once a plug-in matches the
                // hardware.
                ConfigMgrUtil.log(Level.WARNING, "Plug-In does not support detect removal = " + pi.getPluginInfo().getUniqueName());
                continue;
            }

            instanceId = pi.getUniqueIdentifier();
            String pluginName = pi.getPluginInfo().getUniqueName();
            /**
             * If device type matches the plug-in inventory list OR the plug-in
             * supports removal detection and the event qualifier is "DEVICE_REMOVED,"
             * proceed with deploy action.
             */
           if (!hInfoFact.configureInsertedHardware(pluginName, deviceType, slotNum) && !(eventQual.equals("DEVICE_REMOVED") && serverPlugin.supportsDeviceRemovalDetection())) {
                // This skips a plug-in when the inserted hardware does not concern it and the
                // event is not a removal it can detect.
                continue;
            }
            

            ConfigMgrUtil.log(Level.INFO, "configure the " + pluginName);
            
            configBlock = pi.getConfigurationBlock();
            
            /* configBlock is null or empty */
            if(configBlock == null || configBlock.equals("")){
                // An empty block is listed and counted. Its provider is never connected or called.
                ConfigMgrUtil.log(Level.WARNING,                                    
                                       "Plug-In Instance ID " +
                                     instanceId +
                                     " has null or empty configBlock");
                
                emptyPlugin++;
                if (!sbPE.toString().equals("")) {
                    sbPE.append(", ");
                }
                bPluginEmpty = true;
                sbPE.append(pluginName);
            } else {
                PluginProvider pProvider = serverPlugin.getProviderInstance();
                
                // The ippool plug-in is never deployed on its own here. It only serves other
                // plug-ins' address requests below. It is also not counted in fullPlugin, because
                // the increment sits inside this branch.
                if (!pluginName.equals("ippool")){
                    try{
                        ConfigMgrUtil.log(Level.INFO, "setConnection for "+pluginName);
                        pProvider.setConnection(hInfoFact.getConnectionObjects(pluginName));
                                            
                        ConfigMgrUtil.log(Level.INFO, "Setting device information " + pluginName);
                        
                        // The inventory source depends on the event qualifier. On DEVICE_REMOVED
                        // the hardware is gone, so the stored inventory is used. On
                        // DEVICE_INSERTED the current inventory is read and saved, so a later
                        // removal finds it, and is then combined with the stored one. Otherwise
                        // the current inventory is read and nothing is stored.
                        ServerPluginDeviceInfo[] oldDeviceInfo = null;
                        ServerPluginDeviceInfo[] deviceInfo = null;
                            if (eventQual.equals("DEVICE_REMOVED") && serverPlugin.supportsDeviceRemovalDetection()) {
                                /**
                                 * If the plug-in supports remove detection and a removal event is received,
                                 * it must use the old hardware inventory information in the deploy.
                                 */
                                deviceInfo = ConfigManagerTemplate.getHardwareInfoFromDB(templateID, pluginName, deviceId);
                            } else if (eventQual.equals("DEVICE_INSERTED") && serverPlugin.supportsDeviceRemovalDetection()) {
                                /**
                                 * If the plug-in supports removal detection and an insert event is received,
                                 * we determine the difference and save the new inventory to the DB.
                                 */
                                oldDeviceInfo = ConfigManagerTemplate.getHardwareInfoFromDB(templateID, pluginName, deviceId);
                                deviceInfo = hInfoFact.getHardwareInfo(pluginName);
                                // The new inventory is saved before the difference is composed.
                                // After this call the stored inventory is the inserted hardware,
                                // whatever the composition does.
                                ConfigManagerTemplate.saveHardwareInfo(templateID, pluginName, deviceInfo, deviceId);
                                hInfoFact.composeDeviceInformation(oldDeviceInfo, deviceInfo);
                            } else { 
                                // any other event, or no removal detection support
                                deviceInfo = hInfoFact.getHardwareInfo(pluginName);
                            }
                        pProvider.setDeviceInformation(deviceInfo);
                    
                        ConfigMgrUtil.log("Setting configuration block " + pluginName);
                        // The block is set before the IP requirements are read and before the
                        // apply.
                        pProvider.setConfigBlock(configBlock);
                    
                        if(serverPlugin.isIpConfigSupported()){
                            
                            ConfigMgrUtil.log("getRequiredIpInformation "+pluginName);
                            ServerPluginNetworkPool[] spnp = 
                            pProvider.getRequiredIpInformation();
                            
                            /* Obtain the required IP addresses from the ippool plug-in */
                            if ( spnp != null && spnp.length > 0) {
                                for( int i = 0 ; i < spnp.length ; i++ ){
                                    int reqIpAddress = spnp[i].getReqIpAddresses();
                                    if( reqIpAddress > 0){
                                            
                                        String templatePoolName = spnp[i].getTemplatePoolName();
                                        // A pool template that does not exist by name is not an
                                        // error. The plug-in gets an empty address array and the
                                        // deploy continues.
                                        if(ConfigManagerTemplate.isTemplateExist(templatePoolName)){
                                            
                                            long templatePoolId = ConfigManagerTemplate.getTemplateIdByName(templatePoolName);
                                            
                                            ConfigMgrUtil.log("creates ippool instance");
                   
                                            IPluginInfoManagerService pluginInfoManagerService = PluginInfoManagerAccessor.getPluginInfoManagerService();
                                            // The ippool provider is fetched again for every entry
                                            // that needs addresses. Its device information comes
                                            // from the ippool hardware view, not the requesting
                                            // plug-in's.
                                            ServerPlugin ippoolServerPlugin = (ServerPlugin)pluginInfoManagerService.getRegisteredPluginInfo("ippool");
                                            PluginProvider ipPoolProvider = ippoolServerPlugin.getProviderInstance();
                               
                                            // set device info for ippool plugin
                                            ConfigMgrUtil.log("Setting device information ippool");
                                             
                                            deviceInfo = hInfoFact.getHardwareInfo("ippool");
                                            ipPoolProvider.setDeviceInformation(deviceInfo);
                                            
                                            ConfigMgrUtil.log(Level.INFO, "reqIpAddress["+i+"] = "+reqIpAddress+" for "+pluginName);
                                            
                                            // The pool template id must be set before the entry
                                            // goes to ippool, so it knows which pool to draw from.
                                            spnp[i].setTemplateID(templatePoolId);
                                        
                                            ConfigMgrUtil.log("setNetworkPools to ippool");
                                            ipPoolProvider.setNetworkPools(spnp[i]);
                                            ConfigMgrUtil.log("getNetworkPool from ippool");
                                            // The entry is replaced by the object ippool returns.
                                            // The operation log, message and later hand-off all
                                            // act on that returned pool, not on the one sent in.
                                            spnp[i] = ipPoolProvider.getNetworkPool();
                                            
                                            ConfigMgrUtil.log("setNetworkPools "+pluginName);
                                            
                                            spnp[i].setOperLog(eventLog , locale);
                                            spnp[i].OperLogMessage(pluginName);
                                            
                                            pProvider.setNetworkPools(spnp[i]);
                                        }else{
                                            // create empty ip pool array
                                            spnp[i].setIpAddress(new String[0]);
                                            pProvider.setNetworkPools(spnp[i]);                                        
                                        }            
                                    }else{
                                        // A count of zero or less passes nothing to the plug-in
                                        // for this entry.
                                        ConfigMgrUtil.log(Level.INFO, "reqIpAddress = "+reqIpAddress+" for "+pluginName);
                                    }
                                }
                            }
                        }

                        // other template configuration block is required
                        if(serverPlugin.isOtherTemplateConfigBlockRequired()){
                            // The other templates' blocks are handed over before the apply, so the
                            // provider has every input when applyConfigBlock runs.
                            ServerPluginReqTmplConfigBlock[] reqTmplConfigBlocks = setOtherTemplateConfigBlockForPlugin(pProvider, configurationManagerService);
                            pProvider.setReqTmplConfigBlock(reqTmplConfigBlocks);
                        }
                            
                        ConfigMgrUtil.log(Level.INFO, "Apply Config Block " +pluginName);
                        
                        pProvider.applyConfigBlock(eventLog , locale, deviceType, slotNum, eventQual);                        
                        
                        ConfigMgrUtil.log(Level.INFO, "Disconnect "+pluginName);
                        
                        // The success is recorded only after the disconnect returns. If the
                        // disconnect throws, the catch disconnects again and the plug-in counts as
                        // failed.
                        pProvider.setDisconnect();
                        
                        // record the plug-in as succeeded
                        if(!sbPS.toString().equals("")){
                            sbPS.append(", ");
                        }
                        // plugin succeeded
                        bPluginSucceeded= true;
                        sbPS.append(pluginName);
                    }catch(Exception x){
                        
                        // Any exception from this plug-in marks it failed, and the loop continues
                        // with the next plug-in. Only a non-null message reaches the event's
                        // message map, keyed by plugin name, so an exception without a message
                        // appears only in the log.
                        pProvider.setDisconnect();
                        
                        if(x.getMessage()!=null){

                            eventMsgMap.put(pluginName, x.getMessage());
                            
                        
                        }else{
                           ConfigMgrUtil.log(Level.INFO, "Caught exception: " + x);                                                                                                                                                                           
                                
                        }
                      
                        if(!sbPF.toString().equals("")){
                            sbPF.append(", ");
                        }            
                           //plugin failed
                        bPluginFailed = true;
                        sbPF.append(pluginName);
                    }
                    // This counts plug-ins that reached their provider, whether they succeeded or
                    // failed.
                    fullPlugin ++; 
               }
            }
        }//for (IPluginConfigurationSettings pi: pluginsInExecutionOrder)
        
            
        /*------------------------------------------------------------------
         * Report when nothing was configured
         *------------------------------------------------------------------*/
        if( (emptyPlugin == pluginsInExecutionOrder.length-1) && ( fullPlugin == 0)){
            ConfigMgrUtil.log(Level.WARNING, "Nothing to configure");
        }
        
        // Remove listener from event log
        eventLog.removePluginListener(dirListener);
         
        // Associate the template with the device
        if (chassisDeviceId != null) {
            // A chassis-managed target has the template associated with the chassis UUID, any
            // other target with its own device UUID.
            ConfigMgrUtil.log(Level.INFO, "Associating template: "+templateID+" to ChassisUUID: "+chassisDeviceId);
            ConfigManagerTemplate.setDeviceId(templateID, chassisDeviceId);
        } else { // not chassis device id
            ConfigMgrUtil.log(Level.INFO, "Associating template: "+templateID+" to device UUID: "+deviceId);
            ConfigManagerTemplate.setDeviceId(templateID, deviceId);
        }

        // get the templates name used for messages
        String templateName = TemplateTask.getTemplateName(templateID); 
        // The result events use this name, while the earlier failure events used the template
        // object's name.
        ConfigMgrUtil.log(Level.INFO, "templateName = "+templateName);
        
        ConfigMgrUtil.log(Level.INFO, "bPluginEmpty = "+bPluginEmpty +" "+
                                      "bPluginSucceeded = "+bPluginSucceeded +" "+
                                      "bPluginFailed = "+bPluginFailed);

        // The keys are localized labels. The values are the comma-separated name lists, plus the
        // message map when something failed.
        HashMap<String, Serializable> compNames = new HashMap();
        if(bPluginFailed){

            compNames.put(resourceBundle.getString("cm_FailedComps"), sbPF.toString());
            compNames.put(resourceBundle.getString("cm_EventErrorMgs"), eventMsgMap);
        }

        if(bPluginEmpty){

            compNames.put(resourceBundle.getString("cm_EmptyComps"), sbPE.toString() );
                
        }            

        if(bPluginSucceeded){
            compNames.put(resourceBundle.getString("label_ConfigurationSetting"), sbPS.toString() );
            
        }
        
        // Components are attached only when at least one plug-in was empty, succeeded or failed.
        // Plug-ins that were skipped add nothing.
        if(bPluginEmpty || bPluginSucceeded || bPluginFailed)    
        server.addEventComponents(templateID, systemMoid, deviceId, compNames);

        /*------------------------------------------------------------------
         * Send the deploy result event
         *------------------------------------------------------------------*/
        if (bPluginFailed && bPluginSucceeded) {
            // The outcomes are: both failures and successes give partial (severity 3), failures
            // only give failed (1), successes only give fully (4), and neither gives fully with
            // the empty qualifier (4). Empty plug-ins never change the outcome.
            ConfigMgrUtil.log(Level.WARNING, "DEPLOY_PARTIAL SUCCESS");
            server.sendEvent("cm_AppliedTemplatePartially", templateID, systemMoid, deviceId, templateName, (short) 3);
        } else if (bPluginFailed && !bPluginSucceeded) {
            ConfigMgrUtil.log(Level.WARNING, "DEPLOY_FAILED");
            server.sendEvent("cm_AppliedTemplateFailed", templateID, systemMoid, deviceId, templateName, (short) 1);
            
        } else if (!bPluginFailed && bPluginSucceeded) {
            ConfigMgrUtil.log(Level.INFO, "DEPLOY_SUCCESS");
            server.sendEvent("cm_AppliedTemplateFully", templateID, systemMoid, deviceId, templateName, (short) 4);
        } else if (!bPluginFailed && !bPluginSucceeded) {
            ConfigMgrUtil.log(Level.WARNING, "Deployed empty template: DEPLOY_EMPTY PROFILE");
            server.sendEvent("cm_AppliedTemplateFully:cm_AppliedConfigEmpty", templateID, systemMoid, deviceId, templateName, (short) 4);            
        } 
        // print out
        if(sbPS != null && !sbPS.toString().equals("")){
            ConfigMgrUtil.log(Level.INFO, "Plugin(s) succeeded: "+ sbPS.toString() );
        } 
        
        if( sbPF != null && !sbPF.toString().equals("")){
            ConfigMgrUtil.log(Level.WARNING, "Plugin(s) failed: "+ sbPF.toString());
        }
                 
        if(sbPE != null && !sbPE.toString().equals("")){
            ConfigMgrUtil.log(Level.WARNING, "Plugin(s) Empty: "+ sbPE.toString());
        }

        ConfigMgrUtil.log(Level.INFO, "exit");

    }else{
        // With no plug-in settings the template is not associated with the device, and no event is
        // sent.
        ConfigMgrUtil.log(Level.WARNING, "Nothing to configure");
    }

} // deployConfigMgrTemplate(long, long, String, int, String)

}
