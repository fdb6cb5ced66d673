/*
 * Keeps the registry of server plugins for the configuration manager and answers queries over it.
 * Plugins sit in two maps keyed by unique name, one for registered plugins and one for plugins
 * held back until a matching switch is registered, and a per-extension list of names lets one
 * extension's plugins be removed together. Class and type queries read the shared
 * ManagedResourceClassLinker or walk each plugin's managed resource families, then add
 * template-level plugins and drop unlicensed or expired ones. getPluginInstance builds a
 * registered plugin through its Eclipse configuration element and feeds it its plugin data merged
 * with switch definition maps looked up from ISwitchInfoManager by sysObjectId or by vpd/pos ids.
 */
package com.ibm.director.configmgr.services.pluginInfoManagerImpl;

import com.ibm.director.configmgr.ConfigMgrEvent;
import com.ibm.director.configmgr.ConfigMgrTemplateInfo;
import com.ibm.director.configmgr.IConfigMgrEventInterface;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrLicenseUtility;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.director.ISwitchInfoManager;
import com.ibm.director.configmgr.sdk.IConfigMgrServerComponent;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfoLifecycleListener;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResourceFamily;
import com.ibm.director.configmgr.services.pluginInfoManager.PluginInfoManagerException;
import com.ibm.director.configmgr.services.pluginInfoManager.UnRegisteredServerPluginException;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;

@Copyright( "\n\n"+
      		"Licensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2007, 2013 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n\n\n")

class PluginInfoManager implements IPluginInfoManager, IConfigMgrEventInterface
{
    //HashMap keyed off unique plugin name
    private HashMap<String, ServerPlugin> registeredServerPluginsMap;
    /**
     * Plugins known by unique name but not yet registered; registerVendorPlugin scans this map for
     * a plugin whose property3 value matches a switch name and copies it into the registered map.
     */
    private HashMap<String, ServerPlugin> unregisteredServerPluginsMap;
    //Used to link the server plugin extension name with its server plugins
    //This is needed to remove the server plugins when the bundle becomes unregistered.
    private HashMap<String,ArrayList<String> > extensionsToServerPluginsMap;

    /**
     * Index from a managed resource class name to the ServerPluginManagedResource entries of that
     * class; the class-based queries below read it through an iterator or an array.
     */
    private ManagedResourceClassLinker managedResourceClassLinker;

    /**
     * Guarded by synchronizing on the list itself in the register and deregister methods, so
     * concurrent adds and removes do not interleave.
     */
    private ArrayList<IServerPluginInfoLifecycleListener> registeredServerPluginInfoLifecycleListenersArrayList;      //listeners to call when the PM is updated with a new plugin

    /**
     * Plugin property key read by the vendor methods; its value is the switch unique name that
     * links a vendor plugin to a switch.
     */
    private static final String MANAGED_RESOURCE_PROPERTY3 = "property3";
    /**
     * Managed resource property holding one or more comma-separated hex ids, each written with an
     * "h" marker, paired index by index with the posID values.
     */
    private static final String VPDID_MANAGED_RESOURCE_PROPERTY = "vpdID";
    /**
     * Position id property, parsed the same way as vpdID and passed with it to
     * ISwitchInfoManager.getSysObjectIDs.
     */
    private static final String POSID_MANAGED_RESOURCE_PROPERTY = "posID";
    /**
     * When present on a resource, this id is used directly with getSwitchMap, without the vpd/pos
     * lookup.
     */
    private static final String SYSOBJECTID_MANAGED_RESOURCE_PROPERTY = "sysObjectId";
    /**
     * A value of "false" (any case) makes getPluginInstance initialize the plugin with its plugin
     * data only and skip every switch map lookup for that resource.
     */
    private static final String SUPPORTSSMDEF_MANAGED_RESOURCE_PROPERTY = "supportsSMDef";


    public PluginInfoManager()
    {
        ConfigMgrUtil.log(Level.INFO, "enter");

        registeredServerPluginsMap = new HashMap<String, ServerPlugin>();
        unregisteredServerPluginsMap = new HashMap<String, ServerPlugin>();
        extensionsToServerPluginsMap = new HashMap<String, ArrayList<String>>();

        managedResourceClassLinker = new ManagedResourceClassLinker();
        // Hands the same linker to ServerPluginManagedResource through its static setter, so the
        // linker must exist before the setter is called and before any query runs.
        ServerPluginManagedResource.setManagedResourceClassLinker(managedResourceClassLinker);

        registeredServerPluginInfoLifecycleListenersArrayList = new ArrayList<IServerPluginInfoLifecycleListener>();
    }


    /**
     * Records the plugin under its extension name and in the registered map. The extension list is
     * created on first use; registering the same unique name twice adds it twice to the list while
     * the map keeps only the latest plugin.
     */
    public void registerServerPlugin(String extensionName, ServerPlugin serverPlugin)
    {
        ArrayList<String>extensionServerPluginsList = (ArrayList<String>) extensionsToServerPluginsMap.get(extensionName);
        if (extensionServerPluginsList==null)
        {
            extensionServerPluginsList = new ArrayList<String>();
            extensionsToServerPluginsMap.put(extensionName, extensionServerPluginsList);
        }
        extensionServerPluginsList.add(serverPlugin.getUniqueName());
        registeredServerPluginsMap.put(serverPlugin.getUniqueName(), serverPlugin);
    }

    /**
     * Used to remove server plugins from the registered server plugin list.
     * @param extensionName
     */
    public void unregisterServerPlugins(String extensionName)
    {
        // Removes from the registered map every plugin listed under the extension; an unknown
        // extension only logs a warning and changes nothing.
        ConfigMgrUtil.log(Level.INFO, "enter");
        ArrayList<String>extensionServerPluginsList = (ArrayList<String>) extensionsToServerPluginsMap.get(extensionName);

        if (extensionServerPluginsList==null)
        {
            ConfigMgrUtil.log("WARNING:  Server plugins for extension "+extensionName+" not registered!");
        }
        else
        {
            // Iterates over an array copy of the extension's name list rather than over the list
            // itself.
            String[] registeredServerPluginUniqueNames = extensionServerPluginsList.toArray(new String[0]);
            for (String registeredServerPluginUniqueName: registeredServerPluginUniqueNames)
            {
                ServerPlugin serverPlugin = registeredServerPluginsMap.remove(registeredServerPluginUniqueName);
            }
        }
    }


    /**
     * Gets all the registered plugins.
     * @return an array of IServerPluginInfo representing all the registered plugins.
     */
    public IServerPluginInfo[] getAllRegisteredPlugins()
    {
        // this method returns all the registered plugins.
        IServerPluginInfo[] serverPluginInfos = new IServerPluginInfo[registeredServerPluginsMap.size()];
        // The array order follows HashMap iteration, not registration order; an empty map yields a
        // zero-length array.
        serverPluginInfos = (IServerPluginInfo[]) registeredServerPluginsMap.values().toArray(serverPluginInfos);
        return serverPluginInfos;
    }

    /**
     * Gets the unique names of all the registered plugins.
     * @return an array of the unique names of all the registered plugins.
     */
    public String[] getAllPluginsUniqueNames()
    {
        // Returns a fresh array of the registered map's keys, so callers can change it without
        // touching the map.
        String[] pluginUniqueNames = (String[])registeredServerPluginsMap.keySet().toArray(new String[0]);
        return pluginUniqueNames;
    }

    /**
     * Gets the registered plugin with the given unique name.
     * @return the IServerPluginInfo of the registered plugin, or null if it is not registered.
     */
    public IServerPluginInfo getRegisteredPluginInfo(String uniqueNameOfPlugin)
    {
        // Returns null when the name is not in the registered map, including plugins that exist
        // only in the unregistered map.
        return registeredServerPluginsMap.get(uniqueNameOfPlugin);
    }

    /**
     * Lists the child classes directly below the given class, limited to resources of one plugin.
     * Each linker entry of the class is kept only when its plugin equals the given one and it has
     * a child; the child's class is added once, in first-seen order. An unknown class returns an
     * empty array.
     */
    public String[] getSubclassesForManagedResourceClass(String managedResourceClass, IServerPluginInfo serverPluginInfo)
    {
        ConfigMgrUtil.log(Level.INFO, "enter");
        ArrayList workerList = new ArrayList();
        Iterator<ServerPluginManagedResource> classIterator = managedResourceClassLinker.getManagedResourceClassIterator(managedResourceClass);

        if (classIterator==null)
        {
            ConfigMgrUtil.log("WARNING:  Class Iterator Could Not Be Found For ManagedResource Class of "+managedResourceClass);
            return new String[0];
        }
        while (classIterator.hasNext())
        {
            ServerPluginManagedResource serverPluginManagedResource = classIterator.next();
            IServerPluginInfo mrServerPluginInfo = serverPluginManagedResource.getServerPlugin();
            // Plugins are compared with equals, so the caller must pass the same plugin object or
            // one equal to it.
            if (mrServerPluginInfo.equals(serverPluginInfo) && serverPluginManagedResource.hasManagedResourceChild())
            {
                IServerPluginManagedResource mrChild = serverPluginManagedResource.getManagedResourceChild();
                if (!workerList.contains(mrChild.getManagedResourceClass()))
                {
                    workerList.add(mrChild.getManagedResourceClass());
                }
            }
        }
        String[] subclasses = new String[workerList.size()];
        subclasses = (String[])workerList.toArray(subclasses);
        return subclasses;
    }



    /**
     * Same walk as the class-only variant, but an entry must also have a managed resource type
     * equal, ignoring case, to the requested type before its child's class is taken.
     */
    public String[] getSubclassesForManagedResource(String managedResourceClass, String managedResourceType, IServerPluginInfo serverPluginInfo)
    {
        ConfigMgrUtil.log(Level.INFO, "enter");
        ArrayList workerList = new ArrayList();
        Iterator<ServerPluginManagedResource> classIterator = managedResourceClassLinker.getManagedResourceClassIterator(managedResourceClass);

        if (classIterator==null)
        {
            ConfigMgrUtil.log("WARNING:  Class Iterator Could Not Be Found For ManagedResource Class of "+managedResourceClass);
            return new String[0];
        }
        while (classIterator.hasNext())
        {
            ServerPluginManagedResource serverPluginManagedResource = classIterator.next();
            IServerPluginInfo managedResourceServerPluginInfo = serverPluginManagedResource.getServerPlugin();
            if (managedResourceServerPluginInfo.equals(serverPluginInfo) && (serverPluginManagedResource.getManagedResourceType().equalsIgnoreCase(managedResourceType)))
            {
                if (serverPluginManagedResource.hasManagedResourceChild())
                {
                    IServerPluginManagedResource managedResourceChild = serverPluginManagedResource.getManagedResourceChild();
                    if (!workerList.contains(managedResourceChild.getManagedResourceClass()))
                    {
                        workerList.add(managedResourceChild.getManagedResourceClass());
                    }
                }
            }
        }
        String[] subclasses = new String[workerList.size()];
        subclasses = (String[])workerList.toArray(subclasses);
        return subclasses;
    }


