/*
 * Wraps one plugin's current configuration settings for one managed endpoint as a row in the
 * navigator table. The constructor works out once whether the system is unlicensed, and only for a
 * license-enabled plugin with a non-null system; the other licensing checks read the plugin info
 * on every call. getProperties builds the row's cells through getProperty, keyed by column id. The
 * name cell is built one of two ways, chosen by displayPropertiesLink, which combines the
 * show-link flag with the license state. CurrentConfigCollectionForNavResources creates these
 * nodes and calls isLicensedPlugin, hasLicenseExpired and isUnlicensedForMeps to decide which
 * tasks to enable.
 */
package com.ibm.director.console.configmanager.currentconfig;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfoLicensing;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 *
 *  NavModel for Current Configuration Node descriptions.
 */

public class CurrentConfigNode extends NavNodeAdapter
{
    // Node styling
    public static final String NODE_TYPE = CurrentConfigNode.class.getName() + ".NODE_TYPE";
    /**
     * Passed unchanged to each NavNodeStyle built by getNodeStyle; all three slots are null.
     */
    private final static String[] ICON_IDS = {
        null,
        null,
        null
    };

    private IPluginConfigurationSettings configSetting = null;
    private IManageableEndpoint system = null;
    /**
     * Set only in the constructor, so setConfigSetting does not change it.
     */
    private boolean isUnlicensedForMoids = false;
    /**
     * Starts true and becomes false only through setShowPropertiesLink.
     */
    private boolean showPropertiesLink = true;

    public CurrentConfigNode(INavNodeId nodeId, IPluginConfigurationSettings configSetting, IManageableEndpoint system, IConfigurationTemplate dummyTemplate) {
        super(nodeId);
        ConfigMgrUtil.log(Level.INFO, "Enter");
        this.configSetting = configSetting;
        this.system = system;
        isUnlicensedForMoids = false;

        IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
        // configSetting must be assigned before this line, because isLicensedPlugin reads it; with
        // a null system the check is skipped and the flag stays false.
        if (isLicensedPlugin() && system != null){
            isUnlicensedForMoids = ConfigMgrUtil.isUnlicensedSystem(configManagerService, system.getObjectID());
        }
    }

    public String getLabel() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // Uses the plugin's display name for the console locale, so configSetting must not be null
        // here.
        return configSetting.getPluginInfo().getDisplayName(ConfigMgrUtil.getLocale());
    }

    /**
     * Sets the show properties link indicator.
     */
    public void setShowPropertiesLink(boolean showProperties) {
        showPropertiesLink = showProperties;
    }

    public INavNodeStyle getNodeStyle() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return new NavNodeStyle(getNodeType(), ICON_IDS, null, getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
    }

    public List getTasks(INavNode targetContext) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // The node offers no tasks of its own; the enabled tasks come from the collection's
        // getTasks and getGlobalTasks.
        return null;
    }

    public List getProperties() throws NavException {
        ConfigMgrUtil.log(Level.INFO, "Enter");

        ArrayList props = new ArrayList();

        // Cells are added in this order: unique name, name, then description.
        props.add(getProperty("configSettingsUniqueNameColumnLabel"));
        props.add(getProperty("currentConfigNameColumnLabel"));
        props.add(getProperty("currentConfigDescriptionColumnLabel"));

        return props;
    }

    /**
     * Indicates whether properties link should be displayed or not.
     */
    private boolean displayPropertiesLink(){
        boolean result = true;
        ConfigMgrUtil.log(Level.INFO, "displayPropertiesLink");

        // Example: the link is shown and the plugin is licensed but its license has expired, so
        // the result becomes false; an unlicensed plugin keeps true whatever its expiry state.
        if(!showPropertiesLink){
            result = false;
        } else {
            if(isLicensedPlugin()){
                ConfigMgrUtil.log(Level.INFO, "displayPropertiesLink isLicensed Plugin");
                if(hasLicenseExpired() || isUnlicensedForMeps()){
                    ConfigMgrUtil.log(Level.INFO, "don't display properties");

                    result = false;
                }
            }
        }

        return result;
    }

    public INavProperty getProperty(String propId) throws NavException {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        INavProperty prop = null;
        if (propId.equals("configSettingsUniqueNameColumnLabel")) {
                prop = new NavProperty(propId, configSetting.getPluginInfo().getUniqueName(),
                                31,false,true,
                                null, null, getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
        }
        // This is a separate if, not an else-if; for the unique-name id neither later branch
        // matches, so the property built above is kept.
        if(propId.equals("currentConfigNameColumnLabel")) {
            // determine whether we want to turn the properties action on or off
            if(!displayPropertiesLink()) {
                // The two branches differ only in the flag argument: 0 when the link is suppressed
                // and 31 otherwise, the same 31 that the collection gives its name column
                // descriptor.
                prop = new NavProperty(propId, configSetting.getPluginInfo().getDisplayName(ConfigMgrUtil.getLocale()),
                                0, false, false, null, null,
                                getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
            } else {
                prop = new NavProperty(propId, configSetting.getPluginInfo().getDisplayName(ConfigMgrUtil.getLocale()),
                                31, false, false, null, null,
                                getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");

            }
        } else if(propId.equals("currentConfigDescriptionColumnLabel")){
            prop = new NavProperty(propId, configSetting.getPluginInfo().getDisplayDescription(ConfigMgrUtil.getLocale()),
                            0,false,false,
                            null, null, getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
        }
        // Any id not matched above returns null.
        return prop;
    }

    public INavTask getDefaultTask() throws NavException {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // Each call builds a new edit task bound to this node's system.
        return new EditCurrentConfigSettingTask(getClass().getClassLoader(), system, null);
    }

    public IManageableEndpoint getSystem() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return system;
    }

    public boolean supportsProperties() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // Always false, whatever the showPropertiesLink flag says.
        return false;
    }

    public IPluginConfigurationSettings getConfigSetting() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return configSetting;
    }

    public void setConfigSetting(IPluginConfigurationSettings configSetting) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // Replacing the settings leaves the cached unlicensed flag as the constructor computed it.
        this.configSetting = configSetting;
    }

    public boolean isUnlicensedForMeps() {
        ConfigMgrUtil.log(Level.INFO, "Exit - returning: " + isUnlicensedForMoids);
        return isUnlicensedForMoids;
    }
    public boolean isLicensedPlugin() {
        boolean result = false;
        // Plugin info that does not implement the licensing interface counts as unlicensed.
        if(configSetting.getPluginInfo() instanceof IServerPluginInfoLicensing){
            result = ((IServerPluginInfoLicensing)configSetting.getPluginInfo()).isLicenseEnabled();
        }
        return result;
    }
    public boolean hasLicenseExpired() {
        boolean result = false;
        // An expired license counts only when licensing is enabled; a disabled license always
        // reads as not expired.
        if(isLicensedPlugin() && configSetting.getPluginInfo() instanceof IServerPluginInfoLicensing){
            result = ((IServerPluginInfoLicensing)configSetting.getPluginInfo()).isLicenseExpired();
        }
        return result;
    }
}
