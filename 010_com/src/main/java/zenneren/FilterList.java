/*
 * Builds a list of Filter objects from an XML filter document and serves localized display names
 * for them. Each constructor first fills a table from display string IDs to resource keys, then
 * calls load, which walks namespace filter-list elements, turns each filter element beneath them
 * into a Filter tagged with that list's namespace attribute, and appends it to this Vector. The
 * no-argument constructor gets its document by reading CIMFilterList.xml from the OSGi bundle.
 * getDisplayString resolves an ID through the table and then through a ResourceBundle.
 */
package zenneren;

import com.ibm.director.mgr.status.console.activator.MgrStatusConsoleBundleActivator;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Filter;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.IFilterProvider;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Severity;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.SubscriptionTemplateConstants;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Utils;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Filter provider holding the filters defined in the CIMFilterList.xml file.
 */
@Copyright("\n\n" +
		   "Licensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved.\n" +
           "\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n" +
           "\n\n")
public class FilterList extends Vector<Filter> implements IFilterProvider {
	/**
	 * The class inherits Serializable from Vector, so a fixed serial version is declared.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Base name that getDisplayString passes to ResourceBundle.getBundle, with or without a
	 * locale.
	 */
	private static final String BASE_BUNDLE_NAME = "zenneren.FilterBundleResource";

	/**
	 * Path relative to the bundle root, resolved by FileLocator in getDataFileInputStream.
	 */
	private static final String FILTER_FILE_NAME = "CIMFilterList.xml";

	/**
	 * Map from filter/display name to NLS key.
	 */
	private final Map<String, String> nlsKeyMapping = new HashMap<String, String>();

	/**
	 * Constructor.
	 */
	public FilterList() {
		// Lookups in this table are exact string matches, so a caller's ID must equal a key
		// character for character; "Power Supply" and "Power Supply SP", for example, are separate
		// entries with separate resource keys.
		nlsKeyMapping.put("Voltage Sensor", "LABEL_VOLTAGE_SENSOR");
		nlsKeyMapping.put("Temperature Sensor", "LABEL_TEMPERATURE_SENSOR");
		nlsKeyMapping.put("Fan Tachometer", "LABEL_FAN_TACHOMETER");
		nlsKeyMapping.put("Lease Expiration", "LABEL_LEASE_EXPIRATION");
		nlsKeyMapping.put("Warranty Expiration", "LABEL_WARRANTY_EXPIRATION");
		nlsKeyMapping.put("Processor PFA", "LABEL_PROCESSOR_PFA");
		nlsKeyMapping.put("Memory PFA", "LABEL_MEMORY_PFA");
		nlsKeyMapping.put("Power Supply", "LABEL_POWER_SUPPLY");

		nlsKeyMapping.put("Service Processor Error Log", "LABEL_SERVICE_PROCESSOR_ERROR_LOG");
		nlsKeyMapping.put("Service Processor PFA", "LABEL_SERVICE_PROCESSOR_PFA");
		nlsKeyMapping.put("Service Processor Remote Login", "LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN");
		nlsKeyMapping.put("Service Processor DASD Backplane", "LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE");
		nlsKeyMapping.put("Service Processor Generic Fan", "LABEL_SERVICE_PROCESSOR_GENERIC_FAN");
		nlsKeyMapping.put("Service Processor Generic Volatge", "LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE");

		nlsKeyMapping.put("Storage", "LABEL_STORAGE");
		nlsKeyMapping.put("SMART Drive", "LABEL_SMART_DRIVE");
		nlsKeyMapping.put("Redundant NIC Switchover", "LABEL_REDUNDANT_NIC_SWITCHOVER");
		nlsKeyMapping.put("Redundant NIC Switchback", "LABEL_REDUNDANT_NIC_SWITCHBACK");
		nlsKeyMapping.put("Network Adapter", "LABEL_NETWORK_ADAPTER");
		nlsKeyMapping.put("Network Adapter Offline", "LABEL_NETWORK_ADAPTER_OFFLINE");
		nlsKeyMapping.put("Network Adapter Online", "LABEL_NETWORK_ADAPTER_ONLINE");
		nlsKeyMapping.put("Chassis", "LABEL_CHASSIS");
		nlsKeyMapping.put("IPMI Log", "LABEL_IPMI_LOG");

		// eBPC
		nlsKeyMapping.put("Service Processor Event Log Entry", "LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY");
		nlsKeyMapping.put("Service Processor Event Log Full", "LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL");
		nlsKeyMapping.put("Service Processor Event Log Cleared", "LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED");
		nlsKeyMapping.put("POST Processor", "LABEL_POST_PROCESSOR");
		nlsKeyMapping.put("POST Memory", "LABEL_POST_MEMORY");
		nlsKeyMapping.put("ASR", "LABEL_ASR");
		nlsKeyMapping.put("Power Supply SP", "LABEL_POWER_SUPPLY_SP");
		nlsKeyMapping.put("Network Adapter Switchover", "LABEL_NETWORK_ADAPTER_SWITCHOVER");
		nlsKeyMapping.put("Network Adapter Switchback", "LABEL_NETWORK_ADAPTER_SWITCHBACK");

		// getFilterDocument returns null when no bundle is available or the file cannot be read or
		// parsed; load then fails on getDocumentElement, its catch prints the exception, and the
		// list stays empty.
		Document filterXMLDocument = getFilterDocument();
		this.load(filterXMLDocument);

	}

