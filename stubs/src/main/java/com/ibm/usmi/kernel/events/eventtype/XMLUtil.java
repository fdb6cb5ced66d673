// Stand-in for the management server's event type API: reads an XML document with the JDK's parser.
package com.ibm.usmi.kernel.events.eventtype;

import java.io.IOException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XMLUtil {

	public static Document load(InputSource source) throws ParserConfigurationException, SAXException, IOException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(source);
	}

	/** Reads the XML file at the path. */
	public static Document load(String path) throws ParserConfigurationException, SAXException, IOException {
		return load(new InputSource(new java.io.File(path).toURI().toString()));
	}
}
