package com.ibm.vmcontrol.ws.common.marshalling;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.utils.JsonUtils;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.CustomizableManageableElement;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * Reads a customizable manageable element from JSON: the object itself or wrapped in its root name;
 * its oid and name, and its properties ({"name", "value"} entries of "properties" and
 * "customizationProperties", rows of "addRowProperties") as parameters of the element that a
 * subclass made (server).
 */
public class CustomizableManageableElementJsonUnmarshaller {

	protected static final Logger logger = Logger.getLogger(CustomizableManageableElementJsonUnmarshaller.class.getPackage().getName());

	protected final String rootName;

	protected final Locale locale;

	/** The keys of an entry of a properties array. */
	protected final Set<String> staticKeys = new HashSet<String>(Arrays.asList("name", "value", "type"));

	protected CustomizableManageableElement server;

	protected JSONObject jsonCustomizableManageableElement;

	public CustomizableManageableElementJsonUnmarshaller(String rootName, Locale locale) {
		this.rootName = rootName;
		this.locale = locale;
	}

	/** Reads the element; a source that can reset (a StringReader) is left at its start, for the subclass to read again. */
	public CustomizableManageableElement unmarshal(Reader source) throws UnmarshallingException {
		try {
			JSONObject json = new JSONObject(Utils.toString(source));
			if (source.markSupported()) {
				source.reset();
			}
			if (json.size() == 1 && json.opt(rootName) instanceof JSONObject) {
				json = (JSONObject) json.opt(rootName);
			}
			jsonCustomizableManageableElement = json;
			if (json.opt("oid") != null) {
				server.setOid(JsonUtils.parseLongOrString(json.opt("oid")));
			}
			if (json.opt("name") != null) {
				server.setName(String.valueOf(json.opt("name")));
			}
			for (Parameter parameter : parameters(json.opt("properties"))) {
				server.addParameter(parameter);
			}
			for (Parameter parameter : parameters(json.opt("customizationProperties"))) {
				server.addParameter(parameter);
			}
			if (json.opt("addRowProperties") != null) {
				List<Parameter> rows = parameters(json.opt("addRowProperties"));
				server.setAddRowParameters(rows.toArray(new Parameter[rows.size()]));
			}
			return server;
		} catch (JSONException e) {
			throw new UnmarshallingException(JsonUtils.populateExceptionCause(e), e);
		} catch (java.io.IOException e) {
			throw new UnmarshallingException(JsonUtils.populateExceptionCause(e), e);
		}
	}

	static List<Parameter> parameters(Object entries) {
		List<Parameter> parameters = new ArrayList<Parameter>();
		if (entries instanceof JSONArray) {
			for (Object entry : (JSONArray) entries) {
				if (entry instanceof JSONObject && ((JSONObject) entry).opt("name") != null) {
					String name = String.valueOf(((JSONObject) entry).opt("name"));
					Object value = ((JSONObject) entry).opt("value");
					ParameterText parameter = new ParameterText(0, name, name);
					parameter.setPropertyName(name);
					parameter.getProperty().setValue(value == null ? null : String.valueOf(value));
					parameters.add(parameter);
				}
			}
		}
		return parameters;
	}
}
