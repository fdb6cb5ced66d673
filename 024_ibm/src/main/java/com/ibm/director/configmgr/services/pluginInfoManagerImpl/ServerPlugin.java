package com.ibm.director.configmgr.services.pluginInfoManagerImpl;

import com.ibm.director.configmgr.PluginProvider;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrLicenseUtility;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.sdk.IConfigMgrServerComponent;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.PluginConfigurationSettings;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResourceFamily;
import com.ibm.director.configmgr.services.pluginInfoManager.PluginInfoManagerException;
import com.ibm.director.configmgr.services.pluginInfoManager.UnRegisteredServerPluginException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * This class represents the server-side information about a plug-in, from the
 * XML document declaration.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n"
        + "(C) Copyright Example Corp 2005, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Example Corp.\n\n\n")
public class ServerPlugin implements IServerPluginInfo
{

    // plugin name from manifest file
    private String uniqueName;

    // title of plugin from manifest file
    private String title;

    // name of plugin from manifest file
    private String name;

    // flag to indicate if plugin can be registered for all selected templates
    // (false) or only one selected template (true)
    private boolean singleUsage;

    // version of plugin from manifest file
    private String version;

    // author of plugin from manifest file
    private String author;

    // flag to indicate that plugin supports IP Configuration
    private boolean ipConfigSupported;

    // flag to indicate that plugin supports Detect and Apply
    private boolean detectAndApplySupported;
    
    // flag to indicate that plugin will always be registered in Detect and Apply
    private boolean detectAndApplyAlwaysEnabled;
    
    // flag to indicate that the plugin is a template-level plugin, not a system-level plugin.
    private boolean templateLevelPlugin;

    // flag to indicate whether or not the plugin is supported for targetless templates.
    private boolean targetlessTemplateSupported;
    
    /**
     * Defaults to false; copyFrom copies it from the other plugin.
     */
    private boolean supportsReadDeviceConfiguration;
    
    /**
     * Defaults to false and is not copied by copyFrom.
     */
    private boolean supportOrphanDevice;
    
    /**
     * Defaults to true in the constructor.
     */
    private boolean isApplicable;
    
    /**
     * Defaults to 200 in the constructor.
     */
    private int numberPerPlan;

    // if false, the plugin will exclude Device Removal Detection
    // from Detect and Apply
    private boolean supportsRemovalDetection;
    
    // if false, the plugin will exclude the ability to plan 
    private boolean supportsConfigurationPlan;
    
    // if false, the plugin will exclude the ability to customize and apply the plugin setting
    private boolean supportsCustomizeAndApply;
    
    // have any Cim profile requirement
    private boolean cimProfileSupported;
    
    // whether plugin requires configuration block from previously applied plugins to validate its plan
    private boolean otherTemplateConfigBlockRequired;
    // whether to require configuration data from the template being applied to validate plan of 
    // next template
    private boolean configBlockFromPreviousTemplateRequired;
    // whether to require configuration block from next template to validate plan of current template
    private boolean configBlockForNextTemplateRequired;
    // whether the access state check is skipped for this plug-in
    private boolean accessStateCheckIsNotRequired;
    // whether the offline state check is skipped for this plug-in
    private boolean offlineStateCheckIsNotRequired;
    // whether config plan is required for this plugin
    private boolean configPlanIdRequired;
    

    // Plugin Level Instance Filter properties
    // Hash map with top level key as the instance name and value is another hash map which is filter string
    // for that instance
    private HashMap filterString;
        
    // plugin class interface implementation from manifest file
    private String pluginClass;

    /**
     * Holds string name/value pairs added through addPluginProperty. Its keys are what
     * getPluginProperties returns.
     */
    private OrderedKeyProperties properties;
   
    /**
     * Position in this list follows each family's ID, because addManagedResourceFamily inserts at
     * that index.
     */
    private ArrayList<ServerPluginManagedResourceFamily> serverPluginManagedResourceFamilies;
    
    /**
     * Lazily built cache of one leaf per family, filled by getConfiguredManagedResources. Code
     * that replaces the family list must reset this to null, as copyFrom does, or callers keep
     * getting the old leaves.
     */
    private IServerPluginManagedResource[] managedResourceLeafs;
    
    /**
     * List order defines the numeric suffixes used in getServerPluginDataMap.
     */
    private ArrayList<DeviceCommunication> deviceCommunicationsList;
    
    // Plugin Class configuration element
    private IConfigurationElement pluginClassConfigurationElement;
    
    // Property map that holds existing properties from session registration
    private ArrayList<HashMap> smdefproperties;
    /**
     * Held and returned as the same map object passed to setDeviceData.
     */
    private HashMap deviceData;
    
