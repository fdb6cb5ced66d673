package com.ibm.vmcontrol.ws.common.marshalling;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/** Writes a resource as XML: marshal builds the document that initDocument starts. */
public abstract class XmlMarshaller<T> extends PropertiesMarshaller<T> {

	protected Document document;

	protected void initDocument() {
		try {
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	public Document getDocument() {
		return document;
	}
}
