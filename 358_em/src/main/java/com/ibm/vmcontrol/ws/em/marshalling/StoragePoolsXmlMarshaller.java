/*
 * Builds one XML text for a collection of storage pools: a "storagePools" root that carries the
 * collection's uri, plus one "storage" element per pool. Each pool's element is built by the
 * per-pool marshaller and then moved into this document; the text that marshaller writes is thrown
 * away. The finished document is turned into a string and appended to the caller's writer.
 * Transformer and write failures are logged and rethrown as MarshallingException.
 */
package com.ibm.vmcontrol.ws.em.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.XmlMarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.XmlUtils;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.resources.Storage;
import com.ibm.vmcontrol.ws.em.resources.StoragePools;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;

/**
 * Serializes a collection of storage pool to XML format: a "storagePools"
 * root element with a "uri" attribute, holding one "storage" element per pool.
 */
public class StoragePoolsXmlMarshaller extends XmlMarshaller<StoragePools> {

    private final Logger logger = Activator.getLogger();
    /**
     * One instance serves every pool, so its root element must be read right after each marshal
     * call, before the next pool is marshalled.
     */
    private XmlMarshaller<Storage> storageMarshaller;

    /**
     * The locale only reaches the per-pool marshaller, which uses it when it writes each pool's
     * text elements; log messages here always use Locale.US.
     */
    public StoragePoolsXmlMarshaller(Locale locale) {
        storageMarshaller = new StoragePoolXmlMarshaller(locale);
    }

    @Override
	public void marshal(StoragePools storagePools, Writer output)
            throws MarshallingException {

        String xmlString;
        /* Inits the Document instance */
        initDocument();
        /* Create the root element */
        
        Element storagesRoot = document.createElement("storagePools");
        storagesRoot.setAttribute("uri", storagePools.getUri());
        document.appendChild(storagesRoot);
        
        /* Adds all the 'storage' elements */
        for (Storage storage : storagePools) {
            // The text goes to a throwaway StringWriter; only the DOM tree that the call builds is
            // kept.
            storageMarshaller.marshal(storage, new StringWriter());

            Element targetRoot = storageMarshaller.getDocument().getDocumentElement();
            // A DOM node belongs to one document, so adopting moves it into this one; appending it
            // without this step would fail with a wrong-document error.
            document.adoptNode(targetRoot);

            /* Adds it to the storage pools root element */
            storagesRoot.appendChild(targetRoot);
        }
        /* Marshall the document to a readable XML string */
        try {
            // An empty collection still yields the root element with its uri attribute and no
            // children.
            xmlString = XmlUtils.toString(document);
            output.append(xmlString);
        } catch (TransformerConfigurationException e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE,
                        LocalizedStringFetcher.getString(
                                "ERR_MARSHALLING_TARGET_JSON", Locale.US),
                        e);
            }

            throw new MarshallingException(e);

        } catch (TransformerException e) {

            if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE,
                        LocalizedStringFetcher.getString(
                                "ERR_MARSHALLING_TARGET_JSON", Locale.US),
                        e);
            }

            throw new MarshallingException(e);
        } catch (IOException e) {
            logger.log(Level.SEVERE,
                    LocalizedStringFetcher.getString(
                            "ERR_MARSHALLING_TARGET_JSON", Locale.US),
                    e);
            throw new MarshallingException(e);
        }
    }
}
