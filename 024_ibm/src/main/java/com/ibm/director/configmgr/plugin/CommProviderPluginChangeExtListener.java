/*
 * Keeps the device connection factory's set of communication providers in step with the Eclipse
 * extension registry for one extension point. A single shared instance is created lazily by
 * getInstance under the class lock. When it is built, it registers every provider already
 * contributed. After that, registryChanged registers each newly added contribution and unregisters
 * each removed one as events arrive. Two dump methods write the registry contents and each change
 * event to the namespace logger at FINEST, and shutdown clears the shared instance so the next
 * getInstance call builds a new one.
 */
package com.ibm.director.configmgr.plugin;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.director.DeviceConnectionFactory;

import java.util.logging.Level;
import java.util.logging.Logger;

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

public class CommProviderPluginChangeExtListener implements IRegistryChangeListener
{
   /**
    * Serves as the name of the logger set up in the static block and in shutdown. It is also the
    * namespace that registryChanged and dumpRegistryChangeEvent pass to getExtensionDeltas to
    * narrow an event.
    */
   private static final String cfgMgrNameSpace = "com.ibm.director.configmanager";
   // The extension point to listen to.
   private static final String extPoint = "com.ibm.director.configmanager.ConfigManagerServerCommunicationProvider";
   // The instance variable
   private static CommProviderPluginChangeExtListener instance=null;

   // logger variable
   private static Logger  logger = null;
   /**
    * Passed as the explicit source class to each logp call in this class.
    */
   private static String  CLASS_NAME = "CommProviderPluginChangeExtListener";
   static { logger = Logger.getLogger(cfgMgrNameSpace); }	// namespace for all package-level loggers under this project

  /**
   * Public method to get reference to the singleton instance.
   */
   public static CommProviderPluginChangeExtListener getInstance()
   {
      // The null check and the creation run inside one lock on the class object. Two threads
      // calling at once therefore cannot both see null and build two listeners, each registering
      // every provider.
      synchronized(CommProviderPluginChangeExtListener.class)
      {
         if (instance==null)
         {
            instance = new CommProviderPluginChangeExtListener();
         }
         return instance;
      }
   }

  /**
   * Private constructor.
   */
   private CommProviderPluginChangeExtListener()
   {
      final String mn = "CommProviderPluginChangeExtListener()";
      ConfigMgrUtil.logD(Level.INFO, "Extension listener construction started");
      IExtensionRegistry reg = Platform.getExtensionRegistry();
      ConfigMgrUtil.logD(Level.INFO, "Extension Point: " + extPoint);
      // Register every communication provider already contributed to the extension point.
      IExtensionPoint pt = reg.getExtensionPoint(extPoint);
      // An extension point with no contributions yields an empty array, so the loop registers
      // nothing.
      IExtension[] commProviderPluginExtensions = pt.getExtensions();
      for (IExtension commProviderPluginExtension : commProviderPluginExtensions)
      {
         DeviceConnectionFactory.registerCommProvider(commProviderPluginExtension);
         ConfigMgrUtil.logD(Level.INFO, "Registering a communication provider");
      }
      ConfigMgrUtil.logD(Level.INFO, "Extension listener construction completed");
      return;
   }

  /**
   * Method called when registry has been changed
   * @param event the registry change event
   */
   public void registryChanged(IRegistryChangeEvent event)
   {
      ConfigMgrUtil.log(Level.INFO,"enter");
      final String mn = "registryChanged()";
   	// check the configuration manager namespace to see if there have
   	// been changes
      IExtensionDelta[] deltas = event.getExtensionDeltas(cfgMgrNameSpace);
      // Runs on every event before any delta is handled; its entries appear only when the logger
      // lets FINEST through.
      dumpRegistryChangeEvent(event);
      // The namespace filter still returns deltas for every extension point in that namespace, so
      // each one is checked against the single point this class handles.
      for( int i = 0; i < deltas.length; i++)
      {
         logger.logp(Level.FINEST, CLASS_NAME, "registryChanged", "registryChanged: deltas[i].getExtensionPoint() = "+deltas[i].getExtensionPoint()+" extpt = "+extPoint);
         // Matches by comparing the point's toString text with the full point id; deltas from
         // other points in the namespace fall through and are skipped.
         if (deltas[i].getExtensionPoint().toString().equals(extPoint))
      	// if change is for the extension point we are intersted in
         {
            // ADDED is a constant read through the delta instance. Any other kind, such as
            // REMOVED, takes the unregister branch with the same extension.
            if (deltas[i].getKind() == deltas[i].ADDED)
               DeviceConnectionFactory.registerCommProvider(deltas[i].getExtension());
            else
               DeviceConnectionFactory.unregisterCommProvider(deltas[i].getExtension());
         }
      }
      ConfigMgrUtil.logD(Level.INFO, "Completed processing a registry changed event");
      ConfigMgrUtil.log(Level.INFO,"exit");
      return;
   }

