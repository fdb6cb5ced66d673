package com.ibm.mc.wparmgt.agent.perf.xml.rpt;

import com.ibm.mc.wparmgt.agent.utils.IXMLSerializable;
import com.ibm.mc.wparmgt.agent.utils.InvalidXMLException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Represents a Property DOM element in the performance metric reporting XML schema
 */
public class PropertyElement implements IXMLSerializable {

	private String mName = null;
	private String mValue = null;

	/**
	 * Constructs a PropertyElement from the provided DOM element
	 * 
	 * @param pElement	the XML DOM element
	 * 
	 * @throws InvalidXMLException if the XML is not a loadable PropertyElement
	 */
	public PropertyElement(Element pElement) throws InvalidXMLException {
		// The element name is not checked here, so name and value attributes are read from any
		// element passed in.
		fromXml(pElement);
	}
	
	/** Default constructor */
	public PropertyElement() { }
	
	/**
	 * Constructs a PropertyElement with the given name and value
	 * 
	 * @param pName			Name of the property to add to the XML tree
	 * @param pValue		Value of the property to add to the XML tree
	 */
	public PropertyElement(String pName, String pValue) {
		mName = pName;
		mValue = pValue;
	}

	/**
	 * @see IXMLSerializable#fromXml
	 */
	public void fromXml(Element pElement) throws InvalidXMLException {

		Node attr;
		NamedNodeMap map;

		map = pElement.getAttributes();

		// A missing attribute leaves the field as it was rather than resetting it to null, so
		// reloading an existing instance keeps old values.
		if (map != null && (attr = map.getNamedItem(PerformanceMetricConstants.METRIC_NAME_ATTR)) != null) {
			mName = attr.getNodeValue();
		}

		if (map != null && (attr = map.getNamedItem(PerformanceMetricConstants.METRIC_VALUE_ATTR)) != null) {
			mValue = attr.getNodeValue();
		}
	}

	/**
	 * @see IXMLSerializable#toXml
	 */
	public Element toXml(Document pDocument) {
		Attr attrKey = null;
		Attr attrVal = null;
		Element element = null;

		element = pDocument.createElement(PerformanceMetricConstants.PROPERTY_ELEMENT);

		// Null fields are left out of the output, and reading that output back through fromXml
		// gives null for them again.
		if (mName != null) {
			attrKey = pDocument.createAttribute(PerformanceMetricConstants.METRIC_NAME_ATTR);
			attrKey.setNodeValue(mName);
			element.setAttributeNode(attrKey);
		}

		if (mValue != null) {
			attrVal = pDocument.createAttribute(PerformanceMetricConstants.METRIC_VALUE_ATTR);
			attrVal.setNodeValue(mValue);
			element.setAttributeNode(attrVal);
		}

		return element;
	}

	/**
	 * @return Name of the property
	 */
	public String getName() {
		return mName;
	}

	/**
	 * Sets the name of the property
	 * 
	 * @param pName	Name of the property
	 */
	public void setName(String pName) {
		mName = pName;
	}

	/**
	 * @return Value of the property
	 */
	public String getValue() {
		return mValue;
	}

	/**
	 * Sets the value of the property
	 * 
	 * @param pValue	Value of the property
	 */
	public void setValue(String pValue) {
		mValue = pValue;
	}
}
