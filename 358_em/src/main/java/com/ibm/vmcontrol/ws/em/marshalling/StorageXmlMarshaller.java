/*
 * Turns one Storage into XML text: a storage root with oid, name, totalStorage and
 * availableStorage children, serialized and written to the given Writer in one append.
 * StoragesXmlMarshaller reuses an instance of it and reads the built tree back through
 * getDocument. For that reason the tree must be complete in the inherited document before output.
 */
package com.ibm.vmcontrol.ws.em.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.XmlMarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.XmlUtils;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.resources.Storage;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;

public class StorageXmlMarshaller extends XmlMarshaller<Storage> {

	private final Logger logger = Activator.getLogger();
	/**
	 * Applied to the element values; the log text always uses Locale.US.
	 */
	private Locale locale;

	/**
	 * Constructor for this Marshaller.
	 * 
	 * @param locale
	 *            The locale that should be used for Marshalling.
	 */
	public StorageXmlMarshaller(Locale locale) {
		this.locale = locale;
	}

	@Override
	public void marshal(Storage storage, Writer output)
			throws MarshallingException {
		// Must precede createElement, which works on the inherited document. A null oid throws
		// NullPointerException at longValue() before any output.
		initDocument();
		Element storageRoot = document.createElement("storage");
		document.appendChild(storageRoot);

		// The oid of the storage
		XmlUtils.addTextElement(document, storageRoot, "oid", storage.getOid()
				.longValue(), locale);
		// The name of the storage
		XmlUtils.addTextElement(document, storageRoot, "name", storage
				.getName(), locale);
		// The total amount of storage
		XmlUtils.addTextElement(document, storageRoot, "totalStorage", storage
				.getTotalStorage(), locale);
		// The available amount of storage
		XmlUtils.addTextElement(document, storageRoot, "availableStorage",
				storage.getRemainingStorage(), locale);

		String xmlString = null;
		// Conversion and writing share one try, so a failed conversion leaves output untouched.
		// Each failure is logged and wrapped in MarshallingException.
		try {
			xmlString = XmlUtils.toString(document);
			output.append(xmlString);
		} catch (TransformerConfigurationException e) {
			// Placed before the TransformerException catch because it is a subclass of it. The
			// isLoggable check avoids building the localized message when SEVERE is disabled.
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, LocalizedStringFetcher.getString(
						"ERR_MARSHALLING_STORAGE_XML", Locale.US,
						new Object[] { storage.getName() }), e);
			}
			throw new MarshallingException(e);
		} catch (TransformerException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, LocalizedStringFetcher.getString(
						"ERR_MARSHALLING_STORAGE_XML", Locale.US,
						new Object[] { storage.getName() }), e);
			}
			throw new MarshallingException(e);
		} catch (IOException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				// Write failures use a separate message key and also pass the Writer as an
				// argument.
				logger.log(Level.SEVERE, LocalizedStringFetcher.getString(
						"ERR_WRITING_STORAGE_XML", Locale.US, new Object[] {
								storage.getName(), output }), e);
			}
			throw new MarshallingException(e);
		}
	}
}
