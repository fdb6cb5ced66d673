/*
 * Holds named text properties for one platform and moves them between live collection and XML.
 * Values can be set directly, gathered through collectors with collectAllProperties or
 * collectProperties, loaded with fromXml, or written with toXml. getPropertyLabel supplies a
 * display label for each key.
 */
package com.ibm.parcompat.service;

import com.ibm.parcompat.common.Message;
import com.ibm.parcompat.common.PropertyCollectionException;
import com.ibm.parcompat.service.exception.InvalidXMLException;

import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

public interface ISystemProfile {
	String getPlatform();
	
	void setProperty(String pPropertyKey, String pValue);
	String getProperty(String pPropertyKey);
	Message getPropertyLabel(String pPropertyKey);
	
	Set<String> getPropertyKeys();
	
	void collectAllProperties() throws PropertyCollectionException;
	void collectProperties(String[] pPropertyKeys) throws PropertyCollectionException;
	
	void fromXml(String pXml) throws InvalidXMLException;
	String toXml() throws ParserConfigurationException, TransformerException;
}
