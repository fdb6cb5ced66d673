package com.ibm.director.wparmgt.common.core.basemgt.extensions;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
 * Caches one executable-extension object per extension point and attribute value. The cache
 * follows registry add and remove events for the descriptors it knows. All state is static; the
 * single instance is the object registered as the change listener.
 */
public class ExtensionsRegistry implements IRegistryChangeListener
{
	/*
	 *	Logger implementations
	 */
	static final Class<ExtensionsRegistry>	sCLASS	= ExtensionsRegistry.class;
	static Logger					sLOGGER	= Logger.getLogger(sCLASS.getPackage().getName());

	/**
	 * A descriptor is added when it is registered or an element of it is loaded, and kept when the last cached
	 * object for its point is removed, so later additions are still seen.
	 */
	private static List<ExtensionPointDescriptor> mExtPointDescriptors = new ArrayList<ExtensionPointDescriptor>();
	/**
	 * Outer key: extension point unique identifier. Inner key: the value of the descriptor's
	 * schema attribute. Value: the object created from the class attribute.
	 */
	private static Map<String, Map<String, Object>> mExtensionsCache = new HashMap<String, Map<String, Object>>();
	private static ExtensionsRegistry INSTANCE;
	/**
	 * Default constructor
	 */
	private ExtensionsRegistry ()
	{

	}