    /**
     * Collects the distinct child classes below the given class across all plugins, with no plugin
     * or type filter; an unknown class returns an empty array.
     */
    public String[] getSubclassesForManagedResourceClass(String managedResourceClass)
    {
        ConfigMgrUtil.log(Level.INFO, "enter");
        ArrayList workerList = new ArrayList();
        Iterator<ServerPluginManagedResource> classIterator = managedResourceClassLinker.getManagedResourceClassIterator(managedResourceClass);

        if (classIterator==null)
        {
            ConfigMgrUtil.log("WARNING:  Class Iterator Could Not Be Found For ManagedResource Class of "+managedResourceClass);
            return new String[0];
        }

        while (classIterator.hasNext())
        {
            ServerPluginManagedResource serverPluginManagedResource = classIterator.next();
            if (serverPluginManagedResource.hasManagedResourceChild())
            {
                IServerPluginManagedResource managedResourceChild = serverPluginManagedResource.getManagedResourceChild();
                // List.contains uses equals, so class names differing only in case are both kept.
                if (!workerList.contains(managedResourceChild.getManagedResourceClass()))
                {
                    workerList.add(managedResourceChild.getManagedResourceClass());
                }
            }
        }
        String[] subclasses = new String[workerList.size()];
        subclasses = (String[])workerList.toArray(subclasses);
        return subclasses;
    }


    /**
     *
     * Walks each managed resource family of the plugin from its root down through its children
     * and collects the managed resources matching the specified class and type.
     * @param serverPluginInfo
     * @param managedResourceClass
     * @param managedResourceType
     * @return an array of the managed resources associated with the specified plugin and managed resource class/type.
     */
    public IServerPluginManagedResource[] getManagedResources(String managedResourceClass, String managedResourceType, IServerPluginInfo serverPluginInfo)
    {
        // Each family is a chain in which each resource has at most one child, so this loop visits
        // the root, then its child, and so on until getManagedResourceChild returns null. Both
        // class and type are compared ignoring case; for example, asking for class "Bay" and type
        // "x" returns every Bay/x link from every family of the plugin.
        ConfigMgrUtil.log(Level.INFO, "enter");

        ArrayList <IServerPluginManagedResource> matchingResourcesList = new ArrayList <IServerPluginManagedResource>();
        IServerPluginManagedResourceFamily[] serverPluginManagedResourceFamilies = serverPluginInfo.getManagedResourceFamilies();
        for (IServerPluginManagedResourceFamily serverPluginManagedResourceFamily: serverPluginManagedResourceFamilies)
        {
            IServerPluginManagedResource managedResource = serverPluginManagedResourceFamily.getRootManagedResource();
            while (managedResource!=null)
            {
                if (managedResource.getManagedResourceClass().equalsIgnoreCase(managedResourceClass) &&
                        (managedResource.getManagedResourceType().equalsIgnoreCase(managedResourceType)))
                    matchingResourcesList.add(managedResource);
                // Advancing before the next test ends the loop once the last resource in the chain
                // has no child.
                managedResource=managedResource.getManagedResourceChild();
            }
        }
        ConfigMgrUtil.log(Level.INFO, "exit");
        // Returns an empty array when no resource matches; this never returns null.
        return matchingResourcesList.toArray(new IServerPluginManagedResource[0]);
    }

    /**
     *
     * Gets the managed resource classes of the root managed resources of all the registered plugins.
     * @return a string array of the distinct root managed resource classes.
     */
    public String[] getRootManagedResourceClasses()
    {
       	// Takes only the root of each family of each registered plugin and keeps each class name
       	// once, with case-sensitive de-duplication.
       	ArrayList workerList = new ArrayList();
        Iterator<ServerPlugin> pluginDefinitionIterator = registeredServerPluginsMap.values().iterator();
        while (pluginDefinitionIterator.hasNext())
        {
            ServerPlugin serverPluginInfo = pluginDefinitionIterator.next();
            IServerPluginManagedResourceFamily[] configurationFamilies = serverPluginInfo.getManagedResourceFamilies();
            for (IServerPluginManagedResourceFamily family:configurationFamilies)
            {
                String rootClassType = family.getRootManagedResource().getManagedResourceClass();
                if (!workerList.contains(rootClassType))
                {
                    workerList.add(rootClassType);
                }
            }
        }
        String[] rootManagedResourceClasses = new String[workerList.size()];
        rootManagedResourceClasses = (String[])workerList.toArray(rootManagedResourceClasses);
        return rootManagedResourceClasses;
    }


    /**
     *
     * This only returns all the plugins that handle a specified managed resource class...
     * Need to add additional parameter that will filter down to a managed resource type
     * @param managedResourceClass
     * @return the plugins that handle the specified managed resource class, plus the plugins which configure all devices.
     */
    public IServerPluginInfo[] getAllRegisteredPluginsOfManagedResourceClass(String managedResourceClass)
    {
        // Returns the plugins whose resource of the given class has no child, so that class is the
        // last link of that plugin's chain, plus every template-level plugin; an unknown class
        // returns an empty array without the template-level plugins.
        ConfigMgrUtil.log(Level.INFO, "enter");
       	ArrayList workerList = new ArrayList();
        Iterator<ServerPluginManagedResource> classIterator = managedResourceClassLinker.getManagedResourceClassIterator(managedResourceClass);

        if (classIterator==null)
        {
            ConfigMgrUtil.log("WARNING:  Class Iterator Could Not Be Found For ManagedResource Class of "+managedResourceClass);
            return new IServerPluginInfo[0];
        }
        while (classIterator.hasNext())
        {
            ServerPluginManagedResource managedResource = classIterator.next();
            // A resource with a child is skipped, so a plugin that has the class only as an
            // intermediate link is not returned.
            if (!managedResource.hasManagedResourceChild()&&!workerList.contains(managedResource.getServerPlugin()))
            {
                workerList.add(managedResource.getServerPlugin());
            }
        }
        // get all the plug-ins which configures all devices.
        // then add those plugins to this list.
        IServerPluginInfo[] allDevicesPlugins = getPluginsWhichConfigureAllDevices();
        // Template-level plugins are appended after the class matches; one already present is not
        // added again and only a log line is written.
        for (IServerPluginInfo plugin : allDevicesPlugins)
        {
            if(!workerList.contains(plugin))
            {
                workerList.add(plugin);
            }
            else
            {
                ConfigMgrUtil.log("Plugin "+plugin.getUniqueName()+" doesn't contain any managed resource families but was found to match filter "+managedResourceClass);
            }
        }
        IServerPluginInfo[] serverPluginInfos = new IServerPluginInfo[workerList.size()];
        serverPluginInfos = (IServerPluginInfo[])workerList.toArray(serverPluginInfos);
        ConfigMgrUtil.log(Level.INFO, "exit");

        return serverPluginInfos;
    }


    /**
     * This method filters the SerwerPluginManagedResources whose
     * managed resource types match the specified filter managed
     * resource type or all the managed resources if the filter
     * managed resource type is ALL.
     *
     * @param managedResources ServerPluginManagedResource[]
     * @param filterManagedResourceType String
     * @return ServerPluginManagedResource[]
     */
    private ServerPluginManagedResource[] findManagedResourcesWithSpecifiedType(ServerPluginManagedResource[] managedResources, String filterManagedResourceType)
    {
        // Keeps a resource when the filter type or the resource's own type is "ALL" (any case), or
        // when the two types are equal ignoring case. For example, filter "ethernet" keeps
        // resources of type "Ethernet" and "ALL" but not "fibre". The filter type must not be
        // null, since equalsIgnoreCase is called on it.
        ConfigMgrUtil.log(Level.INFO, "enter");

        ArrayList workerList = new ArrayList();

        for (ServerPluginManagedResource managedResource : managedResources)
        {
            String pluginManagedResourceType = managedResource.getManagedResourceType();
            if (filterManagedResourceType.equalsIgnoreCase("ALL") || pluginManagedResourceType.equalsIgnoreCase("ALL"))
            {
                // every thing matches
                workerList.add(managedResource);
            }
            else
            {
                if (pluginManagedResourceType.equalsIgnoreCase(filterManagedResourceType))
                {
                    workerList.add(managedResource);
                }
                //else nothing matches.
            }
        }
        // Returns an empty array when nothing matches or when the input array is empty.
        ServerPluginManagedResource[] matchedMRs = (ServerPluginManagedResource[])workerList.toArray(new ServerPluginManagedResource[0]);

        ConfigMgrUtil.log(Level.INFO, "exit");
        return matchedMRs;
    }

    /**
     * <p>adds the server plugins that handle the the managed resource classes.</p>
     * @param pluginList ArrayList
     * @param managedResources ServerPluginManagedResource[]
     */
    private void addServerPlugins(ArrayList pluginList, ServerPluginManagedResource[] managedResources)
    {
        // Adds each resource's owning plugin to the list once; plugins already in the list,
        // matched by equals, are not added again.
        for (ServerPluginManagedResource managedResource:managedResources)
        {
            if (!pluginList.contains(managedResource.getServerPlugin()))
            {
                pluginList.add(managedResource.getServerPlugin());
            }
        }
    }

    /**
     * This method is used to search the managed resources for
     * given filters.  It recursively searches and stops at the
     * leaf managed resource search string.
     *
     * @param matchingPluginInfos ArrayList<IServerPluginInfo>
     * @param searchFilters IServerPluginFilter
     * @param managedResourceClassIterator Iterator<String>
     */
    private void searchManagedResources(
                                        ArrayList<IServerPluginInfo> matchingPluginInfos,
                                        IServerPluginFilter searchFilters,
                                        Iterator<String> managedResourceClassIterator
                                       )
    {
        // Handles one filter class per call and then calls itself with the same iterator, so the
        // recursion depth equals the number of classes left in the iterator and ends when hasNext
        // is false. Each class's type filter comes from the search filter for that class, and its
        // matching plugins are added to the shared list.
        ArrayList workerList = new ArrayList();
        if (!managedResourceClassIterator.hasNext())
            return ;

        // next advances the caller's iterator, so once this returns the iterator is exhausted.
        String nextManagedResourceClass = (String)managedResourceClassIterator.next();
        ServerPluginManagedResource[] managedResources = managedResourceClassLinker.
                                                               getManagedResourceClassesArray(nextManagedResourceClass);

        //	for each managed resource in the managed resources of this class type, check for the matching classes type.
        //	if the filter type is ALL then send the all the managed resources.
        ServerPluginManagedResource[] matchingManagedResourceClasses = findManagedResourcesWithSpecifiedType
                                                                            (
                                                                              managedResources,
                                                                              searchFilters.getManagedResourceType(nextManagedResourceClass)
                                                                            );

        addServerPlugins(matchingPluginInfos, matchingManagedResourceClasses);
        searchManagedResources(matchingPluginInfos, searchFilters, managedResourceClassIterator);
    }

