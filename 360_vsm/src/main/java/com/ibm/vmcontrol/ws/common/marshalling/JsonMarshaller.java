package com.ibm.vmcontrol.ws.common.marshalling;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/** Writes a resource as JSON; normalize gives the root object that is written. */
public abstract class JsonMarshaller<T> extends PropertiesMarshaller<T> {

	public JSONObject normalize(JSONObject jsonObject) throws JSONException {
		return jsonObject;
	}
}
