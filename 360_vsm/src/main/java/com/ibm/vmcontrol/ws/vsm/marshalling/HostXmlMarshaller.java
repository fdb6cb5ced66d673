/*
 * Serializes one Host resource into an XML "host" document and appends the text to a Writer. The
 * constructors fix three settings, locale, includeDetails and includeLinks, which marshal reads on
 * every call. With details on, marshal adds a properties list, a power version property, and
 * metrics and power-management links, each with its own condition. Which properties appear depends
 * on the base class filter checkIncludeProperty and the list from getMissingProperties, and the
 * request version picks the tag that names each property. Serialization and write failures are
 * logged and rethrown as MarshallingException.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.usmi.kernel.remoteinterfaces.rest.external.RESTVersionUtilities;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.XmlMarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.XmlUtils;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.Host;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * Definition of class HostXmlMarshaller. This class creates an Xml document
 * from the given Host resource.
 */
public class HostXmlMarshaller extends XmlMarshaller<Host> {

	/**
	 * Passed as the source class in the FINEST entering and exiting trace calls.
	 */
	public static final String CLASS_NAME						= "HostXmlMarshaller";

	private final Logger	   logger;
	private Locale			   locale;
	/**
	 * When false, marshal emits only the uri, oid, name, customization and virtualServers entries
	 * plus an empty properties element.
	 */
	private boolean			   includeDetails;
	/**
	 * Read only inside the includeDetails branch, so the power-management link appears only when
	 * both flags are true.
	 */
	private boolean            includeLinks;

	private static final String	HOST_URI				= "uri";
	private static final String	HOST_NAME				= "name";
	private static final String	HOST_POWER_MANAGEMENT	= "powerManagement";

	/**
	 * Constructor: Create a HostXmlMarshaller.
	 */
	public HostXmlMarshaller(Locale locale) {
		this(true, locale);
	}

	/**
	 * Constructor: Create a HostXmlMarshaller.
	 */
	public HostXmlMarshaller(boolean includeDetails, Locale locale) {
		this((includeDetails) ? true : true, locale, true);
	}

	/**
	 * Constructor: Create a HostXmlMarshaller.
	 */
	public HostXmlMarshaller(boolean includeDetails, Locale locale,
			boolean includeLinks) {
		this.includeDetails = includeDetails;
		this.locale = locale;
		this.includeLinks = includeLinks;
		logger = Activator.getLogger();
	}