	/**
	 * Gets the single instance of ExtensionsRegistry
	 * @return single instance of ExtensionsRegistry
	 */
	public static synchronized ExtensionsRegistry getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new ExtensionsRegistry();
		}

		return INSTANCE;
	}

	/**
	 * Loads an instance for a loaded extension using its extension ID. By implementation rules, the extension ID is composed of :
	 * plugin_name.extension_point.simple_id (ex: com.example.base.myExtension).
	 *
	 * @param attributeName
	 * 			  The attribute name which identify the extension
	 * @param uniqueExtId
	 *            the extension point unique ID
	 * @return an instance for the extension associated with the given ID
	 * @throw ExtensionNotFoundException if extension could not be found
	 */
	public static <T> T getExtension(String attributeName, String uniqueExtId) throws ExtensionNotFoundException {
		// Returns the cached object, so every caller shares one instance. The type parameter is
		// unchecked, and a wrong target type fails with ClassCastException at the caller.
		return getInstance().getExtensionById(attributeName, uniqueExtId);
	}
	
	/**
	 * Returns a map of registered extension objects by extension point
	 *
	 * @param uniqueExtId
	 *            the extension point unique ID
	 * @return a map of extension objects by attribute name
	 *
	 */
	public static Map<String, Object> getRegisteredExtensionObjects(String uniqueExtId){
		return getInstance().getRegisteredExtensionObjectsById(uniqueExtId);
	}

	/**
	 * Resets the registry to remove all elements and unregister change listener
	 */
	public synchronized void reset() {
		// Afterwards every lookup throws until descriptors are registered again.
		mExtPointDescriptors.clear();
		mExtensionsCache.clear();
		unregisterChangeListener();
	}

	public synchronized void registryChanged(IRegistryChangeEvent event)
	{

		if (sLOGGER.isLoggable(Level.FINER))
			sLOGGER.entering(sCLASS.getName(), "registryChanged", event);
		// Deltas are examined only for tracked descriptors.
		for (ExtensionPointDescriptor extPtDescriptor : new ArrayList<ExtensionPointDescriptor>(mExtPointDescriptors)) {
			IExtensionDelta[] deltas =
					event.getExtensionDeltas(
							extPtDescriptor.getNameSpace(),
							extPtDescriptor.getExtPointSimpleId());
	
	
			for (IExtensionDelta delta : deltas) {
				IExtension ext = delta.getExtension();
				sLOGGER.info("ORCH: registryChanged: got: " + ext.getUniqueIdentifier());
				// Delta kinds other than ADDED and REMOVED are ignored.
				if (delta.getKind() == IExtensionDelta.ADDED) {
					addExtension(ext, extPtDescriptor);
				} else if (delta.getKind() == IExtensionDelta.REMOVED) {
					removeExtension(ext, extPtDescriptor);
				}
			} // for
		} // for each registered extension point descriptor
		if (sLOGGER.isLoggable(Level.FINER))
			sLOGGER.exiting(sCLASS.getName(), "registryChanged");
	}

	/**
	 * Register to registry change and loads all the currently registered extension classes based on the parameters provided by the
	 * given {@link ExtensionPointDescriptor}
	 *
	 * @param extPtDescriptor
	 * 		  extension point descriptor to be registered
	 *
	 */
	public synchronized void registerChangeListener(ExtensionPointDescriptor extPtDescriptor)
	{
		IExtensionRegistry extensionRegistry = Platform.getExtensionRegistry ();
		IExtensionPoint point = extensionRegistry.getExtensionPoint(extPtDescriptor.getExtPointUniqueID());
		IExtension[] extensions = null;
		if(!mExtPointDescriptors.contains(extPtDescriptor))
			mExtPointDescriptors.add(extPtDescriptor);
		// A missing extension point loads nothing, but the listener is still registered for the
		// namespace.
		if ((point != null)) {
			extensions = point.getExtensions();
			for (IExtension extension : extensions) {
				getInstance().addExtension(extension, extPtDescriptor);
			}
		}
		// Notifications cover every extension point in the namespace; registryChanged filters them
		// by each descriptor's simple id.
		extensionRegistry.addRegistryChangeListener(this, extPtDescriptor.getNameSpace());
	}
	
	/**
	 * Return a registered extension class using the class name and the unique extension-point ID. By
	 * implementation rules, the extension ID is composed of : plugin_name.extension_point.simple_id
	 * (ex: com.ibm.director.wparmgt.server.core.core.basemgt.discover.base).
	 *
	 * @param attributeName
	 *            The class name for the required extension
	 * @param uniqueExtId
	 *            the extension point unique ID
	 * @return the extension class
	 * @throws ExtensionNotFoundException if the unique identifier has not been found or the class name is not in
	 * the loaded extensions.
	 */
	@SuppressWarnings("unchecked")
	private synchronized <T> T getExtensionById(String attributeName, String uniqueExtId) throws ExtensionNotFoundException {

		T extension = null;
		// An unknown extension point and an unknown attribute value end in the same exception.
		Map<String, Object> platexts = mExtensionsCache.get(uniqueExtId);	
		
		if (platexts != null) 
			extension = (T) platexts.get(attributeName);
		
		if(extension == null)
			throw new ExtensionNotFoundException(attributeName, uniqueExtId);

		return extension;
	}
	// returns an unmodifiable copy of the cached extensions, or an empty map if none are cached
	private synchronized Map<String, Object> getRegisteredExtensionObjectsById(String uniqueExtId){
		Map<String, Object> extensions = mExtensionsCache.get(uniqueExtId);
		if(extensions == null)
			return new HashMap<String, Object>();
		else
			return Collections.unmodifiableMap(new HashMap<String, Object>(extensions));
	}
	/**
	 * Unregister the registry change listener (deregister the register method)
	 */
	private void unregisterChangeListener()
	{
		IExtensionRegistry extensionRegistry = Platform.getExtensionRegistry ();
		extensionRegistry.removeRegistryChangeListener(getInstance());
	}

	private void addExtension(IExtension extension, ExtensionPointDescriptor extPtDescriptor) {
		if (sLOGGER.isLoggable(Level.FINER))
			sLOGGER.entering(sCLASS.getName(), "addExtension", extension);
		try
		{
			IConfigurationElement[] configElements = extension.getConfigurationElements();
			String uniqueId = extension.getExtensionPointUniqueIdentifier();
			sLOGGER.info("Extension Factory: adding extension with uniqueId: " + uniqueId);
			for (IConfigurationElement element : configElements)
			{
				// Elements with other names are skipped. The attribute value read next becomes the
				// cache key; it is null when the element lacks the attribute.
				if (element.getName().equals(extPtDescriptor.getSchemaRootElement())) 
				{
					String attributeName = element.getAttribute (extPtDescriptor.getSchemaAttributeName());
					sLOGGER.info("Extension Factory: attribute: " + attributeName);
					// Instantiates the class named by the descriptor's class attribute. A failure
					// here or later in the loop is logged, and the remaining elements of this
					// extension are skipped.
					Object obj = element.createExecutableExtension (extPtDescriptor.getSchemaAttributeClass());
					// Membership is decided by ExtensionPointDescriptor.equals.
					if(!mExtPointDescriptors.contains(extPtDescriptor))
						mExtPointDescriptors.add(extPtDescriptor);
					cacheExtension(attributeName, uniqueId, obj);
				}
			} // for
		}
		catch (Exception e)
		{
			sLOGGER.throwing(sCLASS.getName(), "addExtension", e);
		} // try ... catch
		if (sLOGGER.isLoggable(Level.FINER))
			sLOGGER.exiting(sCLASS.getName(), "addExtension");
	}

	private void cacheExtension(String attributeName, String uniqueId, Object ext) {
		Map<String, Object> atributeExts = mExtensionsCache.get(uniqueId);
		if (atributeExts == null) {
			atributeExts = new HashMap<String, Object>();
			mExtensionsCache.put(uniqueId, atributeExts);
		}
		// A later extension with the same attribute value replaces the earlier object.
		atributeExts.put(attributeName, ext);
	}

	private void removeExtension(IExtension extension, ExtensionPointDescriptor extPtDescriptor)
	{
		if (sLOGGER.isLoggable(Level.FINER))
			sLOGGER.entering(sCLASS.getName(), "removeExtension", extension);
		try
		{
			IConfigurationElement[] configElements = extension.getConfigurationElements();
			String uniqueId = extension.getExtensionPointUniqueIdentifier();
			sLOGGER.info("Extension factory: Removing extension with uniqueId: " + uniqueId);
			for (final IConfigurationElement element : configElements)
			{
				if (element.getName().equals (extPtDescriptor.getSchemaRootElement())) 
				{
					String attributeName = element.getAttribute (extPtDescriptor.getSchemaAttributeName());
					sLOGGER.info("Extension factory: attribute: " + attributeName);
					removeExtension(attributeName, uniqueId);
				}
			} // for
		}
		catch (Exception e)
		{
			sLOGGER.throwing(sCLASS.getName(), "removeExtension", e);
		} // try ... catch
		if (sLOGGER.isLoggable(Level.FINER))
			sLOGGER.exiting(sCLASS.getName(), "removeExtension");
	}

	private void removeExtension(String attributeName, String uniqueId) {
		Map<String, Object> attrExts = mExtensionsCache.get(uniqueId);
		if (attrExts != null) {
			attrExts.remove(attributeName);
		}
	}

}
