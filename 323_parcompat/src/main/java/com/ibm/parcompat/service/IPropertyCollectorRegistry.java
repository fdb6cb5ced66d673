/*
 * Keeps property collectors keyed by property name within each platform name. Callers register one
 * collector or a whole suite, then fetch one, test whether one exists, or list a platform's keys.
 */
package com.ibm.parcompat.service;

import com.ibm.parcompat.service.exception.PropertyNotFoundException;

import java.util.Set;

public interface IPropertyCollectorRegistry {

	void registerPropertyCollector(String pPropertyKey, String pPlatform, IPropertyCollector pPropertyCollector);
	
	void registerPropertyCollectorSuite(String pPlatform, IPropertyCollectorSuite pPropCollectorSuite);
	
	IPropertyCollector getPropertyCollector(String pPropertyKey, String pPlatform) throws PropertyNotFoundException;
	
	boolean isRegisteredPropertyCollector(String pPropertyKey, String pPlatform);

	Set<String> getRegisteredPropertyKeys(String pPlatform);
}
