/*
 * Chooses and calls a farm-removal extension contributed through the Eclipse extension registry.
 * The singleton builds, on first use, a synchronized map from ExtensionID (extension identifier
 * plus priority) to each contributed IVirtualFarm. A registry listener, registered in the
 * constructor, keeps that map in step as extensions are added or removed. removeFarm asks
 * getFarmExtension for the compatible extension with the lowest priority above the caller's
 * current priority and forwards the request to it, and a VSMException is thrown when none
 * qualifies. Every pass over or change to the map's keys runs inside a block synchronized on the
 * map itself.
 */
package com.ibm.director.vsm.commonrmfarmipc.services.impl;

import com.ibm.director.vsm.commonrmfarmipc.Log;
import com.ibm.director.vsm.commonrmfarmipc.services.IFarmVirtualizationService;
import com.ibm.director.vsm.commonrmfarmipc.services.extensions.IVirtualBase;
import com.ibm.director.vsm.commonrmfarmipc.services.extensions.IVirtualFarm;
import com.ibm.sysmgt.vsm.common.core.VSMCommonStringFetcher;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionDelta;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IRegistryChangeEvent;
import org.eclipse.core.runtime.IRegistryChangeListener;
import org.eclipse.core.runtime.Platform;

/**
 * Dispatches farm operations to the registered VirtualFarm extensions.
 */
public class FarmVirtualizationService implements IFarmVirtualizationService {
	
	
	private final String virtual_namespace = "com.ibm.director.vsm.commonrmfarmipc";
	/**
	 * The full extension point ID is read when the map is first built, while the listener matches
	 * on the simple identifier VirtualFarm, so both must name the same point.
	 */
	private final String FARM_EXTENSION_POINT_ID = virtual_namespace + ".VirtualFarm";
	private final String CLASSNAME = getClass().getName();

	private Map<ExtensionID, IVirtualFarm> FarmExtensions = null;

	public static final String COPYRIGHT = "Licensed Materials - Property of Example, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The singleton <code>FarmVirtualizationService</code> instance.
	 */
	private static FarmVirtualizationService s_virtualServerService = null;

	/**
	 * Constructor. This is private and only called internally from
	 * <code>getInstance</code>.
	 */
	private FarmVirtualizationService() {
		super();

		/**
		 * Add a registry change listener for extension points in this
		 * namespace.
		 */
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		// The listener is tied to this namespace, so changes to extension points in other
		// namespaces do not reach it.
		registry.addRegistryChangeListener(new VirtualizationRegistryListener(), virtual_namespace);
	}

	/**
	 * Gets the singleton <code>FarmVirtualizationService</code> instance.
	 * 
	 * @return The singleton <code>FarmVirtualizationService</code> instance.
	 */
	public static synchronized FarmVirtualizationService getInstance() {
		// Creation runs under the class lock, so concurrent first callers share one instance and
		// only one listener gets registered.
		if (s_virtualServerService == null) {
			s_virtualServerService = new FarmVirtualizationService();
		}
		return s_virtualServerService;
	}

