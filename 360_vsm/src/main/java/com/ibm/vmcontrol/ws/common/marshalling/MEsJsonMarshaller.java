/*
 * Builds one JSON object for a whole list resource and appends it to the writer in a single call.
 * The two-argument marshal passes no extras, and the per-element marshal is the step subclasses
 * override. The property selection inherited from PropertiesMarshaller is checked, and its
 * remaining list shrinks, as each element is written.
 */
package com.ibm.vmcontrol.ws.common.marshalling;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.resources.ManageableElement;
import com.ibm.vmcontrol.ws.common.rest.ListResource;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * Writes a list of manageable elements as JSON: the list's uri, the elements under the list's name (each its
 * uri, oid and name; with the "Props" asked for, those of its description and properties), then the extra
 * members given.
 */
public class MEsJsonMarshaller extends JsonMarshaller<ListResource<? extends ManageableElement>> {

	/**
	 * The key under which the element array is put in the root object.
	 */
	private final String name;

	public MEsJsonMarshaller(String name) {
		this.name = name;
	}

	public void marshal(ListResource<? extends ManageableElement> elements, Writer outputWriter) throws MarshallingException {
		marshal(elements, outputWriter, null);
	}

	public void marshal(ListResource<? extends ManageableElement> elements, Writer outputWriter, Map<String, JSONObject> extras)
			throws MarshallingException {
		try {
			JSONArray array = new JSONArray();
			for (ManageableElement element : elements) {
				array.add(marshal(element));
			}
			JSONObject root = new JSONObject();
			root.put("uri", elements.getUri());
			root.put(name, array);
			if (extras != null) {
				// putAll runs after uri and the list are put, so an extra keyed "uri" or with the
				// list's name replaces that member.
				root.putAll(extras);
			}
			// normalize sees the finished root, extras included. Nothing reaches the writer if
			// building the JSON fails before this point.
			outputWriter.append(normalize(root).toString());
		} catch (JSONException e) {
			throw new MarshallingException(e);
		} catch (IOException e) {
			throw new MarshallingException(e);
		}
	}

	/** One element's JSON. */
	protected JSONObject marshal(ManageableElement element) throws JSONException {
		JSONObject json = new JSONObject();
		json.put("uri", element.getUri());
		json.put("oid", element.getOid());
		json.put("name", element.getName());
		// With no selection (null), only uri, oid and name are written, even though
		// checkIncludeProperty would accept everything.
		if (propertiesToInclude != null) {
			// description is checked like any property name, so asking for it also removes it from
			// the missing list.
			if (checkIncludeProperty("description")) {
				json.put("description", element.getDescription());
			}
			for (Property property : element.getProperties()) {
				if (checkIncludeProperty(property.getName())) {
					// A property named uri, oid or name replaces the base member under the same
					// key.
					json.put(property.getName(), property.getValue());
				}
			}
		}
		return json;
	}
}
