/*
 * Feeds three Eclipse extension points into the config manager. Server component contributions
 * become ServerPlugin entries in the plugin info manager. Hardware properties retriever and
 * hardware abstraction utility contributions go to the static setters of TargetDeviceInfo,
 * TargetDeviceInfoHelper and HardwareAbstractionInformation. A single shared instance, created
 * lazily by getInstance under the class lock, loads every existing contribution of all three
 * points when it is built, and registryChanged then applies each later addition or removal,
 * routing by extension point and removing by contributor name.
 */
package com.ibm.director.configmgr.plugin;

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
 * This class is responsible for listening on Extension Registry. 
 * It implements IRegistryChangeListener.
 */

public class ManagerPluginChangeExtListener implements IRegistryChangeListener
{
   /**
    * Namespace passed to getExtensionDeltas in registryChanged and dumpRegistryChangeEvent; it is
    * the prefix of all three point ids below.
    */
   private static final String cfgMgrNameSpace = "com.ibm.director.configmanager";
   // The extension points to listen to.
   private static final String CONFIG_MANAGER_SERVER_COMPONENT_EXTENSION  = "com.ibm.director.configmanager.ConfigManagerServerComponent";
   /**
    * Contributions here go to both TargetDeviceInfo and TargetDeviceInfoHelper, which the
    * constructor and registryChanged set and clear together.
    */
   private static final String  CONFIG_MANAGER_HARDWARE_PROPERTIES_RETRIEVER_EXTENSION = "com.ibm.director.configmanager.ConfigManagerDeviceHardwarePropertiesRetriever";
   /**
    * Contributions here go only to HardwareAbstractionInformation.
    */
   private static final String  CONFIG_MANAGER_HARDWARE_ABSTRACTION_UTILITY_EXTENSION = "com.ibm.director.configmanager.ConfigManagerHardwareAbstractionUtility";
   // The instance variable
   private static ManagerPluginChangeExtListener instance=null;

  /**
   * Public method to get reference to the singleton instance.
   */
   public static ManagerPluginChangeExtListener getInstance() 
   {  
      // The check and the creation share one class lock. Concurrent first calls therefore produce
      // one listener, and the initial loads run once per instance.
      synchronized(ManagerPluginChangeExtListener.class)
      { if (instance==null) 
         {instance = new ManagerPluginChangeExtListener(); }
        return instance; }
   }
 
	
  /**
    * Private constructor.
    */
   private  ManagerPluginChangeExtListener()
   {
      ConfigMgrUtil.logD(Level.INFO, "Extension listener construction started");
      IExtensionRegistry reg = Platform.getExtensionRegistry();

      ConfigMgrUtil.logD(Level.INFO, "Extension Point: " + CONFIG_MANAGER_SERVER_COMPONENT_EXTENSION);
      // Register every server plugin already contributed to the extension point.
      IExtensionPoint pt = reg.getExtensionPoint(CONFIG_MANAGER_SERVER_COMPONENT_EXTENSION);
      IExtension[] serverPluginExtensions = pt.getExtensions();
      // Each extension is handled in its own call, and failures are caught inside
      // registerServerPlugins, so one bad contribution does not stop the rest.
      for (IExtension serverPluginExtension : serverPluginExtensions)
      {
          registerServerPlugins(serverPluginExtension);
      }

      IExtensionPoint hardwareRetrieverExtensionPoint = reg.getExtensionPoint(CONFIG_MANAGER_HARDWARE_PROPERTIES_RETRIEVER_EXTENSION);
      IExtension[] hardwareRetrieversExtensions = hardwareRetrieverExtensionPoint.getExtensions();
      // The same array goes to both holders so they start from the same set of retriever
      // extensions.
      TargetDeviceInfo.setDeviceHardwarePropertiesRetrieverExtensions(hardwareRetrieversExtensions);
      TargetDeviceInfoHelper.setDeviceHardwarePropertiesRetrieverExtensions(hardwareRetrieversExtensions);
      
      IExtensionPoint hardwareAbstractionUtilityExtensionPoint = reg.getExtensionPoint(CONFIG_MANAGER_HARDWARE_ABSTRACTION_UTILITY_EXTENSION);
      IExtension[] hardwareAbstractionUtilityExtensions = hardwareAbstractionUtilityExtensionPoint.getExtensions();
      HardwareAbstractionInformation.setHardwareAbstractionUtilityExtensions(hardwareAbstractionUtilityExtensions);
      ConfigMgrUtil.log(Level.INFO,"setHardwareAbstractionUtilityExtensions");

      ConfigMgrUtil.logD(Level.INFO, "Extension listener construction completed");
      return;	
   }
   
