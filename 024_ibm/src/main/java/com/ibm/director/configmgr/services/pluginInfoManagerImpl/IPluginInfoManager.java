package com.ibm.director.configmgr.services.pluginInfoManagerImpl;

import com.ibm.director.configmgr.sdk.IConfigMgrServerComponent;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.pluginInfoManager.PluginInfoManagerException;
import com.ibm.director.configmgr.services.pluginInfoManager.UnRegisteredServerPluginException;

/**
 * <code>IPluginInfoManager</code> interface declaration. Manages the server plugins and
 * provides instances of their <code>IConfigMgrServerComponent</code> interfaces.
 *
 */
public interface IPluginInfoManager extends IPluginInfoManagerService
{

    //Constants
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n\n\n";

    //Methods

    public void addServerPlugin( ServerPlugin serverPluginToBeAdded );

    public void addUnregisteredServerPlugin( ServerPlugin serverPluginToBeAdded );

    /**
     * Removal is by name, while both add calls take a whole ServerPlugin object.
     */
    public void removeRegisteredServerPlugin( String serverPluginToBeRemoved );

    /**
     * The qualified class name and the startup info for the plugin are passed as two separate
     * arguments.
     */
    public void registerServerPlugin( String serverPluginTaskManagerServerPluginQualifiedClassname,
                                      ServerPlugin serverPluginStartupInfo );

    /**
     * Takes a single class name even though the method name is plural.
     */
    public void unregisterServerPlugins( String aClassName );

    /**
     * Creates an instance of the <code>IConfigMgrServerComponent</code> object. This object is the interface
     * to the specified plugin.
     *
     * @param pluginName the name of the plugin to retrieve. This is also the identifier for the plugin.
     *
     * @return an interface to the plugin.
     *
     * @exception PluginInfoManagerException thrown when the plugin information cannot be retrieved.
     * @exception UnRegisteredServerPluginException thrown when no registered plugin can be found for the specified name.
     */
    IConfigMgrServerComponent getPluginInstance( String pluginName ) throws PluginInfoManagerException, UnRegisteredServerPluginException;

}
