/*
 * Serializes a Storages collection as a storages root with the collection's uri, containing one
 * storage element per entry. One StorageXmlMarshaller, created with the same locale, builds each
 * entry. Its document root is adopted into this document, and the combined tree is written to the
 * Writer in one append.
 */
package com.ibm.vmcontrol.ws.em.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.XmlMarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.XmlUtils;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.resources.Storage;
import com.ibm.vmcontrol.ws.em.resources.Storages;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;

public class StoragesXmlMarshaller extends XmlMarshaller<Storages> {

	private final Logger logger = Activator.getLogger();
	private XmlMarshaller<Storage> storageMarshaller;

	/**
	 * Constructor for this Marshaller.
	 * 
	 * @param locale
	 *            The locale that should be used for Marshalling.
	 */
	public StoragesXmlMarshaller(Locale locale) {
		storageMarshaller = new StorageXmlMarshaller(locale);
	}

	@Override
	public void marshal(Storages storages, Writer output)
			throws MarshallingException {
		initDocument();
		Element storagesRoot = document.createElement("storages");
		storagesRoot.setAttribute("uri", storages.getUri());
		document.appendChild(storagesRoot);

		for (Storage storage : storages) {
			// The child's text is discarded in a StringWriter; only its DOM root is used. A
			// failure here propagates as MarshallingException and ends the loop with nothing
			// written.
			storageMarshaller.marshal(storage, new StringWriter());
			Element targetRoot = storageMarshaller.getDocument()
					.getDocumentElement();
			// appendChild rejects a node owned by another document, so adoptNode first moves it
			// here and detaches it from the child's document.
			document.adoptNode(targetRoot);
			storagesRoot.appendChild(targetRoot);
		}

		String xmlString = null;
		try {
			// With no entries, the output is just the root and its uri attribute.
			xmlString = XmlUtils.toString(document);
			output.append(xmlString);
		} catch (TransformerConfigurationException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, LocalizedStringFetcher.getString(
						"ERR_MARSHALLING_TARGET_JSON", Locale.US), e);
			}
			throw new MarshallingException(e);
		} catch (TransformerException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, LocalizedStringFetcher.getString(
						"ERR_MARSHALLING_TARGET_JSON", Locale.US), e);
			}
			throw new MarshallingException(e);
		} catch (IOException e) {
			// This branch logs without an isLoggable check, so the message is always built.
			logger.log(Level.SEVERE, LocalizedStringFetcher.getString(
					"ERR_MARSHALLING_TARGET_JSON", Locale.US), e);
			throw new MarshallingException(e);
		}
	}
}
