package com.ibm.director.configmgr.services;

import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfoLifecycleListener;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResourceFamily;
import com.ibm.director.configmgr.services.pluginInfoManager.PluginInfoManagerException;
import com.ibm.director.configmgr.services.pluginInfoManager.UnRegisteredServerPluginException;

import java.util.HashSet;

/**
 * IPluginInfoManagerService
 *
 * This interface describes the interface that must be implemented by the
 * server plugin registry service.
 */
public interface IPluginInfoManagerService
{
    /** unique service name */
    public final static String SERVICE_NAME = IPluginInfoManagerService.class.getName();

    /**
     * Interface fields are implicitly public static final, and this concatenation of literals is a
     * compile-time constant. The compiler therefore folds it into one string and inlines it into
     * every class that reads it. After changing the text, recompile any class that refers to it,
     * or that class keeps the old value.
     */
    public static final String COPYRIGHT =
          "\n\nLicensed Materials - Property of Acme\n\n" +
          "(C) Copyright Acme Corp. 2005, 2011 All Rights Reserved.\n\n" +
          "US Government Users Restricted Rights - Use, duplication or\n" +
          "disclosure restricted by GSA ADP Schedule Contract with\n" +
          "Acme Corp.\n\n\n";


    /**
     * gather and return all registered server plugin class instances
     */
    public IServerPluginInfo[] getAllRegisteredPlugins();

    /**
     * gather and return all registered server plugins matching the provided filter
     *
     * @param filter specifying the server plugins to return
     */
    public IServerPluginInfo[] getAllRegisteredPlugins(IServerPluginFilter filter);

    /**
     * return a registered server plugin class instance by unique name
     *
     * @param pluginName - the server plugin name
     */
    public IServerPluginInfo getRegisteredPluginInfo(String pluginName);

    /**
     * gather and return the plugin class instances which support a given resource class
     *
     * @param resourceClass The managed resource class e.g. "com.ibm.director.managedresource.managedendpoint"
     */
    public IServerPluginInfo[] getAllRegisteredPluginsOfManagedResourceClass( String resourceClass );

    /**
     * returns the resource types for given a resource class.
     *
     * @param resourceClass The managed resource class to match with the resource types
     *                      e.g. "com.ibm.director.managedresource.managedendpoint"
     */
    public String[] getTypesForManagedResourceClass(String resourceClass);


    /**
     * returns the resource types for given a resource class supported by a plugin.
     *
     * @param resourceClass The managed resource class to match with the resource types
     *                      e.g. "com.ibm.director.managedresource.managedendpoint"
     * @param plugin the plugin supporting the resourceClass.
     */
    public String[] getTypesForManagedResourceClass(String resourceClass,
                                                    IServerPluginInfo plugin);

    /**
     * returns the resource sub classes for given a resource class.
     *
     * @param resourceClass The managed resource class to match with the resource types
     *                      e.g. "com.ibm.director.managedresource.managedendpoint"
     */
    public String[] getSubclassesForManagedResourceClass(String resourceClass);


    /**
     * returns the resource subclasses for given a resource class supported by a plugin.
     *
     * @param resourceClass The managed resource class to match with the resource types
     *                      e.g. "com.ibm.director.managedresource.managedendpoint"
     * @param plugin the plugin supporting the resourceClass.
     */
    public String[] getSubclassesForManagedResourceClass(String resourceClass,
                                                         IServerPluginInfo plugin);

    /**
    * returns the resource subclasses for given resource class and type supported by a plugin.
    *
    * @param resourceClass - The managed resource class to match with the resource types
    *                      e.g. "com.ibm.director.managedresource.managedendpoint"
    * @param resourceType e.g. The resourceType to use ( system, power etc)
    * @param plugin the plugin supporting the resourceClass and resourceType.
    */
    public String[] getSubclassesForManagedResource(String resourceClass,
                                                    String resourceType,
                                                    IServerPluginInfo plugin);