    /**
     * <p>Search query can be built using the IServerPluginFilter interface</p>
     * @param searchPluginFilters IServerPluginFilter
     * @return IServerPluginInfo[] matched server plug-ins for the filters.
     */
    public IServerPluginInfo[] getAllRegisteredPlugins(IServerPluginFilter searchPluginFilters)
    {
        // Matches plugins by the filter classes, adds template-level plugins, then keeps only
        // those that are still registered and pass the license and chassis checks. The first
        // filter class also decides which chassis and network rules apply. A filter with no
        // classes returns an empty array, without template-level plugins.
        ConfigMgrUtil.log(Level.INFO, "enter");
        //initially start with the main managed resource class.  Then search for each managed resource class
        //and logically AND the result.

        Iterator<String> managedResourceClassFiltersIterator = searchPluginFilters.getManagedResourceClassFilterIterator();

        if (managedResourceClassFiltersIterator.hasNext())
        {
            String firstManagedResourceClassFilter = (String)managedResourceClassFiltersIterator.next();

            ServerPluginManagedResource[] managedResourcesOfClass = managedResourceClassLinker.getManagedResourceClassesArray(firstManagedResourceClassFilter);
            // The type filter for the first class; if it is "ALL", every resource of that class is
            // kept without calling findManagedResourcesWithSpecifiedType.
            String filterManagedResourceType = searchPluginFilters.getManagedResourceType(firstManagedResourceClassFilter);

            ServerPluginManagedResource[] matchingManagedResourceClasses = null;
            //	for each managed resource in the managed resources of this class type, check for the matching classes type.
            //	if the filter type is ALL then send the all the managed resources.

            if (filterManagedResourceType.equalsIgnoreCase("ALL"))
            {
                //everything matches
                matchingManagedResourceClasses = managedResourcesOfClass;
            }
            else
            {
                // Only resources whose type matches, or whose type is "ALL", keep their plugins in
                // the candidate list.
                matchingManagedResourceClasses = findManagedResourcesWithSpecifiedType(managedResourcesOfClass,
                                                                               filterManagedResourceType);
            }
            ArrayList<IServerPluginInfo> matchingPluginInfos = new ArrayList<IServerPluginInfo>();
            addServerPlugins(matchingPluginInfos, matchingManagedResourceClasses);
            // Consumes the rest of the filter classes from the same iterator and adds their
            // plugins to the candidate list.
            searchManagedResources(matchingPluginInfos, searchPluginFilters,managedResourceClassFiltersIterator);
            // get all the plug-ins which configures all devices.
            // then add those plugins to this list.
            IServerPluginInfo[] allDevicesPlugins = getPluginsWhichConfigureAllDevices();
            for (IServerPluginInfo plugin : allDevicesPlugins)
            {
                if(!matchingPluginInfos.contains(plugin))
                {
                    matchingPluginInfos.add(plugin);
                }
                else
                {
                    // Builds a log text such as "class=Chassis type=ALL, class=Bay type=x" from
                    // all filter classes; it is only written when a template-level plugin was
                    // already among the matches.
                    StringBuffer sb = new StringBuffer();
                    String[]classes=searchPluginFilters.getManagedResourceFilterClasses();
                    for(int i=0;i<classes.length;i++){
                    	String type = searchPluginFilters.getManagedResourceType(classes[i]);
                    	sb.append("class="+classes[i] + " type=" + type);
                    	if(i<classes.length-1){
                    		sb.append(", ");
                    	}
                    }
                    ConfigMgrUtil.log("Plugin "+plugin.getUniqueName()+" doesn't contain any managed resource families but was found to match filter "+ sb.toString());
                }
            }

            // Read once before the loop, so every candidate is judged against the same entitlement
            // state.
            boolean isEntitled = ConfigMgrLicenseUtility.ngpLicenseEntitled();
            // These substring tests are case-sensitive, so a first filter class "Chassis" or one
            // containing "Network" sets the flag, while "chassis" does not.
            boolean isChassisAndNetworkFilter = firstManagedResourceClassFilter.contains("Chassis")||firstManagedResourceClassFilter.contains("Network");
            boolean isChassisFilter = firstManagedResourceClassFilter.contains("Chassis");
        	ArrayList<IServerPluginInfo> matchedPluginsList = new ArrayList<IServerPluginInfo>();
            IServerPluginInfo[] allRegisteredPlugins = getAllRegisteredPlugins();
        	// A list copy of the registered plugins, used only for contains, so a candidate no
        	// longer in the registered map is dropped.
        	ArrayList<IServerPluginInfo> allPlugins = new ArrayList(Arrays.asList(allRegisteredPlugins));
        	for(int i=0;i<matchingPluginInfos.size();i++)
        	{
	            //	find out if they are licensed.
        		IServerPluginInfo plugin =matchingPluginInfos.get(i);
        		ConfigMgrUtil.log("match: "+plugin.getUniqueName());

	        	if(allPlugins.contains(plugin))
	        	{
	        		String productId=plugin.getProductId();
	            	String productName=plugin.getProductName();
	            	// Product id "0" with product name "None" marks a plugin without a license;
	            	// those go through the entitlement and chassis rules below, while all other
	            	// plugins are kept only if their product has not expired.
	            	if(productId.equalsIgnoreCase("0")&&productName.equalsIgnoreCase("None"))
	            	{
		            	// When not entitled and the filter is for chassis or network,
		            	// entitlementCheckToAddPluginToTheList alone decides; the showOnChassis
		            	// and convertFromChassisToNetwork checks below are not applied in this
		            	// case.
		            	if(!isEntitled && isChassisAndNetworkFilter)
		            	{
		            		//check here
		            		//only add new plugins that are applied to chassis
		            		if(this.entitlementCheckToAddPluginToTheList(plugin)&&!matchedPluginsList.contains(plugin))
		            		{
		            			matchedPluginsList.add(plugin);
		            		}
		            	}
		            	else if(isChassisAndNetworkFilter&&!plugin.showOnChassis())
		            	{
		            		ConfigMgrUtil.log("isChassis/Network filter and plugin showOnChassis is false");
		            		//don't add
		            	}else if(isChassisFilter&&plugin.convertFromChassisToNetwork())
		            	{
		            		ConfigMgrUtil.log("isChassis filter and plugin convertFromChassisToNetwork is true");
		            		//don't add
		            	}
		            	else if(!matchedPluginsList.contains(plugin))
		            	{
	            			matchedPluginsList.add(plugin);
	            		}
	            	}
	            	else
	            	{
	            		// Licensed plugins skip the chassis rules and the duplicate check; the
	            		// candidate list already holds each plugin once.
	            		boolean isProductExpired = ConfigMgrLicenseUtility.isProductExpired(plugin);
	            		if(!isProductExpired)
	            		{
	            			matchedPluginsList.add(plugin);
	            		}
	            	}
	        	}
	        }
        	return (IServerPluginInfo[])matchedPluginsList.toArray(new IServerPluginInfo[0]);
        }
        else
        {
            // A filter without any class yields an empty result.
            return new IServerPluginInfo[0];
        }
    }


    /**
     * <p>find the all the plug-in infos that configure all the chassis</p>
     * @return IServerPluginInfo[]
     */
    private IServerPluginInfo[] getPluginsWhichConfigureAllDevices()
    {
        // Selects the registered plugins whose isTemplateLevelPlugin is true; the query methods
        // add these to their results whatever the filter classes are.
        ConfigMgrUtil.log(Level.INFO, "enter");
        IServerPluginInfo[] allPlugins = getAllRegisteredPlugins();
        ArrayList<IServerPluginInfo> allDevicesPlugins = new ArrayList<IServerPluginInfo>();
        for (IServerPluginInfo plugin : allPlugins)
        {
            if(plugin.isTemplateLevelPlugin())
            {
            	allDevicesPlugins.add(plugin);
            	ConfigMgrUtil.log("plugin: "+plugin.getUniqueName());
            }
        }
        ConfigMgrUtil.log(Level.INFO, "exit");
        // Returns an empty array when no registered plugin is template level.
        return (IServerPluginInfo[])allDevicesPlugins.toArray(new IServerPluginInfo[0]);
    }



    /**
     * Gets the types of managed resources supported for a given managed
     * resource class.
     *
     * @return an array of strings representing managed resource types
     * supported for the specified managed resource class.
     *
     * @param managedResourceClass
     */
    public String[] getTypesForManagedResourceClass(String managedResourceClass)
    {
        // Lists the distinct managed resource types of all linker entries of the class, in
        // first-seen order. Type "accipiter" is left out when ngpLicenseEntitled is false; that
        // test is case-sensitive, so "Accipiter" would still be listed. An unknown class returns
        // an empty array.
        ConfigMgrUtil.log(Level.INFO, "enter");
       	ArrayList workerList = new ArrayList();
        Iterator<ServerPluginManagedResource> classIterator = managedResourceClassLinker.getManagedResourceClassIterator(managedResourceClass);

        if (classIterator==null)
        {
            ConfigMgrUtil.log("WARNING:  Class Iterator Could Not Be Found For ManagedResource Class of "+managedResourceClass);
            return new String[0];

        }

        boolean isEntitled = ConfigMgrLicenseUtility.ngpLicenseEntitled();
        while (classIterator.hasNext())
        {
            ServerPluginManagedResource managedResource = classIterator.next();
            if (!workerList.contains(managedResource.getManagedResourceType()))
            {
            	if(!isEntitled && managedResource.getManagedResourceType().equals("accipiter"))
                {
            		ConfigMgrUtil.log("NGP not entitled");
            		//don't add ngp to the list
                }
            	else
            	{
            		workerList.add(managedResource.getManagedResourceType());
            	}
            }
        }
        String[] managedResourceClassTypes = new String[workerList.size()];
        managedResourceClassTypes = (String[])workerList.toArray(managedResourceClassTypes);
        return managedResourceClassTypes;
    }


    /**
     * Gets the types of managed resources supported for a given managed
     * resource class.
     *
     * @return an array of strings representing managed resource types
     * supported for the specified managed resource class.
     *
     * @param managedResourceClass
     * @param pluginInfo
     */
    public String[] getTypesForManagedResourceClass(String managedResourceClass, IServerPluginInfo pluginInfo)
    {
        // Same as the class-only variant but limited to resources whose plugin equals the given
        // one. The plugin argument is cast to ServerPlugin, so another IServerPluginInfo
        // implementation causes a ClassCastException.
        ConfigMgrUtil.log(Level.INFO, "enter");
       	ArrayList workerList = new ArrayList();
        ServerPlugin serverPluginInfo = (ServerPlugin) pluginInfo;


        ServerPluginManagedResource[] managedResources = managedResourceClassLinker.getManagedResourceClassesArray(managedResourceClass);

        // Entitlement is read once per call, before the resources are scanned.
        boolean isEntitled = ConfigMgrLicenseUtility.ngpLicenseEntitled();
        for (ServerPluginManagedResource managedResource:managedResources)
        {
            if (managedResource.getServerPlugin().equals(serverPluginInfo))
            {
                if (!workerList.contains(managedResource.getManagedResourceType()))
                {
                	if(!isEntitled && managedResource.getManagedResourceType().equals("accipiter"))
	                {
                		ConfigMgrUtil.log(Level.INFO, "NGP not entitled");
                    }
                	else
                	{
                		workerList.add(managedResource.getManagedResourceType());
                	}
                }
            }
        }
        String[] types = new String[workerList.size()];
        types = (String[])workerList.toArray(types);
        return types;

    }

    /**
     * Checks only the root of each family, not deeper links. The class must match ignoring case,
     * and the type must match ignoring case or the root's type must be "ALL". For example, a root
     * Chassis/ALL supports any type of class Chassis. A false result is logged as a warning.
     */
    public boolean pluginSupportsRootManagedResource(String managedResourceClass, String managedResourceType, IServerPluginInfo pluginInfo)

