/*
 * Serializes a Hosts collection into one XML "hosts" document by running a single
 * HostXmlMarshaller over each host and moving its root element into this marshaller's document.
 * The constructors decide how that inner marshaller is set up. The list-taking constructor chooses
 * details and links from the property filter and passes the filter on. marshal then serializes the
 * combined document once, appends it to the Writer, and turns transform or write failures into
 * MarshallingException.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.XmlMarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.XmlUtils;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.Host;
import com.ibm.vmcontrol.ws.vsm.resources.Hosts;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;

public class HostsXmlMarshaller extends XmlMarshaller<Hosts> {

	public static final String CLASS_NAME					= "HostsXmlMarshaller";

	/**
	 * Reused for every host in marshal, and its document is read right after each of its marshal
	 * calls.
	 */
	private XmlMarshaller<Host> hostMarshaller;
	private final Logger	   logger;

	public HostsXmlMarshaller(Locale locale) {
		logger = Activator.getLogger();

		int propSize = propertiesToInclude != null ? propertiesToInclude.size()
				: 0;
		if (propSize == 0) { // do not include details
			hostMarshaller = new HostXmlMarshaller(false, locale);
		} else { // include details
			hostMarshaller = new HostXmlMarshaller(true, locale);
		}
	}

	public HostsXmlMarshaller(Locale locale, List<String> props) {
		// The delegated constructor already builds an inner marshaller, which is replaced below
		// once includeProperties has stored the filter.
		this(locale);
		includeProperties(props);

		// A null or empty filter gives a host marshaller with details off and links on, so each
		// host carries only its basic entries. A non-empty filter, such as two names, turns
		// details on and links off and hands the same list to the host marshaller so both filters
		// match.
		int propSize = propertiesToInclude != null ? propertiesToInclude.size()
				: 0;

		if (propSize == 0) { // do not include details
			hostMarshaller = new HostXmlMarshaller(false, locale, true);
		} else { // include details
			hostMarshaller = new HostXmlMarshaller(true, locale, false);
			hostMarshaller.includeProperties(propertiesToInclude);
		}
	}

	@Override
	public void marshal(Hosts hosts, Writer outputWriter)
			throws MarshallingException {

		String METHOD_NAME = "marshal";

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		initDocument();

		// Create the root element and attributes.
		Element hostsRoot = document.createElement("hosts");
		hostsRoot.setAttribute("uri", hosts.getUri());
		document.appendChild(hostsRoot);

		// An empty collection yields just the hosts root with its uri.
		for (Host host : hosts) {

			// The host marshaller's text output goes to a throwaway StringWriter, and only its DOM
			// is used.
			hostMarshaller.marshal(host, new StringWriter());
			Element hostRoot = hostMarshaller.getDocument()
					.getDocumentElement();

			// Adopt node into the target document.
			document.adoptNode(hostRoot);
			// adoptNode above moves the element out of the host marshaller's document. Appending a
			// node owned by another document would fail with a DOM wrong-document error.
			hostsRoot.appendChild(hostRoot);
		}
		String xmlString = null;

		try {
			// These handlers log only the exception, since no single host applies. The
			// configuration exception catch must come before its TransformerException superclass.
			xmlString = XmlUtils.toString(document);
            outputWriter.append(xmlString);
		} catch (TransformerConfigurationException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(LocalizedStringFetcher.getString(
						"ERR_MARSHAL_HOSTS_XML", Locale.US, new Object[] { e }));
			}
			throw new MarshallingException(e);
		} catch (TransformerException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(LocalizedStringFetcher.getString(
						"ERR_MARSHAL_HOSTS_XML", Locale.US, new Object[] { e }));
			}
			throw new MarshallingException(e);
		} catch (IOException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(LocalizedStringFetcher.getString(
						"ERR_MARSHAL_HOSTS_XML", Locale.US, new Object[] { e }));
			}
			throw new MarshallingException(e);
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}

	}

	/**
	 * Copyright.
	 * 
	 * @return String
	 */
	static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\n"
				+ "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"
				+ "\n\n";
	}
}