   /**
    * Turns each configuration element of one extension into a ServerPlugin, so one extension can
    * yield several plugins, all registered under its contributor name. For each element it builds
    * the plugin, or logs and skips if the builder returns null, then registers it and looks up its
    * component instance by unique name. A plugin whose lookup returns null, or whose registration
    * or lookup throws, is removed from the registered list and added to the unregistered list.
    */
   private void registerServerPlugins(IExtension serverPluginExtension)
   {
      ConfigMgrUtil.log(Level.INFO,"enter");
      ServerPlugin serverPlugin = null;
      IPluginInfoManager pluginInfoManager = PluginInfoManagerAccessor.getPluginInfoManager();

      IConfigurationElement[] serverPluginConfigElements = serverPluginExtension.getConfigurationElements();
      for (IConfigurationElement serverConfigurationElement : serverPluginConfigElements)
      { 
         serverPlugin = ServerPluginBuilder.buildServerPlugin(serverPluginExtension, serverConfigurationElement);
         if (serverPlugin != null)
         {
            // Read before the try so every catch block can name and move the plugin.
            String uniqueName = serverPlugin.getUniqueName();
            try
            {
               // The contributor name is the key; registryChanged later removes all server plugins
               // of an extension by this same name.
               String extensionName = serverPluginExtension.getContributor().getName();
               pluginInfoManager.registerServerPlugin(extensionName, serverPlugin);
               
               // The lookup runs only after registration succeeds, using the same unique name.
               IConfigMgrServerComponent pluginInstance = pluginInfoManager.getPluginInstance(serverPlugin.getUniqueName());
               if ( pluginInstance == null )
               {
                  // Same remove-then-add pair that every catch block below uses.
                  pluginInfoManager.removeRegisteredServerPlugin(uniqueName);
                  pluginInfoManager.addUnregisteredServerPlugin(serverPlugin);
               }
                  
               ConfigMgrUtil.log("ServerPlugin "+ uniqueName+" registration successfully");
               // Also runs on the null path above, so the plugin then holds a null instance.
               serverPlugin.setPluginInstance(pluginInstance);
            }
            catch (PluginInfoManagerException e)
            {
               ConfigMgrUtil.log(" "+e.getMessage());
               ConfigMgrUtil.log("ServerPlugin " + uniqueName + " registration failed");
                    	  	
               pluginInfoManager.removeRegisteredServerPlugin(uniqueName);
               pluginInfoManager.addUnregisteredServerPlugin(serverPlugin);
            }
            catch (UnRegisteredServerPluginException e)
            {
               ConfigMgrUtil.logD("UnRegisteredServerPluginException is thrown: "+e);
               pluginInfoManager.removeRegisteredServerPlugin(uniqueName);
               pluginInfoManager.addUnregisteredServerPlugin(serverPlugin);
            }
            catch (Exception e)
            {
               // Catches anything the two cases above do not. An unexpected failure on one element
               // still lets the loop go on to the next.
               ConfigMgrUtil.log("Error Instantiating ServerPlugin.");
               ConfigMgrUtil.log(e.getMessage());
               pluginInfoManager.removeRegisteredServerPlugin(uniqueName);
               pluginInfoManager.addUnregisteredServerPlugin(serverPlugin);
            }
         }      
         else
         {
            // A null from the builder means nothing was registered, so there is nothing to move;
            // only a log line is written.
            ConfigMgrUtil.log("ServerPlugin Registration Failed");
         }
      }
      ConfigMgrUtil.log(Level.INFO,"exit");
   }

  /** 
   * Method called when registry has been changed
   * @param event the registry change event
   */
   public void registryChanged(IRegistryChangeEvent event) 
   {
      ConfigMgrUtil.log(Level.INFO,"enter");
   	
      // check the configuration manager extension point to see if there have been changes
      IExtensionDelta[] deltas = event.getExtensionDeltas(cfgMgrNameSpace);
      
      // Fetched once per event and reused for every server component removal in the loop.
      IPluginInfoManager pluginInfoManager = PluginInfoManagerAccessor.getPluginInfoManager();
      // Deltas for any other point in the namespace match none of the three branches and are
      // ignored.
      for( int i = 0; i < deltas.length; i++ )
      {
    	 if (deltas[i].getExtensionPoint().toString().equals(CONFIG_MANAGER_SERVER_COMPONENT_EXTENSION))
         {
            // ADDED runs the same per-element registration as the constructor. Any other kind
            // removes every server plugin registered under the extension's contributor name.
            if (deltas[i].getKind() == deltas[i].ADDED)
               registerServerPlugins(deltas[i].getExtension());
            else   // get contributor and removeall
               pluginInfoManager.unregisterServerPlugins(deltas[i].getExtension().getContributor().getName());
         }
         else if (deltas[i].getExtensionPoint().toString().equals(CONFIG_MANAGER_HARDWARE_PROPERTIES_RETRIEVER_EXTENSION))
         {
            if (deltas[i].getKind() == deltas[i].ADDED)
            {
               // Only the added extension is passed, wrapped in a one-element array, to the same
               // setters the constructor fed with the full array; both holders are updated
               // together.
               TargetDeviceInfo.setDeviceHardwarePropertiesRetrieverExtensions(new IExtension[] {deltas[i].getExtension()});
               TargetDeviceInfoHelper.setDeviceHardwarePropertiesRetrieverExtensions(new IExtension[] {deltas[i].getExtension()});
            }
            else   // get contributor and remove specific
            {
               // Removal is keyed by the contributor name, read separately for each holder.
               TargetDeviceInfo.removeDeviceHardwarePropertiesRetrieverExtensions(deltas[i].getExtension().getContributor().getName());
               TargetDeviceInfoHelper.removeDeviceHardwarePropertiesRetrieverExtensions(deltas[i].getExtension().getContributor().getName());
            }
         }
         else if (deltas[i].getExtensionPoint().toString().equals(CONFIG_MANAGER_HARDWARE_ABSTRACTION_UTILITY_EXTENSION))
         {
            if (deltas[i].getKind() == deltas[i].ADDED)
            {
               // Same single-element pattern as the retriever branch.
               HardwareAbstractionInformation.setHardwareAbstractionUtilityExtensions(new IExtension[] {deltas[i].getExtension()});
            }
            else   // get contributor and remove specific
            {
               // Keyed by contributor name, like the other removal branches.
               HardwareAbstractionInformation.removeHardwareAbstractionUtilityExtensions(deltas[i].getExtension().getContributor().getName());
            }
         }
      } // only process the extensions we are interested in
      ConfigMgrUtil.logD(Level.INFO, "Completed processing a registry changed event");
      ConfigMgrUtil.log(Level.INFO,"exit");
      return;
   }