   /**
    * Walks the whole registry, not just this namespace: every namespace, then each extension point
    * with its extensions and configuration elements, one FINEST entry apiece.
    */
   public void dumpRegistryInfo()
   {
      ConfigMgrUtil.log(Level.FINEST,"enter");
      IExtensionRegistry reg = Platform.getExtensionRegistry();
      String[] namespaces = reg.getNamespaces();	// get namespaces in registry
      // print out namespaces in registry
      for (int n=0; n<namespaces.length; n++)
         logger.logp(Level.FINEST, CLASS_NAME, "dumpRegistryInfo", "namespaces in extension registry include:  "+namespaces[n]);
      IExtensionPoint[] extpts = reg.getExtensionPoints();
      for (int j = 0; j < extpts.length; j++)
      {
         logger.logp(Level.FINEST, CLASS_NAME, "dumpRegistryInfo", "extpts include:  "+extpts[j].toString());
         IExtension[] exts = extpts[j].getExtensions();
         for (int e = 0; e < exts.length; e++)
            logger.logp(Level.FINEST, CLASS_NAME, "dumpRegistryInfo", "   extensions include:  "+exts[e].toString());
         IConfigurationElement[] ce = extpts[j].getConfigurationElements();
         for (int q = 0; q < ce.length; q++)
            logger.logp(Level.FINEST, CLASS_NAME, "dumpRegistryInfo", "    configuration elements include:  "+ce[q].toString());
      }
      return;
   }

   public void dumpRegistryChangeEvent(IRegistryChangeEvent event)
   {
      ConfigMgrUtil.log(Level.FINEST,"enter");

      // test call
      IExtensionDelta[] testdeltas = event.getExtensionDeltas(cfgMgrNameSpace, extPoint);
      // testdeltas holds only the deltas for this class's extension point within the namespace, so
      // its length counts the changes that matter here. The same count is logged again at the end.
      logger.logp(Level.FINEST, CLASS_NAME, "dumpRegistryChangeEvent", "testdeltas.length = " +testdeltas.length);

   	// list every change in the registry event
      IExtensionDelta[] changes = event.getExtensionDeltas();
      // changes comes from getExtensionDeltas with no filter, so this loop logs deltas from every
      // namespace, each with its point, label and configuration element names.
      for (int j=0; j<changes.length; j++)
      {
         IExtension extension = changes[j].getExtension();
         logger.logp(Level.FINEST, CLASS_NAME, "dumpRegistryChangeEvent", "namespace = "  + changes[j].getExtensionPoint().getNamespace());
         logger.logp(Level.FINEST, CLASS_NAME, "dumpRegistryChangeEvent", "extension point string = " + changes[j].getExtensionPoint().toString());
         logger.logp(Level.FINEST, CLASS_NAME, "dumpRegistryChangeEvent", "an extension that changed is " + extension.getLabel());
         IConfigurationElement[] elements = extension.getConfigurationElements();
         for (int k=0; k<elements.length; k++)
         {
            logger.logp(Level.FINEST, CLASS_NAME, "dumpRegistryChangeEvent", "     element that changed is " + elements[k].getName());
            logger.logp(Level.FINEST, CLASS_NAME, "dumpRegistryChangeEvent", "     element declaring extension is " + elements[k].getDeclaringExtension());
         }
      }
      // Logs the filtered count from testdeltas, not changes.length.
      logger.logp(Level.FINEST, CLASS_NAME, "dumpRegistryChangeEvent", "number of changes = " + testdeltas.length);
      logger.logp(Level.FINEST, CLASS_NAME, "dumpRegistryChangeEvent", "kernelnamespace = "  + cfgMgrNameSpace + " extpt = " + extPoint);
      return;
   }

  /**
   * Method called at the time of shutdown.
   */
   public void shutdown()
    {
      synchronized(CommProviderPluginChangeExtListener.class)
      {
         // After this, getInstance builds a fresh listener whose constructor registers every
         // current provider with the factory again.
         instance = null;
      }
      // logger is set back to the namespace logger, so later logp calls still work.
      logger = Logger.getLogger(cfgMgrNameSpace);
      return;
    }


}
