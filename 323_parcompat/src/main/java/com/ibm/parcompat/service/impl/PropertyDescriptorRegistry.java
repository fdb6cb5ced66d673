/*
 * Process-wide registry of descriptors, keyed by platform name and then by property key. A
 * platform's first registration seeds it with the common OSTYPE and APIVER descriptors.
 * SystemProfile uses INSTANCE to find labels and to choose, key by key, how a value is read from
 * or written to XML.
 */
package com.ibm.parcompat.service.impl;

import com.ibm.parcompat.service.IPropertyDescriptor;
import com.ibm.parcompat.service.IPropertyDescriptorRegistry;
import com.ibm.parcompat.service.IPropertyDescriptorSuite;
import com.ibm.parcompat.service.exception.PropertyNotFoundException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PropertyDescriptorRegistry implements IPropertyDescriptorRegistry {
	
	/**
	 * The map is static and created lazily, so the registry is shared across the process and holds
	 * nothing until the first registration.
	 */
	private static Map<String, Map<String, IPropertyDescriptor>> mPlatformMap = null;
	public static IPropertyDescriptorRegistry INSTANCE = new PropertyDescriptorRegistry();
	
	private PropertyDescriptorRegistry() {
	}
	
	@Override
	public void registerPropertyDescriptor(String pPropertyKey, String pPlatform, IPropertyDescriptor pPropertyDescriptor) {
		if (mPlatformMap == null) {
			mPlatformMap = new HashMap<String, Map<String, IPropertyDescriptor>>();
		}
		
		Map<String, IPropertyDescriptor> propertyMap = null;
		// Seeding happens before the caller's descriptor is stored, so a caller can replace OSTYPE
		// or APIVER, for example with a ComplexPropertyDescriptor. Later registrations of the same
		// key overwrite earlier ones.
		if (!mPlatformMap.containsKey(pPlatform)) {
			// No platform previously registered.
			propertyMap = new HashMap<String, IPropertyDescriptor>();
			mPlatformMap.put(pPlatform, propertyMap);
			
			// Register commonly used properties.
			IPropertyDescriptorSuite propSuite = new CommonPropertyDescriptorSuite();
			for (String propertyKey: propSuite.getPropertyKeys()) {
				propertyMap.put(propertyKey, propSuite.getPropertyDescriptor(propertyKey));
			}
		} else {
			propertyMap = mPlatformMap.get(pPlatform);
		}
		
		// Add the property.
		propertyMap.put(pPropertyKey, pPropertyDescriptor);
	}

	@Override
	public void registerPropertyDescriptorSuite(String pPlatform, IPropertyDescriptorSuite pPropDescriptorSuite) {
		for (String propertyKey: pPropDescriptorSuite.getPropertyKeys()) {
			registerPropertyDescriptor(propertyKey, pPlatform, pPropDescriptorSuite.getPropertyDescriptor(propertyKey));
		}
	}

	@Override
	public IPropertyDescriptor getPropertyDescriptor(String pPropertyKey, String pPlatform) throws PropertyNotFoundException {
		// Every miss, whether there is no registry data, no platform or no key, throws the same
		// exception with no key and no message.
		if (mPlatformMap == null) {
			throw new PropertyNotFoundException();
		}
		
		Map<String, IPropertyDescriptor> propertyMap = mPlatformMap.get(pPlatform);
		if (propertyMap == null) {
			throw new PropertyNotFoundException();
		}
		
		IPropertyDescriptor propertyDescriptor = propertyMap.get(pPropertyKey);
		if (propertyDescriptor == null) {
			throw new PropertyNotFoundException();
		}
		
		return propertyDescriptor;
	}

	@Override
	public boolean isRegisteredPropertyDescriptor(String pPropertyKey, String pPlatform) {
		if (mPlatformMap == null) {
			return false;
		}
		
		Map<String, IPropertyDescriptor> propertyMap = mPlatformMap.get(pPlatform);
		if (propertyMap == null) {
			return false;
		}
		
		return propertyMap.containsKey(pPropertyKey);
	}
	
	public Set<String> getRegisteredPropertyKeys(String pPlatform) {
		Set<String> propertyKeys = new HashSet<String>();
		
		if (mPlatformMap == null) {
			return propertyKeys;
		}
		
		Map<String, IPropertyDescriptor> propertyMap = mPlatformMap.get(pPlatform);
		if (propertyMap == null) {
			return propertyKeys;
		}

		// This is a live key view of the platform's map, so later registrations show up in it.
		return propertyMap.keySet();
	}

	public static void main(String[] args) {
	}
}
