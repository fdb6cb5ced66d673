/*
 * Bundles collectors by property key so they can be registered together under one platform.
 */
package com.ibm.parcompat.service;

import java.util.Set;

public interface IPropertyCollectorSuite {
	Set<String> getPropertyKeys();
	IPropertyCollector getPropertyCollector(String pPropertyKey);
}
