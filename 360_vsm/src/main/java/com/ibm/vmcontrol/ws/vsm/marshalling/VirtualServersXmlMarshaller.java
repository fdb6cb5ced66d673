package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.XmlMarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.XmlUtils;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServers;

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

/**
 * Class responsible for marshalling a VirtualServers Object into XML.
 * 
 */
public class VirtualServersXmlMarshaller extends XmlMarshaller<VirtualServers> {

	private XmlMarshaller<VirtualServer> virtualServerMarshaller;

	private final Logger logger;

	private Locale locale;

	/**
	 * Constructor for VirtualServersXmlMarshaller class without a list of
	 * properties to include.
	 */
	public VirtualServersXmlMarshaller(Locale locale) {
		this(locale, null);
	}

	/**
	 * Constructor for VirtualServersXmlMarshaller class. It initializes
	 * propertiesToInclude to the list specified as input.
	 * 
	 * @param props
	 */
	public VirtualServersXmlMarshaller(Locale locale, List<String> props) {
		// A null list skips includeProperties, so propertiesToInclude keeps whatever the base
		// class set.
		if (props != null) {
			super.includeProperties(props);
		}

		this.virtualServerMarshaller = new VirtualServerXmlMarshaller(false,
				locale);

		// Null and empty filters both count as zero, so both take the unfiltered branch below.
		int propSize = this.propertiesToInclude != null ? this.propertiesToInclude
				.size()
				: 0;

		// When a filter is present, the per-server marshaller gets the same property list, so each
		// nested server element is filtered the same way as the collection.
		if (propSize == 0) {
			this.virtualServerMarshaller = new VirtualServerXmlMarshaller(
					false, locale, true);
		} else {
			this.virtualServerMarshaller = new VirtualServerXmlMarshaller(true,
					locale, false);
			this.virtualServerMarshaller
					.includeProperties(this.propertiesToInclude);
		}

		this.logger = Activator.getLogger();

		this.locale = locale;
	}

	/**
	 * Method to marshal a VirtualServers Object for XML format. The implemented
	 * marshalling supports filtering of fields.
	 * 
	 * @param virtualServers
	 *            - VirtualServers Object to be converted to XML.
	 * @param outputWriter
	 *            - to which Marshalled content has to be written.
	 * @throws MarshallingException
	 */
	@Override
	public void marshal(VirtualServers virtualServers, Writer outputWriter)
			throws MarshallingException {
		/* Initialize the document */
		initDocument();

		/* Create VirtualServers element and store URI attribute */
		Element virtualServersRoot = document
				.createElement("virtualServers");
		virtualServersRoot
				.setAttribute("uri", virtualServers.getUri());
		document.appendChild(virtualServersRoot);

		// Customization property
		// Based on whether the host attribute is null or not
		// we decide if we want to output this element or not
		if (virtualServers.getHost() != null) {
			// The customization is dereferenced whenever the host is set, so a non-null host
			// requires a non-null customization.
			XmlUtils.addTextElement(document, virtualServersRoot,
					"customization", virtualServers
							.getCustomization().getUri(), this.locale);
		}

		/* Add Virtual Server objects */
		for (VirtualServer virtualServer : virtualServers) {
			// One child marshaller is reused for every server. Its document is read right after
			// each marshal call, before the next call runs. The StringWriter output is thrown
			// away.
			this.virtualServerMarshaller.marshal(virtualServer,
					new StringWriter());
			Element vsRoot = this.virtualServerMarshaller.getDocument()
					.getDocumentElement();
			// The element still belongs to the child's document. Adopting it first avoids the DOM
			// wrong-document error on appendChild.
			document.adoptNode(vsRoot);
			virtualServersRoot.appendChild(vsRoot);
		}

		/* Convert Document to String */
		String xmlString = null;
		try {
			// The whole string is built before anything is written, so a transformer failure
			// leaves outputWriter untouched.
			xmlString = XmlUtils.toString(document);
			outputWriter.append(xmlString);
		} catch (TransformerConfigurationException e) {
			// TransformerConfigurationException extends TransformerException, so it must be caught
			// first. Log text uses Locale.US whatever the request locale is.
			if (this.logger.isLoggable(Level.SEVERE)) {
				logger.severe(LocalizedStringFetcher.getString(
						"ERR_MARSHAL_VSS_XML", Locale.US, new Object[] { e }));
			}
			throw new MarshallingException(e);
		} catch (TransformerException e) {
			if (this.logger.isLoggable(Level.SEVERE)) {
				logger.severe(LocalizedStringFetcher.getString(
						"ERR_MARSHAL_VSS_XML", Locale.US, new Object[] { e }));
			}
			throw new MarshallingException(e);
		} catch (IOException e) {
			if (this.logger.isLoggable(Level.SEVERE)) {
				logger.severe(LocalizedStringFetcher.getString(
						"ERR_MARSHAL_VSS_XML", Locale.US, new Object[] { e }));
			}
			throw new MarshallingException(e);
		}
	}

	static String copyright() {
		return "\n\n"
				+ "Licensed Materials - Property of IBM\n"
				+ "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

}
