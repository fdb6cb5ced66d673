/*
 * Keeps property descriptors keyed by property name within each platform name. Registration adds
 * one descriptor or a whole suite, and getPropertyDescriptor throws PropertyNotFoundException when
 * nothing matches the key and platform.
 */
package com.ibm.parcompat.service;

import com.ibm.parcompat.service.exception.PropertyNotFoundException;

import java.util.Set;

public interface IPropertyDescriptorRegistry {

	void registerPropertyDescriptor(String pPropertyKey, String pPlatform, IPropertyDescriptor pPropertyDescriptor);
	
	void registerPropertyDescriptorSuite(String pPlatform, IPropertyDescriptorSuite pPropDescriptorSuite);
	
	IPropertyDescriptor getPropertyDescriptor(String pPropertyKey, String pPlatform) throws PropertyNotFoundException;
	
	boolean isRegisteredPropertyDescriptor(String pPropertyKey, String pPlatform);

	Set<String> getRegisteredPropertyKeys(String pPlatform);
}
