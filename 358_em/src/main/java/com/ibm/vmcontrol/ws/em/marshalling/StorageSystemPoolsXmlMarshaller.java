/*
 * Serializes a StorageSystemPools collection as a storageSystemPools root that carries the
 * collection's uri, with one storageSystemPool child per pool. A single reused
 * StorageSystemPoolXmlMarshaller produces each child. The root of its document is moved into this
 * document, and the combined text is then written to the Writer in one append.
 */
package com.ibm.vmcontrol.ws.em.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.XmlMarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.XmlUtils;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.resources.StorageSystemPool;
import com.ibm.vmcontrol.ws.em.resources.StorageSystemPools;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;

public class StorageSystemPoolsXmlMarshaller extends
		XmlMarshaller<StorageSystemPools> {

	private final Logger logger = Activator.getLogger();
	/**
	 * Built once with the same locale and reused for every pool.
	 */
	private XmlMarshaller<StorageSystemPool> storageVspMarshaller;

	/**
	 * Constructor for this Marshaller.
	 * 
	 * @param locale
	 *            The locale that should be used for Marshalling.
	 */
	public StorageSystemPoolsXmlMarshaller(Locale locale) {
		storageVspMarshaller = new StorageSystemPoolXmlMarshaller(locale);
	}

	@Override
	public void marshal(StorageSystemPools storagevsps, Writer output)
			throws MarshallingException {
		initDocument();
		Element storagevspsRoot = document.createElement("storageSystemPools");
		storagevspsRoot.setAttribute("uri", storagevsps.getUri());
		document.appendChild(storagevspsRoot);

		for (StorageSystemPool storagevsp : storagevsps) {
			// The child's own text goes to a throwaway StringWriter; only its DOM tree is kept. A
			// MarshallingException from any pool propagates and ends the loop before output is
			// touched.
			storageVspMarshaller.marshal(storagevsp, new StringWriter());
			Element targetRoot = storageVspMarshaller.getDocument()
					.getDocumentElement();
			// A node owned by another document cannot be appended directly (DOM raises
			// WRONG_DOCUMENT_ERR). So it is adopted first, which also detaches it from the child's
			// document.
			document.adoptNode(targetRoot);
			storagevspsRoot.appendChild(targetRoot);
		}

		String xmlString = null;
		// An empty collection still yields the root element with its uri attribute. The same
		// message key is logged for all three failure types.
		try {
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
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, LocalizedStringFetcher.getString(
						"ERR_MARSHALLING_TARGET_JSON", Locale.US), e);
			}
			throw new MarshallingException(e);
		}
	}
}
