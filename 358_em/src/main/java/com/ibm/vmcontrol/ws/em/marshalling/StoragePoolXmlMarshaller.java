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

/**
 * This class is responsible for converting a representation of storage pool 
 * into its XML representation.
 *
 */
public class StoragePoolXmlMarshaller extends XmlMarshaller<Storage> {

	/* Class attributes */
	private final Logger logger = Activator.getLogger();

	/* Instance attributes */
	private Locale locale;

	/**
	 * Class constructor. 
	 * 
	 * @param locale Locale object containing information about the client's locale.
	 */
	public StoragePoolXmlMarshaller(Locale locale) {
		this.locale = locale;
	}

	/**
	 * The storage must have a non-null oid, because getOid().longValue() would otherwise throw
	 * NullPointerException. Children are written in the order oid, name, totalStorage,
	 * availableStorage, uri.
	 */
	@Override
	public void marshal(Storage storage, Writer output)
			throws MarshallingException {

		String xmlString;
		
		/* Inits the Document instance */
		initDocument();

		/* Create the root element */
		Element storageRoot = document.createElement("storage");
		// The "storage" root stays in this marshaller's document after marshal returns.
		// StoragePoolsXmlMarshaller takes it from there through getDocument().
		document.appendChild(storageRoot);
		
		/* Add oid */
		XmlUtils.addTextElement(document, storageRoot, "oid", storage.getOid().longValue(),
				locale);
		/* Add name */
		XmlUtils.addTextElement(document, storageRoot, "name", storage.getName(),
				locale);
		/* Add totalStorage */
		XmlUtils.addTextElement(document, storageRoot, "totalStorage", storage.getTotalStorage(),
				locale);
		/* Add availableStorage */
		XmlUtils.addTextElement(document, storageRoot, "availableStorage", storage.getRemainingStorage(),
				locale);
		/* Add uri */
		XmlUtils.addTextElement(document, storageRoot, "uri", storage.getUri(),
				locale);

		/* Marshall the document to a readable XML string */
		try {
			// Serialization runs only after all children are added, so a failure here leaves the
			// output untouched.
			xmlString = XmlUtils.toString(document);
			output.append(xmlString);
		} catch (TransformerConfigurationException e) {
			// The log names the pool; the thrown exception carries only the cause.
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, LocalizedStringFetcher.getString(
						"ERR_MARSHALLING_STORAGE_XML",
						Locale.US, new Object[] {storage.getName()}), e);
			}
			throw new MarshallingException(e);
		} catch (TransformerException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, LocalizedStringFetcher.getString(
						"ERR_MARSHALLING_STORAGE_XML",
						Locale.US, new Object[] {storage.getName()}), e);
			}
			throw new MarshallingException(e);
		} catch (IOException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, LocalizedStringFetcher.getString(
						"ERR_WRITING_STORAGE_XML",
						Locale.US, new Object[] {storage.getName(), output}), e);
			}
			throw new MarshallingException(e);
		}
	}

}