	    {
    	if (pluginInfo.isTemplateLevelPlugin())  //A template level plugin automatically supports all plugins
	        {
    		return true;
	        }
		    // The cast fails with ClassCastException for any IServerPluginInfo that is not a
		    // ServerPlugin.
		    ServerPlugin serverPluginInfo = (ServerPlugin) pluginInfo;
		    IServerPluginManagedResourceFamily[] managedResourceFamilies = serverPluginInfo.getManagedResourceFamilies();
		    for (IServerPluginManagedResourceFamily managedResourceFamily: managedResourceFamilies)
		    {
		    	String rootManagedResourceType;
		    	IServerPluginManagedResource rootManagedResource = managedResourceFamily.getRootManagedResource();
		    	if(rootManagedResource.getManagedResourceClass().equalsIgnoreCase(managedResourceClass))
		    	{
			       	rootManagedResourceType = rootManagedResource.getManagedResourceType();
			    	if ((rootManagedResourceType.equalsIgnoreCase(managedResourceType))||(rootManagedResourceType.equalsIgnoreCase("ALL")))
			    	{
			    		return true;
			    	}
		    	}
		    }
		    ConfigMgrUtil.log("WARNING:  pluginSupportsRootManagedResource false. managedResourceClass:"+managedResourceClass+" managedResourceType:"+managedResourceType+" pluginInfo:"+pluginInfo);
		    return false;
	 }


    /**
     * Like pluginSupportsRootManagedResource but ignores type, so any family root of the class,
     * compared ignoring case, is enough.
     */
    public boolean pluginSupportsRootManagedResourceClass(String managedResourceClass, IServerPluginInfo pluginInfo)

    {
        if (pluginInfo.isTemplateLevelPlugin())  //A template level plugin automatically supports all plugins
        {
            return true;
        }
	    ServerPlugin serverPluginInfo = (ServerPlugin) pluginInfo;
	    IServerPluginManagedResourceFamily[] managedResourceFamilies = serverPluginInfo.getManagedResourceFamilies();
	    for (IServerPluginManagedResourceFamily managedResourceFamily: managedResourceFamilies)
	    {
	    	IServerPluginManagedResource rootManagedResource = managedResourceFamily.getRootManagedResource();
	    	if(rootManagedResource.getManagedResourceClass().equalsIgnoreCase(managedResourceClass))
	    	{
	    		return true;
	    	}
	    }
	    return false;
    }


    /**
     * Each call returns a new filter, so filters are never shared between searches.
     */
    public IServerPluginFilter getNewServerPluginFilter()
    {
        return (IServerPluginFilter)new ServerPluginFilter();
    }

    /**
     * Returns true for any event object that is not a ConfigMgrTemplateInfo, including a null
     * object, since instanceof is false for null.
     */
    private boolean isConfigurationPluginEvent(ConfigMgrEvent theEvent)
    {
        Object eventObject = theEvent.getObject();
        if (!(eventObject instanceof ConfigMgrTemplateInfo))
            return true;

        return false;
    }


    //======================================================================================
    // Start IConfigMgrEventInterface Implementation
    //======================================================================================

    public synchronized void objectCreated(ConfigMgrEvent theEvent)
    {
        // no action taken
    }

    public synchronized void objectDeleted(ConfigMgrEvent theEvent)
    {
        // no action taken
    }

    public synchronized void objectUpdated(ConfigMgrEvent theEvent)
    {
        // no action taken
    }

    //======================================================================================
    // End IConfigMgrEventInterface Implementation
    //======================================================================================

    public void deregisterServerPluginInfoManagerLifecycleListener(IServerPluginInfoLifecycleListener serverPluginInfoLifecycleListener)
    {
        // Removes the first entry equal to the listener; removing an unknown listener changes
        // nothing.
        synchronized (registeredServerPluginInfoLifecycleListenersArrayList)
        {
            registeredServerPluginInfoLifecycleListenersArrayList.remove(serverPluginInfoLifecycleListener);
        }
    }

    /**
     * Adding the same listener twice stores it twice, since the list does not check for
     * duplicates.
     */
    public void registerServerPluginInfoManagerLifecycleListener(IServerPluginInfoLifecycleListener serverPluginInfoLifecycleListener)
    {
        synchronized (registeredServerPluginInfoLifecycleListenersArrayList)
        {
            registeredServerPluginInfoLifecycleListenersArrayList.add(serverPluginInfoLifecycleListener);
        }
    }


    /**
	 * @param pluginInstance
	 * @throws ConfigMgrFatalException
	 * @throws PluginInfoManagerException
	 */
	@SuppressWarnings({ "unchecked", "unchecked", "unchecked" })
	private IConfigMgrServerComponent getPluginInstanceForVirtualPlugins(ServerPlugin serverPlugin, IConfigMgrServerComponent pluginInstance) throws ConfigMgrFatalException, PluginInfoManagerException
	{
		// Initializes a plugin found to be a virtual switch plugin. It looks at the plugin's OS
		// resources, or if none its PowerSystem FSP resources, finds a sysObjectId either stored
		// on a resource or looked up from its first vpd/pos pair, fetches that switch's definition
		// map, and passes the plugin data merged with it to setInitializationProperties. Only the
		// first resource that yields a switch map initializes the plugin; a missing switch
		// service, a bad id, an empty lookup or a null switch map throws
		// PluginInfoManagerException.
		ConfigMgrUtil.log("***enter");
		//iterate through each managed item and get the vpd/pos id and get the sys obj id's
		String sysObJID = null;
		HashMap switchDefHashMap = null;

		ISwitchInfoManager switchInfoManager = null;
		// Kept for the messages of the exceptions thrown below.
		String pluginUniqueName = serverPlugin.getUniqueName();
		try
		{
			// Any failure to obtain the switch service becomes a PluginInfoManagerException, so
			// callers see one checked exception type.
			switchInfoManager = MgrConfigurationServerBundleActivator.getSwitchInfoManagerService();
		}
		catch(Exception e)
		{
			ConfigMgrUtil.log("could not get ISwitchInfoManager instance");
			throw new PluginInfoManagerException("could not get ISwitchInfoManager instance");
		}

		// The OS server resources are tried first; the PowerSystem FSP resources are looked up
		// only when the plugin has none.
		IServerPluginManagedResource[] managedResources = getManagedResources("OSsubType", "OS:Server", serverPlugin);
			if ((managedResources!=null)&&(managedResources.length>0))
			{
				ConfigMgrUtil.log("OS type plugins.");
			}
			else
			{
				managedResources = getManagedResources("PowerSystem", "IBM:SVR:PowerSystem:FSP", serverPlugin);
				ConfigMgrUtil.log("FSP type plugins.");
			}
			for (IServerPluginManagedResource managedResource:managedResources)
			{
				Map getSwitchMap = null;

				String vpIDStr = (String) managedResource.getManagedResourceProperty(VPDID_MANAGED_RESOURCE_PROPERTY);
				String posIDStr = (String) managedResource.getManagedResourceProperty(POSID_MANAGED_RESOURCE_PROPERTY);
				String sysObjectIDStr = (String) managedResource.getManagedResourceProperty(SYSOBJECTID_MANAGED_RESOURCE_PROPERTY);

				// sysObJID is declared outside the loop, so a value found on an earlier resource
				// is still used for a later one that has none.
				if (sysObjectIDStr!=null) sysObJID = sysObjectIDStr;

				if ((vpIDStr!=null)&&(posIDStr!=null))
				{
					ConfigMgrUtil.log("***vpd: "+ vpIDStr);
					ConfigMgrUtil.log("***pos: "+ posIDStr);
					//generate array based on split of comma
					String[] vpIDs = vpIDStr.split(",");
					String[] posIDs = posIDStr.split(",");

					String vpIDAttr=vpIDs[0];
					String posIDAttr=posIDs[0];
					int vpID =0;
					int posID=0;
					try
					{
						// Every lowercase "h" is removed before parsing as hex; for example "1Ah"
						// becomes "1A", which is 26. Text that is still not hex after that throws
						// PluginInfoManagerException.
						vpID = Integer.parseInt(vpIDAttr.replace("h", ""),16);
						posID = Integer.parseInt(posIDAttr.replace("h", ""),16);
						ConfigMgrUtil.log("***integer form: vpd: "+ vpID);
						ConfigMgrUtil.log("***integer form: pos: "+ posID);
					}
					catch(NumberFormatException numberFormatException)
					{
						ConfigMgrUtil.log("***numberformatexception**");
						throw new PluginInfoManagerException ("NumberFormatException " + pluginUniqueName +  " getting vpd/pos id");
					}
					String[] sysObjIDs = null;

					ConfigMgrUtil.log("**calling SwitchInfoManager.getSysObjectIDs(vpID, posID) .... ");
					sysObjIDs = switchInfoManager.getSysObjectIDs(vpID, posID);
					// A lookup that returns nothing fails the whole call here, whereas
					// getPluginInstance only skips that pair.
					if(sysObjIDs == null || sysObjIDs.length == 0)
					{	
						ConfigMgrUtil.log("***sysObjID is NULL or 0");
						throw new PluginInfoManagerException("sysObjIDs for "+ pluginUniqueName + " is null");
					}
					
					// When several ids come back, the first one is taken.
					sysObJID = sysObjIDs[0];
					ConfigMgrUtil.log("***got sysObjId: "+sysObJID);
				}

				// A resource that yields no id is skipped and the loop moves to the next resource.
				if(sysObJID == null)
				{
					ConfigMgrUtil.log("SysObJID is null");
					continue;
				}
				//replace with now-updated sysObjID
				getSwitchMap= (Map)switchInfoManager.getSwitchMap(sysObJID);
				ConfigMgrUtil.log("***got switchMap ... ");

				if(getSwitchMap == null)
				{
					ConfigMgrUtil.log("The returned switch map is a null hashmap");
					throw new PluginInfoManagerException(" ServerPlugin " + pluginUniqueName +  " failed to get SMDef properties.");
				}
				// Both maps are copied, so putAll changes neither the switch service's map nor the
				// plugin's stored data.
				HashMap smdefMap = new HashMap(getSwitchMap);   //copy smdef properties into return HashMap
				HashMap cmdefMap = new HashMap(serverPlugin.getServerPluginDataMap());
				// putAll runs after the plugin data is copied, so a switch definition value
				// replaces a plugin data value with the same key.
				cmdefMap.putAll(smdefMap);
				// Only the switch definition part is kept for setSmdefproperties, not the merged
				// map.
				switchDefHashMap=smdefMap;
				ConfigMgrUtil.log("Calling plugin setInitializationProperties(..).");
				try
				{
					pluginInstance.setInitializationProperties(cmdefMap);
					ConfigMgrUtil.log("returned from setInitializationProperties: SUCCESS.");
				}
				catch(ServerPluginException e)
				{
					throw new PluginInfoManagerException ("ServerPlugin " + pluginUniqueName +  " failed on SetInitializationProperties()");
				}
				// only the first managed resource with a sysObjID initializes the plugin
				break;

			}
			// With no OS or FSP resources the loop above does nothing, so the plugin is
			// initialized with its plugin data alone.
			if(managedResources.length == 0)//debug this should NOT happen.  ***report error to configmgr*********
			{
				ConfigMgrUtil.log("***debug this should NOT happen***report error to configmgr********");
				ConfigMgrUtil.log("Plugin is not of OS or Server type. SysObjID Will Not Be Retrieved.");
                HashMap cmdefMap = new HashMap(serverPlugin.getServerPluginDataMap());
				ConfigMgrUtil.log("Calling plugin setInitializationProperties(..). **outside**");
				try
				{
					pluginInstance.setInitializationProperties(cmdefMap);
					ConfigMgrUtil.log("returned from setInitializationProperties: SUCCESS.");
				}
				catch(ServerPluginException e)
				{
					throw new PluginInfoManagerException (" ServerPlugin " + serverPlugin.getUniqueName()+  " failed on SetInitializationProperties()");
				}
				catch(Error e) {
		        	 ConfigMgrUtil.log(Level.WARNING, "Unexpected error found while registering the plugin. " + pluginUniqueName+ " . "+e.getMessage());
					    throw e;
		         }
			}
			// switchDefHashMap is still null here when no switch map was fetched, and it is stored
			// in the list either way.
			ArrayList<HashMap> mapList = new ArrayList<HashMap>();
			mapList.add(switchDefHashMap);

			serverPlugin.setSmdefproperties(mapList);
	    ConfigMgrUtil.log("***exit");
	    return pluginInstance;
	}

