/*
 * Writes a SystemPools collection to a Writer as one JSON object: a top-level "uri" and a
 * "systemPools" array with one object per pool. Each pool object holds uri, oid, name, an optional
 * type, a state object, an optional status object and the properties added by
 * SystemPoolJsonMarshaller.addProperties. The whole tree is built before anything is written, so a
 * JSONException leaves the Writer untouched. Both build and write failures are logged at WARNING
 * and rethrown as MarshallingException.
 */
package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.common.resources.State;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;
import com.ibm.vmcontrol.ws.im.resources.SystemPools;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * Marshals a {@link SystemPools} object into the output as a JSON document.
 * 
 */
public class SystemPoolsJsonMarshaller extends JsonMarshaller<SystemPools> {
	private static final Logger logger = Activator.getLogger();


	/**
	 * Marshals a System Pools object.
	 * 
	 * @param systemPools SystemPool object
	 * @param outputWriter a {@link Writer} instance.  
	 * 
	 * @throws MarshallingException If any errors occur.
	 */
	@Override
	public void marshal(SystemPools systemPools, Writer outputWriter) throws MarshallingException {
		JSONObject jsonSPs = new JSONObject();

		try {
			// The collection's own uri sits beside the array, not inside any pool entry.
			jsonSPs.put("uri", systemPools.getUri());
		
			JSONArray mesArray = new JSONArray();
			
			JSONObject jsonManageableElement = null;
			JSONObject jsonState = null;
			JSONObject jsonStatus = null;
			
			for (SystemPool systemPool : systemPools) {
				jsonManageableElement = new JSONObject();

				jsonManageableElement.put("uri", systemPool.getUri());
				jsonManageableElement.put("oid", systemPool.getOid());
				jsonManageableElement.put("name", systemPool.getName());

				EMConstants.EnsembleType type = systemPool.getType();
				// A null type leaves the "type" key out entirely rather than writing a null value.
				if (type != null) jsonManageableElement.put("type", type.name());

				jsonState = new JSONObject();
				State state = systemPool.getState();
				// A missing state still yields a state object, with id "-1" as a string and label
				// "Unknown", so clients always find "state".
				jsonState.put("id", (state == null) ? "-1" : state.getStateId());
				jsonState.put("label", (state == null) ? "Unknown" : state.getStateName());
				// Only pools that are changing state get a "uri" in the state object, taken from
				// the state's job.
				if (systemPool.isChangingState()) {
					jsonState.put("uri", state.getJob().getUri());
				}
				jsonManageableElement.put("state", jsonState);

				jsonStatus = new JSONObject();
				EMConstants.EnsembleStatus status = systemPool.getStatus(); 
				if (status != null) {
					// The id is the enum ordinal, so reordering EnsembleStatus constants changes
					// the numbers clients see.
					jsonStatus.put("id", status.ordinal());
					jsonStatus.put("label", status.name());
					jsonManageableElement.put("status", jsonStatus);
				}

				mesArray.put(jsonManageableElement);

				// Need to add a properties attribute to the json object
				// for the SystemPool.
				SystemPoolJsonMarshaller.addProperties(jsonManageableElement, systemPool, this);
			}

			jsonSPs.put("systemPools", mesArray);
			
			// Serialization happens in this single append, after every pool has been added.
			outputWriter.append(jsonSPs.toString());

		} 
		catch (JSONException exception) {
			// Log text is fetched in Locale.US with the class name as prefix, while the wrapped
			// exception carries the original cause.
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, 
						SystemPoolsJsonMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_MARSHALLING", Locale.US, new Object[] {"systemPools", exception}));
			}			
			// At this point we wrap up the exception and throw
			// it back...
			throw new MarshallingException(exception);								
		} catch (IOException exception) {
			// Write failures use a separate message key, so logs tell serialization errors from
			// stream errors.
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