	/**
	 * Constructor loading the filters from the given document.
	 */
	public FilterList(Document filterXMLDocument) {
		// Same table as the no-argument constructor; an entry added to one must also be added
		// here, or getDisplayString gives different results depending on which constructor built
		// the object.
		nlsKeyMapping.put("Voltage Sensor", "LABEL_VOLTAGE_SENSOR");
		nlsKeyMapping.put("Temperature Sensor", "LABEL_TEMPERATURE_SENSOR");
		nlsKeyMapping.put("Fan Tachometer", "LABEL_FAN_TACHOMETER");
		nlsKeyMapping.put("Lease Expiration", "LABEL_LEASE_EXPIRATION");
		nlsKeyMapping.put("Warranty Expiration", "LABEL_WARRANTY_EXPIRATION");
		nlsKeyMapping.put("Processor PFA", "LABEL_PROCESSOR_PFA");
		nlsKeyMapping.put("Memory PFA", "LABEL_MEMORY_PFA");
		nlsKeyMapping.put("Power Supply", "LABEL_POWER_SUPPLY");

		nlsKeyMapping.put("Service Processor Error Log", "LABEL_SERVICE_PROCESSOR_ERROR_LOG");
		nlsKeyMapping.put("Service Processor PFA", "LABEL_SERVICE_PROCESSOR_PFA");
		nlsKeyMapping.put("Service Processor Remote Login", "LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN");
		nlsKeyMapping.put("Service Processor DASD Backplane", "LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE");
		nlsKeyMapping.put("Service Processor Generic Fan", "LABEL_SERVICE_PROCESSOR_GENERIC_FAN");
		nlsKeyMapping.put("Service Processor Generic Volatge", "LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE");

		nlsKeyMapping.put("Storage", "LABEL_STORAGE");
		nlsKeyMapping.put("SMART Drive", "LABEL_SMART_DRIVE");
		nlsKeyMapping.put("Redundant NIC Switchover", "LABEL_REDUNDANT_NIC_SWITCHOVER");
		nlsKeyMapping.put("Redundant NIC Switchback", "LABEL_REDUNDANT_NIC_SWITCHBACK");
		nlsKeyMapping.put("Network Adapter", "LABEL_NETWORK_ADAPTER");
		nlsKeyMapping.put("Network Adapter Offline", "LABEL_NETWORK_ADAPTER_OFFLINE");
		nlsKeyMapping.put("Network Adapter Online", "LABEL_NETWORK_ADAPTER_ONLINE");
		nlsKeyMapping.put("Chassis", "LABEL_CHASSIS");
		nlsKeyMapping.put("IPMI Log", "LABEL_IPMI_LOG");

		// eBPC
		nlsKeyMapping.put("Service Processor Event Log Entry", "LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY");
		nlsKeyMapping.put("Service Processor Event Log Full", "LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL");
		nlsKeyMapping.put("Service Processor Event Log Cleared", "LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED");
		nlsKeyMapping.put("POST Processor", "LABEL_POST_PROCESSOR");
		nlsKeyMapping.put("POST Memory", "LABEL_POST_MEMORY");
		nlsKeyMapping.put("ASR", "LABEL_ASR");
		nlsKeyMapping.put("Power Supply SP", "LABEL_POWER_SUPPLY_SP");
		nlsKeyMapping.put("Network Adapter Switchover", "LABEL_NETWORK_ADAPTER_SWITCHOVER");
		nlsKeyMapping.put("Network Adapter Switchback", "LABEL_NETWORK_ADAPTER_SWITCHBACK");

		// Runs after the table is filled, so the table is complete before any Filter is handed
		// this provider.
		load(filterXMLDocument);
	}

