package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Target;
import com.ibm.vmcontrol.ws.im.resources.Targets;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * Marshals a {@link Targets} list as a JSON document.
 */
public class TargetsJsonMarshaller extends JsonMarshaller<Targets> {
	private static final Logger logger = Activator.getLogger();

	private TargetJsonMarshaller targetJsonMarshaller;
	
	private Locale locale;




	public TargetsJsonMarshaller(Locale locale) {
		super();
		
		this.locale = locale;
		// One child marshaller is reused for every target in the list and shares this locale.
		targetJsonMarshaller = new TargetJsonMarshaller(locale);
	}
	
	
	

	/**
	 * Marshals a target list object.
	 * 
	 * @param targets
	 * @param outputWriter a {@link Writer} instance.  
	 * 
	 * @throws MarshallingException If any errors occur.
	 */
	@Override
    public void marshal(Targets targets, Writer outputWriter) throws MarshallingException {			

		
		try {
			JSONArray targetsArray = new JSONArray();
			JSONObject jsonTarget = null;

			// An empty list produces an empty array under the chosen key.
			for (Target target : targets) {
				// Only marshal(Target) is used, never normalize, so the items are never wrapped
				// per element. Only the list level follows the request version.
				jsonTarget = targetJsonMarshaller.marshal(target);
				targetsArray.add(jsonTarget);
			}

			JSONObject jsonTargets = null;
			
			if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
				// In a greater or equal version than 6.3 we show the new format
				//
				jsonTargets = new JSONObject();

				if (targets.isCandidate()) {
					jsonTargets.put("candidates", targetsArray);
				} else {
					jsonTargets.put("targets", targetsArray);
				}

				jsonTargets.put("uri", targets.getUri());

				
			} else {
				// In older versions the list is nested under a "candidates" or "targets" root
				//
				JSONObject jsonTargetList = new JSONObject();

				if (targets.isCandidate()) {
					jsonTargetList.put("candidate", targetsArray);
				} else {
					jsonTargetList.put("target", targetsArray);
				}

				jsonTargetList.put("uri", targets.getUri());

				jsonTargets = new JSONObject();

				if (targets.isCandidate()) {
					jsonTargets.put("candidates", jsonTargetList);
				} else {
					jsonTargets.put("targets", jsonTargetList);
				}
			}
			
			// This is the final marshalled result.
			//
			outputWriter.append(jsonTargets.toString());
		} 
		catch (JSONException exception) {
			// Log text is always US English. The cause is wrapped in MarshallingException for the
			// caller.
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, 
						SystemPoolsJsonMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_MARSHALLING", Locale.US, new Object[] {"systemPools", exception}));
			}			
			// At this point we wrap up the exception and throw
			// it back...
			throw new MarshallingException(exception);								
		} catch (IOException exception) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, 
						SystemPoolsJsonMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_WRITING_JSON_STREAM", Locale.US, new Object[] {"systemPools", exception}));
			}			
			// At this point we wrap up the IOException and throw
			// it back...
			throw new MarshallingException(exception);						
		}
	}
	

	/**
	 * Return the copyright.
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
}