	public void marshal(Host host, Writer outputWriter)
			throws MarshallingException {

		String METHOD_NAME = "marshal";

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		// Called first so every element below is created from the document the base class prepares
		// for this call.
		initDocument();

		// Create the root element and attributes.
		Element hostRoot = document.createElement("host");
		// The host and the objects returned by getOid, getCustomization and getVirtualServers are
		// dereferenced without null checks, so each must be non-null.
		hostRoot.setAttribute(HOST_URI, host.getUri());
		document.appendChild(hostRoot);

		// Add elements-value pairs to the hostRoot element.
		XmlUtils.addTextElement(document, hostRoot, "oid", host.getOid().longValue(),
				locale);
		XmlUtils.addTextElement(document, hostRoot, HOST_NAME, host.getName(),
				locale);

		Element capabilities = document.createElement("customization");
		capabilities.setAttribute(HOST_URI, host.getCustomization().getUri());
		hostRoot.appendChild(capabilities);

		// Add a uri for the virtual servers
		Element virtualServers = document.createElement("virtualServers");
		virtualServers.setAttribute(HOST_URI, host.getVirtualServers()
				.getUri());
		hostRoot.appendChild(virtualServers);

		// Always appended, even when details are off, so the output then holds an empty properties
		// element.
		Element propertiesElement = document.createElement("properties");
		hostRoot.appendChild(propertiesElement);

		if (includeDetails) {

			Parameter parameters[] = host.parameterListWithExtras()
					.getParameters();

			boolean usePropertyName = RequestVersion
					.isGreaterOrEqual("6.2.0.0");

			for (Parameter parameter : parameters) {
				String parameterName = host
						.getParameterNameWithCategory(parameter);
				// A parameter rejected by the inherited checkIncludeProperty filter produces no
				// property element at all.
				if (checkIncludeProperty(parameterName)) {
					Element propertyElement = document.createElement("property");
					propertiesElement.appendChild(propertyElement);

					if (usePropertyName) {
						XmlUtils.addTextElement(document, propertyElement,
								"name", parameterName, locale);
					} else {
						XmlUtils.addTextElement(document, propertyElement,
								"label", parameter.getProperty()
										.getDisplayName(), locale);
					}

					// In compatibility mode the capacity's display value is cut at its first dot,
					// so "1.50" becomes "1", while a value without a dot, such as "2", passes
					// through unchanged. Every other parameter uses its display value as is.
					if ("Processor.Capacity".equals(parameterName) && RESTVersionUtilities.isIWD3101CompatModeEnabled) {
						String value = parameter.getProperty().getDisplayValue();
						if (value.indexOf(".") != -1) {
							value = value.substring(0, value.indexOf("."));
						}
						XmlUtils.addTextElement(document,
								propertyElement, "value", value,
								locale);
					} else {
						XmlUtils.addTextElement(document,
								propertyElement, "value", parameter
										.getProperty().getDisplayValue(),
								locale);
					}
				}
			}

			// Each name from getMissingProperties becomes a property whose value is the literal
			// text "null". These entries are emitted only for name-style requests, and their text
			// nodes are built here directly rather than through XmlUtils.
			List<String> missingProps = getMissingProperties();

			if (usePropertyName) {
				// any additional missing properties
				for (String prop : missingProps) {
					Element propertyElement;
					propertyElement = document.createElement("property");
					propertiesElement.appendChild(propertyElement);

					// add the Name to the Property Element.
					Element textElement = document.createElement("name");
					propertyElement.appendChild(textElement);
					Text text = document.createTextNode(prop);
					textElement.appendChild(text);

					// add the Value to the Property Element.
					textElement = document.createElement("value");
					propertyElement.appendChild(textElement);
					text = document.createTextNode("null");
					textElement.appendChild(text);
				}
			}

			/*
			 * Add power specific version property from the Host object since it
			 * is not an actual parameter
			 */
			/*
			 * Do nothing if null is returned from getPowerVersion()
			 */
			if (host.getPowerVersion() != null) {
				Element propertyElement;
				propertyElement = document.createElement("property");
				propertiesElement.appendChild(propertyElement);

				// add the Name to the Property Element.
				XmlUtils.addTextElement(document, propertyElement, "name",
						"VendorInfo.Version", locale);
				// add the PowerVersion to the Property Element.
				XmlUtils.addTextElement(document, propertyElement, "value",
						host.getPowerVersion(), locale);
			}

			// add uri for the metrics
			if (host.getMetrics().getUri() != null) {
				// The metrics link is appended after properties. A null uri drops the element and
				// only logs the host name at FINER.
				Element monitorElement = document.createElement("metrics");
				monitorElement.setAttribute(HOST_URI, host.getMetrics()
						.getUri());
				hostRoot.appendChild(monitorElement);
			} else {
				if (logger.isLoggable(Level.FINER)) {
					logger.finer(LocalizedStringFetcher.getString(
							"RESOURCE_OID_NULL", Locale.US,
							new Object[] { host.getName() }));
				}
			}

			// Runs only when details are on. The power-management element follows metrics, and a
			// null uri is handled the same way as for metrics.
			if (includeLinks) {

				// add uri for the power management
				if (host.getPowerManagement().getUri() != null) {
					Element powerManagemenetElement = document
							.createElement(HOST_POWER_MANAGEMENT);
					powerManagemenetElement.setAttribute(HOST_URI, host
							.getPowerManagement().getUri());
					hostRoot.appendChild(powerManagemenetElement);
				} else {
					if (logger.isLoggable(Level.FINER)) {
						logger.finer(LocalizedStringFetcher.getString(
								"RESOURCE_OID_NULL", Locale.US,
								new Object[] { host.getName() }));
					}
				}
			}
		}
		
		String xmlString = null;

		try {
			// The whole document is turned into a string before anything is written, so a
			// transform failure leaves the writer untouched.
			xmlString = XmlUtils.toString(document);
			outputWriter.append(xmlString);
		} catch (TransformerConfigurationException e) {
			// TransformerConfigurationException extends TransformerException, so it must be caught
			// first. Both handlers log the host name with the cause and wrap it.
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(LocalizedStringFetcher.getString(
						"ERR_MARSHAL_HOST_XML", Locale.US, new Object[] {
								host.getName(), e }));
			}
			throw new MarshallingException(e);
		} catch (TransformerException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(LocalizedStringFetcher.getString(
						"ERR_MARSHAL_HOST_XML", Locale.US, new Object[] {
								host.getName(), e }));
			}
			throw new MarshallingException(e);
		} catch (IOException e) {
			// Write failures also log the writer, under a separate message key.
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(LocalizedStringFetcher.getString(
						"ERR_WRITING_HOST_XML", Locale.US, new Object[] {
								host.getName(), outputWriter, e }));
			}
			throw new MarshallingException(e);
		}
		

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}

	}

	/**
	 * Create and append empty property comments to the specified parent element
	 * 
	 */
	protected void createEmptyPropertyComment(Document document,
			Element parent, Parameter parameter) {

		// The comment text comes from the fetcher overload without an explicit locale. The warning
		// log below always uses Locale.US with the same three arguments.
		String comment = LocalizedStringFetcher.getString("WARN_EMPTY_PROP",
				parameter, (parameter.getId()), parameter.getProperty());

		if (logger.isLoggable(Level.WARNING)) {

			logger.warning(LocalizedStringFetcher.getString("WARN_EMPTY_PROP",
					Locale.US, new Object[] { parameter,
							(parameter.getId()), parameter.getProperty() }));
		}

		// The comment is added after any children the parent already has.
		Comment emptyProperty = document.createComment(comment);
		parent.appendChild(emptyProperty);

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
