/*
 * Bundles descriptors by property key so they can be registered together under one platform.
 */
package com.ibm.parcompat.service;

import java.util.Set;

public interface IPropertyDescriptorSuite {
	Set<String> getPropertyKeys();
	IPropertyDescriptor getPropertyDescriptor(String pPropertyKey);
}
