/*
 * Helpers for DOM documents: one adds a text child to a parent element, the other serializes a
 * whole document to a string.
 */
package com.ibm.vmcontrol.ws.common.marshalling.utils;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Writing resources in XML. */
public class XmlUtils {

	/** Adds an element holding the value as text to the parent; a null value adds nothing. */
	public static Element addTextElement(Document document, Element parent, String name, Object value, java.util.Locale locale) {
		if (value == null) {
			return null;
		}
		Element element = document.createElement(name);
		// The value's String.valueOf text becomes the element's only text; the locale is not used.
		element.setTextContent(String.valueOf(value));
		parent.appendChild(element);
		return element;
	}

	public static String toString(Document document) throws TransformerException {
		StringWriter text = new StringWriter();
		javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
		// With omission set to "no", the output starts with an XML declaration.
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
		transformer.transform(new DOMSource(document), new StreamResult(text));
		return text.toString();
	}
}
