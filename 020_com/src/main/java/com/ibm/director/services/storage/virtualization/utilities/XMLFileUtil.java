package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;

import java.io.StringReader;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

class XMLFileUtil {

	private static Logger logger = VirtualizationActivator.getLogger();

	private static XMLFileUtil _xmlFileUtil = null;

	
	// This class can only be initialized internally via static method getInstance().
	private XMLFileUtil() {
		factory = DocumentBuilderFactory.newInstance();
		factory.setValidating(false);
		factory.setNamespaceAware(true);
		// Do not resolve external entities or DTDs
		try {
			// All three features share one try. If the parser rejects one, the features after it
			// stay unset and the factory is used anyway.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch(ParserConfigurationException pce) {
			logger.log(Level.WARNING, "XMLFileUtil: unable to disable external entities", pce);
		}
	}

	public static synchronized XMLFileUtil getInstance() {
		if (_xmlFileUtil == null) {
			_xmlFileUtil = new XMLFileUtil();
		}
		return _xmlFileUtil;
	}
	
	/**
	 * Field initializers run before the constructor body, so this null is assigned first and the
	 * factory built in the constructor is kept.
	 */
	DocumentBuilderFactory factory = null;

	/**
	 * parseXML accepts a string of XML content to parse and returns a document
	 * that represents the XML in memory
	 */
	public Document parseXML(String resource) throws Exception {
		Document doc = null;
		DocumentBuilder xmlParser = null;

		// DocumentBuilder is not thread safe, so make sure we create a new builder each time
		try {
			// The shared factory is not guaranteed thread-safe, so only builder creation is
			// serialized. Parsing then runs unlocked on the builder owned by this call.
			synchronized (factory) {
				xmlParser = factory.newDocumentBuilder();
			}
		} catch(ParserConfigurationException pce) {
			logger.log(Level.SEVERE, "parseXML failed create new parser to parse: "
					+ resource);
			throw pce;
		}

		// Create the InputSource from the XML string
		InputSource is = new InputSource(new StringReader(resource));
		try {
			doc = xmlParser.parse(is);
		} catch(Exception e) {
			logger.log(Level.SEVERE,
					"XMLFileUtil: parseXML failed to parse: " + resource, e);
			throw e;
		}

		return doc;
	}
	
	static String copyright() {
		return 
				"\n" +
				"\n" +
		        "Licensed Materials - Property of IBM\n" +
		        "Program License Number: L-LHIH-7RRKU8\n" +
		        "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
		        "US Government Users Restricted Rights - Use, duplication or\n" +
		        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
		        "\n";
    }
}
