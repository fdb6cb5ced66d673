/*
 * Builds the two descriptors that every platform gets, OSTYPE and APIVER. Both store their value
 * in an attribute and take their label from a Message keyed by the property name in
 * com.ibm.parcompat.common.MessageBundle. PropertyDescriptorRegistry creates one of these suites
 * for each new platform and copies its entries.
 */
package com.ibm.parcompat.service.impl;

import com.ibm.parcompat.common.Message;
import com.ibm.parcompat.service.IPropertyDescriptor;
import com.ibm.parcompat.service.IPropertyDescriptorSuite;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CommonPropertyDescriptorSuite implements IPropertyDescriptorSuite {
	private Map<String, IPropertyDescriptor> mPropertyMap = new HashMap<String, IPropertyDescriptor>();
	
	public CommonPropertyDescriptorSuite() {
		IPropertyDescriptor propertyDescriptor = new SimplePropertyDescriptor(new Message("OSTYPE", "com.ibm.parcompat.common.MessageBundle"));
		mPropertyMap.put("OSTYPE", propertyDescriptor);
		propertyDescriptor = new SimplePropertyDescriptor(new Message("APIVER", "com.ibm.parcompat.common.MessageBundle"));
		mPropertyMap.put("APIVER", propertyDescriptor);
	}
	
	/**
	 * Returns the map's live key view, not a copy.
	 */
	public Set<String> getPropertyKeys() {
		return mPropertyMap.keySet();
	}
	
	public IPropertyDescriptor getPropertyDescriptor(String pPropertyKey) {
		return mPropertyMap.get(pPropertyKey);
	}
}
