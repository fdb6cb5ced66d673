/*
 * Gives a property its display label, and reads or writes the property's value on an XML element.
 */
package com.ibm.parcompat.service;

import com.ibm.parcompat.common.Message;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public interface IPropertyDescriptor {
	Message getPropertyLabel();
	String getValueFromXmlElement(Element pElement);
	void setValueToXmlElement(String pValue, Element pElement, Document pDocument);
}
