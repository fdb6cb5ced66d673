// Stand-in for the management server's REST layer: the base of the JSON marshallers.
package com.ibm.usmi.kernel.remoteinterfaces.marshalling;

import java.util.Map;

import org.apache.wink.json4j.OrderedJSONObject;

public class JSONMarshaller {

	/** The map as a JSON object, its keys in the map's order. */
	protected static String mapToJSONString(Map<String, Object> map) {
		OrderedJSONObject json = new OrderedJSONObject();
		for (Map.Entry<String, Object> entry : map.entrySet()) {
			json.put((Object) entry.getKey(), entry.getValue());
		}
		return json.toString();
	}
}
