/*
 * Builds the two collectors that every platform gets. OSTYPE returns the platform name passed to
 * the constructor, and APIVER returns the current version as text. PropertyCollectorRegistry
 * creates one of these suites for each new platform and copies its entries.
 */
package com.ibm.parcompat.service.impl;

import com.ibm.parcompat.constants.VersionConstants;
import com.ibm.parcompat.service.IPropertyCollector;
import com.ibm.parcompat.service.IPropertyCollectorSuite;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CommonPropertyCollectorSuite implements IPropertyCollectorSuite {
	private Map<String, IPropertyCollector> mPropertyMap = new HashMap<String, IPropertyCollector>();
	
	public CommonPropertyCollectorSuite(final String pPlatform) {
		// The anonymous class captures the final pPlatform, so a suite built for "AIX" always
		// answers "AIX" for OSTYPE.
		IPropertyCollector propertyCollector = new AbstractPropertyCollector() {
			public String getProperty() {
				return pPlatform;
			}
		};
		
		mPropertyMap.put("OSTYPE", propertyCollector);
		
		propertyCollector = new AbstractPropertyCollector() {
			public String getProperty() {
				return VersionConstants.CURRENT_VERSION.toString();
			}
		};
		
		mPropertyMap.put("APIVER", propertyCollector);
	}
	
	public Set<String> getPropertyKeys() {
		return mPropertyMap.keySet();
	}
	
	public IPropertyCollector getPropertyCollector(String pPropertyKey) {
		return mPropertyMap.get(pPropertyKey);
	}
}
