/*
 * Serializes a Migsrv resource to XML and writes it to a caller-supplied Writer. The constructors
 * set a locale and a details flag. marshal builds a DOM on the inherited document: a migsrv root
 * with a uri attribute, UUID and description text elements and, only when details are on, a
 * properties element holding one name/value property per entry. The finished document is turned
 * into a string and appended to the writer, and any transform or I/O failure is logged and
 * rethrown as MarshallingException.
 */
package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.XmlMarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.XmlUtils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Migsrv;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;

public class MigsrvXmlMarshaller extends XmlMarshaller<Migsrv> {
    private final Logger logger = Activator.getLogger();
    /**
     * When false, no properties section is emitted; the locale-only constructor leaves it false.
     */
    private boolean includeDetails;
	private Locale locale;

	public MigsrvXmlMarshaller(Locale locale) {
		this.locale = locale;
		includeDetails = false;
	}
    
    public MigsrvXmlMarshaller(boolean includeDetails, Locale locale){
    	this.locale = locale;
        this.includeDetails = includeDetails;
    }
    
    public void marshal(Migsrv srv, Writer outputWriter) throws MarshallingException {
    	
		// Called first so that every createElement below works on the document this call sets up.
		super.initDocument();

		Element srvRoot = document.createElement("migsrv");
		srvRoot.setAttribute("uri", srv.getUri());
		document.appendChild(srvRoot);

		XmlUtils.addTextElement(document, srvRoot, "UUID", srv.getUUID(), locale);
		
		XmlUtils.addTextElement(document, srvRoot, "description", srv.getDescription(), locale);
		
        if(includeDetails){
        	//adding properties of the migsrv.
    		Element propertiesElement = document.createElement("properties");
    		srvRoot.appendChild(propertiesElement);
    		
    		List<Property> props = srv.getProperties();
    		// An empty property list still produces an empty properties element, since it is
    		// appended before the loop.
    		for(Property prop : props){
    			Element propertyElement = document.createElement("property");
    			propertiesElement.appendChild(propertyElement);
    			XmlUtils.addTextElement(document, propertyElement, "name", prop.getName(), locale);
    			XmlUtils.addTextElement(document, propertyElement, "value", prop.getValue(), locale);
    		}
        }
		
		String xmlString = null;
		try {
			xmlString = XmlUtils.toString(document);
			// The whole document is built in memory first, so if conversion fails nothing reaches
			// the writer.
			outputWriter.append(xmlString);
		} catch (TransformerConfigurationException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				// The log text is always fetched in Locale.US, whatever locale the marshaller
				// holds.
				logger.severe(MigsrvXmlMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_MARSHALLING_MIGSRV_XML", Locale.US, srv.getUUID(), e));
			}
			throw new MarshallingException(e);
		} catch (TransformerException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(MigsrvXmlMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_MARSHALLING_MIGSRV_XML", Locale.US, srv.getUUID(), e));
			}
			throw new MarshallingException(e);
		} catch (IOException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(MigsrvXmlMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_MARSHALLING_MIGSRV_XML", Locale.US, srv.getUUID(), e));
			}
			throw new MarshallingException(e);
		}
	}

    /**
     * Returns a constant license notice text.
     */
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor Inc.\n"
            + "Program License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Inc. 2009, 2011. "
            + "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
    }
}