    /**
    * Gets an array of all managed resources contained by the specified server plugin. The resource class and type
    * specified will be used for selecting the managed resources from the plugin.
    *
    * @param resourceClass The resource category classname.
    * @param resourceType The resource type. Can be null.
    * @param plugin The server plugin instance corresponding to the class name.
    * @return array of resource instances matching the criteria.  Can be null.
    */
    public IServerPluginManagedResource[] getManagedResources( String resourceClass,
                                                               String resourceType,
                                                               IServerPluginInfo plugin );

    /**
     * returns the supported root resource class types.
     */
    public String[] getRootManagedResourceClasses();


    /**
     * returns a flag indicating whether the provide plugin supports a given root resource class type.
     *
     * @param resourceClass the target root class type name.
     * @param plugin - the plugin.
     * @return flag indicating whether the provide plugin supports a given root resource class type.
     */
    public boolean pluginSupportsRootManagedResourceClass(String resourceClass,
                                                          IServerPluginInfo plugin);


    /**
     * returns whether the specified plugin supports resources of a specified type.
     *
     * @param resourceClass of target resource to check
     * @param resourceType of target resource to check
     * @param plugin - the plugin
     */
    public boolean pluginSupportsRootManagedResource(String resourceClass,
                                                     String resourceType,
                                                     IServerPluginInfo plugin);


    /**
     * gathers and returns all unique singleInstance plugin names currently registered in the plugin info repository.
     */
    public String[] getAllPluginsUniqueNames();


    /**
     * @return a new instance of a ServerPluginFilter for use in filtering the results from
     * server plugin inspection.
     */
    public IServerPluginFilter getNewServerPluginFilter();


    /**
     * The listener object is the only argument, so the same instance must later be passed to
     * deregisterServerPluginInfoManagerLifecycleListener to end its registration.
     */
    public void registerServerPluginInfoManagerLifecycleListener( IServerPluginInfoLifecycleListener listener );

    /**
     * Counterpart of the register method above. Pass the very listener instance that was
     * registered, not a new one.
     */
    public void deregisterServerPluginInfoManagerLifecycleListener( IServerPluginInfoLifecycleListener listener );
    
    /*
    * System Provider only interfaces
    */
    /**
     * Registers a server plugin with the plugin info manager.
     *
     * @param pluginClassName - the class name of the plugin to register.
     * @throws PluginInfoManagerException - thrown if an error occurs while registering the plugin.
     * @throws UnRegisteredServerPluginException - thrown if the plugin could not be registered.
     * @return boolean indicating whether a plugin with the name provided has been registered.
     */
    public boolean registerVendorPlugin(String pluginClassName)
        throws PluginInfoManagerException,
               UnRegisteredServerPluginException;
    
    /**
     * Returns a raw HashSet, so it holds no duplicate entries. Callers must cast the elements,
     * unlike getAllPluginsUniqueNames, which returns a String[]. It sits in the
     * system-provider-only section alongside registerVendorPlugin.
     */
    public HashSet getAllVendorPluginsUniqueNames();
    
    /**
     * Overload of getAllRegisteredPlugins(IServerPluginFilter) that adds bundle and plugin-state
     * criteria as strings. Use getAllRegisteredPluginsIncludeUnlicensed with the same arguments
     * when unlicensed plugins are also wanted.
     */
    public IServerPluginInfo[] getAllRegisteredPlugins(IServerPluginFilter filter,
            String bundleId, String bundleState, String pluginInitState);
    
    /**
     * Returns all managed resource families.
     *
     * @param familyType the type of the families to return
     * @return all managed resource families.
     */
    public IServerPluginManagedResourceFamily[] getAllManagedResourceFamilies(int familyType);
    
    
    /**
     * Retrieves all registered plugins, including the unlicensed ones.
     *
     * @param filter IServerPlugin filter object that specifies which plugins
     *               to include or exclude.
     */
    public IServerPluginInfo[] getAllRegisteredPluginsIncludeUnlicensed(
           IServerPluginFilter filter);
    
    /**
     * Retrieves all registered plugins, including the unlicensed ones.
     *
     * @param filter IServerPlugin filter object that specifies which plugins
     *               to include or exclude.
     */
    public IServerPluginInfo[] getAllRegisteredPluginsIncludeUnlicensed(
           IServerPluginFilter filter, String bundleId, String state,
           String initState);
}