    /**
     * While this is null, the display name and description are empty strings.
     */
    private IConfigMgrServerComponent pluginInstance;
    
    // Product name for ConfigMgr plugin as defined in the license
    private String productName;
    
    // Product ID for ConfigMgr plugin as defined in the license product IDs
    private String productId;
    
    // Feature name
    private String licFeature = "UNSPECIFIED";

    // Release version
    private int licRelease = 0;

    // Version
    private int licVersion = 0;
    
    /**
     * Stays null until setTaskId is called. While it is null, getTaskId logs warnings.
     */
    private String taskId = null;
    
    /**
     * Defaults to true.
     */
    private boolean showOnChassis = true;
    
    /**
     * Defaults to false.
     */
    private boolean convertFromChassisToNetwork = false;
    
    /**
     * Defaults to true.
     */
    private boolean supportsCurrentConfigSaveToTemplate = true;
    
    /**
     * Defaults to true.
     */
    private boolean supportsTemplateRename = true;

    /**
     * Defaults give a single-usage, applicable plugin limited to 200 per plan, with the "None"/"0"
     * product pair that isLicenseEnabled reads as unlicensed.
     */
    ServerPlugin() {
        singleUsage = true;
        isApplicable = true;
        numberPerPlan = 200;
        productName= "None";
        productId = "0";
        serverPluginManagedResourceFamilies = new ArrayList<ServerPluginManagedResourceFamily>();
        properties = new OrderedKeyProperties();
        deviceCommunicationsList =  new ArrayList<DeviceCommunication>();
    }
    
    /**
     * A repeated property name replaces the earlier value.
     */
    public void addPluginProperty (String propertyName, String propertyValue) {
        this.properties.put(propertyName, propertyValue);
    }
    