	/**
     * Creates an instance of a given plugin via its plugin class configuration element
     * and initializes it with the plugin data and, for switch plugins, the switch
     * definition properties.
     * <P>
     * Note:  the plugins requested by this method must be registered with the plugin
     * info manager.  Plugins not registered will result in failure.
     *
     * @param pluginUniqueName is a unique name of a plugin.
     * @return an instance of IConfigMgrServerComponent for the plugin specified in the "pluginUniqueName" parameter.
     */
    public IConfigMgrServerComponent getPluginInstance(String pluginUniqueName) throws PluginInfoManagerException, UnRegisteredServerPluginException
    {
        // Creates and initializes an instance of a registered plugin. After environment
        // validation, plugins that pass virtualSwitchPluginCheck go to
        // getPluginInstanceForVirtualPlugins; the others are initialized from their bay or
        // standalone network resources, with one setInitializationProperties call for each switch
        // map found, or once with plugin data alone. The maps collected along the way are stored
        // on the plugin with setSmdefproperties before the instance is returned.
        ConfigMgrUtil.log(Level.INFO, "enter: "+ pluginUniqueName);

    	String sysObJID = null;
    	ArrayList<HashMap> switchDefHashMapArray = new ArrayList<HashMap>();
    	HashMap switchDefHashMap = null;

        try
        {
            // if the server plugin is unregistered throw an exception.
        	if(!registeredServerPluginsMap.containsKey(pluginUniqueName))
        	{
        		ConfigMgrUtil.log("Plugin " + pluginUniqueName + " Not Registered With Manager!");
        		throw new UnRegisteredServerPluginException(pluginUniqueName);
        	}
            ServerPlugin serverPlugin = (ServerPlugin)getRegisteredPluginInfo(pluginUniqueName);
            IConfigurationElement serverPluginClassConfigurationElement = serverPlugin.getPluginClassConfigurationElement();

            // The Eclipse extension registry creates the class named in the element's
            // "pluginClass" attribute; a creation failure arrives as CoreException and the wrong
            // interface as ClassCastException, both turned into PluginInfoManagerException below.
            IConfigMgrServerComponent pluginInstance = (IConfigMgrServerComponent)serverPluginClassConfigurationElement.createExecutableExtension("pluginClass");

            // Any non-zero result from environmentValidation stops the call before the plugin
            // receives any properties.
            if(pluginInstance.environmentValidation() != 0)
        	{
        		ConfigMgrUtil.log("environment validation failed.");
        		throw new PluginInfoManagerException("environment validation failed. ");
        	}

            // The virtual check looks for vpdID, posID or sysObjectId on the plugin's OS or
            // PowerSystem resources; if it finds any, the other path below handles the plugin.
            if(!virtualSwitchPluginCheck(serverPlugin))
            {
	        	//This whole block could be changed to a loop using a case switch and match on the three top bay level values

	        	IServerPluginManagedResource[] bayIOManagedResources = getManagedResources("Bay", "IBM:BC:IO", serverPlugin);
	        	boolean standalone=false;
	            if((bayIOManagedResources.length==0))
	            {
	            	// Without such bays, the NetworkSubtype resources are tried; a non-empty
	            	// result sets standalone so the ids are read from the resource itself instead
	            	// of its child.
	            	bayIOManagedResources = getStandaloneSwitchPluginManagedResources(serverPlugin);
	            	ConfigMgrUtil.log("plugin: "+pluginUniqueName);
	            	if (bayIOManagedResources.length !=0) standalone=true;
	            }

	            //plugin is not of type bay IBM:BC:IO... we need to skip it.
	            if (bayIOManagedResources.length == 0)
	            {
	            	ConfigMgrUtil.log("Plugin is not of bay type IBM:BC:IO.  SysObjID Will Not Be Retrieved.");
	                // A plugin with neither bay nor standalone resources is initialized once with
	                // a copy of its plugin data and nothing is added to the list stored by
	                // setSmdefproperties.
	                HashMap cmdefMap = new HashMap(serverPlugin.getServerPluginDataMap());
	                ConfigMgrUtil.log("Calling plugin setInitializationProperties(..) outside loop.");
	               	try
	    			{
	    				pluginInstance.setInitializationProperties(cmdefMap);
	    			}
	    			catch(ServerPluginException e)
	    			{
	    				throw new PluginInfoManagerException ("ServerPlugin " + pluginUniqueName +  " failed on SetInitializationProperties()");
	    			}
	            }
	            else
	            {
	            	ISwitchInfoManager switchInfoManager = null;
	            	try
	            	{
	            		switchInfoManager = MgrConfigurationServerBundleActivator.getSwitchInfoManagerService();
	            	}
	            	catch(Exception e)
	            	{
	            		ConfigMgrUtil.log("could not get ISwitchInfoManager instance");
	            		throw new PluginInfoManagerException("could not get ISwitchInfoManager instance");
	            	}
	    			for (IServerPluginManagedResource managedResource:bayIOManagedResources)
	    			{
	    				Map getSwitchMap = null;

	    				String vpIDStr = null;
	    				String posIDStr = null;
	    				String sysObjectIDStr = null;
	    				String supportSMDef = null;
	    				// Bay resources keep their ids on the child (the component below the bay),
	    				// so in the bay case each matched bay must have a child.
	    				if(standalone)
	    				{
	    					vpIDStr = (String) managedResource.getManagedResourceProperty(VPDID_MANAGED_RESOURCE_PROPERTY);
		    				posIDStr = (String) managedResource.getManagedResourceProperty(POSID_MANAGED_RESOURCE_PROPERTY);
		    				sysObjectIDStr = (String) managedResource.getManagedResourceProperty(SYSOBJECTID_MANAGED_RESOURCE_PROPERTY);
		    				supportSMDef = (String) managedResource.getManagedResourceProperty(SUPPORTSSMDEF_MANAGED_RESOURCE_PROPERTY);
	    				}
	    				else
	    				{
	    					vpIDStr = (String) managedResource.getManagedResourceChild().getManagedResourceProperty(VPDID_MANAGED_RESOURCE_PROPERTY);
		    				posIDStr = (String) managedResource.getManagedResourceChild().getManagedResourceProperty(POSID_MANAGED_RESOURCE_PROPERTY);
		    				sysObjectIDStr = (String) managedResource.getManagedResourceChild().getManagedResourceProperty(SYSOBJECTID_MANAGED_RESOURCE_PROPERTY);
		    				supportSMDef = (String) managedResource.getManagedResourceChild().getManagedResourceProperty(SUPPORTSSMDEF_MANAGED_RESOURCE_PROPERTY);
	    				}
	    				ConfigMgrUtil.log("vpIDStr: "+vpIDStr);
	    				ConfigMgrUtil.log("posIDStr: "+posIDStr);
	    				ConfigMgrUtil.log("sysObjectIDStr: "+sysObjectIDStr);
	    				ConfigMgrUtil.log("supportsSMDef: "+supportSMDef);

	    				// When supportsSMDef is "false", no switch lookup is done; the plugin data
	    				// copy is recorded in the list and used to initialize the plugin.
	    				if((supportSMDef != null)&&(supportSMDef.equalsIgnoreCase("false"))) //fsp static managed res.
	    				{
	    					HashMap cmdefMap = new HashMap(serverPlugin.getServerPluginDataMap());
	    					switchDefHashMap=cmdefMap;
		    				switchDefHashMapArray.add(switchDefHashMap);
	    					ConfigMgrUtil.log("Calling plugin setInitializationProperties(..).");
							try
							{
								pluginInstance.setInitializationProperties(cmdefMap);
								ConfigMgrUtil.log("returned from setInitializationProperties: success.");
							}
							catch(ServerPluginException e)
							{
								throw new PluginInfoManagerException (" ServerPlugin " + pluginUniqueName+  " failed on SetInitializationProperties()");
							}
	    				}
	    				else
	    				{
		    				// A sysObjectId on the resource is used directly with getSwitchMap;
		    				// vpd/pos ids, if also present, are still processed below, so one
		    				// resource can lead to several setInitializationProperties calls.
		    				if(sysObjectIDStr != null)
							{
		    					ConfigMgrUtil.log("**sysObjectIDStr: "+sysObjectIDStr);

								sysObJID = sysObjectIDStr;

								ConfigMgrUtil.log("sysObJID: "+sysObJID);

			    				// sysObJID was just set from a non-null string, so the else branch
			    				// only logs.
			    				if(sysObJID != null)
			    				{
				    				  //use sysObjID to set switch def map properties in server plugin
				    					//replace with now-updated sysObjID
			    					getSwitchMap= (Map)switchInfoManager.getSwitchMap(sysObJID);
									if(getSwitchMap == null)
									{
										ConfigMgrUtil.log("The returned switch map is a null hashmap");
										throw new PluginInfoManagerException(" ServerPlugin " + pluginUniqueName +  " failed to get SMDef properties.");
									}
									HashMap smdefMap = new HashMap(getSwitchMap);   //copy smdef properties into return HashMap
					                HashMap cmdefMap = new HashMap(serverPlugin.getServerPluginDataMap());
					                // The switch definition values replace plugin data values with
					                // the same key, as in the virtual path.
					                cmdefMap.putAll(smdefMap);
									switchDefHashMap=smdefMap;
									// Each fetched switch map is appended, so the stored list
									// holds one map for each switch the plugin was initialized
									// for.
									switchDefHashMapArray.add(switchDefHashMap);
									ConfigMgrUtil.log("Calling plugin setInitializationProperties(..).");
									try
									{
										pluginInstance.setInitializationProperties(cmdefMap);
										ConfigMgrUtil.log("returned from setInitializationProperties: success.");
									}
									catch(ServerPluginException e)
									{
										throw new PluginInfoManagerException (" ServerPlugin " + pluginUniqueName+  " failed on SetInitializationProperties()");
									}

			    				}
			    				else
								{
									ConfigMgrUtil.log("SysObJID is null");
								}
							}

			    			// The vpd and pos lists are paired by index; each pair is looked up
			    			// separately and, when it yields an id, initializes the plugin with
			    			// that switch's map.
			    			if ((vpIDStr!=null)&&(posIDStr!=null))
			    			{
			    				String vpIDAttr, posIDAttr;
			    				//generate array based on split of comma
			    				String[] vpIDs = vpIDStr.split(",");
			    				String[] posIDs = posIDStr.split(",");
			    				int arrayLength = 0;

			    				arrayLength=vpIDs.length;

			    				// Lists of different lengths are paired only at index 0; for
			    				// example vpdID "1h,2h" with posID "3h" uses the pair 1h/3h alone
			    				// and logs a warning.
			    				if (vpIDs.length!=posIDs.length){
			    					ConfigMgrUtil.log(Level.WARNING, "vpd/pos id lengths are different. will not register hardware correctly, "+pluginUniqueName);
			    					arrayLength=1;
			    				}

			    				for (int index=0; index<arrayLength; index++){
			    					vpIDAttr=vpIDs[index];
			    					posIDAttr=posIDs[index];
			    					ConfigMgrUtil.log("vpdAttr: "+vpIDAttr);
			    					ConfigMgrUtil.log("posAttr: "+posIDAttr);
			    					int vpID =0;
			    					int posID=0;
			    					try
			    					{
			    						// As in the virtual path, every "h" is removed and the
			    						// rest is read as hex, so "0Ah" gives 10; a parse failure
			    						// throws and ends the whole call.
			    						vpID = Integer.parseInt(vpIDAttr.replace("h", ""),16);
			    						posID = Integer.parseInt(posIDAttr.replace("h", ""),16);
			    					}
			    					catch(NumberFormatException numberFormatException)
			    					{
			    						throw new PluginInfoManagerException ("NumberFormatException " + pluginUniqueName +  " getting vpd/pos id");
			    					}
			    					String[] sysObjIDs = switchInfoManager.getSysObjectIDs(vpID, posID);
			    					// A pair with no ids is logged and skipped, and the next pair
			    					// is tried.
			    					if(sysObjIDs == null || sysObjIDs.length == 0)
			    					{
			    						ConfigMgrUtil.log(Level.WARNING,"sysObjID is NULL for: vpdID "+ vpID + ", posID "+ posID + ". "+ pluginUniqueName);
			    						continue;
			    					}
			    					else if (sysObjIDs.length>=2)
			    					{
			    						//there is a RSMD smi-s provider. we need to skip it.
			    						sysObJID = null;
			    						for (int i=0; i<sysObjIDs.length; i++)
			    						{
			    							String tempSysObjId = sysObjIDs[i];
			    							String uniqueName = switchInfoManager.getUniqueName(tempSysObjId);
			    							if (uniqueName.endsWith("_bofm")||uniqueName.endsWith("_vse"))
			    							{
			    								//skip this sys obj id
			    							}
			    							else
			    							{
			    								sysObJID = tempSysObjId;
			    							}
			    						}
			    					}
			    					else
			    					{
			    						// Exactly one id is taken as it is, without the name
			    						// check.
			    						sysObJID = sysObjIDs[0];
			    					}

									ConfigMgrUtil.log("sysObJID: "+sysObJID);

			    				    // A pair that ended with no usable id leaves the plugin
			    				    // without this switch's map and only logs.
			    				    if(sysObJID != null)
									{
			    				      //use sysObjID to set switch def map properties in server plugin
			    						getSwitchMap= (Map)switchInfoManager.getSwitchMap(sysObJID);
									if(getSwitchMap == null)
									{
										ConfigMgrUtil.log("The returned switch map is a null hashmap");
										throw new PluginInfoManagerException(" ServerPlugin " + pluginUniqueName +  " failed to get SMDef properties.");
									}
									// Same merge as above: a copy of the plugin data overlaid with
									// the switch map, with the switch map recorded in the list.
									HashMap smdefMap = new HashMap(getSwitchMap);//copy smdef properties into return HashMap
					                HashMap cmdefMap = new HashMap(serverPlugin.getServerPluginDataMap());
					                cmdefMap.putAll(smdefMap);
									switchDefHashMap=smdefMap;
									switchDefHashMapArray.add(switchDefHashMap);
									ConfigMgrUtil.log("Calling plugin setInitializationProperties(..).");
									try
									{
										pluginInstance.setInitializationProperties(cmdefMap);
										ConfigMgrUtil.log("returned from setInitializationProperties: success.");
									}
									catch(ServerPluginException e)
									{
										throw new PluginInfoManagerException (" ServerPlugin " + pluginUniqueName+  " failed on SetInitializationProperties()");
									}
			    				  }
			    				  else
			    					ConfigMgrUtil.log("SysObJID is null");
			    				}

			    			}
		    			}
	    			}
	            }
	            // The list may be empty when no switch map was found or no resources matched; it
	            // is still stored on the plugin.
	            serverPlugin.setSmdefproperties(switchDefHashMapArray);
	            return pluginInstance;
            }
            else
            {
            	ConfigMgrUtil.log("***This is the virtual plugin alternate getInstance method ***");
            	ConfigMgrUtil.log("plugin: "+ pluginUniqueName);
            	try
            	{
            		// Any PluginInfoManagerException from the virtual path is replaced by one with
            		// a set-up failure message naming the plugin.
            		return getPluginInstanceForVirtualPlugins(serverPlugin, pluginInstance);
            	}
            	catch(PluginInfoManagerException e)
            	{
            		throw new PluginInfoManagerException (" ServerPlugin " + pluginUniqueName +  " failed on SetInitializationProperties()");
            	}
            }
        }
        catch(ServerPluginException e)
        {
            // ServerPluginException from the plugin is logged and rethrown as
            // PluginInfoManagerException carrying its text.
            ConfigMgrUtil.log(e);
            throw new PluginInfoManagerException(" "+e);
        }
        catch(ClassCastException e)
        {
            ConfigMgrUtil.log("Server Plugin is not of type IConfigMgrServerComponent");
            throw new PluginInfoManagerException ("Server Plugin is not of type IConfigMgrServerComponent");
        }
        catch(CoreException e)
        {
            ConfigMgrUtil.log("Server Plugin Could Not Be Instantiated");
            throw new PluginInfoManagerException ("Server Plugin Could Not Be Instantiated");
        }
        catch(ConfigMgrFatalException e)
        {
            // ConfigMgrFatalException is declared by getPluginInstanceForVirtualPlugins and is
            // reported here as an instantiation failure.
            ConfigMgrUtil.log(e);
            throw new PluginInfoManagerException ("CMDefEngine.getInstance(..) Server Plugin Could Not Be Instantiated");
        }
		catch(Error e) {
			 // An Error from the plugin, including one rethrown by the virtual path, is logged and
			 // turned into a checked PluginInfoManagerException, so callers never see the Error
			 // itself.
			 ConfigMgrUtil.log(Level.WARNING, "Unexpected error found while registering the plugin. " + pluginUniqueName+ " . "+e.getMessage());
        	 throw new PluginInfoManagerException("Unexpected error found while registering the plugin. " + pluginUniqueName+ " . "+e.getMessage());
         }
    }

