package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.XmlMarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.XmlUtils;
import com.ibm.vmcontrol.ws.common.resources.State;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Workload;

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

/**
 * Implementation of <code>Marshaller</code> for <code>Workload</code>
 * resources.
 */
public class WorkloadXmlMarshaller extends XmlMarshaller<Workload> {

	/**
	 * simple logging mechanism
	 */
	private final Logger logger;

	/**
	 * When true, marshal also writes the properties section. Only the constructor sets it.
	 */
	private boolean includeDetails;

	/** Used to fetch the localized error messages */
	private Locale locale;

	/**
	 * Creates a marshaller that leaves out the extended list of properties.
	 */
	public WorkloadXmlMarshaller(Locale locale) {
		// Delegates with details off, so the output never has a properties section.
		this(false, locale);

	}

	/**
	 * This constructor is used to include the extended list of properties.
	 */
	public WorkloadXmlMarshaller(boolean includeDetails, Locale locale) {
		this.logger = Activator.getLogger();
		this.includeDetails = includeDetails;
		this.locale = locale;
	}

	
	/**
	 * The document is built again from initDocument on every call, so nothing from an earlier
	 * workload is carried in by this method.
	 */
	@Override
	public void marshal(com.ibm.vmcontrol.ws.im.resources.Workload workload, Writer outputWriter)
			throws MarshallingException {

		initDocument();
		Element workloadRoot = document.createElement("workload");
		workloadRoot.setAttribute("uri", workload.getUri());
		document.appendChild(workloadRoot);
		XmlUtils.addTextElement(this.document, workloadRoot, "oid",
				workload.getOid().longValue(), this.locale);
		XmlUtils.addTextElement(this.document, workloadRoot, "name",
				workload.getName(), this.locale);
		XmlUtils.addTextElement(this.document, workloadRoot,
				"description", workload.getDescription(), this.locale);

		// A missing priority is written as 2 rather than left out, so the priority element is
		// always present.
		XmlUtils.addTextElement(this.document, workloadRoot, "priority",
				workload.getPriority() == null ? 2L : workload.getPriority().longValue(), locale);
		XmlUtils.addTextElement(this.document, workloadRoot, "detailedState",
				workload.getDetailedState(), locale);
		// A null version becomes an empty string, so the specificationVersion element is still
		// written.
		XmlUtils.addTextElement(this.document, workloadRoot,
				"specificationVersion", (workload.getVersion() == null  ? "" :  workload.getVersion()), locale);

		// changedDate is written from getTime() of the last-update value and is left out entirely
		// when that value is null.
		if (workload.getLastUpdated() != null) {
			XmlUtils.addTextElement(this.document, workloadRoot, "changedDate",
					workload.getLastUpdated().getTime(), locale);
		}

		XmlUtils.addTextElement(this.document, workloadRoot, "resilient",
		             workload.isHighlyAvailable()+"", locale);

		// The automation policy is turned into text by concatenation under the approvalRequired
		// name, so a null policy would be written as the text null.
		XmlUtils.addTextElement(this.document, workloadRoot, "approvalRequired",
		             workload.getAutomationPolicy()+"", locale);

		XmlUtils.addTextElement(this.document, workloadRoot, "createdBy",
				workload.getCreator(), locale);

		XmlUtils.addTextElement(this.document, workloadRoot, "vendor",
				workload.getVendor(), locale);

		XmlUtils.addTextElement(this.document, workloadRoot, "info",
				workload.getInfo(), locale);
		
		if (RequestVersion.isGreaterOrEqual("6.2.1.0")) {
			XmlUtils.addTextElement(this.document, workloadRoot,
					"virtualServerCount", workload.getServersCount(), locale);

		}		

		// addExtraParameters runs before the properties section reads parameterListWithExtras
		// further down.
		workload.addExtraParameters();
		State state = workload.getState();
		Element stateElement = document.createElement("state");
		stateElement.setAttribute("id", state.getStateId() + "");
		stateElement.setAttribute("label", state.getStateName() + "");
		// A state URI is added only while the state is changing. A job's URI takes priority;
		// otherwise, if an operation context exists, a progress URI is used, e.g.
		// ".../workloads/5" becomes ".../workloads/5/progress". With neither, the state has only
		// id and label.
		if(workload.isChangingState()) {
			if (state.getJob() != null) {
				stateElement.setAttribute("uri", state.getJob().getUri());
			} else if (workload.getOperationContext() != null) {
				stateElement.setAttribute("uri", workload.getUri()
						+ "/progress");
			}
		}

		workloadRoot.appendChild(stateElement);


		// These four link elements are always written, each with just a uri attribute, so each
		// related link object must be non-null.
		Element virtualServersElement = document
				.createElement("virtualServers");
		virtualServersElement.setAttribute("uri", workload.getVirtualServers()
				.getUri());
		workloadRoot.appendChild(virtualServersElement);

		Element hostsElement = document.createElement("hosts");
		hostsElement.setAttribute("uri", workload.getHosts().getUri());
		workloadRoot.appendChild(hostsElement);

		Element systemPoolsElement = document.createElement("systemPools");
		systemPoolsElement.setAttribute("uri", workload.getSystemPools().getUri());
		workloadRoot.appendChild(systemPoolsElement);

		Element metricsElement = document.createElement("metrics");
		metricsElement.setAttribute("uri", workload.getMetricsURI().getUri());
		workloadRoot.appendChild(metricsElement);

		// The virtual appliance link is optional and is written only when its URI is set.
		if (workload.getVirtualApplianceLink().getUri() != null) {
			Element virtualApplianceElement = document.createElement("virtualAppliance");
			virtualApplianceElement.setAttribute("uri", workload.getVirtualApplianceLink().getUri());
			workloadRoot.appendChild(virtualApplianceElement);
		}		
		// Both conditions must hold; for example, a detail-enabled marshaller serving a 6.1
		// request writes no properties element.
		if (this.includeDetails && RequestVersion.isGreaterOrEqual("6.2.0.0")){
			
			Element propertiesElement = document.createElement("properties");
			workloadRoot.appendChild(propertiesElement);
			
			Parameter[] parametersCollection = workload.parameterListWithExtras().getParameters();
			// This repeats the enclosing version check, so inside this block it is always true and
			// the missing properties are always written.
			boolean usePropertyName = RequestVersion.isGreaterOrEqual("6.2.0.0");

			for(Parameter param : parametersCollection){
				// The name includes the parameter's category. checkIncludeProperty filters on that
				// combined name, and the value written is the property's display value.
				String parameterName = workload.getParameterNameWithCategory(param);
				if (checkIncludeProperty(parameterName)) {
	
					Element propertyElement = document.createElement("property");
					propertiesElement.appendChild(propertyElement);
						
					XmlUtils.addTextElement(this.document, propertyElement,
					"name",	parameterName, this.locale);
					XmlUtils.addTextElement(this.document, propertyElement,
							"value", param.getProperty().getDisplayValue(),
							this.locale);
				}				
			}
			// Each name returned by getMissingProperties becomes a property whose value is the
			// literal text null, built with direct DOM calls instead of XmlUtils.
			List<String> missingProps = getMissingProperties();
			if (usePropertyName) 
			{
				for (String prop : missingProps) {
	
					Element propertyElement = document.createElement("property");
					propertiesElement.appendChild(propertyElement);
					
					Element textElement = document.createElement("name");
					propertyElement.appendChild(textElement);
					Text text = document.createTextNode(prop);
					textElement.appendChild(text);
					
					Element valueElement = document.createElement("value");
					propertyElement.appendChild(valueElement);
					Text valueText = document.createTextNode("null");
					valueElement.appendChild(valueText);

				}
			}

		}
		// The whole document is converted to a string before anything is appended, so a failed
		// conversion writes nothing to the writer.
		String xmlString = null;
		try {
			xmlString = XmlUtils.toString(document);
			outputWriter.append(xmlString);
			return;

		} catch (TransformerConfigurationException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(WorkloadXmlMarshaller.class.getName()
						+ LocalizedStringFetcher.getString(
								"ERR_MARSHALLING_WORKLOAD_XML",
								Locale.US,
								new Object[] { workload.getName(),
										e }));
			}
			throw new MarshallingException(e);
		} catch (TransformerException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(WorkloadXmlMarshaller.class.getName()
						+ LocalizedStringFetcher.getString(
								"ERR_MARSHALLING_WORKLOAD_XML",
								Locale.US,
								new Object[] { workload.getName(),
										e }));
			}
			throw new MarshallingException(e);
		} catch (IOException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(WorkloadXmlMarshaller.class.getName()
						+ LocalizedStringFetcher.getString(
								"ERR_MARSHALLING_WORKLOAD_XML",
								Locale.US,
								new Object[] { workload.getName(),
										e }));
			}
			throw new MarshallingException(e);
		}

	}
	
	
	/**
	 * Returns a fixed license notice text; it takes no input and has package access.
	 */
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Corp. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

}