    /* (non-Javadoc)
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo#getPluginProperties()
     */
    @Override
    public String[] getPluginProperties() {
        Object[] pluginPropObjs = this.properties.keySet().toArray();
        String[] keys = new String[pluginPropObjs.length];
        
        // Keys only enter through addPluginProperty as Strings, so copying them into a String
        // array cannot hit a non-String element.
        System.arraycopy(pluginPropObjs, 0, keys, 0, keys.length);
        return keys;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo#getPluginProperty(java.lang.String)
     */
    @Override
    public String getPluginProperty(String propertyName) {
        return properties.getProperty(propertyName);
    }

    /**
     * Author of the plugin.
     * 
     * @return Author of the plugin.
     * 
     */
    @Override
    public String getAuthor() {
        return this.author;
    }
    
    /**
     * Set the plugin Author.
     * 
     * @param author The new plugin-Author.
     * 
     */
    protected void setAuthor(String author) {
        this.author = author;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo#isDetectAndApplySupported()
     */
    @Override
    public boolean isDetectAndApplySupported() {
        return this.detectAndApplySupported;
    }

    /**
     * Set whether the Detect and Apply option is supported by
     * this plugin. If true, the plugin is allowed to appear in the
     * Detect and Apply panel.
     * 
     * @param detectApply Flag indicating whether the Detect and Apply option
     *        is supported by this plugin.
     * 
     */
    protected void setDetectAndApplySupported(boolean detectApply) {
        this.detectAndApplySupported = detectApply;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo#isIpConfigSupported()
     */
    @Override
    public boolean isIpConfigSupported() {
        return this.ipConfigSupported;
    }
    
    /**
     * Set whether IP Configuration is supported by this plugin. If true,
     * the plugin is allowed to appear in the IP Configuration panel.
     * 
     * @param ipConfig Flag indicating whether IP Configuration is supported
     *        by this plugin.
     * 
     */
    protected void setIpConfigSupported(boolean ipConfig) {
        this.ipConfigSupported = ipConfig;
    }

    /**
     * Getter for plugin name.
     * 
     */
    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Getter for the localized plugin name
     * 
     */
    @Override
    public String getDisplayName(Locale locale) {
        String displayName = "";
        // Without a plugin instance the name is the empty string, never null. The text comes from
        // the instance's "plugin_name" entry for the locale.
        if (pluginInstance != null) {
            displayName = pluginInstance.getNLSString("plugin_name", locale); 
        }
        return displayName;
    }

    /**
     * Getter for the localized plugin description 
     * 
     */
    @Override
    public String getDisplayDescription(Locale locale) {
      String displayDescription = "";
      // Same rule as getDisplayName, using the "plugin_description" entry.
      if (pluginInstance != null) {
          displayDescription = pluginInstance.getNLSString("plugin_description", locale);
      }
      return displayDescription;
    }
    
    /**
     * Setter for plugin name.
     * 
     * @param name The plugin name.
     * 
     */
    protected void setName(String name) {
        this.name = name;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo#isSingleUsage()
     */
    @Override
    public boolean isSingleUsage() {
        return this.singleUsage;
    }
    
    /**
     * Boolean indicating whether the plugin can only be used for
     * one selected template (true), or for all selected templates (false).
     * 
     * @param singleUsage Flag indicating that the plugin can only
     *        be used for one selected template (true), or for all
     *        selected templates (false).
     * 
     */
    protected void setSingleUsage(boolean singleUsage) {
        this.singleUsage = singleUsage;
    }

    /**
     * Getter for the plugin title.
     */
    @Override
    public String getTitle() {
       return this.title;
    }
    
    /**
     * Setter for plugin title.
     * 
     * @param title The new plugin Title.
     * 
     */
    protected void setTitle(String title) {
        this.title = title;
    }

    /**
     * Getter for unique plugin name.
     * 
     */
    @Override
    public String getUniqueName() {
        return this.uniqueName;
    }

    /**
     * Setter for plugin unique name.
     * 
     * @param name The new plugin unique name.
     * 
     */
    protected void setUniqueName(String name) {
        this.uniqueName = name;
    }

    @Override
    public String getVersion() {
        return this.version;
    }
    
    protected void setVersion(String version) {
        this.version = version;
    }
    
    protected void addManagedResourceFamily(ServerPluginManagedResourceFamily serverPluginManagedResourceFamily) {
        // The family ID is the insertion index, not just a label, so it must be between 0 and the
        // current number of families or ArrayList.add throws IndexOutOfBoundsException. Adding
        // families with IDs 0, 1, 2 in that order keeps each family's list position equal to its
        // ID. An ID equal to an existing position shifts later families down.
        serverPluginManagedResourceFamilies.add(serverPluginManagedResourceFamily.getManagedResourceFamilyID(), serverPluginManagedResourceFamily);
    }
    
    @Override
    public IServerPluginManagedResourceFamily[] getManagedResourceFamilies() {
        // Returns a new array on each call, in list order, which is also family ID order.
        return this.serverPluginManagedResourceFamilies.toArray(new ServerPluginManagedResourceFamily[0]);
    }
    
    /**
     * Returns a hash code value for this server plug-in. 
     *
     * @return a hash code value for this server plug-in.
     */    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the unique name feeds the hash, which keeps it consistent with equals. A null name
        // hashes to 31 * 1 + 0 = 31.
        result = prime * result + ((uniqueName == null) ? 0 : uniqueName.hashCode());
        return result;
    }

    /**
     * Indicates whether some other server plug-in is "equal to" this one, 
     * using the plug-in name value for comparison.
     *
     * @param  obj the reference object to compare with.
     *
     * @return true if this object is the same as the obj argument, false otherwise.
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison means a subclass instance is never equal to a ServerPlugin, even
        // with the same unique name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ServerPlugin other = (ServerPlugin) obj;
        // Two plugins are equal when both unique names are null or both are equal strings. No
        // other field takes part.
        if (uniqueName == null) {
            if (other.getUniqueName() != null) {
                return false;
            }
        } else if (!uniqueName.equals(other.getUniqueName())) {
            return false;
        }
        return true;
    }
    
    @Override
    public IPluginConfigurationSettings getConfigurationSettingsInstance() {
        // A new settings object is built on each call. Plugins flagged always-enabled get Detect
        // and Apply switched on in every new instance.
        PluginConfigurationSettings configurationPlugin = new PluginConfigurationSettings(this);
        
        if (this.isDetectAndApplyAlwaysEnabled())
            configurationPlugin.enableDetectAndApply();
        
        return configurationPlugin;
    }
    
    protected void setIsTemplateLevelPlugin(boolean templateLevelPlugin) {
        this.templateLevelPlugin = templateLevelPlugin;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo#isTemplateLevelPlugin()
     */
    @Override
    public boolean isTemplateLevelPlugin() {
        return this.templateLevelPlugin;
    }
    
    @Override
    public String toString() {
        return this.uniqueName;
    }
    
    // recursively follows the child chain of the given managed resource and
    // adds its leaf ServerPluginManagedResource to serverPluginManagedResourceList
    private void findAllServerPluginManagedResourceLeafsInFamily(ArrayList<IServerPluginManagedResource> serverPluginManagedResourceList,
                                              IServerPluginManagedResource serverPluginManagedResource) {
        // Each node has at most one child, so a family is a single chain and contributes exactly
        // one leaf. The recursion depth equals the chain length.
        if (!serverPluginManagedResource.hasManagedResourceChild()) {
            serverPluginManagedResourceList.add(serverPluginManagedResource);
        } else {
            IServerPluginManagedResource managedResource = serverPluginManagedResource.getManagedResourceChild();
            findAllServerPluginManagedResourceLeafsInFamily(serverPluginManagedResourceList, managedResource);
        }
    }
    
    /**
     * Finds the ServerPluginManagedResourceFamily in this ServerPlugin that matches the hierarchy defined in
     * deviceDataMap.  If no match is found, null is returned.  If deviceDataMap is null, the first 
     * ServerPluginManagedResourceFamily in this ServerPlugin is returned.
     * 
     * @param deviceDataMap  map of values indicating the hardware types of a managed resource ((class type, hardware type) pair e.g. (system_type, BCHllp), (bios_type, BIOS)
     * @return the matching family, or null if none matches
     */
    public IServerPluginManagedResourceFamily findManagedResourceFamily(Map<String, String> deviceDataMap) {
        IServerPluginManagedResourceFamily[] families = this.getManagedResourceFamilies();
        // With no device data the first family is chosen. At least one family must be registered,
        // because an empty array makes families[0] throw ArrayIndexOutOfBoundsException.
        if (deviceDataMap == null) {
            return families[0];
        }
        
        for (IServerPluginManagedResourceFamily managedResourceFamily : families) {
            IServerPluginManagedResource rootManagedResource = managedResourceFamily.getRootManagedResource();
            while(rootManagedResource != null) {
                // The map key is the resource class plus "_type": class "system" looks up
                // "system_type", and the value must equal the resource type exactly, case
                // included. Map values must be non-null, because a present key with a null value
                // fails on equals.
                String deviceDataKey = rootManagedResource.getManagedResourceClass() + "_type";
                String deviceConfigurationType = rootManagedResource.getManagedResourceType();
                if(deviceDataMap.containsKey(deviceDataKey) &&
                        deviceDataMap.get(deviceDataKey).equals(deviceConfigurationType)) {
                    // A family matches only when every resource from the root down to the leaf is
                    // matched. For example, the chain system then bios needs both "system_type"
                    // and "bios_type" entries. Families are tried in list order, so the first full
                    // match wins.
                    if(rootManagedResource.hasManagedResourceChild()) {
                        rootManagedResource = rootManagedResource.getManagedResourceChild();
                    } else {
                        return managedResourceFamily;
                    }
                } else {
                    // One mismatched level rejects the whole family, and the search moves on to
                    // the next one.
                    break;
                }
            }
        }
        return null;
    }
    
    @Override
    public IServerPluginManagedResource[] getConfiguredManagedResources() {

        // The leaves are computed once and the same array is handed to every caller, so a caller
        // writing into the returned array changes what later callers see.
        if (this.managedResourceLeafs == null) {
            ArrayList<IServerPluginManagedResource> serverPluginManagedResourceList =
                new ArrayList<IServerPluginManagedResource>();

            // An empty family list yields an empty array, which is still cached.
            IServerPluginManagedResourceFamily[] deviceConfigurationFamilies = getManagedResourceFamilies();
            
            for (IServerPluginManagedResourceFamily serverPluginManagedResourceFamily : deviceConfigurationFamilies) {
                findAllServerPluginManagedResourceLeafsInFamily(serverPluginManagedResourceList, 
                        serverPluginManagedResourceFamily.getRootManagedResource());
            }
            
            this.managedResourceLeafs = serverPluginManagedResourceList.toArray(new IServerPluginManagedResource[0]);
        }
        
        return this.managedResourceLeafs;
    }
    
    @Override
    public boolean isDetectAndApplyAlwaysEnabled() {
        return detectAndApplyAlwaysEnabled;
    }
    
    void setDetectAndApplyAlwaysEnabled(boolean alwaysEnabled) {
        detectAndApplyAlwaysEnabled = alwaysEnabled;
    }
    
    void copyFrom(ServerPlugin otherServerPluginInfo) throws ServerPluginException {
        
        // Copying is only allowed between descriptions of the same plugin, matched by unique name.
        // This plugin's unique name must be non-null, or the comparison throws
        // NullPointerException.
        if (!this.getUniqueName().equals(otherServerPluginInfo.getUniqueName())) {
            throw new ServerPluginException("ServerPlugin:  Illegal Copy " + this.getUniqueName() + " != " + otherServerPluginInfo.getUniqueName());
        }
        
        // Only the fields below are taken from the other plugin. Product and licence data, plugin
        // class, properties, device communications, task ID, filter strings and the remaining
        // flags keep their current values.
        this.setTitle(otherServerPluginInfo.getTitle());
        this.setName(otherServerPluginInfo.getName());
        this.setSingleUsage(otherServerPluginInfo.isSingleUsage());
        this.setVersion(otherServerPluginInfo.getVersion());
        this.setAuthor(otherServerPluginInfo.getAuthor());
        this.setIpConfigSupported(otherServerPluginInfo.isIpConfigSupported());
        this.setDetectAndApplySupported(otherServerPluginInfo.isDetectAndApplySupported());
        this.setDetectAndApplyAlwaysEnabled(otherServerPluginInfo.isDetectAndApplyAlwaysEnabled());
        this.setIsTemplateLevelPlugin(otherServerPluginInfo.isTemplateLevelPlugin());
        this.setSupportsDeviceRemovalDetection(otherServerPluginInfo.supportsRemovalDetection);
        this.setSupportsTargetlessTemplate(otherServerPluginInfo.supportsTargetlessTemplate());
        this.setSupportsReadDeviceConfiguration(otherServerPluginInfo.supportsReadDeviceConfiguration());
        
        this.serverPluginManagedResourceFamilies.clear();
        // The family objects are shared with the other plugin, not duplicated, so later changes to
        // a family are visible through both.
        this.serverPluginManagedResourceFamilies.addAll(otherServerPluginInfo.serverPluginManagedResourceFamilies);
        // The leaf cache is cleared and rebuilt immediately, so it matches the new families before
        // this method returns.
        this.managedResourceLeafs = null;
        this.getConfiguredManagedResources();
    }

    @Override
    public IServerPluginManagedResource[] getManagedResources(String managedResourceClass, IServerPluginFilter serverPluginFilter) {
        IServerPluginManagedResourceFamily[] sPluginManagedResourceFamilies = this.getManagedResourceFamilies();
        ArrayList<IServerPluginManagedResource> matchingManagedResources = new ArrayList<IServerPluginManagedResource>();
        for (IServerPluginManagedResourceFamily serverPluginManagedResourceFamily : sPluginManagedResourceFamilies) {
            IServerPluginManagedResource matchingResource =
                getMatchingResourceFromFamily(serverPluginManagedResourceFamily,
                                              serverPluginFilter,
                                              managedResourceClass);
            // Each family contributes at most one resource, so the result has no more entries than
            // there are families.
            if(matchingResource != null)
                matchingManagedResources.add(matchingResource);
        }
        return matchingManagedResources.toArray(new IServerPluginManagedResource[0]);
    }
    
    /**
     * Finds a ServerPluginManagedResource in the family that matches the given class. Parents in the hierarchy
     * of the ServerPluginManagedResource family are also checked using the managed resource class and type
     * specified in the filter. If no match is found, null is returned.
     * 
     * @param serverPluginManagedResourceFamily Family in which we are searching for a match. Only the first
     * resource of the given class below the matched parents is returned, so the failure case is that the
     * class of the specified managed resource does not exist in the specified family. 
     * @param serverPluginFilter Object that provides the classes and types of the managed resource's parents in 
     * the family hierarchy. Only families in which these parents appear, in order, are searched for the
     * requested class.
     * @param managedResourceClass class of the managed resource to find
     * @return the matching managed resource, or null if none matches
     */
    private IServerPluginManagedResource getMatchingResourceFromFamily(
                                        IServerPluginManagedResourceFamily serverPluginManagedResourceFamily,
                                        IServerPluginFilter serverPluginFilter,
                                        String managedResourceClass) {

        // Filter parents must appear in this chain in the iterator's order, though not necessarily
        // next to each other. Nodes that match no filter entry are skipped.
        IServerPluginManagedResource currentManagedResource = serverPluginManagedResourceFamily.getRootManagedResource();
        Iterator parentMRClasses = serverPluginFilter.getManagedResourceClassFilterIterator();
        while(parentMRClasses.hasNext()) {
            String parentMRClass = (String) parentMRClasses.next();
            String parentMRType = serverPluginFilter.getManagedResourceType(parentMRClass);
            // The current node is not advanced after a match. The next filter parent, and the
            // final class search, start at the node just matched. A target class equal to the last
            // parent's class therefore returns that parent itself.
            while ((currentManagedResource != null) &&
                    (!currentManagedResource.getManagedResourceClass().equalsIgnoreCase(parentMRClass) 
                     || !currentManagedResource.getManagedResourceType().equalsIgnoreCase(parentMRType))) {
                //move down the chain looking if there are any more parent specified in the filter
                currentManagedResource = currentManagedResource.getManagedResourceChild();
            }
            // Once the chain is exhausted, later filter entries cannot match either, so the family
            // is rejected at once.
            if(currentManagedResource == null) {//this family does not match the hierarchy specified in filter
                return null;
            }
        }//parents and their types verified
        // With an empty filter this scans from the root. For example, in the chain system then
        // bios then firmware, filter {system: X} and target "firmware" match system first and then
        // return firmware. All class and type comparisons here ignore case.
        while (currentManagedResource != null)  {
            if(currentManagedResource.getManagedResourceClass().equalsIgnoreCase(managedResourceClass)) {
                return currentManagedResource; 
            }
            currentManagedResource = currentManagedResource.getManagedResourceChild();
        }//hierachy AND target resource verified
        return null;
    }

    public void setSupportsConfigurationPlan(boolean supportsConfigPlan) {
        this.supportsConfigurationPlan = supportsConfigPlan;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo#supportsConfigurationPlan()
     */
    @Override
    public boolean supportsConfigurationPlan() {
        return this.supportsConfigurationPlan;
    }

    public void setSupportsCustomizeAndApply(boolean customizeAndApply) {
        this.supportsCustomizeAndApply = customizeAndApply;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo#supportsCustomizeAndApply()
     */
    @Override
    public boolean supportsCustomizeAndApply() {
        return this.supportsCustomizeAndApply;
    }


    public void setSupportsReadDeviceConfiguration(
            boolean supportsReadDevieConfiguration) {
        this.supportsReadDeviceConfiguration = supportsReadDevieConfiguration;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo#supportsReadDeviceConfiguration()
     */
    @Override
    public boolean supportsReadDeviceConfiguration() {
        return this.supportsReadDeviceConfiguration;
    }

    public void setSupportOrphanDevice(boolean supportOrphanDevice) {
        this.supportOrphanDevice = supportOrphanDevice;
    }
    
    @Override
    public boolean supportOrphanDevice() {
        return this.supportOrphanDevice;
    }
 
    @Override
    public boolean showOnChassis() {
    	return this.showOnChassis;
    }
    
    @Override
    public boolean isApplicable() {
        return this.isApplicable;
    }
    
    public void setApplicable(boolean isApplicable) {
        this.isApplicable = isApplicable;
    }
    
    @Override
    public int getNumberPerPlan() {
        return numberPerPlan;
    }

    public void setNumberPerPlan(int numberPerPlan) {
        this.numberPerPlan = numberPerPlan;
    }
    /**
     * Set whether the Device Removal Detection option is supported by
     * this plugin.
     * 
     * @param removalDetection Flag indicating whether Device Removal Detection
     * is supported.
     * 
     */
    public void setSupportsDeviceRemovalDetection(boolean removalDetection) {
        this.supportsRemovalDetection = removalDetection;
    }
    
    /**
     * Boolean indicating whether Device Removal Detection is
     * supported by this plugin.
     * 
     * @return Flag indicating whether or not this plugin
     * supports Device Removal Detection.
     * 
     */
    @Override
    public boolean supportsDeviceRemovalDetection() {
        return this.supportsRemovalDetection;
    }
    
    /**
     * Set whether plugin is supported for targetless configuration templates.
     * 
     * @param targetless Flag indicating whether plugin is supported for
     * targetless configuration templates.
     */
    public void setSupportsTargetlessTemplate(boolean targetless) {
        this.targetlessTemplateSupported = targetless;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo#supportsTargetlessTemplate()
     */
    @Override
    public boolean supportsTargetlessTemplate() {
        return this.targetlessTemplateSupported;
    }

    /*
     *  Implementation of property accessors
     */
    public String getPluginClass() {
        return pluginClass;
    }
    public void setPluginClass(String value) {
        pluginClass = value;
    }
    
    
    public void addPluginDeviceCommunication( DeviceCommunication deviceCommunication) {
            this.deviceCommunicationsList.add(deviceCommunication);
    }
    
    public DeviceCommunication[] getDeviceCommunications() {
        // Returns a new array on each call, so changing it does not affect the stored list.
        return deviceCommunicationsList.toArray(new DeviceCommunication[0]);
    }
    
    /**
     * Obtains the plugin instance and wraps it in a PluginProvider whose
     * data is restored from the data directory. Returns null if the
     * plugin instance cannot be obtained.
     * 
     */
    public PluginProvider getProviderInstance() throws ConfigMgrFatalException {
        
        ConfigMgrUtil.log(Level.FINER, "Getting Provider Instance For " + uniqueName + " plugin.");
       
        IPluginInfoManager pluginInfoManager = PluginInfoManagerAccessor.getPluginInfoManager();
        IConfigMgrServerComponent spObj = null;
        // Either lookup failure is logged and turned into a null result, so callers must check for
        // null rather than catch these exceptions.
        try {
            spObj = pluginInfoManager.getPluginInstance(uniqueName);
        } catch (PluginInfoManagerException e) {
            ConfigMgrUtil.log(e);
            return null;
        } catch (UnRegisteredServerPluginException e) {
            ConfigMgrUtil.log(e);
            return null;
        }
        
        PluginProvider pObj = new PluginProvider(spObj);
        ConfigMgrUtil.log("restore data path for " + uniqueName);
        // Saved provider data is read from the "configmgr" folder under the data directory before
        // the provider is returned.
        pObj.restore(ConfigMgrUtil.getDataDirectory() + "/configmgr");
        return pObj;
    }
    
    public IConfigurationElement getPluginClassConfigurationElement() {
        return this.pluginClassConfigurationElement;
    }

    public void setPluginClassConfigurationElement(IConfigurationElement serverPluginClassConfigurationElement) {
        this.pluginClassConfigurationElement = serverPluginClassConfigurationElement;
    }
    
    @Override
    public HashMap<String, String> getServerPluginDataMap() {
        HashMap<String, String> pluginDataHashMap = new HashMap<String, String>();
        // Unset string fields are stored as null values, which HashMap accepts.
        pluginDataHashMap.put("plugin_unique_name", this.getUniqueName());
        pluginDataHashMap.put("plugin_single_usage", Boolean.toString(this.isSingleUsage()));
        pluginDataHashMap.put("plugin_title", this.getTitle());
        pluginDataHashMap.put("plugin_name", this.getName());
        pluginDataHashMap.put("plugin_version", this.getVersion());
        pluginDataHashMap.put("plugin_create_by", this.getAuthor());
        pluginDataHashMap.put("plugin_server_interface", this.getPluginClass());
        pluginDataHashMap.put("supportsIPConfiguration", Boolean.toString(this.isIpConfigSupported()));
        pluginDataHashMap.put("supportsDetectApply", Boolean.toString(this.isDetectAndApplySupported()));
        pluginDataHashMap.put("detectApplyAlwaysEnabled", Boolean.toString(this.isDetectAndApplyAlwaysEnabled()));
        pluginDataHashMap.put("detectDeviceRemoval", Boolean.toString(this.supportsDeviceRemovalDetection()));
        pluginDataHashMap.put("plugin_taskId", this.getTaskId());
        
        for( int i = 0; i < deviceCommunicationsList.size(); i++) {
            DeviceCommunication deviceCommunication = deviceCommunicationsList.get(i);
            // Each device communication's entries carry its list index as a suffix, for example
            // "device_comm_protocol.0" and "device_comm_protocol.1". Order in the list therefore
            // decides the key numbers.
            pluginDataHashMap.put("device_auth_persisted." + i, Boolean.toString(deviceCommunication.isAuthenticationPersistanceRequired()));
            pluginDataHashMap.put("device_comm_persisted." + i, Boolean.toString(deviceCommunication.isCommunicationPersistanceRequired()));
            pluginDataHashMap.put("device_comm_protocol." + i, deviceCommunication.getCommunicationProtocol());
            pluginDataHashMap.put("device_comm_session." + i, Boolean.toString(deviceCommunication.isCommunicationSessionRequired()));
            pluginDataHashMap.put("device_hardware_info." + i, deviceCommunication.getHardwareInformation());
        }
        
        return pluginDataHashMap;
    }
    
    @Override
    public ArrayList<HashMap> getSmdefproperties() {
        return smdefproperties;
    }

    @Override
    public void setSmdefproperties(ArrayList<HashMap> smdefProperties) {
        this.smdefproperties = smdefProperties;
    }

    @Override
    public HashMap getDeviceData() {
        return deviceData;
    }

    @Override
    public void setDeviceData(HashMap _deviceData) {
        deviceData = _deviceData;
    }
    
    public boolean isAccessStateCheckIsNotRequired() {
        return accessStateCheckIsNotRequired;
    }

    public void setAccessStateCheckIsNotRequired(
            boolean accessStateCheckIsNotRequired) {
        this.accessStateCheckIsNotRequired = accessStateCheckIsNotRequired;
    }

    public boolean isConfigBlockForNextTemplateRequired() {
        return configBlockForNextTemplateRequired;
    }

    public void setConfigBlockForNextTemplateRequired(
            boolean configBlockForNextTemplateRequired) {
        this.configBlockForNextTemplateRequired = configBlockForNextTemplateRequired;
    }

    public boolean isConfigBlockFromPreviousTemplateRequired() {
        return configBlockFromPreviousTemplateRequired;
    }

    public void setConfigBlockFromPreviousTemplateRequired(
            boolean configBlockFromPreviousTemplateRequired) {
        this.configBlockFromPreviousTemplateRequired = configBlockFromPreviousTemplateRequired;
    }

    public boolean isConfigPlanIdRequired() {
        return configPlanIdRequired;
    }

    public void setConfigPlanIdRequired(boolean configPlanIdRequired) {
        this.configPlanIdRequired = configPlanIdRequired;
    }

    public boolean isOfflineStateCheckIsNotRequired() {
        return offlineStateCheckIsNotRequired;
    }

    public void setOfflineStateCheckIsNotRequired(
            boolean offlineStateCheckIsNotRequired) {
        this.offlineStateCheckIsNotRequired = offlineStateCheckIsNotRequired;
    }

    public boolean isOtherTemplateConfigBlockRequired() {
        return otherTemplateConfigBlockRequired;
    }

    public void setOtherTemplateConfigBlockRequired(
            boolean otherTemplateConfigBlockRequired) {
        this.otherTemplateConfigBlockRequired = otherTemplateConfigBlockRequired;
    }

    @Override
    public IConfigMgrServerComponent getPluginInstance() {
        return this.pluginInstance;
    }

    public void setPluginInstance(IConfigMgrServerComponent pluginInstance) {
        this.pluginInstance = pluginInstance;
    }
    
    @Override
    public String getProductName() {
        return this.productName;
    }
    
    public void setProductName(String  productName) {
        this.productName = productName;
    }
    
    public void setProductId(String  productId) {
        this.productId = productId;
    }
    
    @Override
    public String  getProductId() {
        return this.productId;
    }
    
    @Override
    public boolean isLicenseEnabled() {
        // "None" for the product name and "0" for the product ID are the constructor defaults
        // meaning no licence. Either one set to another value, with case ignored, enables
        // licensing. A null in either is treated like the default.
        if ((productName != null) && !productName.equalsIgnoreCase("None"))
            return true;
        
        if ((productId != null) && !productId.equalsIgnoreCase("0"))
            return true;
                
        return false;
     }

   
    
    @Override
    public boolean isLicenseExpired() {
           return ConfigMgrLicenseUtility.isProductExpired(this);
    }

    @Override
    public boolean isCimProfileSupported() {
           return this.cimProfileSupported;
    }
    
    public void setCimProfileSupported(boolean cimProfileSupport) {
       this.cimProfileSupported = cimProfileSupport;
    }
    
    
    public void  setFilterString(HashMap filter) {
        // A null or empty map is replaced by the caller's map itself, so later calls merge into
        // that same object. After that, entries with an existing instance name overwrite it, and
        // the argument must be non-null because putAll rejects null.
        if(filterString == null || filterString.isEmpty()) {
            this.filterString = filter;
        } else {
            filterString.putAll(filter);
        }
    }
    
    @Override
    public HashMap getFilterString() {
        return filterString;
    }
    
    public void setLicFeature(String licFeature) {
        this.licFeature = licFeature;
    }
    
    public void setLicRelease(int licRelease) {
    	this.licRelease = licRelease;
    }
    
    public void setLicVersion(int licVersion) {
    	this.licVersion = licVersion;
    }

    @Override
	public String getLicFeature() {
    	 return this.licFeature;
    }
    
    @Override
	public int getLicRelease() {
    	return this.licRelease;
    }
    
    @Override
	public int getLicVersion() {
    	return this.licVersion;
    }
    
    @Override
    public String getTaskId() {
        
    	// The warnings are logged on every call while no task ID is set, including each call from
    	// getServerPluginDataMap. Null is still returned.
    	if (this.taskId == null) {
            ConfigMgrUtil.log(Level.WARNING, "No task ID found for permissions. Returning NULL. " + uniqueName);
            ConfigMgrUtil.log(Level.WARNING, uniqueName + " plugin needs to add PluginTask field to plugin.xml file.");
    	}

    	
        return this.taskId;
    }
    
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    
    /**
     * The Boolean is unboxed into a primitive field, so passing null throws NullPointerException.
     */
    public void setShowOnChassis(Boolean showOnChassisVal) {
    	this.showOnChassis = showOnChassisVal;
    }
    
	public void setSupportsCurrentConfigSaveToTemplate(
			boolean supportsCurrentConfigSaveToTemplate) {
		this.supportsCurrentConfigSaveToTemplate = supportsCurrentConfigSaveToTemplate;
	}
	
	@Override
	public boolean supportsCurrentConfigSaveToTemplate() {
	    return this.supportsCurrentConfigSaveToTemplate;
	}
	
	public void setSupportsTemplateRename(boolean supportsRenamingTheTemplate) {
	    this.supportsTemplateRename = supportsRenamingTheTemplate;
	}
	
	@Override
	public boolean supportsTemplateRename() {
	    return this.supportsTemplateRename;
	}
	
	@Override
    public boolean convertFromChassisToNetwork() {
        return this.convertFromChassisToNetwork;
    }

    public void setConvertFromChassisToNetwork(boolean convertFromChassisToNetwork) {
        this.convertFromChassisToNetwork = convertFromChassisToNetwork;
    }
}