	/**
	 * Adds extension points of the specified type to the specified map.
	 * 
	 * @param extensionPointId
	 *            The extension point ID.
	 * @param extensionsMap
	 *            A map of IVirtualBase extensions.
	 */
	private void addExtensionPoints(String extensionPointId, Map extensionsMap) {
		final String METHODNAME = "addExtensionPoints"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASSNAME, METHODNAME);
		}

		IExtensionRegistry registry = Platform.getExtensionRegistry();
		IExtensionPoint extensionPoint = registry.getExtensionPoint(extensionPointId);

		// A missing extension point leaves the map empty rather than failing, which makes every
		// later lookup end in the unsupported exception.
		if (extensionPoint != null) {
			IExtension[] extensions = extensionPoint.getExtensions();
			for (int index = 0; index < extensions.length; index++) {
				IConfigurationElement[] elements = extensions[index].getConfigurationElements();
				for (int elementIndex = 0; elementIndex < elements.length; elementIndex++) {
					try {
						// Instantiating the class attribute may throw CoreException; that element
						// is logged and skipped, and the loop goes on with the rest.
						Object extension = elements[elementIndex].createExecutableExtension("class"); //$NON-NLS-1$

                        // The optional priority attribute is parsed as an int. When it is absent
                        // the key keeps the default priority 99, so priority="10" gives key (id,
                        // 10) and no attribute gives (id, 99).
                        String priority = elements[elementIndex].getAttribute("priority");
						if (extension instanceof IVirtualBase) {
							IVirtualBase v_ext = (IVirtualBase) extension;
							
                            // The key uses the extension's unique identifier, not the element's,
                            // so two elements of one extension with the same priority map to the
                            // same key.
                            String idString = extensions[index].getUniqueIdentifier();
                            ExtensionID id = null; 
                            if (priority != null){
                                id = new ExtensionID(idString, Integer.parseInt(priority));
                            }
                            else {
                                id = new ExtensionID(idString);
                            }
                            
                            // Keys match on both identifier and priority, so a second registration
                            // with the same pair is logged and dropped while the first stays in
                            // use. The same identifier with another priority gets its own entry.
                            if (! extensionsMap.containsKey(id)){
                            	extensionsMap.put(id, v_ext);
                        		Log.logger.logp(Level.INFO, CLASSNAME, METHODNAME, "********** Constructed IVirtualizationExtension;  class=" //$NON-NLS-1$
      								+ v_ext.getClass().getName() + " Id=" + id); //$NON-NLS-1$	
                            }
                            else {
                            	Log.logger.severe("********** Ignoring duplicate IVirtualizationExtension;  class=" //$NON-NLS-1$
                                  		+ v_ext.getClass().getName() + " Id=" + id); //$NON-NLS-1$
                            }
						}
					} catch (CoreException c) {
                        Log.logger.severe("********** Exception construcing IVirtualFarmExtension:" + c); //$NON-NLS-1$
					}
				}
			}
		}
	}

	/**
	 * The <code>IFarmVirtualizationService</code> implementation.
	 */
	public void removeFarm(long farmID, long hostID, IActivationContext actCnt, Locale locale, int currentPriority) throws VSMException 
	{
		final String METHODNAME = "removeFarm"; //$NON-NLS-1$
		long timestamp = System.currentTimeMillis();
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASSNAME, METHODNAME);
		}

		// Compatibility is judged on the farm ID, not the host ID. A missing extension surfaces
		// here as the VSMException thrown by getFarmExtension.
		IVirtualFarm chosenExt = getFarmExtension(farmID, currentPriority, locale);

		if (chosenExt != null) {

			chosenExt.removeFarm(farmID, hostID, actCnt, locale);
		}

		if (Log.logger.isLoggable(Level.FINER)) {
			timestamp = System.currentTimeMillis() - timestamp;
			Log.logger.exiting(CLASSNAME, METHODNAME, "time elapsed " + timestamp + " ms");
		}
	}

	/**
	 * Picks the compatible extension whose priority is the smallest value strictly above
	 * currentPriority. Take keys with priorities 10 (compatible), 5 (not compatible) and 20
	 * (compatible). With currentPriority -1 the priority-10 extension is chosen, with 10 the
	 * priority-20 one, and with 20 the unsupported exception is thrown.
	 */
	private IVirtualFarm getFarmExtension(long deviceID, int currentPriority, Locale locale) throws VSMException {
		final String METHODNAME = "getFarmExtension";
		long timestamp = System.currentTimeMillis();
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASSNAME, METHODNAME);
		}

		IVirtualFarm chosenExt = null;
		Map<ExtensionID, IVirtualFarm> extMap = getFarmExtensions();

		// Iterating a synchronizedMap's key set requires holding the map's own lock, so a registry
		// change cannot alter the set mid-loop.
		synchronized (extMap) {
			Set<ExtensionID> extIDs = extMap.keySet();
			int chosenPriority = Integer.MAX_VALUE;

			for (ExtensionID extID : extIDs) {
				// Both comparisons are strict, so an extension whose priority equals
				// currentPriority is skipped. Among compatible extensions sharing one priority,
				// the first one the hash map iterates over is kept.
				if (extID.priority > currentPriority && extID.priority < chosenPriority) {
					IVirtualFarm extension = extMap.get(extID);
					if ((extension != null) && extension.isCompatibleTarget(deviceID)) {
						chosenExt = extension;
						chosenPriority = extID.priority;
					}
				}
			}
		}

		// Reached both when the map is empty and when no extension above currentPriority accepts
		// the device.
		if (chosenExt == null) {
			/**
			 * We've found no compatible extension, all horse power is exhausted
			 */
			throw new VSMException("DNZVMC002E", VSMCommonStringFetcher.getString("UNSUPPORTED_ERROR", locale), VSMException.RC_NOT_SUPPORTED);
		}

		if (Log.logger.isLoggable(Level.FINER)) {
			timestamp = System.currentTimeMillis() - timestamp;
			Log.logger.exiting(CLASSNAME, METHODNAME, "time elapsed " + timestamp + " ms");
		}

		return chosenExt;
	}

	/**
	 * Synchronized on the service instance, so only one thread builds the map; later calls just
	 * return it.
	 */
	private synchronized Map<ExtensionID, IVirtualFarm> getFarmExtensions() {
		if (FarmExtensions == null) {
			FarmExtensions = Collections.synchronizedMap(new HashMap<ExtensionID, IVirtualFarm>());
			synchronized (FarmExtensions) {
				// Get the extensions that implement the VirtualFarm extension point.
				addExtensionPoints(FARM_EXTENSION_POINT_ID, FarmExtensions);
			}
		}

		return FarmExtensions;
	}

    /**
	 * Implements <code>IRegistryChangeListener</code> to watch for add and
	 * remove events for farm virtualization extensions and maintain a map
	 * of them.
	 * 
	 */
	public class VirtualizationRegistryListener implements IRegistryChangeListener {
		/**
		 * IRegistryChangeListener implementation.
		 * 
		 * @param rce
		 *            the IRegistryChangeEvent.
		 */
		public void registryChanged(IRegistryChangeEvent rce) {
			IExtensionDelta[] extensionChanges = rce.getExtensionDeltas();
			for (IExtensionDelta extChange : extensionChanges) {
				String id = extChange.getExtensionPoint().getSimpleIdentifier();

				Map extensionsMap = null;
				
				if (id.equals("VirtualFarm")) { //$NON-NLS-1$
					// This call builds the map from the registry if no lookup has happened yet. An
					// added extension may then already be present, and the containsKey check below
					// skips it.
					extensionsMap = getFarmExtensions();
				}

				if (extensionsMap != null) {
					synchronized (extensionsMap) {
						IExtension extension = extChange.getExtension();
						String extId = extension.getUniqueIdentifier();
						int type = extChange.getKind();

						switch (type) {
						case IExtensionDelta.ADDED:
							IConfigurationElement[] elements = extension.getConfigurationElements();
							for (int elementIndex = 0; elementIndex < elements.length; elementIndex++) {
								try {
									Object extensionClass = elements[elementIndex].createExecutableExtension("class"); //$NON-NLS-1$
									String priority = elements[elementIndex].getAttribute("priority");
									if (extensionClass instanceof IVirtualBase) {
										IVirtualBase v_ext = (IVirtualBase) extensionClass;
										// Keys are built the same way as in addExtensionPoints,
										// including the default priority 99, so the duplicate
										// check can find entries loaded at first use.
										ExtensionID extKey = (priority != null) ? new ExtensionID(extId, Integer.parseInt(priority)) : new ExtensionID(extId);
										if (! extensionsMap.containsKey(extKey)){
											extensionsMap.put(extKey, v_ext);
										}
									}
								} catch (CoreException c) {
									System.err.println("********** Exception construcing IVirtualFarmExtension:" + c); //$NON-NLS-1$
								}
							}
							break;

						// Removal matches on the identifier only, so every entry of that extension
						// is dropped whatever its priority. Deleting through the key set's
						// iterator keeps the loop valid while entries go.
						case IExtensionDelta.REMOVED:
							Iterator keys = extensionsMap.keySet().iterator();
							while (keys.hasNext()) {
								if (((ExtensionID) keys.next()).id.equals(extId)) {
									keys.remove();
								}
							}
							break;
						}
					}
				}
			}
		}
	}
    
    /**
     * Map key pairing an extension's unique identifier with its priority. Both take part in equals
     * and hashCode, so one identifier can appear under several priorities.
     */
    private class ExtensionID {
        private String id;
        /**
         * Used when the priority attribute is absent, which ranks such extensions behind any
         * declared below 99.
         */
        private int priority = 99;
        
        private ExtensionID(String id, int priority){
            this.id = id;
            this.priority = priority;
        }
       
        private ExtensionID(String id){
            this.id = id;
        }
        
        public boolean equals(Object x) {
            if (x instanceof ExtensionID 
            		&& ((ExtensionID)x).id.equals(id) 
            		&& ((ExtensionID)x).priority == priority) {
                return true;
            }
            else {
                return false;
            }
        }
        
        /**
         * Adding the priority keeps hashCode consistent with equals, since equal keys share
         * identifier and priority and so give the same sum.
         */
        public int hashCode() {
            return id.hashCode() + priority;
        }
    }
}
