// Stand-in for the management server's event API: an event detail: it holds its id, label and data.
package com.ibm.usmi.kernel.events;

import com.ibm.usmi.services.events.IEventDetail;

public class DefaultEventDetail implements IEventDetail {

	private final String id;
	private final String label;
	private final Object data;
	private int dataType;

	/** A detail of the data type code given (3 integer, 4 long, 9 string, …). */
	public static DefaultEventDetail createDefaultEventDetail(String id, String label, int dataType, Object data) {
		DefaultEventDetail detail = new DefaultEventDetail(id, label == null ? id : label, data);
		detail.dataType = dataType;
		return detail;
	}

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

	/** The data type code; 0 where none was given. */
	public int getDataType() {
		return dataType;
	}

	public Object getData() {
		return data;
	}

	public String toString() {
		return id + "=" + data;
	}
}
