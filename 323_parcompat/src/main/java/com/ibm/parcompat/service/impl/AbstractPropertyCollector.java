/*
 * Base class for collectors that restates getProperty as abstract; CommonPropertyCollectorSuite
 * subclasses it anonymously.
 */
package com.ibm.parcompat.service.impl;

import com.ibm.parcompat.common.PropertyCollectionException;
import com.ibm.parcompat.service.IPropertyCollector;

public abstract class AbstractPropertyCollector implements IPropertyCollector{
	public abstract String getProperty() throws PropertyCollectionException;
}
