/*
 * Stores a property value as a CDATA section child of the property element, and reads it back from
 * the element's first child.
 */
package com.ibm.parcompat.service.impl;

import com.ibm.parcompat.common.Message;

import org.w3c.dom.CDATASection;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ComplexPropertyDescriptor extends AbstractPropertyDescriptor {
	public ComplexPropertyDescriptor(Message pMessage) {
		super(pMessage);
	}

	@Override
	public String getValueFromXmlElement(Element pElement) {
		// Reconstruct the property value.
		NodeList nodeList = pElement.getChildNodes();
		// The value's CDATA section must be the first child. With no children, item(0) gives null
		// and getNodeValue throws NullPointerException; a first child of any other node type fails
		// the cast.
		CDATASection valueNode = (CDATASection) nodeList.item(0);
		String value = valueNode.getNodeValue();
		return value;
	}

	@Override
	public void setValueToXmlElement(String pValue, Element pElement, Document pDocument) {
		// Store the property value to a CDATASection.
		CDATASection valueNode = pDocument.createCDATASection(pValue);
		pElement.appendChild(valueNode);
	}

	public static void main(String[] args) {
	}
}
