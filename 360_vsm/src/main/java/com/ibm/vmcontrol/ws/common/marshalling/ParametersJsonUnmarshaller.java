package com.ibm.vmcontrol.ws.common.marshalling;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.utils.JsonUtils;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;

import java.io.Reader;
import java.util.List;
import java.util.Locale;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/** Reads the parameters of a JSON object: its "properties" and "customizationProperties" ({"name", "value"} entries). */
public class ParametersJsonUnmarshaller implements Unmarshaller<List<Parameter>> {

	public ParametersJsonUnmarshaller(Locale locale) {
	}

	public List<Parameter> unmarshal(Reader reader) throws UnmarshallingException {
		JSONObject json = read(reader);
		List<Parameter> parameters = CustomizableManageableElementJsonUnmarshaller.parameters(json.opt("properties"));
		parameters.addAll(CustomizableManageableElementJsonUnmarshaller.parameters(json.opt("customizationProperties")));
		return parameters;
	}

	/** The JSON object of the reader; a reader that can reset (a StringReader) is left at its start, to be read again. */
	static JSONObject read(Reader reader) throws UnmarshallingException {
		try {
			JSONObject json = new JSONObject(Utils.toString(reader));
			if (reader.markSupported()) {
				reader.reset();
			}
			return json;
		} catch (JSONException e) {
			throw new UnmarshallingException(JsonUtils.populateExceptionCause(e), e);
		} catch (java.io.IOException e) {
			throw new UnmarshallingException(JsonUtils.populateExceptionCause(e), e);
		}
	}
}
