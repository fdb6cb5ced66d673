/*
 * Writes a VirtualFarms collection as a JSON object with the collection uri and a virtualFarms
 * array holding one entry per farm. Each entry carries uri, oid, name, type and a nested state
 * object, and VirtualFarmJsonMarshaller.addProperties then adds further fields. The text is
 * appended to the writer only once the whole object is built. Exceptions are logged and rethrown
 * as MarshallingException, and entry and exit are traced at the FINEST level.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.common.resources.State;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarm;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarms;

import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONObject;

public class VirtualFarmsJsonMarshaller extends JsonMarshaller<VirtualFarms> {

	public static final String CLASS_NAME = VirtualFarmsJsonMarshaller.class.getSimpleName();
	private static final Logger logger = Activator.getLogger();

	@Override
	public void marshal(VirtualFarms virtualFarms, Writer output)
			throws MarshallingException {
		final String METHOD_NAME = "marshal";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
		}
		final JSONObject jsonVirtFarms = new JSONObject();
		try {
			jsonVirtFarms.put("uri", virtualFarms.getUri());
			JSONArray mesArray = new JSONArray();
			JSONObject jsonManageableElement = null;
			JSONObject jsonState = null;
			for (VirtualFarm virtualFarm : virtualFarms) {
				jsonManageableElement = new JSONObject();
				jsonManageableElement.put("uri", virtualFarm.getUri());
				jsonManageableElement.put("oid", virtualFarm.getOid());
				jsonManageableElement.put("name", virtualFarm.getName());
				jsonManageableElement.put("type", virtualFarm.getType());
				jsonState = new JSONObject();
				State state = virtualFarm.getState();
				// A farm without a state still gets a state object, with id "-1" and label
				// "Unknown" in place of real values.
				jsonState.put("id",	state == null ? "-1" : state.getStateId());
				jsonState.put("label", state == null ? "Unknown" : state.getStateName());
				jsonManageableElement.put("state", jsonState);
				mesArray.put(jsonManageableElement);
				// The entry is already in the array, but the array holds the same object, so
				// properties added here are still serialized.
				VirtualFarmJsonMarshaller.addProperties(jsonManageableElement, virtualFarm, this);
			}
			jsonVirtFarms.put("virtualFarms", mesArray);
			// Output is written in one append after the full object is built.
			output.append(jsonVirtFarms.toString());
		} catch (Exception e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, LocalizedStringFetcher.getString(
								"ERROR_WRITING_JSON_OBJECT", Locale.US,
								new Object[] { "virtualFarms", virtualFarms, e }));
			}
			throw new MarshallingException(e);
		}
		// Reached only when marshalling succeeds, because the catch block always rethrows, so no
		// exit trace is logged on failure.
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
	}

	/**
	 * @return the embedded copyright notice
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
}
