/*
 * Process-wide registry of collectors, keyed first by platform name and then by property key. The
 * first registration of anything for a new platform seeds that platform with the common OSTYPE and
 * APIVER collectors, then adds the caller's entry. SystemProfile reads from this registry through
 * INSTANCE when it collects properties. When no entry exists, the lookup methods throw or return
 * empty results.
 */
package com.ibm.parcompat.service.impl;

import com.ibm.parcompat.service.IPropertyCollector;
import com.ibm.parcompat.service.IPropertyCollectorRegistry;
import com.ibm.parcompat.service.IPropertyCollectorSuite;
import com.ibm.parcompat.service.exception.PropertyNotFoundException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PropertyCollectorRegistry implements IPropertyCollectorRegistry {
	
	/**
	 * The map is static and created on the first registration, so every caller shares it and it
	 * stays null until then; each lookup method checks for that.
	 */
	private static Map<String, Map<String, IPropertyCollector>> mPlatformMap = null;
	public static IPropertyCollectorRegistry INSTANCE = new PropertyCollectorRegistry();
	
	private PropertyCollectorRegistry() {
	}
	
	@Override
	public void registerPropertyCollector(String pPropertyKey, String pPlatform, IPropertyCollector pPropertyCollector) {
		if (mPlatformMap == null) {
			mPlatformMap = new HashMap<String, Map<String, IPropertyCollector>>();
		}
		
		Map<String, IPropertyCollector> propertyMap = null;
		// On a platform's first registration the common suite is copied before the caller's entry
		// is stored. So registering OSTYPE for "AIX" first replaces the seeded OSTYPE collector
		// with the caller's. A later put with an existing key also replaces the earlier collector.
		if (!mPlatformMap.containsKey(pPlatform)) {
			// No platform previously registered.
			propertyMap = new HashMap<String, IPropertyCollector>();
			mPlatformMap.put(pPlatform, propertyMap);
			
			// Register commonly used propertyCollectors.
			IPropertyCollectorSuite propSuite = new CommonPropertyCollectorSuite(pPlatform);
			for (String propertyKey: propSuite.getPropertyKeys()) {
				propertyMap.put(propertyKey, propSuite.getPropertyCollector(propertyKey));
			}
		} else {
			propertyMap = mPlatformMap.get(pPlatform);
		}
		
		// Add the propertyCollector.
		propertyMap.put(pPropertyKey, pPropertyCollector);
	}

	@Override
	public void registerPropertyCollectorSuite(String pPlatform, IPropertyCollectorSuite pPropCollectorSuite) {
		// Entries are registered one at a time, so the first one also triggers the common seeding
		// when the platform is new.
		for (String propertyKey: pPropCollectorSuite.getPropertyKeys()) {
			registerPropertyCollector(propertyKey, pPlatform, pPropCollectorSuite.getPropertyCollector(propertyKey));
		}
	}

	@Override
	public IPropertyCollector getPropertyCollector(String pPropertyKey, String pPlatform) throws PropertyNotFoundException {
		if (mPlatformMap == null) {
			throw new PropertyNotFoundException();
		}
		
		Map<String, IPropertyCollector> propertyMap = mPlatformMap.get(pPlatform);
		if (propertyMap == null) {
			throw new PropertyNotFoundException();
		}
		
		IPropertyCollector propertyCollector = propertyMap.get(pPropertyKey);
		if (propertyCollector == null) {
			throw new PropertyNotFoundException();
		}
		
		return propertyCollector;
	}

	@Override
	public boolean isRegisteredPropertyCollector(String pPropertyKey, String pPlatform) {
		if (mPlatformMap == null) {
			return false;
		}
		
		Map<String, IPropertyCollector> propertyMap = mPlatformMap.get(pPlatform);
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
		
		Map<String, IPropertyCollector> propertyMap = mPlatformMap.get(pPlatform);
		if (propertyMap == null) {
			return propertyKeys;
		}

		// Returns the stored map's live key view, while the no-data cases above return a fresh
		// empty set.
		return propertyMap.keySet();
	}

	public static void main(String[] args) {
	}
}
