/*
 * Holds a platform name and a map of property values, and setProperty keeps the OSTYPE entry and
 * the platform name in step. Values come from collectors in PropertyCollectorRegistry, from
 * setProperty, or from XML parsed with the descriptors in PropertyDescriptorRegistry; toXml writes
 * them back with the same descriptors. Both registries are queried by the current platform, so any
 * key that lacks a collector or descriptor for that platform is skipped silently.
 */
package com.ibm.parcompat.service.impl;

import com.ibm.parcompat.common.Message;
import com.ibm.parcompat.common.PropertyCollectionException;
import com.ibm.parcompat.service.IPropertyCollector;
import com.ibm.parcompat.service.IPropertyCollectorRegistry;
import com.ibm.parcompat.service.IPropertyDescriptor;
import com.ibm.parcompat.service.IPropertyDescriptorRegistry;
import com.ibm.parcompat.service.ISystemProfile;
import com.ibm.parcompat.service.exception.InvalidXMLException;
import com.ibm.parcompat.service.exception.PropertyNotFoundException;
import com.ibm.parcompat.utils.XMLHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SystemProfile implements ISystemProfile {
	private Map<String, String> mPropertyMap = new HashMap<String, String>();
	private String mPlatform = null;
	
	/**
	 * The platform comes from the os.name system property, so registry lookups match only if
	 * entries were registered under that same name.
	 */
	public SystemProfile() {
		mPlatform = System.getProperty("os.name");
		mPropertyMap.put("OSTYPE", mPlatform);
	}
	
	public SystemProfile(String pPlatform) {
		mPlatform = pPlatform;
		mPropertyMap.put("OSTYPE", mPlatform);
	}
	
	public String getPlatform() {
		return mPlatform;
	}
	
	@Override
	public void setProperty(String pPropertyKey, String pValue) {
		// Setting OSTYPE also changes the platform, which changes which registry entries later
		// lookups find.
		if (pPropertyKey.equals("OSTYPE")) {
			mPlatform = pValue;
		}
		
		mPropertyMap.put(pPropertyKey, pValue);
	}
	
	@Override
	public String getProperty(String pPropertyKey) {
		return mPropertyMap.get(pPropertyKey);
	}

	@Override
	public Message getPropertyLabel(String pPropertyKey) {
		Message msg;
		
		try {
			// Falls back to a Message built from the bare key when no descriptor exists for this
			// key and platform.
			msg = PropertyDescriptorRegistry.INSTANCE.getPropertyDescriptor(pPropertyKey, mPlatform).getPropertyLabel();
		} catch (PropertyNotFoundException e) {
			msg = new Message(pPropertyKey);
		}
		
		return msg;
	}
	
	public Set<String> getPropertyKeys() {
		return mPropertyMap.keySet();
	}
	
	@Override
	public void collectAllProperties() throws PropertyCollectionException {
		IPropertyCollectorRegistry pr = PropertyCollectorRegistry.INSTANCE;
		
		// Walks the keys the registry holds for this platform. The common OSTYPE collector returns
		// the platform name it was registered under, so with it setProperty leaves mPlatform
		// unchanged during the loop.
		Set<String> propertyKeys = pr.getRegisteredPropertyKeys(mPlatform);
		IPropertyCollector propertyCollector;
		
		for (String propertyKey: propertyKeys) {
			// Collect all properties.
			try {
				propertyCollector = pr.getPropertyCollector(propertyKey, mPlatform);
				setProperty(propertyKey, propertyCollector.getProperty());
			} catch (PropertyNotFoundException e) {
				// Do nothing.
			}
		}
	}
	
	@Override
	public void collectProperties(String[] pPropertyKeys) throws PropertyCollectionException {
		IPropertyCollectorRegistry pr = PropertyCollectorRegistry.INSTANCE;
		
		IPropertyCollector propertyCollector;
		
		// Keys with no collector for this platform are skipped. A PropertyCollectionException from
		// a collector ends the loop, and keys set before it stay set.
		for (String propertyKey: pPropertyKeys) {
			// Collect selective properties that were passed in.
			try {
				propertyCollector = pr.getPropertyCollector(propertyKey, mPlatform);
				setProperty(propertyKey, propertyCollector.getProperty());
			} catch (PropertyNotFoundException e) {
				// Do nothing.
			}
		}
	}

	@Override
	public void fromXml(String pXml) throws InvalidXMLException {
		// The map is cleared first, so if parsing throws, the profile is left with no properties
		// while mPlatform keeps its old value.
		mPropertyMap.clear();
		
		Document d = XMLHelper.DOMDocumentFromString(pXml);
		
		Element e = d.getDocumentElement();
		mPlatform = e.getAttribute("platform");
		// A missing platform attribute reads as an empty string, so such a document is treated as
		// "AIX".
		if (mPlatform.equals("")) {
			mPlatform = "AIX";
		}
		
		IPropertyDescriptorRegistry propReg = PropertyDescriptorRegistry.INSTANCE;
		NodeList nodes = e.getElementsByTagName("property");
		
		String propertyKey, propertyValue;
		IPropertyDescriptor propDesc;
		Element el;
		
		for (int j = 0; j < nodes.getLength(); j++) {
			el = (Element) nodes.item(j);
			
			propertyKey = el.getAttribute("name");
			
			try {
				propDesc = propReg.getPropertyDescriptor(propertyKey, mPlatform);
				propertyValue = propDesc.getValueFromXmlElement(el);
			} catch (PropertyNotFoundException e1) {
				continue;
			}
			
			// The value is stored directly rather than through setProperty, so an OSTYPE property
			// in the XML does not change mPlatform.
			mPropertyMap.put(propertyKey, propertyValue);
		}
	}

	@Override
	public String toXml() throws ParserConfigurationException, TransformerException {
		Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element e = d.createElement("system_profile");
		e.setAttribute("platform", mPlatform);
		
		IPropertyDescriptorRegistry propReg = PropertyDescriptorRegistry.INSTANCE;
		IPropertyDescriptor propDesc;
		Element el;
		
		Set<String> propertyKeys = getPropertyKeys();
		for (String propertyKey: propertyKeys) {
			try {
				// Keys without a descriptor for the platform are left out. For example, a key set
				// by setProperty but never registered does not survive a toXml followed by
				// fromXml.
				propDesc = propReg.getPropertyDescriptor(propertyKey, mPlatform);
			} catch (PropertyNotFoundException e1) {
				continue;
			}
			
			el = d.createElement("property");
			el.setAttribute("name", propertyKey);
			propDesc.setValueToXmlElement(mPropertyMap.get(propertyKey), el, d);
			e.appendChild(el);
		}
		
		d.appendChild(e);
		
		return XMLHelper.DOMDocumentToString(d);
	}
	
    @Override
	public String toString() {
    	StringBuffer ret = new StringBuffer();

    	ret.append("platform = ").append(mPlatform).append("\n");

		for (String propertyKey: mPropertyMap.keySet()) {
			ret.append("key = ").append(propertyKey).append(", ");
			ret.append("value = ").append(mPropertyMap.get(propertyKey)).append("\n");
		}
		
		return ret.toString();
	}
}
