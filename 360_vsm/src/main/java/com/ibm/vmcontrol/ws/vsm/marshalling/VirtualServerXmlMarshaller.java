/*
 * Serializes a VirtualServer into an XML document and writes it to a Writer as one string. marshal
 * fills the inherited document with a virtualServer root that holds the uri, an optional oid, the
 * name, the state and the IP addresses. For states other than 0 and 1 it also adds the
 * customization link and a properties element. When details are on, it fills properties from the
 * server's parameters and adds the metrics and power management links. The flags and the locale
 * are fixed when the object is built. Transform and write failures are logged at SEVERE and
 * rethrown as MarshallingException.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.XmlMarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.XmlUtils;
import com.ibm.vmcontrol.ws.common.rest.Link;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

public class VirtualServerXmlMarshaller extends XmlMarshaller<VirtualServer> {

	/**
	 * When false, the properties element is written empty and no metrics or powerManagement
	 * elements appear, because all of them are built inside the includeDetails branch.
	 */
	private boolean includeDetails;
	
	/**
	 * Only read inside the includeDetails branch, so it has no effect unless details are on; it
	 * controls just the powerManagement element.
	 */
	private boolean includeLinks;

	private final Logger logger;
	
	/** Locale used when adding text elements */
	private Locale locale;
	
	public VirtualServerXmlMarshaller(Locale locale) {
		// Defaults to full details; the chained constructor then turns links on as well.
		this(true, locale);
	}
	
	
	public VirtualServerXmlMarshaller(boolean includeDetails, Locale locale) {
		this(includeDetails, locale, true);
	}
	
	
	public VirtualServerXmlMarshaller(boolean includeDetails, Locale locale, boolean includeLinks) {
		super();
		this.includeDetails = includeDetails;
		this.includeLinks = includeLinks;
		this.locale = locale;
		logger = Activator.getLogger();
	}


	public void marshal(VirtualServer virtualServer, Writer outputWriter)
			throws MarshallingException {
		// Must run before any element is created, since every node below comes from the document
		// it sets up.
		initDocument();

		Element vsRoot = document.createElement("virtualServer");
		
		vsRoot.setAttribute("uri", virtualServer.getUri());
		document.appendChild(vsRoot);
		
		if(virtualServer.getOid() != null){
			XmlUtils.addTextElement(document, vsRoot, "oid", virtualServer.getOid().longValue(), locale);
		}
		
		XmlUtils.addTextElement(document, vsRoot, "name", virtualServer.getName(), locale);
		
		Element state = document.createElement("state");
		
		state.setAttribute("id", "" + virtualServer.getState().getStateId());
		state.setAttribute("label", "" + virtualServer.getState().getStateName());
		// The job attribute needs both conditions: the server is changing state and the state
		// carries a non-null job link.
		if (virtualServer.isChangingState()) {
			Link job = virtualServer.getState().getJob();
			if (job != null) {
				state.setAttribute("job", job.getUri().toString());
			}
		}
		vsRoot.appendChild(state);
		
		// Each address becomes its own repeated ipAddresses element; a null array writes none.
		String[] ips = virtualServer.getIPAddresses();
		if (ips != null) {
			for (String ip : ips) {
				XmlUtils.addTextElement(document, vsRoot, "ipAddresses", ip, locale);
			}
		}
		
		
		// For state ids 0 and 1 the output stops after the IP addresses, with no customization,
		// properties, metrics or powerManagement elements.
		if(virtualServer.getState().getStateId() != 1
				&& virtualServer.getState().getStateId() != 0){

			Element capabilities = document.createElement("customization");
			capabilities.setAttribute("uri", virtualServer.getCustomization().getUri());
			vsRoot.appendChild(capabilities);
	
			Element propertiesElement = document.createElement("properties");
			vsRoot.appendChild(propertiesElement);

			if (includeDetails) {
				// Populate the list
				Parameter[] parametersCollection = virtualServer.parameterListWithExtras().getParameters();
	
				// Keep track of the # occurrences of each param name
				Map<String, Long> sameNameCount = new HashMap<String, Long>();
	
				// Picks how each property is identified: true writes a category-qualified name
				// element, false writes the display label as a label element.
				boolean usePropertyName = RequestVersion.isGreaterOrEqual("6.2.0.0");
	
				for (Parameter parameter : parametersCollection) {
					
					String parameterName = virtualServer.getParameterNameWithCategory(parameter);
					
					if (checkIncludeProperty(parameterName)) {
						Element propertyElement = document.createElement("property");
						// When set to false, the property element is still created but never
						// attached, so it is dropped from the output.
						boolean printValue = true;
						if (usePropertyName) {
							if("Disk.SEPARATORFORDISKS".equals(parameterName)){
								// ignore the disk separator property
								printValue = false;
							}else{
								// Repeated names get a counter. The first "Disk.size" is written
								// plain and stores 2; the second becomes "Disk.size.2" and stores
								// 3; the third becomes "Disk.size.3".
								if(sameNameCount.containsKey(parameterName)){
									Long count = sameNameCount.get(parameterName);
		
									XmlUtils.addTextElement(document, propertyElement, "name" , parameterName + "." + count, locale);
		
									sameNameCount.put(parameterName, count + 1);
		
								}else{
									XmlUtils.addTextElement(document, propertyElement, "name" , parameterName, locale);
		
		
									sameNameCount.put(parameterName, 2l);
								}
							}
						}else{
							
							// This separator label is skipped and is not counted in sameNameCount.
							if("==========".equals(parameter.getProperty().getDisplayName())) {
								printValue = false;
							}else{
								// Same numbering as the name branch but joined with a space, so a
								// repeated label "Size" becomes "Size 2", then "Size 3".
								if(sameNameCount.containsKey(parameter.getProperty().getDisplayName())){
									Long count = sameNameCount.get(parameter.getProperty().getDisplayName());
		
									XmlUtils.addTextElement(document, propertyElement, "label" , parameter.getProperty().getDisplayName() + " " + count, locale);
		
									sameNameCount.put(parameter.getProperty().getDisplayName(), count + 1);
		
								}else{
									XmlUtils.addTextElement(document, propertyElement, "label" , parameter.getProperty().getDisplayName(), locale);
		
		
									sameNameCount.put(parameter.getProperty().getDisplayName(), 2l);
								}
							}
						}
		
		
						if(printValue){
							propertiesElement.appendChild(propertyElement);
		
							String value = parameter.getProperty().getDisplayValue();
							
							// If it's numeric, keep any leading 0s intact
							if (value.startsWith("0")) {
								// A value such as "007" becomes "#ParameterRemove#007"; values not
								// starting with 0 pass through unchanged.
								value = "#ParameterRemove#" + value;
							}
							
							XmlUtils.addTextElement(document, propertyElement, "value" , value, locale);
						}
					}
				}
				// Properties missing from the collection are added with a "null" value
				List<String> missingProps = getMissingProperties();
				
				// Missing properties are added only in name mode. They are built from raw DOM
				// nodes rather than addTextElement, so the locale is not applied to them.
				if (usePropertyName) {
					for (String prop : missingProps) {
						Element propertyElement = document.createElement("property");
						propertiesElement.appendChild(propertyElement);
						
						Element textElement = document.createElement("name");
						propertyElement.appendChild(textElement);
						
						Text text = document.createTextNode(prop);
						textElement.appendChild(text);
						
						Element textElement2 = document.createElement("value");
						propertyElement.appendChild(textElement2);
						
						Text text2 = document.createTextNode("null");
						textElement2.appendChild(text2);
					}
				}
			
				// The metrics link is written only when its uri is non-null; otherwise the FINER
				// message is formatted in Locale.US, not the marshaller's locale.
				if (virtualServer.getMetrics().getUri() != null) {
					Element monitorElement = document.createElement("metrics");
					monitorElement.setAttribute("uri", virtualServer.getMetrics().getUri());
					vsRoot.appendChild(monitorElement);
				} else if (logger.isLoggable(Level.FINER)) {
					logger.finer(LocalizedStringFetcher.getString("RESOURCE_OID_NULL",
							Locale.US, virtualServer.getName()));
				}
				
				if (includeLinks) {
					if (virtualServer.getPowerManagement().getUri() != null) {
						Element powerManagemenetElement = document.createElement("powerManagement");
						powerManagemenetElement.setAttribute("uri", virtualServer.getPowerManagement().getUri());
						vsRoot.appendChild(powerManagemenetElement);
					} else if (logger.isLoggable(Level.FINER)) {
						logger.finer(LocalizedStringFetcher.getString("RESOURCE_OID_NULL",
								Locale.US, virtualServer.getName()));
					}
				}
			}
		}
		
		String xmlString = null;
		try{
			// Append the xml string to the output stream
			xmlString = XmlUtils.toString(document);
			outputWriter.append(xmlString);
		} catch (TransformerConfigurationException e) {
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe(LocalizedStringFetcher.getString("ERR_MARSHAL_VS_XML",
						Locale.US, virtualServer.getName(), e));
			}
			throw new MarshallingException(e);
		} catch (TransformerException e) {
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe(LocalizedStringFetcher.getString("ERR_MARSHAL_VS_JSON",
						Locale.US, virtualServer.getName(), e));
			}
			throw new MarshallingException(e);
		} catch(IOException e){
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe(LocalizedStringFetcher.getString("ERR_WRITING_VS_JSON",
						Locale.US, new Object[]{virtualServer.getName(), outputWriter}, e));
			}
			throw new MarshallingException(e);
		}
	}
	
	/**
	 * Appends an XML comment with the WARN_EMPTY_PROP message under parent, and logs a Locale.US
	 * version of the same message at WARNING when that level is enabled.
	 */
	protected void createEmptyPropertyComment(Document document, Element parent, Parameter parameter) {
		String comment = LocalizedStringFetcher.getString("WARN_EMPTY_PROP", parameter, parameter.getId(), parameter.getProperty());
		if (logger.isLoggable(Level.WARNING)){
			logger.warning(LocalizedStringFetcher.getString("WARN_EMPTY_PROP", Locale.US, parameter, parameter.getId(), parameter.getProperty()));
		}
		Comment emptyProperty = document.createComment(comment);
		parent.appendChild(emptyProperty);
	}
	
	static String copyright(){
		// Delegates to the activator.
		return Activator.copyright();
	}

	private static final String VIRTUAL_SERVER_URI = "uri";

}
