// Stand-in for the update manager's acquisition workspace: data objects kept by name for one provider.
package com.ibm.usmi.services.updates.acquisition.extensions;

import java.util.HashMap;
import java.util.Map;

public class AcquisitionRequestWorkspace {

	private final Map<String, Object> data = new HashMap<String, Object>();

	public Object getDataObject(String name) {
		return data.get(name);
	}

	public void setDataObject(String name, Object value) {
		data.put(name, value);
	}
}
