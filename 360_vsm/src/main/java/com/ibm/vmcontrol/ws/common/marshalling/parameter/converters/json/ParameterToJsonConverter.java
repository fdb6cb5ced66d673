/*
 * Turns one parameter into a single JSON object holding its property's name, its label and its
 * property's value, and returns it in a list of one.
 */
package com.ibm.vmcontrol.ws.common.marshalling.parameter.converters.json;

import com.ibm.director.vsm.common.capabilities.Parameter;

import java.util.ArrayList;
import java.util.List;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/** Writes a parameter as JSON: its property name, label and value. */
public class ParameterToJsonConverter {

	public List<JSONObject> toJSON(Parameter parameter) {
		JSONObject json = new JSONObject();
		try {
			json.put("name", parameter.getProperty().getName());
			json.put("label", parameter.getLabel());
			json.put("value", parameter.getProperty().getValue());
		} catch (JSONException e) {
			// A JSON failure becomes an unchecked IllegalArgumentException, so callers need no
			// checked handling.
			throw new IllegalArgumentException(e);
		}
		List<JSONObject> list = new ArrayList<JSONObject>();
		list.add(json);
		return list;
	}
}
