package com.ibm.director.mgr.configuration.server.activator;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.director.DeviceConnectionFactory;
import com.ibm.sysmgmt.utils.Copyright;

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
 * Provides mechanism for listening for and dispatching change events
 * of Communication Provider plug-ins
 * <p>
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public final class CommProviderPluginChangeExtListener implements IRegistryChangeListener {

	/**
	 * Copyright notice
	 */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2005, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n";
	
	private static final String CONFIGMGR_NAMESPACE = "com.ibm.director.configmanager";
	private static final String EXTENSION_POINT     = "com.ibm.director.configmanager.ConfigManagerServerCommunicationProvider";
		
	// Class members
	private static CommProviderPluginChangeExtListener instance = null;		// Singleton instance
	
	/**
	 * Has the same name as Log.PACKAGE_NAME, so both share one java.util.logging Logger.
	 */
	private static final Logger LOGGER = Logger.getLogger(CONFIGMGR_NAMESPACE);
	private static final String CLASS_NAME = "CommProviderPluginChangeExtListener";
	
	/**
	 * Get singleton instance of Communication Provider plug-in config change ext LISTENER
	 * @return an instance of the Communication Provider plug-in config change event listener
	 */
	public static CommProviderPluginChangeExtListener getInstance() {		
		// Creation and the read of the instance field both happen under the class lock.
		synchronized(CommProviderPluginChangeExtListener.class) {
			if(instance == null) {
				instance = new CommProviderPluginChangeExtListener();
			}
			return instance;
		}
	}
		
	/** 
	 * Constructs a Communication Provider plug-in change event listener
	 * 
	 */
	private CommProviderPluginChangeExtListener() {
		String mn = "CommProviderPluginChangeExtListener()";
		ConfigMgrUtil.logD(Level.INFO, "Extension listener construction started");
		IExtensionRegistry reg = Platform.getExtensionRegistry();

		// Get the communication provider extension point
		
		ConfigMgrUtil.logD(Level.INFO,"Extension Point: "+EXTENSION_POINT);
		IExtensionPoint pt = reg.getExtensionPoint(EXTENSION_POINT);	

		// get any extensions that currently exist
		IExtension[]commProviderPluginExtensions = pt.getExtensions();
		// Extensions present at construction are registered once here. Later additions and
		// removals arrive only through registryChanged.
		for ( IExtension commProviderPluginExtension : commProviderPluginExtensions) {
			// process the initial state of the extensions
			DeviceConnectionFactory.registerCommProvider(commProviderPluginExtension);			
			ConfigMgrUtil.logD(Level.INFO,"Registering a communication provider");
		}
		ConfigMgrUtil.logD(Level.INFO, "Extension listener construction completed");
	}


	/**
	 * Process eclipse extension registry change events. Added communication provider extensions
	 * are registered, all other changes to them unregister the extension.
	 * 
	 * @param event an eclipse event change to the Eclipse Platform's extension registry
	 */
	public void registryChanged(IRegistryChangeEvent event) {
		ConfigMgrUtil.log(Level.INFO, "enter");
		String mn = "registryChanged()";
			
		// Deltas are selected by namespace only; this literal matches CONFIGMGR_NAMESPACE. The
		// extension point is checked below.
		IExtensionDelta[] deltas = event.getExtensionDeltas("com.ibm.director.configmanager");
	    // Runs on every event and logs only at FINEST.
	    dumpRegistryChangeEvent(event);
		for (int i = 0; i< deltas.length; i++) {
			LOGGER.logp(Level.FINEST, "CommProviderPluginChangeExtListener", "registryChanged", "registryChanged: deltas[i].getExtensionPoint() = " + deltas[i].getExtensionPoint() + " extpt = " + EXTENSION_POINT);

			// Compares the extension point's string form with EXTENSION_POINT, so deltas for other
			// points in the namespace are ignored.
			if (deltas[i].getExtensionPoint().toString().equals(EXTENSION_POINT)) {
				if (deltas[i].getKind() == IExtensionDelta.ADDED) {
					DeviceConnectionFactory.registerCommProvider(deltas[i].getExtension());
				}else {
					DeviceConnectionFactory.unregisterCommProvider(deltas[i].getExtension());
				}
			}
		}
		ConfigMgrUtil.logD(Level.INFO,"Completed processing a registry changed event");
		ConfigMgrUtil.log(Level.INFO, "exit");

	}
	
	/**
	 * method to cause a dump of the extension registry to tracing.
	 */
	public void dumpRegistryInfo() {
		ConfigMgrUtil.log(Level.FINEST, "enter");
		IExtensionRegistry reg = Platform.getExtensionRegistry();
		String[] namespaces =  reg.getNamespaces();
		for (int n = 0; n<namespaces.length; n++) {
			LOGGER.logp(Level.FINEST, "CommProviderPluginChangeExtListener", "dumpRegistryInfo", "namespaces in extension registry include:  "+namespaces[n]);
		}
		IExtensionPoint[] extpts = reg.getExtensionPoints();
		for (int j = 0; j < extpts.length; j++) {
			LOGGER.logp(Level.FINEST, "CommProviderPluginChangeExtListener", "dumpRegistryInfo", "extpts include:  " + extpts[j].toString());
			IExtension[] exts = extpts[j].getExtensions();
			for (int e = 0; e < exts.length; e++) {
				LOGGER.logp(Level.FINEST, "CommProviderPluginChangeExtListener", "dumpRegistryInfo", "   extensions include:  " + exts[e].toString());
			}
			IConfigurationElement[] ce = extpts[j].getConfigurationElements();
			for (int q = 0; q < ce.length; q++) {
				LOGGER.logp(Level.FINEST, "CommProviderPluginChangeExtListener", "dumpRegistryInfo", "    configuration elements include:  " + ce[q].toString());
			}
		}
	}
	
	/* method to cause a dump of a registry change event to tracing. 
	 */
	public void dumpRegistryChangeEvent( IRegistryChangeEvent event) {
		ConfigMgrUtil.log(Level.FINEST, "enter");
		// These deltas serve only to log a count; processing uses the namespace-wide list in
		// registryChanged.
		IExtensionDelta[] testdeltas = event.getExtensionDeltas("com.ibm.director.configmanager", EXTENSION_POINT);
		LOGGER.logp(Level.FINEST, "CommProviderPluginChangeExtListener", "dumpRegistryChangeEvent", "testdeltas.length = " + testdeltas.length);

		// Covers all namespaces, so the log lines below include changes unrelated to communication
		// providers.
		IExtensionDelta[] changes = event.getExtensionDeltas();
		
		for (int j = 0; j < changes.length; j++) {
			IExtension extension = changes[j].getExtension();
			LOGGER.logp(Level.FINEST, "CommProviderPluginChangeExtListener", "dumpRegistryChangeEvent", "namespace = " + changes[j].getExtensionPoint().getNamespace());
			LOGGER.logp(Level.FINEST, "CommProviderPluginChangeExtListener", "dumpRegistryChangeEvent", "extension point string = " + changes[j].getExtensionPoint().toString());
			LOGGER.logp(Level.FINEST, "CommProviderPluginChangeExtListener", "dumpRegistryChangeEvent", "an extension that changed is " + extension.getLabel());
			IConfigurationElement[] elements = extension.getConfigurationElements();
			for (int k = 0; k < elements.length; k++) {
				LOGGER.logp(Level.FINEST, "CommProviderPluginChangeExtListener", "dumpRegistryChangeEvent", "     element that changed is " + elements[k].getName());
				LOGGER.logp(Level.FINEST, "CommProviderPluginChangeExtListener", "dumpRegistryChangeEvent", "     element declaring extension is " + elements[k].getDeclaringExtension());
				
			}
		}
		LOGGER.logp(Level.FINEST, "CommProviderPluginChangeExtListener", "dumpRegistryChangeEvent", "number of changes = " + testdeltas.length);
		LOGGER.logp(Level.FINEST, "CommProviderPluginChangeExtListener", "dumpRegistryChangeEvent", "kernelnamespace = " + CONFIGMGR_NAMESPACE + " extpt = " + EXTENSION_POINT);

	}
	
	/**
	 * The next getInstance builds a new listener, which registers all current extensions again.
	 */
	public void shutdown() {
		// Clear the instance so that the next call to getInstance
		// creates a new one.
		synchronized(CommProviderPluginChangeExtListener.class) {
			instance = null;
		}
	}		
}