	/**
	 * @param serverPlugin
	 */
	private IServerPluginManagedResource[] getStandaloneSwitchPluginManagedResources(ServerPlugin serverPlugin)
	{
		// Tries the NetworkSubtype types in a fixed order: ethernet, fibre, infiniband, storage,
		// then virtualEthernet. The first type with any resources wins and later types are not
		// checked, so a plugin with both ethernet and fibre resources returns only the ethernet
		// ones; none at all gives an empty array.
		ConfigMgrUtil.log("enter");
		IServerPluginManagedResource[] bayIOManagedResources = getManagedResources("NetworkSubtype", "ethernet", serverPlugin);

            if((bayIOManagedResources.length==0))
            {
            	bayIOManagedResources = getManagedResources("NetworkSubtype", "fibre", serverPlugin);
            }
            if((bayIOManagedResources.length==0))
            {
            	bayIOManagedResources = getManagedResources("NetworkSubtype", "infiniband", serverPlugin);
            }
            if((bayIOManagedResources.length==0))
            {
            	bayIOManagedResources = getManagedResources("NetworkSubtype", "storage", serverPlugin);
            }
            if((bayIOManagedResources.length==0))
            {
            	bayIOManagedResources = getManagedResources("NetworkSubtype", "virtualEthernet", serverPlugin);
            }
            ConfigMgrUtil.log("exit: "+ bayIOManagedResources.length);
            return bayIOManagedResources;
	}

	/**
	 * @param serverPlugin ServerPlugin
	 * @return boolean representing if plugins match
	 */
	private boolean virtualSwitchPluginCheck(ServerPlugin serverPlugin)
	{
		//check if it is an os plugin
		IServerPluginManagedResource[] osManagedResources = getManagedResources("OSsubType", "OS:Server", serverPlugin);
		// getManagedResources always returns an array, so the length test alone decides which
		// branch runs; PowerSystem resources are only checked when the plugin has no OS server
		// resources.
		if ((osManagedResources!=null)&&(osManagedResources.length>0))
		{
			for (IServerPluginManagedResource managedResource:osManagedResources)
			{
				String vpIDStr = (String) managedResource.getManagedResourceProperty("vpdID");
				String posIDStr = (String) managedResource.getManagedResourceProperty("posID");
				String sysObjectIDStr = (String) managedResource.getManagedResourceProperty("sysObjectId");
				// Any one of the three id properties on any OS resource marks the plugin as
				// virtual, even if the other two are absent.
				if ((vpIDStr!=null)||(posIDStr!=null)|| (sysObjectIDStr!=null))
				{
					//if any of them are non-null, it is the vse plugin. return true.
					ConfigMgrUtil.log("virtual switch plugin found: "+serverPlugin.getUniqueName());
					return true;
				}
			}
		}
        else
		{
            //check if power system plugin
			IServerPluginManagedResource[] powerManagedResources = getManagedResources("PowerSystem", "IBM:SVR:PowerSystem:FSP", serverPlugin);
			if ((powerManagedResources!=null)&&(powerManagedResources.length>0))
			{
				for (IServerPluginManagedResource managedResource:powerManagedResources)
				{
					String vpIDStr = (String) managedResource.getManagedResourceProperty("vpdID");
					String posIDStr = (String) managedResource.getManagedResourceProperty("posID");
					String sysObjectIDStr = (String) managedResource.getManagedResourceProperty("sysObjectId");
					// Same test on the PowerSystem FSP resources; the supportsSMDef property is
					// not consulted on this path.
					if ((vpIDStr!=null)||(posIDStr!=null)|| (sysObjectIDStr!=null))
					{
						//if any of them are non-null, it is vse plugin. return true. no check required for smdef.
						ConfigMgrUtil.log("virtual switch plugin found: "+serverPlugin.getUniqueName());
						return true;
					}
				}
			}

		}
		return false;
	}



	/**
	 * @param serverPlugin
	 */
	public void addUnregisteredServerPlugin(ServerPlugin serverPlugin)
	{
		// A plugin with a unique name already in the map replaces the earlier one.
		unregisteredServerPluginsMap.put(serverPlugin.getUniqueName(), serverPlugin);

	}

	/**
	 * @param uniqueName
	 */
	public void removeRegisteredServerPlugin(String uniqueName)
	{
		// Only the registered map changes; the extension lists and the unregistered map keep the
		// name.
		registeredServerPluginsMap.remove(uniqueName);
	}

	/**
	 * @param serverPlugin
	 */
	public void addServerPlugin(ServerPlugin serverPlugin)
	{
		// Unlike registerServerPlugin, no extension entry is recorded, so unregisterServerPlugins
		// will not remove a plugin added through this method.
		registeredServerPluginsMap.put(serverPlugin.getUniqueName(), serverPlugin);
	}

