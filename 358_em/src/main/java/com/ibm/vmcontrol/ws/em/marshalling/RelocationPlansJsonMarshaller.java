/*
 * Serializes a RelocationPlans collection to a JSON object with its "uri" and a "relocationPlans"
 * array, then writes the whole text to the Writer in a single append. Each plan's JSON comes from
 * RelocationPlanJsonMarshaller.getJSONPropertiesOnly. JSON and I/O errors are logged and rethrown
 * as MarshallingException.
 */
package com.ibm.vmcontrol.ws.em.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.em.resources.RelocationPlan;
import com.ibm.vmcontrol.ws.em.resources.RelocationPlans;

import java.io.IOException;
import java.io.Writer;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * Marshals lists of relocation plans into JSON format
 * 
 */
public class RelocationPlansJsonMarshaller extends
		JsonMarshaller<RelocationPlans> {

	/** Name of this class. */
	public static final String CLASS_NAME = "RelocationPlansJsonMarshaller";
	
	/** Logger object. */
	private static final Logger logger = Activator.getLogger();

	@Override
	public void marshal(final RelocationPlans relocationPlans, final Writer outputWriter)
			throws MarshallingException {

		// The output is built fully in memory first, so nothing is written to the Writer if any
		// plan fails to convert.
		JSONObject jsonRelocationPlans = new JSONObject();
		try {
			// put relocation plans in JSON array and add it to jsonRelocationPlans
			jsonRelocationPlans.put("uri", relocationPlans.getUri());

			JSONArray jsonRelocationsArray = new JSONArray();
			JSONObject jsonRelocationPlan = null;
			RelocationPlanJsonMarshaller relocationPlanMarshaller;
			// One plan marshaller is created per call and reused for every plan in the collection.
			relocationPlanMarshaller = new RelocationPlanJsonMarshaller();
			for (RelocationPlan relocationPlan : relocationPlans) {
				// Array order follows the iteration order of relocationPlans. An empty collection
				// produces an empty "relocationPlans" array.
				jsonRelocationPlan = relocationPlanMarshaller
						.getJSONPropertiesOnly(relocationPlan);
				jsonRelocationsArray.put(jsonRelocationPlan);
			}
			jsonRelocationPlans.put("relocationPlans", jsonRelocationsArray);

			// put the object holding the relocation list (plans) in the
			// output stream
			outputWriter.append(jsonRelocationPlans.toString());
		} catch (JSONException e) {
			// Both failure kinds are logged with the stack trace and wrapped in
			// MarshallingException, so callers handle a single exception type.
			if (logger.isLoggable(Level.SEVERE))
				logger.log(
						Level.SEVERE,
						"RelocationPlansJsonMarshaller"
								+ "Error marshalling: relocationPlans", e);
			throw new MarshallingException(e);
		} catch (IOException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.log(
						Level.SEVERE,
						"RelocationPlansJsonMarshaller"
								+ "Error writing JSON stream: relocationPlans",
						e);
			throw new MarshallingException(e);
		}

	}

	public static String copyright() {
		return Copyright.copyright;
	}
}
