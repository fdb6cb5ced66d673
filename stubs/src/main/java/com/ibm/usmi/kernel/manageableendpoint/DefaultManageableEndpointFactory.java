// Stand-in for the management server's endpoint factory base: a factory of managed systems of one
// resource type, made from a factory extension (resource type, image URLs, message bundle) that no
// part ships, so these are unset; it reads resources from the resource cache and hears of their changes.
// The properties set on the factory are the defaults of its endpoints.
package com.ibm.usmi.kernel.manageableendpoint;

import org.eclipse.core.runtime.IConfigurationElement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentFactory;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;

public abstract class DefaultManageableEndpointFactory
		implements IManageableEndpointFactory, ResourceCachingListener, IManageableComponentFactory {

	protected ResourceCachingService resourceCachingService = BaseResourceCachingService.getInstance();
	protected String resourceBundleLocation;
	/** The object ids of the endpoints being destroyed. */
	protected java.util.Map<Long, Object> destroyList = new java.util.concurrent.ConcurrentHashMap<Long, Object>();
	private String resourceType;
	private String[] imageURLs;
	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public abstract IManageableElement getElement(long objectId);

	public String getResourceType() {
		return resourceType;
	}

	public String[] getImageURLs() {
		return imageURLs;
	}

	/** The factory extension's settings come from its plugin.xml, which no part ships: none is read. */
	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) {
	}

	/** The text of the key from the factory's message bundle, or the key where there is none. */
	public String getString(Locale locale, String key) {
		try {
			return resourceBundleLocation == null ? key : ResourceBundle.getBundle(resourceBundleLocation, locale).getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}

	public String getName() {
		return getClass().getSimpleName();
	}

	public long getObjectID() {
		return 0;
	}

	public String getGUID() {
		return getClass().getName();
	}

	public String getManageableComponentType() {
		return getResourceType();
	}

	/** The property set on this factory, or null. */
	public Property getProperty(String name, Locale locale) {
		return properties.get(name);
	}

	public boolean setProperty(Property property) {
		properties.put(property.getName(), property);
		return true;
	}

	public List<String> getPropertyIDList() {
		return new ArrayList<String>(properties.keySet());
	}

	public List<Property> getAllSupportedProperties(Locale locale) {
		return new ArrayList<Property>(properties.values());
	}

	public List<Property> getProperties(List<String> propertyIds, Locale locale) {
		List<Property> found = new ArrayList<Property>();
		for (String id : propertyIds) {
			if (properties.containsKey(id)) {
				found.add(properties.get(id));
			}
		}
		return found;
	}
}