	/**
	 * Goes through all the registered plugins and collects the switch unique names
	 * held in their "property3" plugin property.
	 * There is no special processing for _bofm and _vse plugins in this method.
	 *
	 */
	public HashSet getAllVendorPluginsUniqueNames()
	{
		// Collects the distinct property3 values of the registered plugins; the HashSet removes
		// repeats, and plugins without the property add nothing.
		ConfigMgrUtil.log(Level.INFO, "enter");

		HashSet switchUniqueNames = new HashSet();
		String switchUniqueName = null;

		Set keys = registeredServerPluginsMap.keySet();
		Iterator it = keys.iterator();
		while(it.hasNext())
		{
			String uniquename = (String)it.next();
			ServerPlugin serverPlugin = registeredServerPluginsMap.get(uniquename);

			switchUniqueName = (String)serverPlugin.getPluginProperty(MANAGED_RESOURCE_PROPERTY3);
			if(switchUniqueName!=null)
				switchUniqueNames.add(switchUniqueName);
		}
		ConfigMgrUtil.log(Level.INFO, "exit");
		return switchUniqueNames;
	}

	/**
	 * Registers every held-back plugin whose property3 equals the switch name, ignoring case, and
	 * builds its instance. A match is registered under its plugin class name as extension, then
	 * instantiated through the manager from PluginInfoManagerAccessor; a null instance or a
	 * PluginInfoManagerException removes it from the registered map again, and the exception is
	 * rethrown, ending the scan. With several matches the result reflects the last one handled; no
	 * match returns false.
	 */
	public boolean registerVendorPlugin(String switchUniqueName) throws PluginInfoManagerException, UnRegisteredServerPluginException
	{
		ConfigMgrUtil.log("enter");
		String _switchUniqueName = null;
		ServerPlugin serverPlugin = null;
		boolean registered = false;
		IPluginInfoManager pluginInfoManager = PluginInfoManagerAccessor.getPluginInfoManager();
		Set keys = unregisteredServerPluginsMap.keySet();
		Iterator it = keys.iterator();
		while(it.hasNext())
		{
			String uniquename = (String)it.next();
			serverPlugin = unregisteredServerPluginsMap.get(uniquename);

			_switchUniqueName = (String)serverPlugin.getPluginProperty(MANAGED_RESOURCE_PROPERTY3);

			// A null switch name never matches, because equalsIgnoreCase returns false for a null
			// argument.
			if(_switchUniqueName!=null&&_switchUniqueName.equalsIgnoreCase(switchUniqueName))
			{
				// The instance lookup below requires the plugin to be in the registered map, so
				// registering must come first.
				this.registerServerPlugin(serverPlugin.getPluginClass(),serverPlugin); //this will register the plug-in
				ConfigMgrUtil.log("added plugin: "+uniquename+" to registered plugin list.");
				ConfigMgrUtil.log("serverplugin intance: "+serverPlugin.toString());
				try {
					IConfigMgrServerComponent pluginInstance = pluginInfoManager.getPluginInstance(serverPlugin.getUniqueName());
					if(pluginInstance!=null)
					{
						ConfigMgrUtil.log("got the plugin instance.");
						// The created instance is stored on the plugin object, which is the same
						// object now held in the registered map.
						serverPlugin.setPluginInstance(pluginInstance);
						registered=true;
					}
					else
					{
						this.removeRegisteredServerPlugin(uniquename);
						registered=false;
					}
				} catch (PluginInfoManagerException e) {
					registered = false;
					this.removeRegisteredServerPlugin(uniquename);
					throw e;
				}
			}

		}
		ConfigMgrUtil.log("exit. registered: "+switchUniqueName+" : "+ registered);
		return registered;
	}

	/**
	 * @param matchingPluginInfos
	 * @param matchingManagedResourceClasses
	 * @param bayType
	 * @param compType
	 */
	public void filterPluginsBasedOnBayType(ArrayList<IServerPluginInfo> matchingPluginInfos, ServerPluginManagedResource[] matchingManagedResourceClasses,String bayType,String compType)
	{
		// Adds a resource's plugin when the resource's child has the given bay type (ignoring
		// case) and that child's own child either is absent or has the given component type. For
		// example, with bayType "x" and compType "y", a chain Chassis, Bay/x with no child adds
		// the plugin, and Chassis, Bay/x, Switch/z does not. No duplicate check is made, so one
		// plugin can be added once for each matching resource.
		ConfigMgrUtil.log(Level.INFO, "enter");
		for(int i=0;i<matchingManagedResourceClasses.length;i++)
		{
			ServerPluginManagedResource serverPluginMR =  matchingManagedResourceClasses[i];
			//get the plugin for every bay
			IServerPluginManagedResource managedResourceChild = serverPluginMR.getManagedResourceChild();

			if(managedResourceChild!=null&&managedResourceChild.getManagedResourceType().equalsIgnoreCase(bayType))
			{
				IServerPluginManagedResource componentManagedResource = managedResourceChild.getManagedResourceChild();

				if(componentManagedResource!=null)
				{
					if(componentManagedResource.getManagedResourceType().equalsIgnoreCase(compType) )
					{
						matchingPluginInfos.add(serverPluginMR.getServerPlugin());
					}
				}
				else
				{
					matchingPluginInfos.add(serverPluginMR.getServerPlugin());

				}

			}
		}
		ConfigMgrUtil.log(Level.INFO, "exit");

	}

	/**
	 * @param searchPluginFilters
	 * @param chassisType
	 * @param bay_type
	 * @param comp_type
	 * @return
	 */
	public IServerPluginInfo[] getAllRegisteredPlugins(IServerPluginFilter searchPluginFilters, String chassisType, String bay_type, String comp_type)
	{
		ConfigMgrUtil.log(Level.INFO, "enter");

		//initially start with the main managed resource class.  Then search for each managed resource class
        //and logically AND the result.

        Iterator<String> managedResourceClassFiltersIterator = searchPluginFilters.getManagedResourceClassFilterIterator();

        // The filter must hold at least one class, since next on an empty iterator throws
        // NoSuchElementException. Only this first class is matched; the other filter classes
        // appear only in the log text below.
        String firstManagedResourceClassFilter = (String)managedResourceClassFiltersIterator.next();

        ServerPluginManagedResource[] managedResourcesOfClass = managedResourceClassLinker.getManagedResourceClassesArray(firstManagedResourceClassFilter);

        // Here the type filter always goes through findManagedResourcesWithSpecifiedType, which
        // already treats "ALL" as matching everything.
        ServerPluginManagedResource[] matchingManagedResourceClasses = findManagedResourcesWithSpecifiedType(managedResourcesOfClass,
                                                                               searchPluginFilters.getManagedResourceType(firstManagedResourceClassFilter));

        //I have the matching managed resources array

        ArrayList<IServerPluginInfo> matchingPluginInfos = new ArrayList<IServerPluginInfo>();
        // Bay and component types narrow the matches to chains that go down through those links.
        filterPluginsBasedOnBayType(matchingPluginInfos,matchingManagedResourceClasses,bay_type,comp_type);

        // get all the plug-ins which configures all devices.
        // then add those plugins to this list.
        IServerPluginInfo[] allDevicesPlugins = getPluginsWhichConfigureAllDevices();
        for (IServerPluginInfo plugin : allDevicesPlugins)
        {
            if(!matchingPluginInfos.contains(plugin))
            {
                matchingPluginInfos.add(plugin);
            }
            else
            {
                StringBuffer sb = new StringBuffer();
                String[]classes=searchPluginFilters.getManagedResourceFilterClasses();
                for(int i=0;i<classes.length;i++){
                	String type = searchPluginFilters.getManagedResourceType(classes[i]);
                	sb.append("class="+classes[i] + " type=" + type);
                	if(i<classes.length-1){
                		sb.append(", ");
                	}
                }
                ConfigMgrUtil.log("Plugin "+plugin.getUniqueName()+" doesn't contain any managed resource families but was found to match filter "+ sb.toString());
            }
        }

    	// for each plugin match :: check if the license is valid.
    	// if the license is valid then, add it to the to be returned array.
        ArrayList matchingPluginsLicenseNotExpired = new ArrayList();

        // Unlike the single-argument variant, there are no entitlement or chassis rules here and
        // registration is not rechecked; plugins without a license are always kept and licensed
        // ones only while not expired.
        for(IServerPluginInfo plugin : matchingPluginInfos)
        {
        	String productName=plugin.getProductName();
        	String productId=plugin.getProductId();

        	// Duplicates added by the bay filter stay in the result, since the list is copied
        	// without de-duplication.
        	if(productId.equalsIgnoreCase("0") && productName.equalsIgnoreCase("None")) // it does not have a licence
        	{
        		//licences does not expire ...
        		matchingPluginsLicenseNotExpired.add(plugin);
        	}
        	else
        	{
        		// check if the plugin and plugin stuff is entitled;
        		boolean isExpired = ConfigMgrLicenseUtility.isProductExpired(plugin);

        		if(!isExpired){
	        		matchingPluginsLicenseNotExpired.add(plugin);
        		}
        	}
        }
        return (IServerPluginInfo[])matchingPluginsLicenseNotExpired.toArray(new IServerPluginInfo[0]);

	}

	/**
	 * @param templateId int .
	 * @return IServerPluginManagedResourceFamily[].
	 */
	public IServerPluginManagedResourceFamily[] getAllManagedResourceFamilies(int templateId)
	{
		// Loads the saved template and returns the managed resource families of all its plugins,
		// in the template's execution order. A template that is not found or fails to load is
		// logged and the method returns null, as it does when the template has no plugin settings.
		ConfigMgrUtil.log(Level.INFO, "Enter");

		IConfigurationTemplate configurationTemplate = null;
		IServerPluginManagedResourceFamily[] mrFamilies = null;
		 //Get the configuration manager service
		 IConfigurationManagerService configurationManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();

		    try {
				configurationTemplate = (IConfigurationTemplate) configurationManagerService.loadSavedConfigurationTemplate(templateId);
			} catch (ConfigurationTemplateNotFoundException e) {
				ConfigMgrUtil.log(e);
			} catch (ConfigurationTemplateException e) {
				ConfigMgrUtil.log(e);
			}

	        if(configurationTemplate==null){
				return null;
			}
			 IPluginConfigurationSettings[] pluginsInExecutionOrder = configurationTemplate.getAllPluginConfigurationSettingsInExecutionOrder();
			 if (pluginsInExecutionOrder.length > 0)
				{
					ArrayList<IServerPluginManagedResourceFamily> familiesList = new ArrayList<IServerPluginManagedResourceFamily>();
					for(IPluginConfigurationSettings pi:pluginsInExecutionOrder)
					{
						// Each settings entry's plugin info is cast to ServerPlugin, so an entry
						// whose plugin info is another implementation throws ClassCastException.
						ServerPlugin serverPlugin = (ServerPlugin) pi.getPluginInfo();
						familiesList.addAll(Arrays.asList(serverPlugin.getManagedResourceFamilies()));
					}
					mrFamilies = familiesList.toArray(new IServerPluginManagedResourceFamily[0]);

				}
			ConfigMgrUtil.log(Level.INFO, "exit");
			return mrFamilies;
	}