	/**
	 * Load the internal structures from the given XML filter document.
	 * 
	 * @param filterXMLDocument
	 */
	public void load(Document filterXMLDocument) {
		// Every exception is printed and swallowed, so a failure partway leaves the filters added
		// so far in the list and skips the rest.
		try {
			Element allQueryListElement = filterXMLDocument.getDocumentElement();

			// getElementsByTagNameNS searches all descendants of the root in document order, not
			// only its direct children.
			NodeList namespaceQueryListElements = allQueryListElement.getElementsByTagNameNS(
					SubscriptionTemplateConstants.NAMESPACE_FILTER_LIST_ELEMENT_QNAME.getNamespaceURI(),
					SubscriptionTemplateConstants.NAMESPACE_FILTER_LIST_ELEMENT_QNAME.getLocalPart());

			int numberOfNamespaceQueries = namespaceQueryListElements.getLength();

			for (int i = 0; i < numberOfNamespaceQueries; i++) {
				Element namespaceQueryListElement = (Element) namespaceQueryListElements.item(i);
				// Read once per list element and applied to every filter found beneath it.
				String namespace = namespaceQueryListElement.getAttribute("namespace");
				// Also a descendant search, so filter elements at any depth under this list
				// element are collected.
				NodeList queryListElements = namespaceQueryListElement.getElementsByTagNameNS(
						SubscriptionTemplateConstants.FILTER_ELEMENT_QNAME.getNamespaceURI(),
						SubscriptionTemplateConstants.FILTER_ELEMENT_QNAME.getLocalPart());
				int numberOfQueries = queryListElements.getLength();
				for (int j = 0; j < numberOfQueries; j++) {
					// The cast holds because getElementsByTagNameNS returns only Element nodes.
					Element queryElement = (Element) queryListElements.item(j);
					Filter query = new Filter(queryElement, this);
					query.setNamespace(namespace);
					// The filter is added before the call below, so if that call throws, this
					// filter stays in the list and loading stops at the catch.
					this.add(query);
					// The returned expression is discarded; only a thrown exception from this call
					// has an effect here.
					query.getQueryExpression(Severity.CRITICAL);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Get the filter list.
	 * 
	 * @return filter list
	 */
	public List<Filter> getFilters() {
		// Returns this object itself, not a copy, so changes through the returned list change the
		// provider.
		return this;
	}

	/**
	 * Get the display name of a filter.
	 * 
	 * @param displayStringId
	 *            display string ID of the filter
	 * @param locale
	 *            locale
	 * @return localized display string
	 */
	public String getDisplayString(String displayStringId, Locale locale) {
		ResourceBundle bundle = null;
		// A null locale loads the bundle for the JVM default locale.
		if (locale == null) {
			bundle = ResourceBundle.getBundle(BASE_BUNDLE_NAME);
		} else {
			bundle = ResourceBundle.getBundle(BASE_BUNDLE_NAME, locale);
		}

		// An ID missing from the table yields a null key, and ResourceBundle.getString throws
		// NullPointerException; a key missing from the bundle throws MissingResourceException.
		return bundle.getString(nlsKeyMapping.get(displayStringId));
	}

	/**
	 * Get the input stream for the given relative data file name.
	 * 
	 * @param relativeDataFileName
	 *            data file name relative to the bundle
	 * @return input stream for the data file
	 * @throws IOException
	 *             could not retrieve input stream for the data file
	 */
	private InputStream getDataFileInputStream(String relativeDataFileName) throws IOException {
		// When either the context or its bundle is null, control falls through to the message
		// below and null is returned.
		BundleContext context = MgrStatusConsoleBundleActivator.getBundleContext();
		if (context != null) {
			Bundle bundle = context.getBundle();
			if (bundle != null) {
				// The null argument means no variable substitutions are applied to the path; find
				// returns null when the file is not in the bundle.
				URL tempUrl = FileLocator.find(bundle, new Path(relativeDataFileName), null);
				if (tempUrl == null) {
					// FileNotFoundException is an IOException, so getFilterDocument catches it and
					// returns null.
					throw new FileNotFoundException(relativeDataFileName);
				}
				// The caller owns the stream and must close it, as getFilterDocument does.
				return tempUrl.openStream();
			}
		}

		// This is bad...just print out an error message and return NULL - we
		// just won't have any processing of the data file.
		System.out.println("NO bundle in which to locate the event schema file"); //$NON-NLS-1$

		return null;
	}

	/**
	 * Get the filter document based on what is defined in the CIMFilterList.xml
	 * file.
	 * 
	 * @return the filter document
	 */
	private Document getFilterDocument() {
		final String methodName = "getFilterDocument";
		Document doc = null;
		try {
			InputStream in = getDataFileInputStream(FILTER_FILE_NAME);
			// A null stream means no bundle was found, and the method returns a null document
			// without logging a parse error.
			if (in != null) {
				try {
					doc = Utils.load(new InputSource(in));
				} finally {
					// Runs whether or not parsing throws, so the stream is closed before any
					// exception reaches the catches below.
					in.close();
				}
			}
		} catch (IOException e) // log the failure, but allow the application
		// to keep running
		{
			// Each of the three failure kinds prints the same message and leaves doc null, which
			// the caller receives.
			System.out.println("Exception when loading event schema file: " + FILTER_FILE_NAME); //$NON-NLS-1$  
		} catch (ParserConfigurationException e) {
			System.out.println("Exception when loading event schema file: " + FILTER_FILE_NAME); //$NON-NLS-1$   
		} catch (SAXException e) {
			System.out.println("Exception when loading event schema file: " + FILTER_FILE_NAME); //$NON-NLS-1$            
		}
		return doc;
	}

	/**
	 * Driver for testing.
	 * 
	 * @param args
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws ParserConfigurationException
	 * @throws SAXException
	 */
	public static void main(String[] args) throws FileNotFoundException, IOException, ParserConfigurationException,
			SAXException {

		// The first argument is a file path; running with no arguments throws
		// ArrayIndexOutOfBoundsException.
		String fileName = args[0];
		Document doc = Utils.load(fileName);

		// Uses the document constructor, which skips the bundle lookup, so this runs outside an
		// OSGi framework.
		FilterList filterList = new FilterList(doc);

		List<Filter> list = filterList.getFilters();
		Iterator<Filter> listItr = list.iterator();
		while (listItr.hasNext()) {
			Filter filter = listItr.next();
			// Output depends on Filter's toString.
			System.out.println(filter);
		}
	}

}
