/*
 * Produces one property value as a string, or throws PropertyCollectionException when it cannot.
 */
package com.ibm.parcompat.service;

import com.ibm.parcompat.common.PropertyCollectionException;

public interface IPropertyCollector {
	public String getProperty() throws PropertyCollectionException;
}
