/*
 * Backs a session-scoped console page that edits one plugin's configuration settings, either
 * inside a configuration template or for systems picked from a context menu. The constructor reads
 * a launch parameter map from the console session, opens OSGi service trackers for the
 * configuration manager and the plugin info manager, resolves the template, the plugin settings
 * object and the target object ids, and shows any error code passed in by the launcher. JSF pages
 * then call the public methods to edit the plugin's configuration block, reset it to the last
 * saved copy, save the template, apply the settings to targets through a scheduler task, or open
 * save-as-template dialogs. The template, plugin, target ids and baseline block are state set up
 * by the constructor and read by most later actions, and destroy releases the trackers. Subclasses
 * supply the bundle context.
 */
package com.ibm.director.console.configmanager.sdk;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.plugin.Activator;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.task.configsetting.ConfigSettingTask;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.apply.ApplyConfigurationSettingTask;
import com.ibm.director.console.configmanager.apply.ApplyTemplateManager;
import com.ibm.director.console.configmanager.currentconfig.SaveConfigSettingAsTemplateComponent;
import com.ibm.director.console.configmanager.currentconfig.SaveCurrentConfigSettingsAsTemplateComponent;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiAbstractCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiTaskNode;
import com.ibm.usmi.console.utils.ConsoleSession;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.ITask;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.portlet.ActionRequest;
import javax.portlet.PortletSession;

import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Subclasses must implement getBundleContext, which this constructor calls before any subclass
 * field initializers or constructor body have run, so the returned context must not depend on the
 * subclass's own instance fields.
 */
public abstract class ComponentBaseBean extends NavSessionScopedManagedBean
{
    /**
     * The configuration template
     */
    private IConfigurationTemplate template;
    
    /**
     * The plugin to configure settings
     */
    private IPluginConfigurationSettings plugin;
    
    /**
     * The target of the configuration settings
     */
    private long[] moids;
    
    /**
     * ServiceTracker for the IConfigurationManagerService
     */
    private ServiceTracker configManagerService;
    
    /**
     * ServiceTracker for the IPluginInfoManagerService
     */
    private ServiceTracker pluginManagerService;
    
    /**
     * The original configuration block
     */
    private String originalPluginConfigurationBlock;
    
    /**
     * The configuration setting task id
     */
    private String configSettingTaskId;
    
    /**
     * Boolean indicates whether the plugin is launched by configuration type definition flow or
     * MEP context menu
     */
    private boolean isLaunchedByConfigurationManager = true;
    
    /**
     * Licensing support
     */
    private boolean isUnlicensedMep = false;
    /**
     * Set only in the constructor, when the launcher reports an expired license; like
     * isUnlicensedMep, it makes save, saveAndDeploy, applyToTargetDevice and both saveAsTemplate
     * overloads do nothing.
     */
    private boolean isExpiredLicense = false;
    
    /**
     * Dialog panel built by saveAsTemplate() for the first target system; a new panel replaces it
     * on each call.
     */
    private SaveCurrentConfigSettingsAsTemplateComponent saveAsTemplatePanel = null;
    
    /**
     * Dialog panel built by saveAsTemplate(type, subType) when there is no target system; a new
     * panel replaces it on each call.
     */
    private SaveConfigSettingAsTemplateComponent saveAsTemplatePanelNoMEP = null;

    
    /**
     * Construct a new ComponentBaseBean. The template, plugin, and moids are retrieved from the
     * launch parameter map stored in the console session.
     */
    public ComponentBaseBean()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        // The map is expected in the console session under this key; when it is absent the final
        // else branch shows a launch error and the template, plugin, ids and baseline block all
        // stay null.
        Map launchParameters = (Map) 
            UsmcUIUtils.getConsoleSessionAttribute("TEMPLATE_PARAMETER_MAP_KEY");
        
        ConfigMgrUtil.log(Level.INFO, "launchParameters: " + launchParameters);
        
        String templateID = null;
        String pluginInstanceID = null;
        
        // Defaults to the template flow; it is cleared only when the context-menu key below holds
        // a non-empty value.
        isLaunchedByConfigurationManager = true;
        
        // The trackers are kept in fields so later actions can fetch the service again and destroy
        // can close them; open must run before getService, which returns null when no matching
        // service is registered.
        configManagerService = new ServiceTracker(getBundleContext(),
                                                  IConfigurationManagerService.SERVICE_NAME,
                                                  null);
        
        configManagerService.open();

        
        // This service reference is used only inside the constructor; save, applyToTargetDevice,
        // saveAndDeploy and getTemplateNames ask the tracker again each time.
        IConfigurationManagerService configManager = 
            (IConfigurationManagerService)configManagerService.getService();
            
        pluginManagerService = new ServiceTracker(getBundleContext(),
                                                  IPluginInfoManagerService.SERVICE_NAME,
                                                  null);
        
        pluginManagerService.open();
        
        IPluginInfoManagerService pluginManager = 
            (IPluginInfoManagerService)pluginManagerService.getService();
        
        
        String templateString = null;
        String templateAutomaticDeployString = null;
        
