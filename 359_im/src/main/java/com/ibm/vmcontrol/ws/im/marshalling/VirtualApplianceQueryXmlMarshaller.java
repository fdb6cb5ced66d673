/*
 * Serializes a VirtualApplianceQuery into an XML document whose root, virtualApplianceQuery, holds
 * name and value text elements, and writes the rendered text to the caller's writer. The
 * constructor's locale is passed to each text element. Transform and write failures are logged at
 * SEVERE and rethrown wrapped in MarshallingException.
 */
package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.XmlMarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.XmlUtils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.VirtualApplianceQuery;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;

public class VirtualApplianceQueryXmlMarshaller extends XmlMarshaller<VirtualApplianceQuery> {
    private final Logger logger = Activator.getLogger();
    
    /**
     * Kept per marshaller instance and handed to every addTextElement call, so one instance
     * renders values for a single locale.
     */
    private Locale locale;
	
	public VirtualApplianceQueryXmlMarshaller(Locale locale) {
		this.locale = locale;
	}
	
	@Override
	public void marshal(VirtualApplianceQuery vaQuery, Writer outputWriter) throws MarshallingException {
		// The inherited document field is used below, so initDocument must run before any element
		// is created.
		initDocument();
		Element srvRoot = document.createElement("virtualApplianceQuery");
		document.appendChild(srvRoot);

		XmlUtils.addTextElement(document, srvRoot, "name", vaQuery.getName(), locale);
		XmlUtils.addTextElement(document, srvRoot, "value", vaQuery.getValue(), locale);

		String xmlString = null;

		try {
			// The whole document is rendered to a string first, so if the transform fails nothing
			// has been appended to the writer.
			xmlString = XmlUtils.toString(document);
			outputWriter.append(xmlString);
		}
		catch (TransformerConfigurationException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				// The log text is fetched with Locale.US, not the instance locale, so log entries
				// stay in English while the XML output follows the caller's locale.
				logger.severe(VirtualApplianceQueryXmlMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_MARSHALLING_VA_QUERY_XML", Locale.US, vaQuery.getName(), e));
			}
			throw new MarshallingException(e);
		}
		catch (TransformerException e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(VirtualApplianceQueryXmlMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_MARSHALLING_VA_QUERY_XML", Locale.US, vaQuery.getName(), e));
            }
            throw new MarshallingException(e);
		}
		catch (IOException e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(VirtualApplianceQueryXmlMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_MARSHALLING_VA_QUERY_XML", Locale.US, vaQuery.getName(), e));
            }
            throw new MarshallingException(e);
		}
	}
}
