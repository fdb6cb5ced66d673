package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.XmlMarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.XmlUtils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.VirtualAppliance;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;
import org.w3c.dom.Text;

public class VirtualApplianceXmlMarshaller extends XmlMarshaller<VirtualAppliance> {
    private final Logger logger = Activator.getLogger();
    
    private Locale locale;
	
	public VirtualApplianceXmlMarshaller(Locale locale) {
		this.locale = locale;
	}
	
	@Override
	public void marshal(VirtualAppliance srv, Writer outputWriter) throws MarshallingException {
		initDocument();
		Element srvRoot = document.createElement("virtualAppliance");
		// The root's uri attribute is also the base for the progress link built further down.
		srvRoot.setAttribute("uri", srv.getUri());
		document.appendChild(srvRoot);
		
		// Unlike repository and state, the oid has no null check before longValue(), so the
		// appliance must carry an oid.
		XmlUtils.addTextElement(document, srvRoot, "oid", srv.getOid().longValue(), locale);
		XmlUtils.addTextElement(document, srvRoot, "name", srv.getName(), locale);
		XmlUtils.addTextElement(document, srvRoot, "description", srv.getDescription(), locale);
		XmlUtils.addTextElement(document, srvRoot, "trunkID", srv.getTrunkID(), locale);
		XmlUtils.addTextElement(document, srvRoot, "trunkName", srv.getTrunkName(), locale);
		XmlUtils.addTextElement(document, srvRoot, "specificationVersion", srv.getVersion(), locale);
		XmlUtils.addTextElement(document, srvRoot, "specificationID", srv.getSpecificationID(), locale);
		// Revision, revision comments and changed date are left out entirely when null, rather
		// than written as empty elements.
		if (srv.getRevisionVersion() != null) {
			XmlUtils.addTextElement(document, srvRoot, "revision", srv.getRevisionVersion(), locale);
		}
		if (srv.getRevisionComments() != null) {
			XmlUtils.addTextElement(document, srvRoot, "revisionComments", srv.getRevisionComments(), locale);
		}
		if (srv.getLastUpdated() != null) {
			XmlUtils.addTextElement(document, srvRoot, "changedDate", srv.getLastUpdated().getTime() , locale);
		}
		XmlUtils.addTextElement(document, srvRoot, "applianceID", srv.getApplianceID(), locale);
		if (srv.getRepository() != null) {
			XmlUtils.addTextElement(document, srvRoot, "repository", srv.getRepository().longValue(), locale);
		}
		if (srv.getState() != null) {
			XmlUtils.addTextElement(document, srvRoot, "state", srv.getState().longValue(), locale);
		}
		
		Element ovf = document.createElement("ovf");
		// The ovf and targets sub-resources are read without null checks, so both must be present.
		// Each is emitted as an empty element holding just its own uri.
		ovf.setAttribute("uri", srv.getOvf().getUri());
		srvRoot.appendChild(ovf);
		
		Element targets = document.createElement("targets");
		targets.setAttribute("uri", srv.getTargets().getUri());
		srvRoot.appendChild(targets);

		// A progress link appears only while an operation context is set. Its uri is the appliance
		// uri with /progress appended, so abc becomes abc/progress.
		if (srv.getOperationContext() != null) {
			// add provisioning progress link
			Element progress = document.createElement("progress");
			progress.setAttribute("uri", srv.getUri() + "/progress");
			srvRoot.appendChild(progress);
		}

		// This runs whatever the request version, and it must come before getExtraParameterList so
		// the list includes the added parameters.
		srv.addExtraParameters();
		
		// Add the extra parameters read from the capabilities as a virtual appliance properties for REST protocol version 6.2 or higher
        if (RequestVersion.isGreaterOrEqual("6.2.0.0")) {
            Element propertiesElement = document.createElement("properties");
            srvRoot.appendChild(propertiesElement);
            Parameter[] parametersCollection = srv.getExtraParameterList().getParameters();

            boolean usePropertyName = RequestVersion.isGreaterOrEqual("6.2.0.0");
            for (Parameter parameter: parametersCollection) {
            	String parameterName = parameter.getProperty().getName();
            	// Only names accepted by checkIncludeProperty are emitted, each as a name/value
            	// pair where the value is the property's display value.
            	if (checkIncludeProperty(parameterName)) {
            		Element propertyElement = document.createElement("property");
            		propertiesElement.appendChild(propertyElement);	
            		XmlUtils.addTextElement(document, propertyElement, "name", parameterName, locale);
            		XmlUtils.addTextElement(document, propertyElement, "value", parameter.getProperty().getDisplayValue(), locale);
            	}
            }
            
            // define missing values for properties from the query resource with null value
			List<String> missingProps = this
					.getMissingProperties();
            
    		if (usePropertyName) {
                // Each name from getMissingProperties gets a property whose value is the literal
                // text null. These nodes are built directly with DOM calls, so no locale is
                // involved.
                for (String prop : missingProps) {
                    Element property = document.createElement("property");
                    propertiesElement.appendChild(property);
                    Element name = document.createElement("name");
                    property.appendChild(name);
                    Text nameValue = document.createTextNode(prop);
                    name.appendChild(nameValue);
                    Element value = document.createElement("value");
                    property.appendChild(value);
                    Text valueValue = document.createTextNode("null");
                    value.appendChild(valueValue);
                }
    		}
        }
		
		String xmlString = null;

		try {
			// As for the query marshaller, rendering happens before anything is appended, so a
			// transform failure leaves the writer untouched.
			xmlString = XmlUtils.toString(document);
			outputWriter.append(xmlString);
		}
		catch (TransformerConfigurationException e) {
            if (logger.isLoggable(Level.SEVERE)) {
                // The appliance name and exception go into an English (Locale.US) message, which
                // is logged only when SEVERE is enabled. The exception is rethrown wrapped either
                // way.
                logger.severe(VirtualApplianceXmlMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_MARSHALLING_VA_XML", Locale.US, srv.getName(), e));
            }
            throw new MarshallingException(e);
		}
		catch (TransformerException e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(VirtualApplianceXmlMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_MARSHALLING_VA_XML", Locale.US, srv.getName(), e));
            }
            throw new MarshallingException(e);
		}
		catch (IOException e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(VirtualApplianceXmlMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_MARSHALLING_VA_XML", Locale.US, srv.getName(), e));
            }
            throw new MarshallingException(e);
		}
	}
}