	/**
	 * Variant of the filtered search that applies no license or expiry check. It still keeps only
	 * registered plugins and, when ngpLicenseEntitled is false and the first class contains
	 * "Chassis" or "Network", applies the same entitlement rule. Otherwise such a filter drops
	 * plugins whose showOnChassis is false. A filter without classes returns an empty array.
	 */
	public IServerPluginInfo[] getAllRegisteredPluginsIncludeUnlicensed(IServerPluginFilter searchPluginFilters) {

		ConfigMgrUtil.log(Level.INFO, "enter");
		//initially start with the main managed resource class.  Then search for each managed resource class
        //and logically AND the result.

        Iterator<String> managedResourceClassFiltersIterator = searchPluginFilters.getManagedResourceClassFilterIterator();

        if (managedResourceClassFiltersIterator.hasNext())
        {
        	ServerPluginManagedResource[] matchingManagedResourceClasses=null;

            String firstManagedResourceClassFilter = (String)managedResourceClassFiltersIterator.next();
            ArrayList<ServerPluginManagedResource> matchingManagedResourceClassesList = new ArrayList<ServerPluginManagedResource>();

            ServerPluginManagedResource[] managedResourcesOfClass = managedResourceClassLinker.getManagedResourceClassesArray(firstManagedResourceClassFilter);

            String filterManagedResourceType = searchPluginFilters.getManagedResourceType(firstManagedResourceClassFilter);
            // The first class's resources are kept whole when its type filter is "ALL", otherwise
            // only those of a matching type.
            if (filterManagedResourceType.equalsIgnoreCase("ALL"))
            {
            	matchingManagedResourceClassesList.addAll(Arrays.asList(managedResourcesOfClass));
            }
            else
            {
            	matchingManagedResourceClassesList.addAll(Arrays.asList(findManagedResourcesWithSpecifiedType(managedResourcesOfClass, filterManagedResourceType)));
            }
            while(managedResourceClassFiltersIterator.hasNext()){
            	String managedResourceFilter = managedResourceClassFiltersIterator.next();
                 String managedResourceType = searchPluginFilters.getManagedResourceType(managedResourceFilter);
                ServerPluginManagedResource[] tempPlugins=null;
                if (managedResourceType.equalsIgnoreCase("ALL"))
                {
                	tempPlugins=managedResourcesOfClass;
                }
                else
                {
                	tempPlugins=findManagedResourcesWithSpecifiedType(managedResourcesOfClass, managedResourceType);
                }
                for(ServerPluginManagedResource serverPluginManagedResource:tempPlugins){
                	if(!matchingManagedResourceClassesList.contains(serverPluginManagedResource)){
                		matchingManagedResourceClassesList.add(serverPluginManagedResource);
                	}
                }
            }
            matchingManagedResourceClasses = matchingManagedResourceClassesList.toArray(new ServerPluginManagedResource[0]);
            ArrayList<IServerPluginInfo> matchingPluginInfos = new ArrayList<IServerPluginInfo>();
            addServerPlugins(matchingPluginInfos, matchingManagedResourceClasses);
            searchManagedResources(matchingPluginInfos, searchPluginFilters,managedResourceClassFiltersIterator);
            // get all the plug-ins which configures all devices.
            // then add those plugins to this list.
            IServerPluginInfo[] allDevicesPlugins = getPluginsWhichConfigureAllDevices();
            for (IServerPluginInfo plugin : allDevicesPlugins)
            {
                if(!matchingPluginInfos.contains(plugin))
                {
                    matchingPluginInfos.add(plugin);
                }
                else
                {
                    StringBuffer sb = new StringBuffer();
                    String[]classes=searchPluginFilters.getManagedResourceFilterClasses();
                    for(int i=0;i<classes.length;i++){
                    	String type = searchPluginFilters.getManagedResourceType(classes[i]);
                    	sb.append("class="+classes[i] + " type=" + type);
                    	if(i<classes.length-1){
                    		sb.append(", ");
                    	}
                    }
                    ConfigMgrUtil.log("Plugin "+plugin.getUniqueName()+" doesn't contain any managed resource families but was found to match filter "+ sb.toString());
                }
            }

        	boolean isEntitled = ConfigMgrLicenseUtility.ngpLicenseEntitled();
            // Unlike the licensed variant, this flag covers both "Chassis" and "Network", and
            // there is no separate convertFromChassisToNetwork rule.
            boolean isChassisFilter=firstManagedResourceClassFilter.contains("Chassis")||firstManagedResourceClassFilter.contains("Network");

        	ArrayList<IServerPluginInfo> matchedPluginsList = new ArrayList<IServerPluginInfo>();
        	IServerPluginInfo[] allRegisteredPlugins = getAllRegisteredPlugins();

        	for(int i=0;i<matchingPluginInfos.size();i++)
        	{
        		IServerPluginInfo plugin = (IServerPluginInfo)matchingPluginInfos.get(i);
        		String uniqueName = plugin.getUniqueName();
	            // Registration is checked by comparing unique names with equals against each
	            // registered plugin.
	            for(int j=0;j<allRegisteredPlugins.length;j++)
	            {
	            	IServerPluginInfo _plugin=allRegisteredPlugins[j];
	            	String _uniqueName = _plugin.getUniqueName();
	            	if(uniqueName.equals(_uniqueName))
	            	{
		            	if(!isEntitled && isChassisFilter)
		            	{
		            		//check here
		            		//only add new plugins that are applied to chassis
		            		if(this.entitlementCheckToAddPluginToTheList(plugin)&&!matchedPluginsList.contains(plugin))
		            		{
	            				matchedPluginsList.add(plugin);
		            		}
		            	}
		            	else if(!isChassisFilter || _plugin.showOnChassis())
		            	{
		            		if(!matchedPluginsList.contains(plugin))
							{
		            			matchedPluginsList.add(plugin);
		            		}
		            	}
	            	}
	            }
	        }
        	return (IServerPluginInfo[])matchedPluginsList.toArray(new IServerPluginInfo[0]);
        }
        else
        {
            return new IServerPluginInfo[0];
        }
    }


	 /**
	  * Bay-type variant with no license, expiry, entitlement or registration check: the result is
	  * the bay-filtered plugins plus template-level plugins. As in the licensed variant, the
	  * filter must have at least one class and only the first one is matched.
	  */
	 public IServerPluginInfo[] getAllRegisteredPluginsIncludeUnlicensed(IServerPluginFilter searchPluginFilters, String chassisType, String bay_type, String comp_type) {

	        ConfigMgrUtil.log(Level.INFO, "enter");
	        //initially start with the main managed resource class.  Then search for each managed resource class
	        //and logically AND the result.

	        Iterator<String> managedResourceClassFiltersIterator = searchPluginFilters.getManagedResourceClassFilterIterator();

	        String firstManagedResourceClassFilter = (String)managedResourceClassFiltersIterator.next();

	        ServerPluginManagedResource[] managedResourcesOfClass = managedResourceClassLinker.getManagedResourceClassesArray(firstManagedResourceClassFilter);

	        ServerPluginManagedResource[] matchingManagedResourceClasses = findManagedResourcesWithSpecifiedType(managedResourcesOfClass,
	                                                                               searchPluginFilters.getManagedResourceType(firstManagedResourceClassFilter));
	        //I have the matching managed resources array

	        ArrayList<IServerPluginInfo> matchingPluginInfos = new ArrayList<IServerPluginInfo>();
	        filterPluginsBasedOnBayType(matchingPluginInfos,matchingManagedResourceClasses,bay_type,comp_type);

	        // get all the plug-ins which configures all devices.
	        // then add those plugins to this list.
	        IServerPluginInfo[] allDevicesPlugins = getPluginsWhichConfigureAllDevices();
	        for (IServerPluginInfo plugin : allDevicesPlugins)
	        {
	            if(!matchingPluginInfos.contains(plugin))
	            {
	                matchingPluginInfos.add(plugin);
	            }
	            else
	            {
	            	StringBuffer sb = new StringBuffer();
                    String[]classes=searchPluginFilters.getManagedResourceFilterClasses();
                    for(int i=0;i<classes.length;i++){
                    	String type = searchPluginFilters.getManagedResourceType(classes[i]);
                    	sb.append("class="+classes[i] + " type=" + type);
                    	if(i<classes.length-1){
                    		sb.append(", ");
                    	}
                    }
	                ConfigMgrUtil.log("Plugin "+plugin.getUniqueName()+" doesn't contain any managed resource families but was found to match filter "+ sb.toString());
	            }
	        }


	        // The bay filter may add a plugin more than once, and those repeats are kept in the
	        // returned array.
	        return (IServerPluginInfo[])matchingPluginInfos.toArray(new IServerPluginInfo[0]);
	    }

	 /**
	  * Scans every resource of every family and records whether any type is "accipiter"
	  * (case-sensitive), contains "ethernet" (any case), or is one of the legacy chassis types
	  * listed below. Each resource sets at most one flag because the tests are chained. The plugin
	  * is refused when it has accipiter but no legacy chassis type. For example, types accipiter
	  * and ethernet give false, accipiter and bc1 give true, and ethernet alone gives true.
	  */
	 private boolean entitlementCheckToAddPluginToTheList(IServerPluginInfo plugin)
	 {
		 //if plugin contains both accipiter and ethernet types, don't add it
		boolean containsAccipiter = false;
		boolean containsEthernet = false;
		boolean containsBCChassis = false;
		IServerPluginManagedResourceFamily[] families =plugin.getManagedResourceFamilies();
		for(int j=0;j<families.length;j++)
		{
			IServerPluginManagedResource[] resources = families[j].getAllManagedResources();
			for(int k=0;k<resources.length;k++)
			{
				if(resources[k].getManagedResourceType().equals("accipiter"))
				{
					containsAccipiter = true;
					ConfigMgrUtil.log("Plugin "+plugin.getUniqueName()+"  contains ngp");
				}
				else if(resources[k].getManagedResourceType().toLowerCase().contains("ethernet"))
				{
					containsEthernet = true;
					ConfigMgrUtil.log("Plugin "+plugin.getUniqueName()+"  contains ethernet");
				}
				else if(resources[k].getManagedResourceType().equalsIgnoreCase("bcs")||
						resources[k].getManagedResourceType().equalsIgnoreCase("bc1")||
						resources[k].getManagedResourceType().equalsIgnoreCase("bc2")||
						resources[k].getManagedResourceType().equalsIgnoreCase("telco")||
						resources[k].getManagedResourceType().equalsIgnoreCase("telco2"))
				{
					containsBCChassis = true;
					ConfigMgrUtil.log("Plugin "+plugin.getUniqueName()+"  contains legacy chassis");

				}
				// Once all three flags are set the result can no longer change, so both loops stop
				// early.
				if(containsAccipiter && containsEthernet && containsBCChassis)
				{
					ConfigMgrUtil.log("Plugin "+plugin.getUniqueName()+"  contains three");
					break;
				}
			}
			if(containsAccipiter && containsEthernet && containsBCChassis)
			{
				ConfigMgrUtil.log("Plugin "+plugin.getUniqueName()+"  contains three");
				break;
			}
		}
		// Refuses a plugin that has both accipiter and ethernet types but no legacy chassis type.
		if(containsAccipiter && containsEthernet && !containsBCChassis)
		{
			ConfigMgrUtil.log("Plugin "+plugin.getUniqueName()+"  contains both, don't add to the list");
			return false;
		}
		// Refuses any remaining plugin that has accipiter without a legacy chassis type; every
		// other plugin is accepted.
		if(containsAccipiter && !containsBCChassis)
		{
			ConfigMgrUtil.log("Plugin "+plugin.getUniqueName()+" contains npg, don't add");
			return false;
		}
		return true;
	 }

}
