// Stand-in for the management server's endpoint factory base: a factory of managed systems of one
// resource type, made from a factory extension (resource type, image URLs, message bundle) that no
// part ships, so these are unset; it reads resources from the resource cache and hears of their changes.
package com.ibm.usmi.kernel.manageableendpoint;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;

public abstract class DefaultManageableEndpointFactory implements IManageableEndpointFactory, ResourceCachingListener {

	protected ResourceCachingService resourceCachingService = BaseResourceCachingService.getInstance();
	protected String resourceBundleLocation;
	private String resourceType;
	private String[] imageURLs;

	public abstract IManageableElement getElement(long objectId);

	public String getResourceType() {
		return resourceType;
	}

	public String[] getImageURLs() {
		return imageURLs;
	}

	public Property getProperty(String name, Locale locale) {
		return null;
	}

	/** The key's text from the factory's message bundle, or the key where there is none. */
	public String getString(Locale locale, String key) {
		try {
			return resourceBundleLocation == null ? key : ResourceBundle.getBundle(resourceBundleLocation, locale).getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}