        if (launchParameters != null)
        {
            templateID = (String)launchParameters.get("TEMPLATE_ID_KEY");
            
            String contextMenuCall = 
                (String)launchParameters.get("PLUGIN_MEP_CONTEXT_MENU_CALL_KEY");
            
            ConfigMgrUtil.log(Level.INFO, "contextMenuCall: " + contextMenuCall);
            
            // Any non-empty value marks a context-menu launch; the same value also carries the
            // error code or free-text messages handled after loading.
            if (contextMenuCall != null && contextMenuCall.length() > 0)
            {
                isLaunchedByConfigurationManager = false;
            }
            
            templateString = 
                (String)launchParameters.get("TEMPLATE_STRING_KEY");
            
            ConfigMgrUtil.log(Level.INFO, "Template string from session : " + templateString);
            
            templateAutomaticDeployString = 
                (String)launchParameters.get("TEMPLATE_AUTOMATIC_DEPLOY_KEY");
            
            ConfigMgrUtil.log(Level.INFO, "Template automatic deploy flag from session : " + 
                    templateAutomaticDeployString);
            
            // The count arrives as a decimal string and each id sits under a key made by appending
            // its index, so a count of "2" reads "MEP_ID_PREFIX_KEY0" and "MEP_ID_PREFIX_KEY1";
            // non-numeric text throws NumberFormatException, which the catch blocks below do not
            // handle because this parsing is outside their try.
            String numMepsString = 
                (String)launchParameters.get("MEP_ID_TOTAL_KEY");
            ConfigMgrUtil.log(Level.INFO, "number of meps from session: " + numMepsString);
            if (numMepsString != null)
            {
                int numSystems = Integer.valueOf(numMepsString).intValue();
                ConfigMgrUtil.log(Level.INFO, "Num meps : " + numSystems);
                this.moids = new long[numSystems];
                for (int i = 0; i < numSystems; i++)
                {
                    moids[i] = Long.valueOf(
                        (String)launchParameters.get("MEP_ID_PREFIX_KEY" + i)).longValue();
                    ConfigMgrUtil.log(Level.INFO, "mep " + (i + 1) + " : " + moids[i]);
                }
                
            }
            // When the count key is absent, moids stays null, and isTargetAvailable later reports
            // no target.
            if (moids != null)
            {
                ConfigMgrUtil.log(Level.INFO, "There are " + moids.length + " moids");
            }
            else
            {
                ConfigMgrUtil.log(Level.INFO, "There are no moids");
            }
            
            String pluginUniqueName = (String)launchParameters.get("PLUGIN_ID_KEY");
            ConfigMgrUtil.log(Level.INFO, "plugin id from session : " + pluginUniqueName);
            
            launchParameters.remove("TEMPLATE_PARAMETER_MAP_KEY");
            
            try
            {
                // A template, if one is named, wins: a saved template id is tried first, then a
                // template document string; only without either does the code build settings from
                // the registered plugin for the context-menu targets.
                if (templateID != null || templateString != null)
                {               
                    if (templateID != null)
                    {
                        ConfigMgrUtil.log(Level.INFO, "Retrieving template id: " + templateID);
                        // The id string is parsed as a long; a non-numeric id throws
                        // NumberFormatException, which neither catch below handles.
                        template = configManager.loadSavedConfigurationTemplate(new Long(templateID).longValue());
                    }
                    else
                    {
                        template = configManager.createConfigurationTemplateFromDocument(templateString);
                    }
                    
                    // The flag applies only when its key is present; "true" in any letter case
                    // enables detect-and-apply and every other value disables it.
                    if (templateAutomaticDeployString != null)
                    {
                        if (templateAutomaticDeployString.equalsIgnoreCase("true"))
                        {
                            template.enableDetectAndApply();
                        }
                        else
                        {
                            template.disableDetectAndApply();
                        }
                    }
                    
                    // This bean edits just the first entry of the settings array, children
                    // included, and keeps its block at load time as the baseline for reset.
                    plugin = template.getPluginConfigurationSettingsIncludeChildren()[0];
                    ConfigMgrUtil.log(Level.INFO, "Retrieved plugin config setting: " + 
                            plugin.getUniqueIdentifier());
                    originalPluginConfigurationBlock = plugin.getConfigurationBlock();
                    ConfigMgrUtil.log(Level.INFO, "Original config block: " + 
                            originalPluginConfigurationBlock);
                }
                else if (moids != null && moids.length > 0)
                {
                    ConfigMgrUtil.log(Level.INFO, "Retrieving config setting: " + pluginUniqueName);
                    // Without a template, a fresh settings instance from the registered plugin
                    // info is filled with the block the launcher passed in, and that block becomes
                    // the baseline.
                    plugin = 
                        pluginManager.getRegisteredPluginInfo(pluginUniqueName).getConfigurationSettingsInstance();
                    originalPluginConfigurationBlock = 
                        (String)launchParameters.get("PLUGIN_CONFIG_BLOCK_KEY");
                    ConfigMgrUtil.log(Level.INFO, "originalPluginConfigurationBlock from session : " + 
                            originalPluginConfigurationBlock);
                    
                    // When no settings instance is found, the user sees the retrieve error naming
                    // the first target system, and plugin stays null.
                    if (plugin != null)
                    {
                        plugin.setConfigurationBlock(originalPluginConfigurationBlock);
                    }
                    else
                    {
                        ConfigMgrUtil.log(Level.INFO, "Unable to find plugin for: " + pluginUniqueName);
                        // Report a CURRENT_CONFIG_PLUGIN_RETRIEVE_SETTINGS_ERROR error message
                        Object[] tmpArray = 
                            { ConfigMgrUtil.getDisplayName(ConfigMgrUtil.getMEFromMoid(moids[0])) };        
                        ConfigManagerMessageHelper.displayMessage(
                                MessageFormat.format(
                                      ConfigMgrUtil.getNLSString("CURRENT_CONFIG_PLUGIN_RETRIEVE_SETTINGS_ERROR"), tmpArray),
                                      null);
                    }
                    
                    ConfigMgrUtil.log(Level.INFO, "Original config block: " + 
                            originalPluginConfigurationBlock);
                }
                
                // Runs only for context-menu launches and only when loading above did not throw;
                // the launcher value is compared case-insensitively with known codes, each mapped
                // to an NLS message, and a value that matches none and lacks the delimiter prefix
                // shows nothing.
                if (contextMenuCall != null && isLaunchedByConfigurationManager == false)
                {
                    ConfigMgrUtil.log(Level.INFO, "Error to report: " + contextMenuCall);
                    if (contextMenuCall.equalsIgnoreCase("CONFIGURATION_TEMPLATE_EXCEPTION"))
                    {
                        Object[] tmpArray = 
                            { ConfigMgrUtil.getDisplayName(ConfigMgrUtil.getMEFromMoid(moids[0])) };        
                        ConfigManagerMessageHelper.displayMessage(
                                MessageFormat.format(
                                      ConfigMgrUtil.getNLSString("CURRENT_CONFIG_PLUGIN_RETRIEVE_SETTINGS_ERROR"), tmpArray),
                                      null);
                    }
                    else if (contextMenuCall.equalsIgnoreCase("RESOURCE_COLLECTION_EXCEPTION"))
                    {
                        ConfigManagerMessageHelper.displayMessage(
                            ConfigMgrUtil.getNLSString("CURRENT_CONFIG_EDIT_CONFIG_PROPERTIES_ERROR"), null);
                    }
                    else if (contextMenuCall.equalsIgnoreCase("CONFIGURATION_FATAL_EXCEPTION"))
                    {
                        // For a fatal error, a block that is present but empty means the settings
                        // could not be read, giving the retrieve error; a null or non-empty block
                        // gives the invalid-plugin error instead.
                        if (originalPluginConfigurationBlock != null && originalPluginConfigurationBlock.length() == 0)
                        {
                            Object[] tmpArray = 
                                { ConfigMgrUtil.getDisplayName(ConfigMgrUtil.getMEFromMoid(moids[0])) };        
                            ConfigManagerMessageHelper.displayMessage(
                                    MessageFormat.format(
                                          ConfigMgrUtil.getNLSString("CURRENT_CONFIG_PLUGIN_RETRIEVE_SETTINGS_ERROR"), tmpArray),
                                          null);
                        }
                        else
                        {
                            Object[] tmpArray = 
                                { ConfigMgrUtil.getDisplayName(ConfigMgrUtil.getMEFromMoid(moids[0])) };        
                            ConfigManagerMessageHelper.displayMessage(
                                MessageFormat.format(
                                      ConfigMgrUtil.getNLSString("CURRENT_CONFIG_INVALID_PLUGIN_FOR_SYSTEM_ERROR"), tmpArray),
                                      null);
                        }
                    }
                    else if (contextMenuCall.equalsIgnoreCase("UNSUPPORTED_PLUGIN"))
                    {
                        Object[] tmpArray = 
                            { ConfigMgrUtil.getDisplayName(ConfigMgrUtil.getMEFromMoid(moids[0])) };        
                        ConfigManagerMessageHelper.displayMessage(
                            MessageFormat.format(
                                  ConfigMgrUtil.getNLSString("CURRENT_CONFIG_INVALID_PLUGIN_FOR_SYSTEM_ERROR"), tmpArray),
                                  null);
                    }
                    else if (contextMenuCall.equalsIgnoreCase("CONFIGURATION_SETTINGS_LICENSED_EXPIRED"))
                    {
                        // Besides the message, this flag blocks every later save and apply action
                        // on this bean.
                        isExpiredLicense = true;
                        ConfigManagerMessageHelper.displayMessage(
                            ConfigMgrUtil.getNLSString("CURRENT_CONFIG_PLUGIN_SETTINGS_EXPIRED_LICENSE"), null);
                    }
                    else if (contextMenuCall.equalsIgnoreCase("CONFIGURATION_SETTINGS_UNLICENSED_TARGET"))
                    {
                        // Besides the message, this flag blocks every later save and apply action
                        // on this bean.
                        isUnlicensedMep = true;
                        ConfigManagerMessageHelper.displayMessage(
                            ConfigMgrUtil.getNLSString("CURRENT_CONFIG_UNLICENSED_TARGET"), null);
                    }
                    else if (contextMenuCall.startsWith("~!~!~"))
                    {
                        // The text after the leading delimiter holds one or more messages split by
                        // the same delimiter; for "~!~!~A~!~!~B" the loop shows "A", cuts to "B",
                        // finds no delimiter and shows "B"; trim runs only once here, so later
                        // pieces keep their spaces, and two adjacent delimiters produce an empty
                        // message.
                        String tmpStr = contextMenuCall.substring("~!~!~".length()).trim();
                        int endindex = 0;
                        while (tmpStr.length() > 0)
                        {
                            ConfigMgrUtil.log(Level.INFO, "tmpStr: " + tmpStr);
                            // try to find the endindex of the next error message
                            endindex = tmpStr.indexOf("~!~!~");
                            ConfigMgrUtil.log(Level.INFO, "endindex: " + endindex);
                            // if no more error messages found, the output the remaining
                            if (endindex == -1)
                            {
                                ConfigMgrUtil.log(Level.INFO, "last msg: " + tmpStr);
                                ConfigManagerMessageHelper.displayMessage(tmpStr, null);
                                tmpStr = "";
                                // Emptying the string makes the continue end the loop after the
                                // last message.
                                continue;
                            }
                            // output the message before the next error message prefix and continue.
                            ConfigMgrUtil.log(Level.INFO, "msg: " + tmpStr.substring(0, endindex));
                            ConfigManagerMessageHelper.displayMessage(tmpStr.substring(0, endindex), null);
                            tmpStr = tmpStr.substring(endindex + "~!~!~".length());
                        }
                    }
                }
            }
            catch (ConfigurationTemplateNotFoundException tnfx)
            {
                // A template that cannot be found gets its own message; the catch below maps every
                // other template failure to the generic launch error, and in both cases template
                // and plugin may remain unset.
                ConfigManagerMessageHelper.displayMessage(
                    ConfigMgrUtil.getNLSString("LAUNCH_PLUGIN_TEMPLATE_NOT_FOUND_ERROR"), null);
                ConfigMgrUtil.log(Level.INFO, "Caught exception retrieving template and plugin: " + tnfx.getMessage());
            }
            catch (ConfigurationTemplateException tx)
            {
                ConfigManagerMessageHelper.displayMessage(
                    ConfigMgrUtil.getNLSString("LAUNCH_PLUGIN_TEMPLATE_ERROR"), null);
                ConfigMgrUtil.log(Level.INFO, "Caught exception retrieving template and plugin: " + tx.getMessage());
            }
            
        }
        else
        {
            // No launch data at all: only the service trackers are set up and every other state
            // field remains at its default.
            ConfigManagerMessageHelper.displayMessage(
                ConfigMgrUtil.getNLSString("LAUNCH_PLUGIN_TEMPLATE_ERROR"), null);
            ConfigMgrUtil.log(Level.INFO, "Internal Error: Unable to retrieve launch parameters for plugin");
        }
    }

    /**
     * Reset the configuration block data to the original configuration
     */
    public void reset()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        // Writes the baseline back into the plugin settings object without saving the template;
        // save, saveAndDeploy and saveAsTemplate all advance the baseline, so this returns to the
        // last saved block, not necessarily the one loaded at launch.
        if (originalPluginConfigurationBlock != null)
        {
            ConfigMgrUtil.log(Level.INFO, "Original config block: " + originalPluginConfigurationBlock);
            ConfigMgrUtil.log(Level.INFO, "Current config block: " + plugin.getConfigurationBlock());
            plugin.setConfigurationBlock(originalPluginConfigurationBlock);
        }
    }
    
    /**
     * Set the configuration block data to the specified value
     */
    public void setConfigurationBlockData(String configBlock)
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        // The caller's string replaces the block as is; it is persisted only when save or
        // saveAndDeploy runs afterwards.
        plugin.setConfigurationBlock(configBlock);
    }
    
    /*
     * Expose isLaunchedByConfigurationManager to the subclass.
     */
    protected boolean isLaunchedByConfigurationManager()
    {
        return isLaunchedByConfigurationManager;
    }
    
    /*
     * Expose isUnlicensedMep to the subclass
     */
    protected boolean isUnlicensedMep()
    {
        return isUnlicensedMep;
    }
    
    /*
     * Expose isExpiredLicense to the subclass
     */
    protected boolean isExpiredLicense()
    {
        return isExpiredLicense;
    }
    
    /**
     * Cancel the current window
     */
    public void cancel()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        // Unsaved edits are discarded by restoring the baseline before the page is closed.
        reset();
        
        // The GUI service is looked up per call from the current thread context under the
        // interface name, so this must run on a request thread that carries that context.
        INavGuiService guiService = 
            (INavGuiService) ThreadContextService.getCurrent().
                                   getAttribute(INavGuiService.class.getName());
        guiService.closePage();
    }
    
    /**
     * The save method is invoked from the different JSF pages to save the configuration to the 
     * configuration template. 
     */
    public void save()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");

        // Both license flags block the save without a message here, because the constructor
        // already showed one at launch.
        if (!isExpiredLicense && !isUnlicensedMep)
        {
            // The baseline is advanced before the save is attempted, so if the save then fails a
            // later reset will not bring back the earlier block.
            originalPluginConfigurationBlock = getConfigurationBlockData();
            
            IConfigurationManagerService configManager = 
                 (IConfigurationManagerService)configManagerService.getService();
    
            try
            {
                // In the context-menu flow there is no template, so nothing is persisted and only
                // a warning is logged, yet the page is still closed.
                if (template != null)
                {
                    ConfigMgrUtil.log(Level.INFO, "Saving template name/id: " + 
                        template.getName() + "/" + template.getUniqueIdentifier() +
                        " plugin: " + plugin.getPluginInfo().getUniqueName() + 
                        " config block: " + plugin.getConfigurationBlock());
                    // The page is closed only when this save does not throw; on a template
                    // exception the page stays open with a message.
                    configManager.saveConfigurationTemplate(template);
                }
                else
                {
                    ConfigMgrUtil.log(Level.WARNING, "Tried to save " + 
                        plugin.getPluginInfo().getUniqueName() +
                        " but no template exists");
                }
                
                // close the current window after successfully saving.
                close();
            }
            catch (ConfigurationTemplateException tx)
            {
                // Exception level 122 reports a duplicate template name.
            	if(tx.getExceptionLevel() == 0x7a) {
            		// The template name is formatted into the duplicate-name message so the user
            		// sees which name clashed.
            		Object[] tmpArray = { template.getName()};
                    ConfigManagerMessageHelper.displayMessage(    				
    	    				MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_NAME_DUPLICATE_TEMPLATE_ERROR"), tmpArray),
                            null);
                    ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateException : " + 
                            tx.getMessage());
            	} else {
            		// Every other exception level gets the generic save error.
            		ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("SAVE_PLUGIN_TEMPLATE_ERROR"),
		                    null);
		            ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateException : " + 
		                tx.getMessage());
            	}
            }
        }
    }
    
    /**
     * Closes the current page
     */
    public void close() 
    {
        // Unlike cancel, this does not restore the baseline, so the plugin object keeps any
        // unsaved edits.
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        INavGuiService guiService = 
            (INavGuiService) ThreadContextService.getCurrent().
                                   getAttribute(INavGuiService.class.getName());
        guiService.closePage();
    }
    
    
    /**
     * For each target system, creates a server-side configuration setting task from the current
     * plugin settings and launches it through doApply; blocked by either license flag, and with no
     * targets it only logs a warning.
     */
    public void applyToTargetDevice()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        if (!isExpiredLicense && !isUnlicensedMep)
        {
            if (isTargetAvailable())
            {
                try
                {
                	// MEP resource
                	// look-up for a Manageable Element/Endpoint service in OSGi container.
                	IManageableElementService meService = Activator.getManageableElementService();
                	// The ids are boxed into a list because the element service looks elements up
                	// by a list of ids.
                	List<Long> moidList = new ArrayList<Long>();
                	for (int i = 0; i < moids.length; i++) {
                		moidList.add(moids[i]);
                	}
                	List<IManageableElement> meList = meService.getByID(moidList);
                	
                    IConfigurationManagerService configManager = 
                        (IConfigurationManagerService)configManagerService.getService();
    
                    // The loop runs over the returned element list and pairs element i with
                    // moids[i] by position, creating one task per target.
                    for (int i = 0; i < meList.size(); i++)
                    {
                        ConfigMgrUtil.log(Level.INFO, "Applying config setting: " + 
                            plugin.getPluginInfo().getUniqueName() + 
                            "/" + plugin.getConfigurationBlock() + " to MEP " + moids[i]);
                        
                        // create the configuration setting task for the target device
                        String taskId = configManager.createConfigurationSettingTask(plugin, moids[i]);
                            
                        List<INavNode> targets = null;
                        targets = new ArrayList<INavNode>();
                        INavNode node = 
                            UsmiAbstractCollection.newNode(meList.get(i));
                        targets.add(node);
                        doApply(taskId, plugin, targets);
                        
                        // Overwritten each pass, so after the loop it holds the task id of the
                        // last target, which getConfigSettingTaskId returns.
                        configSettingTaskId = taskId;
                    }
                }
                catch (ConfigMgrFatalException fx)
                {
                    // A fatal error ends the loop, so the remaining targets get no task, and the
                    // user sees one generic apply error.
                    ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("APPLY_PLUGIN_TO_TARGET_ERROR"),
                            null);
                
                    ConfigMgrUtil.log(Level.INFO, "ConfigMgrFatalException : " + 
                         fx.getMessage());
                }
            }
            else
            {
                ConfigMgrUtil.log(Level.WARNING, "No target available");
            }
        }
    }    

    /**
     * Apply the configuration setting task by launching it through the scheduler task
     * 
     * @param theTaskId the configuration setting task id
     * @param plugin the plugin instance
     * @param targets targets task applies to
     */
    private void doApply(String theTaskId, 
            IPluginConfigurationSettings plugin, List<INavNode>  targets)
    {
        // Wraps the server task in a console task and starts it through the generic task launch
        // dialog task, handing it the stored portlet session key and the plugin's display name as
        // data parameters.
        ConfigMgrUtil.log(Level.INFO, "Enter");

        try
        {
            // The task id comes from createConfigurationSettingTask; a lookup failure throws
            // ConfigMgrFatalException, handled at the end of this method.
            ITask serverTask = 
                ConfigSettingTask.getDeploymentConfigSettingTask(theTaskId);

            UsmiTask applyConfigurationSettingTask = 
                new ApplyConfigurationSettingTask(serverTask);
            
            // launch the default scheduler task.
            ITask itask = UsmiService.Task.getByTaskID("com.ibm.usmi.console.common.TaskLaunchDialogTask");
            // When the launcher task is not registered, nothing is launched and no message is
            // shown.
            if(itask != null) {
				UsmiTask schedulerTask = new UsmiTask(itask);
				INavTask task = applyConfigurationSettingTask;
				if (task != null && task instanceof UsmiTask)
				{
					List<INavNode> targetContext = new ArrayList<INavNode>(1);
	
					/*
					 * Retrieve the PortletSession object and store it to the LocalConsoleSession
					 */
					ActionRequest request = 
						(ActionRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
					PortletSession pSession = request.getPortletSession();
	
					// Create a unique session key.
					String sessionKey = "launchingPortletSessionID_" + pSession.getId();
					
					List<Property> propsList = new ArrayList<Property>();
					try
					{
						// The portlet session is stored in the console session so it can be found
						// again through the key passed below.
						ISession cSession = ConsoleSession.getSession(request);
	
						// Store the portletSession
						cSession.setAttribute(sessionKey, pSession);
	
						// Create a Property for the sessionKey
						Property sessionProp = new Property("launchingPortletSessionID_", sessionKey, 1);
						// The property name is the fixed prefix and its value is the full key,
						// passed to the scheduler task as a data parameter.
						propsList.add(sessionProp);
	
						// Create a Property for the csNameProp
                        // pass the plugin display name rather than the unique name to the scheduler
                        // task so we can display a useful name on the job name field.
                        String pluginDisplayName = plugin.getPluginInfo().getDisplayName(ConfigMgrUtil.getLocale());
						// The display name in the current locale becomes the job title property.
						Property csNameProp = new Property(
								"Job_Title", pluginDisplayName, 1);
						propsList.add(csNameProp);				
					}
					catch (MessageException me)
					{
						// simply log the exception and continue.
						ConfigMgrUtil.log(Level.INFO, "Exception caught setting portletSession in consoleSession: " + me.getMessage());
					}
					catch(ResourceCollectionException rce)
					{
						// simply log the exception and continue.
						ConfigMgrUtil.log(Level.INFO, "Exception caught setting portletSession in consoleSession: " + rce.getMessage());
					}
					
					// Both branches launch the same way, with the wrapped configuration task as
					// context; the second differs only in replacing a null or empty target list
					// with a new empty one.
					if ( targets != null && !targets.isEmpty() )
					{				
						ConfigMgrUtil.log(Level.INFO, "Target is not null and not empty");
						try
						{
							targetContext.add(new UsmiTaskNode((UsmiTask) task));
							schedulerTask.setDataParameters(propsList);
							schedulerTask.setTargets(targetContext, targets);
							// The launch runs with a null argument; any Throwable from setting up
							// or running the scheduler task is only logged, so the user sees no
							// message.
							schedulerTask.run(null);
						}
						catch (Throwable t) {
							ConfigMgrUtil.log(Level.INFO, "Exception caught applying configuration setting: " + 
									plugin.getUniqueIdentifier() + t.getMessage());
						}
					}
					else 
					{
						ConfigMgrUtil.log(Level.INFO, "Target is null or empty");
						try
						{
							targets = new ArrayList<INavNode>();
							targetContext.add(new UsmiTaskNode((UsmiTask) task));
							schedulerTask.setDataParameters(propsList);
							schedulerTask.setTargets(targetContext, targets);
							schedulerTask.run(null);
						}
						catch (Throwable t) {
							ConfigMgrUtil.log(Level.INFO, "Exception caught applying configuration setting: " + 
									plugin.getUniqueIdentifier() + t.getMessage());
						}
					}
				}
            }
        }
        catch (ConfigMgrFatalException e)
        {
            // A failure to find the server task logs a warning and shows the realtime-apply
            // failure message formatted with the plugin's unique identifier.
            ConfigMgrUtil.log(Level.WARNING, "Internal error applying configuration setting: " + 
                plugin.getUniqueIdentifier() + e.getMessage());

            Object[] tmpArray = { plugin.getUniqueIdentifier() };
     
            ConfigManagerMessageHelper.displayMessage(
                MessageFormat.format(
                     ConfigMgrUtil.getNLSString("CONFIG_SETTING_REALTIME_APPLY_FAILURE"), tmpArray),
                     null);
        }
    }
    
    /**
     * Reads the managed resource class of the template's first child component; returns null in
     * the context-menu flow, where there is no template.
     */
    public String getConfigurationComponentProfileClass()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        if (template != null)
        {
            return template.getChildConfigurationTemplateComponents()[0].getManagedResourceClass();
        }
        return null;
    }
    
    /**
     * Reads the managed resource type of the template's first child component, or null when there
     * is no template.
     */
    public String getConfigurationComponentProfileType()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        if (template != null)
        {
            String rv =  
                template.getChildConfigurationTemplateComponents()[0].getManagedResourceType();
            ConfigMgrUtil.log(Level.INFO, "Template Managed Resource Type: " + rv);
            return rv;
        }
        else
        {
            ConfigMgrUtil.log(Level.INFO, "Template is null");
        }
        return null;
    }
    
    /**
     * Returns the live block including unsaved edits; the save paths copy this value into the
     * baseline.
     */
    public String getConfigurationBlockData()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        return plugin.getConfigurationBlock();
    }
    
    /**
     * True only when the launch map gave a target count above zero, so that at least one id was
     * parsed.
     */
    public boolean isTargetAvailable()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        return (moids != null && moids.length > 0);
    }
    
    /**
     * Returns the device data map held by the plugin info, not a copy made here.
     */
    public HashMap getDeviceData()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        IServerPluginInfo serverPlugin = plugin.getPluginInfo();
        
        HashMap deviceDataMap = serverPlugin.getDeviceData();
        
        return deviceDataMap;
    }
    
    /**
     * Builds a new map on each call with one entry per property name the plugin info reports, each
     * paired with its property value.
     */
    public Map getInitParameters()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        Map map = new HashMap();
        IServerPluginInfo serverPlugin = plugin.getPluginInfo();
        String[] pluginKeys = serverPlugin.getPluginProperties();
        for (String key : pluginKeys)
        {
            String value = serverPlugin.getPluginProperty(key);
            map.put(key, value);
        }
        
        return map;
    }

    /**
     * Returns the first switch module definition property map, or null when the list is null or
     * empty.
     */
    public Map getSwitchModuleParameters()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        ArrayList<HashMap> smdefProperties = plugin.getPluginInfo().getSmdefproperties();
        HashMap serverPlugin = (smdefProperties == null || smdefProperties.isEmpty()) ? null : smdefProperties.get(0);
        
        return serverPlugin;
    }

    
    /**
     * Reports whether the plugin settings object holds error messages, as listed by
     * getServerPluginErrorMessages.
     */
    public boolean containsServerPluginErrorMessages()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        return plugin.containErrors();
    }
    
    public String[] getServerPluginErrorMessages()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        return plugin.getErrorMessages();
    }
    
    /**
     * Called from the constructor to open both service trackers.
     */
    abstract protected BundleContext getBundleContext();
    
    /**
     * Returns null in the context-menu flow, where there is no template.
     */
    public String getTemplateName()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        if (template != null)
        {
            String name = template.getName();
            ConfigMgrUtil.log(Level.INFO, "Template name is:" + name);
            return name;
        }
                
        return null;
    }
    
    /**
     * Returns null in the context-menu flow, where there is no template.
     */
    public String getTemplateDescription()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        if (template != null)
        {
            String description = template.getDescription();
            ConfigMgrUtil.log(Level.INFO, "Template description is:" + description);
            return description;
        }
        
        return null;
    }
    
    @Override
    public void destroy()
    {
		// The isDestroyed guard keeps a second call from closing the trackers again; the task id
		// is cleared and the superclass destroy runs on every call.
		if(!isDestroyed()) {
			template = null;
			plugin = null;
			originalPluginConfigurationBlock = null;
			moids = null;
            if (configManagerService != null)
            {
	    		configManagerService.close();
	    		configManagerService = null;
            }
            
            if (pluginManagerService != null)
            {
	    		pluginManagerService.close();
	    		pluginManagerService = null;
            }
		}
		
		configSettingTaskId = null;
		
		super.destroy();
    }
    
	/**
	 * Returns the names of saved templates for the given configuration setting unique name,
	 * skipping null entries with a warning; null means the service returned no list or threw, as
	 * distinct from an empty list when no template matches.
	 */
	public List<String> getTemplateNames(String configSettingUniqueName) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        IConfigurationManagerService configManager = 
            (IConfigurationManagerService)configManagerService.getService();
        List<IConfigurationTemplateInfo> templateList = null;
        try {
        	templateList = configManager.getSavedConfigurationTemplatesByConfigSetting(configSettingUniqueName);
        	if(templateList != null) {
        		List<String> templateNameList = new ArrayList();
        		for(IConfigurationTemplateInfo template : templateList) {
        			if(template != null) {
        				templateNameList.add(template.getName());
        			} else {
        				ConfigMgrUtil.log(Level.WARNING, "Template is null.");
        			}
        		}
                ConfigMgrUtil.log(Level.INFO, "Found " + templateNameList.size() + " template names for the config setting.");
                return templateNameList;
        	} else {
                ConfigMgrUtil.log(Level.INFO, "The template list for the config setting is null. Returning null.");
                return null;
        	}
        
        } catch (ConfigurationTemplateException e) {
            ConfigMgrUtil.log(Level.SEVERE, "Caught ConfigurationTemplateException while getting configuration manager templates for the given cnfiguration setting. Returning null");
            ConfigMgrUtil.log(e);
            return null;
        }
	}
	
	/**
	 * Holds the task id of the last target handled by applyToTargetDevice, or null before any
	 * apply and after destroy.
	 */
	public String getConfigSettingTaskId() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		return this.configSettingTaskId;
	}

	/**
	 * Saves the template, loads the saved copy back and applies that copy to the given system ids
	 * through ApplyTemplateManager; unlike save it leaves the page open, and it is blocked by
	 * either license flag.
	 */
	public void saveAndDeploy(long[] mepIDs) {
		ConfigMgrUtil.log(Level.INFO, "Enter");

        if (!isExpiredLicense && !isUnlicensedMep)
        {
            // As in save, the baseline moves before the save is attempted, so a failed save or
            // deploy still changes what reset restores.
            originalPluginConfigurationBlock = getConfigurationBlockData();

            IConfigurationManagerService configManager = 
                 (IConfigurationManagerService)configManagerService.getService();

            try
            {
                if (template != null)
                {
                    ConfigMgrUtil.log(Level.INFO, "Saving template name/id: " + 
                        template.getName() + "/" + template.getUniqueIdentifier() +
                        " plugin: " + plugin.getPluginInfo().getUniqueName() + 
                        " config block: " + plugin.getConfigurationBlock());
                    configManager.saveConfigurationTemplate(template);
                    
                    ConfigMgrUtil.log(Level.INFO, "Loading template to deploy. Template id: " + template.getUniqueIdentifier());
                    // The template handed to the deployer is the one returned by loading, not the
                    // in-memory object that was just edited.
                    IConfigurationTemplate t = configManager.loadSavedConfigurationTemplate(template);
                    ConfigMgrUtil.log(Level.INFO, "Loaded template to deploy. Template id: " + t.getUniqueIdentifier());

                    ConfigMgrUtil.log(Level.INFO, "Attempting to deploy template");
                    ApplyTemplateManager atm = new ApplyTemplateManager();
                    atm.doApply(t, mepIDs);
                    ConfigMgrUtil.log(Level.INFO, "Attempted to deploy template");

                }
                else
                {
                    // In the context-menu flow there is no template, so neither save nor deploy
                    // happens and only a warning is logged.
                    ConfigMgrUtil.log(Level.WARNING, "Tried to save " + 
                        plugin.getPluginInfo().getUniqueName() +
                        " but no template exists");
                }
                
            }
            catch (ConfigurationTemplateException tx)
            {
                // Both template exceptions, whether from saving, loading or applying, show the
                // same apply error and log the exception.
                ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("APPLY_PLUGIN_TO_TARGET_ERROR"),
                        null);
                ConfigMgrUtil.log(tx);
            }
            catch (ConfigurationTemplateNotFoundException tx)
            {
                ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("APPLY_PLUGIN_TO_TARGET_ERROR"),
                        null);
                ConfigMgrUtil.log(tx);
            }
        }
	}

	/**
	 * Shows the dialog to save the current configuration setting of the first MEP in the context
	 * as a template.
	 */
	protected void saveAsTemplate() {
		
		IManageableElementService meService = null;
		String errorMessage = null;
		
        // Blocked silently by either license flag; otherwise the current block becomes the
        // baseline before the dialog opens.
        if (!isExpiredLicense && !isUnlicensedMep)
        {
        	originalPluginConfigurationBlock = getConfigurationBlockData();
         	try {

         		meService = com.ibm.director.configmgr.plugin.Activator.getManageableElementService();

      	        List<Long> moidList = new ArrayList<Long>();

      	        // Only the first target id is used, and only when it is positive; with no usable
      	        // id just a log line is written.
      	        if(moids != null && moids.length > 0 && moids[0] > 0) {
      	        	// only the first MEP is used.
      	        	moidList.add(moids[0]);
      	        	
      	        	List<IManageableElement> meList = meService.getByID(moidList);

      	            IConfigurationTemplate dummyTemplate = null;

      	            ConfigMgrUtil.log(Level.INFO,"originalPluginConfigurationBlock " + originalPluginConfigurationBlock );

      	            // The dialog is built only for manageable endpoints; other element types are
      	            // just logged.
      	            if (meList.get(0) instanceof IManageableEndpoint) {
      	            	// call the dialog
      	            	IManageableEndpoint system = (IManageableEndpoint)meList.get(0);;
      	            	
      	            	saveAsTemplatePanel = new SaveCurrentConfigSettingsAsTemplateComponent(system, plugin);
      	            	
      	            	// enable or disable the Save button based on the error message.
      	            	errorMessage = saveAsTemplatePanel.getErrorMessage();
      	            	// A panel error message still lets the dialog open, but with its Save
      	            	// button disabled, and the message is shown after the dialog.
      	            	if(errorMessage != null) {
      	            		// It's not ok to click the Save button in this case.
      	            		saveAsTemplatePanel.setSaveButtonDisabled(true); 
      	            	}
    		            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().
    		                getAttribute(INavGuiService.class.getName());
    		            guiService.showDialog(ConfigMgrUtil.getNLSString("currentConfigSaveSettingTitle"), saveAsTemplatePanel);
    		            
    		            if(errorMessage != null) {
    		            	// show the error message here.
                            ConfigManagerMessageHelper.displayMessage(errorMessage, null);
    		            }

      	            }
      	            else
      	            {
      	                ConfigMgrUtil.log(Level.INFO, "Not IManageableEndpoint type.");
      	            }
      	        } else {
      	            ConfigMgrUtil.log(Level.INFO, "No MEP in the context.");
      	        }
         	}
         	catch (com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException e) {
         		// An element lookup failure shows the save-as-template system error instead of the
         		// dialog.
         		ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_AS_TEMPLATE_SYSTEM_ERROR"), null);
         		ConfigMgrUtil.log(Level.INFO, "ConfigMgrFatalException : " + e.getMessage());
         	}
        }

    }

	/**
	 * Shows the dialog to save the configuration setting as a template of the given type and
	 * sub type.
	 */
	protected void saveAsTemplate(String templateType, String templateSubType) {
		// Variant for settings with no target system: the dialog is built from the given template
		// type and sub type instead of an endpoint.
		String errorMessage = null;
		
        if (!isExpiredLicense && !isUnlicensedMep)
        {
        	// As in the other overload, the baseline moves to the current block before the dialog
        	// opens.
        	originalPluginConfigurationBlock = getConfigurationBlockData();
         	try {
	             ConfigMgrUtil.log(Level.INFO,"originalPluginConfigurationBlock " + originalPluginConfigurationBlock );

  	            // Both type and sub type are required; if either is null no dialog opens and only
  	            // a log line is written.
  	            if (templateType != null && templateSubType != null) {
  	            	// call the dialog to save the config setting as a template
  	            	saveAsTemplatePanelNoMEP = new SaveConfigSettingAsTemplateComponent(templateType, templateSubType, plugin);
  	            	
  	            	// enable or disable the Save button based on the error message.
  	            	errorMessage = saveAsTemplatePanelNoMEP.getErrorMessage();
  	            	// A panel error message disables the Save button, and the message is shown
  	            	// after the dialog opens.
  	            	if(errorMessage != null) {
  	            		// It's not ok to click the Save button in this case.
  	            		saveAsTemplatePanelNoMEP.setSaveButtonDisabled(true); 
  	            	}
		            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().
		                getAttribute(INavGuiService.class.getName());
		            guiService.showDialog(ConfigMgrUtil.getNLSString("currentConfigSaveSettingTitle"), saveAsTemplatePanelNoMEP);
		            
		            if(errorMessage != null) {
		            	// show the error message here.
                        ConfigManagerMessageHelper.displayMessage(errorMessage, null);
		            }

  	            }
  	            else
  	            {
  	                ConfigMgrUtil.log(Level.INFO, "Not IManageableEndpoint type.");
  	            }
         	}
         	catch (Exception e) {
         		// This catch takes any exception, runtime ones included, and shows the same
         		// save-as-template system error for each.
         		ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_AS_TEMPLATE_SYSTEM_ERROR"), null);
         		ConfigMgrUtil.log(Level.INFO, "ConfigMgrFatalException : " + e.getMessage());
         	}
        }

    }
    
}
