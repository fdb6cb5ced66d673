/*
 * Keeps the config manager's server plugins and hardware helper extensions in step with the
 * Eclipse extension registry for three extension points in one namespace. The private constructor
 * scans what is already installed: each server component extension is registered through
 * registerServerPlugins, and the full retriever and abstraction utility extension arrays are
 * handed to TargetDeviceInfo, TargetDeviceInfoHelper and HardwareAbstractionInformation.
 * registryChanged then applies later deltas, feeding added extensions through the same paths and
 * removing the others by contributor name. One instance lives in a static field guarded by the
 * class lock, and shutdown clears it so the next getInstance scans the registry again.
 */
package com.ibm.director.mgr.configuration.server.activator;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.director.HardwareAbstractionInformation;
import com.ibm.director.configmgr.director.TargetDeviceInfo;
import com.ibm.director.configmgr.director.TargetDeviceInfoHelper;
import com.ibm.director.configmgr.sdk.IConfigMgrServerComponent;
import com.ibm.director.configmgr.services.pluginInfoManager.PluginInfoManagerException;
import com.ibm.director.configmgr.services.pluginInfoManager.UnRegisteredServerPluginException;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.IPluginInfoManager;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.PluginInfoManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.ServerPlugin;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.ServerPluginBuilder;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionDelta;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IRegistryChangeEvent;
import org.eclipse.core.runtime.IRegistryChangeListener;
import org.eclipse.core.runtime.Platform;

