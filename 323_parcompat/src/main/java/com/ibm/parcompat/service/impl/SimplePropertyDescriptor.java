/*
 * Stores a property value in the element's value attribute. Reading a missing attribute gives an
 * empty string, as DOM getAttribute does.
 */
package com.ibm.parcompat.service.impl;

import com.ibm.parcompat.common.Message;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SimplePropertyDescriptor extends AbstractPropertyDescriptor {
	public SimplePropertyDescriptor(Message pMessage) {
		super(pMessage);
	}

	@Override
	public String getValueFromXmlElement(Element pElement) {
		return pElement.getAttribute("value");
	}

	@Override
	public void setValueToXmlElement(String pValue, Element pElement, Document pDocument) {
		pElement.setAttribute("value", pValue);
	}
}
