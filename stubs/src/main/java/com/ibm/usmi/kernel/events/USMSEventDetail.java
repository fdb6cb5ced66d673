// Stand-in for the server's event detail: a label (also its id) and its text value.
package com.ibm.usmi.kernel.events;

import com.ibm.usmi.services.events.IEventDetail;

public class USMSEventDetail implements IEventDetail {

	private final String label;
	private final String value;

	public USMSEventDetail(String label, String value) {
		this.label = label;
		this.value = value;
	}

	public String getID() {
		return label;
	}

	public String getLabel() {
		return label;
	}

	/** 1: text. */
	public int getDataType() {
		return 1;
	}

	public Object getData() {
		return value;
	}
}
