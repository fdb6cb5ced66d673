// Stand-in for the management server's event API: an event detail: it holds its id, label and data.
package com.ibm.usmi.kernel.events;

import com.ibm.usmi.services.events.IEventDetail;

public class DefaultEventDetail implements IEventDetail {

	private final String id;
	private final String label;
	private final Object data;

	public DefaultEventDetail(String id, Object data) {
		this(id, id, data);
	}

	public DefaultEventDetail(String id, String label, Object data) {
		this.id = id;
		this.label = label;
		this.data = data;
	}

	public String getID() {
		return id;
	}

	public String getLabel() {
		return label;
	}

	/** The data type code; none is given to this detail (0, not set). */
	public int getDataType() {
		return 0;
	}

	public Object getData() {
		return data;
	}

	public String toString() {
		return id + "=" + data;
	}
}
