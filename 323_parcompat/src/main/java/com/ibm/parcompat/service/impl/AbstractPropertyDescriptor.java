/*
 * Base class for descriptors that stores the label given at construction and returns it from
 * getPropertyLabel. Reading and writing the value on XML is left to subclasses.
 */
package com.ibm.parcompat.service.impl;

import com.ibm.parcompat.common.Message;
import com.ibm.parcompat.service.IPropertyDescriptor;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class AbstractPropertyDescriptor implements IPropertyDescriptor {
	/**
	 * The field is protected, so subclasses may replace the label after construction.
	 */
	protected Message mPropertyLabel = null;

	protected AbstractPropertyDescriptor(Message pPropertyLabel) {
		mPropertyLabel = pPropertyLabel;
	}
	
	@Override
	public Message getPropertyLabel() {
		return mPropertyLabel;
	}

	@Override
	public abstract String getValueFromXmlElement(Element pElement);

	@Override
	public abstract void setValueToXmlElement(String pValue, Element pElement, Document pDocument);
}