/**
 * Listen for changes to the config manager extension points (server components, hardware
 * properties retrievers and hardware abstraction utilities). This class is an application of
 * the Singleton design pattern.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public final class ManagerPluginChangeExtListener implements IRegistryChangeListener {
    /**
     * Extension namespace
     */
    private static final String CONFIGMGR_NAMESPACE = "com.ibm.director.configmanager";

    /**
     * Server Component extension point id
     */
    private static final String CONFIG_MANAGER_SERVER_COMPONENT_EXTENSION = CONFIGMGR_NAMESPACE
        + ".ConfigManagerServerComponent";

    /**
     * The hardware retriever extension point id
     */
    private static final String CONFIG_MANAGER_HARDWARE_PROPERTIES_RETRIEVER_EXTENSION = CONFIGMGR_NAMESPACE
        + ".ConfigManagerDeviceHardwarePropertiesRetriever";

    /**
     * the hardware abstraction utility extension point id
     */
    private static final String CONFIG_MANAGER_HARDWARE_ABSTRACTION_UTILITY_EXTENSION = CONFIGMGR_NAMESPACE
        + ".ConfigManagerHardwareAbstractionUtility";

    /**
     * Singleton instance of this class
     */
    private static ManagerPluginChangeExtListener instance = null;

    /**
     * Retrieve the singleton instance of this class
     * 
     * @return singleton instance of this class
     */
    public static ManagerPluginChangeExtListener getInstance() {
        // The class object is the lock, the same one shutdown takes, so creating and clearing the
        // instance cannot interleave; the whole constructor scan runs while the lock is held, so
        // concurrent first callers wait for it to finish.
        synchronized (ManagerPluginChangeExtListener.class) {
            if (instance == null) {
                instance = new ManagerPluginChangeExtListener();
            }
            return instance;
        }
    }

    /**
     * Registers the configuration elements of a given IExtension as ServerPlugins.
     * 
     * @param serverPluginExtension server component extension
     */
    private void registerServerPlugins(final IExtension serverPluginExtension) {
    	ConfigMgrUtil.log(Level.INFO, "enter");
    	
        IPluginInfoManager pluginInfoManager = PluginInfoManagerAccessor.getPluginInfoManager();
        IConfigurationElement[] serverPluginConfigElements = serverPluginExtension
            .getConfigurationElements();
        // Each configuration element of the extension becomes its own ServerPlugin, and exceptions
        // are caught per element, so one bad element does not stop the rest from being registered.
        for (IConfigurationElement serverConfigurationElement : serverPluginConfigElements) {
            // A null result means the element could not be turned into a plugin; it is only logged
            // and nothing is registered or listed as unregistered for it.
            ServerPlugin serverPlugin = ServerPluginBuilder.buildServerPlugin(serverPluginExtension,
                serverConfigurationElement);
            IConfigMgrServerComponent pluginInstance;
            if (serverPlugin != null) {
                String uniqueName = serverPlugin.getUniqueName();
                try {
                    // The contributor name is the registration key; registryChanged passes the
                    // same name to unregisterServerPlugins when an extension goes away, so both
                    // sides must keep using the contributor rather than the extension id.
                    String extensionName = serverPluginExtension.getContributor()
                        .getName();
                    pluginInfoManager.registerServerPlugin(extensionName, serverPlugin);
                    // The instance is looked up only after registration; a null instance means the
                    // plugin could not be instantiated, so it is moved from the registered set to
                    // the unregistered list instead of staying registered without an instance.
                    pluginInstance = pluginInfoManager.getPluginInstance(serverPlugin
                        .getUniqueName());
                    if (pluginInstance == null) {
                        pluginInfoManager.removeRegisteredServerPlugin(uniqueName);
                        pluginInfoManager.addUnregisteredServerPlugin(serverPlugin);
                    }
                    ConfigMgrUtil.log("ServerPlugin " + uniqueName + " registration successfully");
                    serverPlugin.setPluginInstance(pluginInstance);
                    
                } catch (PluginInfoManagerException e) {
                    // Every failure path below ends the same way as the null-instance case: remove
                    // the plugin by unique name from the registered set, then add it to the
                    // unregistered list, so a plugin that fails at any step is never left
                    // registered.
                    ConfigMgrUtil.log(" " + e.getMessage());
                    ConfigMgrUtil.log("ServerPlugin " + uniqueName + " registration failed");
                    pluginInfoManager.removeRegisteredServerPlugin(uniqueName);
                    pluginInfoManager.addUnregisteredServerPlugin(serverPlugin);
                } catch (UnRegisteredServerPluginException e) {
                    ConfigMgrUtil.logD("UnRegisteredServerPluginException is thrown: " + e);
                    pluginInfoManager.removeRegisteredServerPlugin(uniqueName);
                    pluginInfoManager.addUnregisteredServerPlugin(serverPlugin);
                } catch (Exception e) {
                    // This broad catch also takes runtime exceptions thrown while the plugin is
                    // built or instantiated, so registration of the remaining elements continues.
                    ConfigMgrUtil.log("Error Instantiating ServerPlugin.");
                    ConfigMgrUtil.log(e.getMessage());
                    pluginInfoManager.removeRegisteredServerPlugin(uniqueName);
                    pluginInfoManager.addUnregisteredServerPlugin(serverPlugin);
                }
            } else {
                ConfigMgrUtil.log("ServerPlugin Registration Failed");
            }
        }
        ConfigMgrUtil.log(Level.INFO, "exit");
    }

    /**
     * This constructor is private in order to prevent outside callers from instantiating this
     * class, since this class is an application of the Singleton design pattern.
     */
    private ManagerPluginChangeExtListener() {

        ConfigMgrUtil.logD(Level.INFO, "Extension listener construction started");

        // The constructor does all initial work, so it runs once per instance, on the first
        // getInstance call or the first one after shutdown.
        IExtensionRegistry registry = Platform.getExtensionRegistry();

        // Create the ManagerPlugins
        ConfigMgrUtil.logD(Level.INFO, "Extension Point: "
            + CONFIG_MANAGER_SERVER_COMPONENT_EXTENSION);
        IExtensionPoint serverComponentExtensionPoint = registry
            .getExtensionPoint(CONFIG_MANAGER_SERVER_COMPONENT_EXTENSION);
        // Extensions are processed in registry order, one registerServerPlugins call each; with no
        // extensions the loop does nothing and no plugin is registered.
        IExtension[] serverPluginExtensions = serverComponentExtensionPoint.getExtensions();
        for (IExtension serverPluginExtension : serverPluginExtensions) {
            registerServerPlugins(serverPluginExtension);
        }

        // This is the hardware retriever extension point
        IExtensionPoint hardwareRetrieverExtensionPoint = registry
            .getExtensionPoint(CONFIG_MANAGER_HARDWARE_PROPERTIES_RETRIEVER_EXTENSION);
        IExtension[] hardwareRetrieversExtensions = hardwareRetrieverExtensionPoint
            .getExtensions();

        // The same array of all installed retriever extensions goes to both holders so
        // TargetDeviceInfo and TargetDeviceInfoHelper start from the same set.
        TargetDeviceInfo.setDeviceHardwarePropertiesRetrieverExtensions(hardwareRetrieversExtensions);
        TargetDeviceInfoHelper.setDeviceHardwarePropertiesRetrieverExtensions(hardwareRetrieversExtensions);
        
        // This is the hardware abstraction utilities extension point
        IExtensionPoint hardwareAbstractionUtilityExtensionPoint = registry
            .getExtensionPoint(CONFIG_MANAGER_HARDWARE_ABSTRACTION_UTILITY_EXTENSION);
        IExtension[] hardwareAbstractionUtilityExtensions = hardwareAbstractionUtilityExtensionPoint
            .getExtensions();
 
        // All installed abstraction utility extensions are handed over at once, just as the
        // retriever extensions were above.
        HardwareAbstractionInformation
            .setHardwareAbstractionUtilityExtensions(hardwareAbstractionUtilityExtensions);
        ConfigMgrUtil.log(Level.INFO, "setHardwareAbstractionUtilityExtensions");  
        ConfigMgrUtil.logD(Level.INFO, "Extension listener construction completed");
    }

    /**
     * Callback to invoke whenever a change in the extension registry occurs
     * 
     * @param event extension registry change event
     */
    public void registryChanged(IRegistryChangeEvent event) {
    	ConfigMgrUtil.log(Level.INFO, "enter");
    	
        // Only deltas for extension points in the config manager namespace are returned, so
        // changes to other plugins' extension points never reach the loop.
        IExtensionDelta deltas[] = event.getExtensionDeltas(CONFIGMGR_NAMESPACE);

        IPluginInfoManager pluginInfoManager = PluginInfoManagerAccessor.getPluginInfoManager();

        for (int i = 0; i < deltas.length; i++) {
            // The extension point's string form is compared with the full id; deltas for any other
            // point in this namespace match none of the three branches and are skipped.
            if (deltas[i].getExtensionPoint().toString().equals(
                   CONFIG_MANAGER_SERVER_COMPONENT_EXTENSION)) {
                // Any kind other than ADDED is treated as a removal; an added extension goes
                // through the same per-element registration as at startup.
                if (deltas[i].getKind() == IExtensionDelta.ADDED) {
                    registerServerPlugins(deltas[i].getExtension());
                } else {
                    // Removal is keyed by contributor name, the key registerServerPlugins used, so
                    // the plugins registered under that contributor are the ones dropped.
                    pluginInfoManager.unregisterServerPlugins(deltas[i].getExtension()
                        .getContributor().getName());
                }
            } else if (deltas[i].getExtensionPoint().toString().equals(
                CONFIG_MANAGER_HARDWARE_PROPERTIES_RETRIEVER_EXTENSION)) {
                if (deltas[i].getKind() == IExtensionDelta.ADDED) {
                    // Only the newly added extension is passed, wrapped in a one-element array,
                    // rather than the whole set the constructor passes.
                    TargetDeviceInfo
                        .setDeviceHardwarePropertiesRetrieverExtensions(new IExtension[] { deltas[i]
                            .getExtension()});
                    TargetDeviceInfoHelper
                            .setDeviceHardwarePropertiesRetrieverExtensions(new IExtension[] { deltas[i]
                                .getExtension()});
                    
                } else {
                   // Removal here and in the helper below uses the contributor name, so both
                   // holders are told about the same removal.
                   TargetDeviceInfo.removeDeviceHardwarePropertiesRetrieverExtensions(deltas[i]
                       .getExtension().getContributor().getName());
                  
                   TargetDeviceInfoHelper.removeDeviceHardwarePropertiesRetrieverExtensions(deltas[i]
                                                                                                 .getExtension().getContributor().getName());
                }
            } else if (deltas[i].getExtensionPoint().toString().equals(
                CONFIG_MANAGER_HARDWARE_ABSTRACTION_UTILITY_EXTENSION)) {
                if (deltas[i].getKind() == IExtensionDelta.ADDED) {
                    // As with retrievers, the added extension alone is passed in a one-element
                    // array.
                    HardwareAbstractionInformation
                        .setHardwareAbstractionUtilityExtensions(new IExtension[] { deltas[i]
                            .getExtension()});
                } else {
                    // Removed utilities are identified by contributor name, not by extension id.
                    HardwareAbstractionInformation
                        .removeHardwareAbstractionUtilityExtensions(deltas[i].getExtension()
                            .getContributor().getName());
                }
            }
        }

        ConfigMgrUtil.logD(Level.INFO, "Completed processing a registry changed event");
        
        ConfigMgrUtil.log(Level.INFO, "exit");
    }

    /**
     * Writes every namespace, every extension point, and each point's extensions and configuration
     * elements to the debug log at FINEST; it changes no state and nothing else in the class calls
     * it.
     */
    public void dumpRegistryInfo() {

        IExtensionRegistry registry = Platform.getExtensionRegistry();

        String namespaces[] = registry.getNamespaces();
        for (int n = 0; n < namespaces.length; n++)
            ConfigMgrUtil.logD(Level.FINEST, "namespaces in extension registry include:  "
                + namespaces[n]);

        IExtensionPoint extpts[] = registry.getExtensionPoints();
        for (int j = 0; j < extpts.length; j++) {
            ConfigMgrUtil.logD(Level.FINEST, "extpts include:  " + extpts[j].toString());

            IExtension exts[] = extpts[j].getExtensions();
            for (int e = 0; e < exts.length; e++) {
                ConfigMgrUtil.logD(Level.FINEST, "   extensions include:  "
                    + exts[e].toString());
            }

            IConfigurationElement ce[] = extpts[j].getConfigurationElements();
            for (int q = 0; q < ce.length; q++) {
                ConfigMgrUtil.logD(Level.FINEST, "    configuration elements include:  "
                    + ce[q].toString());
            }
        } // for j

    } // method dumpRegistryInfo

    /**
     * Logs the contents of a registry change event at FINEST without acting on it; unlike
     * registryChanged, its main loop covers deltas from every namespace, not only the config
     * manager one.
     */
    public void dumpRegistryChangeEvent(IRegistryChangeEvent event) {
        ConfigMgrUtil.log(Level.FINEST, "enter");
        
        // This count is restricted to the server component point in the config manager namespace
        // and is only logged, never used for processing.
        IExtensionDelta testdeltas[] = event.getExtensionDeltas(CONFIGMGR_NAMESPACE,
            CONFIG_MANAGER_SERVER_COMPONENT_EXTENSION);
        ConfigMgrUtil.logD(Level.FINEST,
            "dumpRegistryChangeEvent: testdeltas.length = " + testdeltas.length);

        IExtensionDelta changes[] = event.getExtensionDeltas();

        // Debug dump the changed extensions
        for (int j = 0; j < changes.length; j++) {
            // The extension is taken from the delta itself, so removed extensions are logged as
            // well as added ones.
            IExtension extension = changes[j].getExtension();
            ConfigMgrUtil.logD(Level.FINEST, "dumpRegistryChangeEvent: namespace = "
                + changes[j].getExtensionPoint().getNamespace());
            ConfigMgrUtil.logD(Level.FINEST, "dumpRegistryChangeEvent: extension point string = "
                + changes[j].getExtensionPoint().toString());
            ConfigMgrUtil.logD(Level.FINEST,
                "dumpRegistryChangeEvent: an extension that changed is " + extension.getLabel());

            IConfigurationElement elements[] = extension.getConfigurationElements();
            for (int k = 0; k < elements.length; k++) {
                ConfigMgrUtil.logD(Level.FINEST,
                    "dumpRegistryChangeEvent:  element that changed is " + elements[k].getName());
                ConfigMgrUtil.logD(Level.FINEST,
                    "dumpRegistryChangeEvent:      element declaring extension is "
                        + elements[k].getDeclaringExtension());
            }
        }

        // Despite its label, this repeats the filtered server component delta count, not the size
        // of the full changes array.
        ConfigMgrUtil.logD(Level.FINEST, "number of changes = " + testdeltas.length);
        ConfigMgrUtil.logD(Level.FINEST, "kernelnamespace = " + CONFIGMGR_NAMESPACE + " extpt = "
            + CONFIG_MANAGER_SERVER_COMPONENT_EXTENSION);
    } // method dumpRegistryChangeEvent

    /**
     * Shutdown this instance; simple implementation.
     */
    public void shutdown() {
        // Only the static reference is cleared; registered plugins and helper extensions are left
        // as they are, and the next getInstance builds a new instance that rescans and registers
        // everything again.
        synchronized (ManagerPluginChangeExtListener.class) {
            instance = null;
        }
    }
} // class ManagerPluginChangeExtListener
