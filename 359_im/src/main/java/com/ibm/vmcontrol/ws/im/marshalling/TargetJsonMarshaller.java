package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.common.resources.ManageableElement;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Target;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * Marshals a {@link Target} object as a JSON document.
 */
public class TargetJsonMarshaller extends JsonMarshaller<Target> {
	private static final Logger logger = Activator.getLogger();

	private Locale locale;




	public TargetJsonMarshaller(Locale locale) {
		super();
		this.locale = locale;
	}
	
	
	

	/**
	 * Marshals a target object.
	 * 
	 * @param target
	 * @param outputWriter a {@link Writer} instance.  
	 * 
	 * @throws MarshallingException If any errors occur.
	 */
	@Override
    public void marshal(Target target, Writer outputWriter) throws MarshallingException {			

		try {
			// Build, wrap for the request version, then write once, so a JSON error writes
			// nothing.
			JSONObject json = marshal(target);
			JSONObject normalizedJsonTarget = normalize(json, target);

			outputWriter.append(normalizedJsonTarget.toString());
		} 
		catch (JSONException e) {
			if (logger.isLoggable(Level.WARNING)) {
				// The log message names the server element in US English.
				logger.warning(TargetJsonMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_MARSHALL_TARGET_SERVER", Locale.US, new Object[] {target.getServer()}));
			}			
			
			throw new MarshallingException(e);
		} 
		catch (IOException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(TargetJsonMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_WRITING_TARGET_SERVER", Locale.US, new Object[] {target.getServer(), outputWriter}));
			}			
			
			throw new MarshallingException(e);
		}
	}
	
	
	/**
	 * Builds the JSON representation of a target.
	 * 
	 * @param target
	 * @return the JSON object for the target
	 * @throws JSONException
	 */
	public JSONObject marshal(Target target) throws JSONException {
		// The server element must be non-null. Oid and name come from it, while "uri" is the
		// target's own.
		ManageableElement serverTarget = target.getServer();
	
		JSONObject jsonManageableElement = null;

		jsonManageableElement = new JSONObject();
		jsonManageableElement.put("uri", target.getUri());
		jsonManageableElement.put("oid", serverTarget.getOid());
		jsonManageableElement.put("name", serverTarget.getName());
		jsonManageableElement.put("type", target.getType());
		
		// Build the system node
		jsonManageableElement.put("system", buildJsonObjectWithProperty("uri", serverTarget.getUri()));
		
		// Customization is emitted only for targets that are not workload candidates, and those
		// must then have a customization.
		if (!target.isCandidateForWorkload()) { 
			jsonManageableElement.put("customization", 
						buildJsonObjectWithProperty("uri", target.getCustomization().getUri()));
		}

		return jsonManageableElement;
	}
	
	
	/**
	 * Wraps the target JSON object according to the request version.
	 * 
	 * @param jsonManageableElement
	 * @param target
	 * @return the JSON object to write
	 * @throws JSONException
	 */
	public JSONObject normalize(JSONObject jsonManageableElement, Target target) throws JSONException {
		
		
		if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
			// In a greater or equal version than 6.3 we show the new format
			//
			return jsonManageableElement;
			
		} else {
			// In older versions the element is wrapped in a "candidate" or "target" root
			//
			JSONObject root = new JSONObject();
			
			// The root key follows isCandidate(), not isCandidateForWorkload().
			if (target.isCandidate()) {
				root.put("candidate", jsonManageableElement);
			} else {
				root.put("target", jsonManageableElement);
			}
				
			return root;
		}
	}
	
	
	/**
	 * Helper method to map the passed in property name & value into a JSONObject.
	 * 
	 * @param propName
	 * @param propValue
	 * @return
	 * @throws JSONException
	 */
	private JSONObject buildJsonObjectWithProperty(String propName, String propValue) throws JSONException {
		JSONObject jsonProp = null;
		
		jsonProp = new JSONObject();
		// Yields a one-pair object, e.g. {"uri": "<server uri>"}.
		jsonProp.put(propName, propValue);
		
		return jsonProp;
	}

	
	/**
	 * Return the copyright.
	 */
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
}
