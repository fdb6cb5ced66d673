/*
 * Static helpers that turn an XML string into a DOM document and back. Each call uses a new
 * factory with default settings.
 */
package com.ibm.parcompat.utils;

import com.ibm.parcompat.service.exception.InvalidXMLException;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Converts between XML strings and DOM documents.
 */
public final class XMLHelper {

	private XMLHelper() {
	}

	/**
	 * @throws InvalidXMLException if the string is not well-formed XML.
	 */
	public static Document DOMDocumentFromString(String pXml) throws InvalidXMLException {
		try {
			// The string is encoded as UTF-8 bytes for the parser. Any failure, including a
			// NullPointerException from a null string, becomes InvalidXMLException with the
			// original exception as its cause.
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(pXml.getBytes("UTF-8")));
		} catch (Exception e) {
			throw new InvalidXMLException(e);
		}
	}

	public static String DOMDocumentToString(Document pDocument) throws TransformerException {
		StringWriter out = new StringWriter();
		// The default identity transformer writes the DOM to the writer unchanged; its failures
		// propagate as TransformerException.
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(pDocument), new StreamResult(out));
		return out.toString();
	}
}
