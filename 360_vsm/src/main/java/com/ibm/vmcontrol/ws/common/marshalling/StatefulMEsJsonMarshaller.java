package com.ibm.vmcontrol.ws.common.marshalling;

import com.ibm.vmcontrol.ws.common.resources.ManageableElement;
import com.ibm.vmcontrol.ws.common.resources.State;
import com.ibm.vmcontrol.ws.common.resources.StatefulManageableElement;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/** Writes a list of stateful manageable elements as JSON: as MEsJsonMarshaller, each with its state (id, name, and with includeJob its job's uri). */
public class StatefulMEsJsonMarshaller extends MEsJsonMarshaller {

	private final boolean includeJob;

	public StatefulMEsJsonMarshaller(String name, boolean includeJob) {
		super(name);
		this.includeJob = includeJob;
	}

	protected JSONObject marshal(ManageableElement element) throws JSONException {
		JSONObject json = super.marshal(element);
		State state = ((StatefulManageableElement) element).getState();
		if (state != null) {
			JSONObject stateJson = new JSONObject();
			stateJson.put("id", state.getStateId());
			stateJson.put("label", state.getStateName());
			if (includeJob && state.getJob() != null) {
				stateJson.put("job", state.getJob().getUri());
			}
			json.put("state", stateJson);
		}
		return json;
	}
}