   /**
    * Logs the whole registry through ConfigMgrUtil.logD at FINEST: every namespace, then each
    * extension point with its extensions and configuration elements.
    */
   public void dumpRegistryInfo()
   {
      IExtensionRegistry reg = Platform.getExtensionRegistry();
      String[] namespaces = reg.getNamespaces();	// get namespaces in registry
   
      // print out namespaces in registry
      for (int n=0; n<namespaces.length; n++)
         ConfigMgrUtil.logD(Level.FINEST, "namespaces in extension registry include:  "+namespaces[n]);
      IExtensionPoint[] extpts = reg.getExtensionPoints();
      for (int j = 0; j < extpts.length; j++)
      {
         ConfigMgrUtil.logD(Level.FINEST, "extpts include:  "+extpts[j].toString());
         IExtension[] exts = extpts[j].getExtensions();
         for (int e = 0; e < exts.length; e++)
            ConfigMgrUtil.logD(Level.FINEST, "   extensions include:  "+exts[e].toString());
         IConfigurationElement[] ce = extpts[j].getConfigurationElements();
         for (int q = 0; q < ce.length; q++)
            ConfigMgrUtil.logD(Level.FINEST, "    configuration elements include:  "+ce[q].toString());
      }
      return;
   }
   public void dumpRegistryChangeEvent(IRegistryChangeEvent event)
   {
      ConfigMgrUtil.log(Level.FINEST,"enter");

      // test call
      IExtensionDelta[] testdeltas = event.getExtensionDeltas(cfgMgrNameSpace, CONFIG_MANAGER_SERVER_COMPONENT_EXTENSION);
      // testdeltas covers only the server component point, so its length counts server plugin
      // changes; the same value is logged again near the end.
      ConfigMgrUtil.logD(Level.FINEST, "dumpRegistryChangeEvent: testdeltas.length = " +testdeltas.length);

   	// list every change in the registry event
      IExtensionDelta[] changes = event.getExtensionDeltas();
      // Unfiltered deltas across all namespaces, each logged with its point, label and
      // configuration element names.
      for (int j=0; j<changes.length; j++)
      {
         IExtension extension = changes[j].getExtension();
         ConfigMgrUtil.logD(Level.FINEST, "dumpRegistryChangeEvent: namespace = " + changes[j].getExtensionPoint().getNamespace());
         ConfigMgrUtil.logD(Level.FINEST, "dumpRegistryChangeEvent: extension point string = " + changes[j].getExtensionPoint().toString());
         ConfigMgrUtil.logD(Level.FINEST, "dumpRegistryChangeEvent: an extension that changed is " + extension.getLabel());
         IConfigurationElement[] elements = extension.getConfigurationElements();
         for (int k=0; k<elements.length; k++)
         {
            ConfigMgrUtil.logD(Level.FINEST, "dumpRegistryChangeEvent:  element that changed is " + elements[k].getName());
            ConfigMgrUtil.logD(Level.FINEST, "dumpRegistryChangeEvent:      element declaring extension is " + elements[k].getDeclaringExtension());
         }
      }
      // Logs the filtered server component count, not changes.length.
      ConfigMgrUtil.logD(Level.FINEST, "number of changes = " + testdeltas.length);
      ConfigMgrUtil.logD(Level.FINEST, "kernelnamespace = "  + cfgMgrNameSpace + " extpt = " + CONFIG_MANAGER_SERVER_COMPONENT_EXTENSION);
      return;
   }


  /**
   * Method called at the time of shutdown.
   */
   public void shutdown()
   {
      synchronized(ManagerPluginChangeExtListener.class)
      {
         // Only clears the shared reference; a later getInstance builds a new listener whose
         // constructor reruns all three initial loads.
         instance = null;
      }
      return;
   }


}
