/*
 * Turns one StorageSystemPool into XML text: a storageSystemPool root with oid, name, totalStorage
 * and availableStorage children, written to the given Writer in one append. The tree is built
 * fully in the inherited document first. This lets StorageSystemPoolsXmlMarshaller lift the
 * finished root out through getDocument.
 */
package com.ibm.vmcontrol.ws.em.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.XmlMarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.XmlUtils;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.resources.StorageSystemPool;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;

public class StorageSystemPoolXmlMarshaller extends
		XmlMarshaller<StorageSystemPool> {

	private final Logger logger = Activator.getLogger();
	/**
	 * Formats the element values only; the log messages below always use Locale.US.
	 */
	private Locale locale;

	/**
	 * Constructor for this Marshaller.
	 * 
	 * @param locale
	 *            The locale that should be used for Marshalling.
	 */
	public StorageSystemPoolXmlMarshaller(Locale locale) {
		this.locale = locale;
	}

	@Override
	public void marshal(StorageSystemPool storageVsp, Writer output)
			throws MarshallingException {
		// Called before any element is created from the inherited document. A null oid then fails
		// with NullPointerException at longValue() before anything is written.
		initDocument();
		Element storageRoot = document.createElement("storageSystemPool");
		document.appendChild(storageRoot);

		// The oid of the storage
		XmlUtils.addTextElement(document, storageRoot, "oid", storageVsp
				.getOid().longValue(), locale);
		// The name of the storage
		XmlUtils.addTextElement(document, storageRoot, "name", storageVsp
				.getName(), locale);
		// The total amount of storage
		XmlUtils.addTextElement(document, storageRoot, "totalStorage",
				storageVsp.getTotalStorage(), locale);
		// The available amount of storage
		XmlUtils.addTextElement(document, storageRoot, "availableStorage",
				storageVsp.getRemainingStorage(), locale);

		String xmlString = null;
		// Serializing and writing share one try, so output gets nothing if conversion fails. Every
		// failure is logged and rethrown as MarshallingException.
		try {
			xmlString = XmlUtils.toString(document);
			output.append(xmlString);
		} catch (TransformerConfigurationException e) {
			// TransformerConfigurationException extends TransformerException, so this catch must
			// come first. The isLoggable check skips building the localized message when SEVERE is
			// off.
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, LocalizedStringFetcher.getString(
						"ERR_MARSHALLING_STORAGESYSPOOL_XML", Locale.US,
						new Object[] { storageVsp.getName() }), e);
			}
			throw new MarshallingException(e);
		} catch (TransformerException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, LocalizedStringFetcher.getString(
						"ERR_MARSHALLING_STORAGESYSPOOL_XML", Locale.US,
						new Object[] { storageVsp.getName() }), e);
			}
			throw new MarshallingException(e);
		} catch (IOException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				// Unlike the other branches, this one passes the Writer as a second message
				// argument after the pool name.
				logger
						.log(Level.SEVERE, LocalizedStringFetcher.getString(
								"ERR_MARSHALLING_STORAGESYSPOOL_XML",
								Locale.US, new Object[] {
										storageVsp.getName(), output }), e);
			}
			throw new MarshallingException(e);
		}
	}
}
