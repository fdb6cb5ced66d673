// Stand-in for the management server's event filter detail: the values a filter compares one event
// detail with, each with its operator; two details are the same when their ids are.
package com.tivoli.twg.alertmgr;

import com.ibm.usmi.services.events.extended.IEventFilterDetail;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FilterDetail implements IEventFilterDetail {

	private final String id;
	private final String label;
	private final int dataType;
	private final List<Integer> operators = new ArrayList<Integer>();
	private final List<Object> values = new ArrayList<Object>();

	public FilterDetail(String id, String label, String subLabel, int dataType) {
		this.id = id;
		this.label = label;
		this.dataType = dataType;
	}

	/** A copy of the detail: its id, label, data type, operators and values. */
	public FilterDetail(IEventFilterDetail detail) {
		this(detail.getID(), detail.getLabel(Locale.getDefault()), null, detail.getDataType());
		for (int i = 0; i < detail.getNumDetailValues(); i++) {
			operators.add(detail.getOperator(i));
			values.add(detail.getValue(i));
		}
	}

	public String getID() {
		return id;
	}

	public String getLabel(Locale locale) {
		return label;
	}

	public int getDataType() {
		return dataType;
	}

	public int getNumDetailValues() {
		return values.size();
	}

	public int getOperator(int index) {
		return operators.get(index);
	}

	public Object getValue(int index) {
		return values.get(index);
	}

	public void setDetailValues(int[] ops, Object[] vals) {
		operators.clear();
		values.clear();
		for (int i = 0; i < ops.length; i++) {
			addDetailValue(ops[i], vals[i]);
		}
	}

	private void addDetailValue(int op, Object value) {
		operators.add(op);
		values.add(value);
	}

	public void addDetailValue(int op, boolean value) {
		addDetailValue(op, (Object) value);
	}

	public void addDetailValue(int op, byte value) {
		addDetailValue(op, (Object) value);
	}

	public void addDetailValue(int op, byte[] value) {
		addDetailValue(op, (Object) value);
	}

	public void addDetailValue(int op, char value) {
		addDetailValue(op, (Object) value);
	}

	public void addDetailValue(int op, short value) {
		addDetailValue(op, (Object) value);
	}

	public void addDetailValue(int op, int value) {
		addDetailValue(op, (Object) value);
	}

	public void addDetailValue(int op, long value) {
		addDetailValue(op, (Object) value);
	}

	public void addDetailValue(int op, float value) {
		addDetailValue(op, (Object) value);
	}

	public void addDetailValue(int op, double value) {
		addDetailValue(op, (Object) value);
	}

	public void addDetailValue(int op, Date value) {
		addDetailValue(op, (Object) value);
	}

	public void addDetailValue(int op, String value) {
		addDetailValue(op, (Object) value);
	}

	public boolean equals(Object other) {
		return other instanceof IEventFilterDetail && id != null && id.equals(((IEventFilterDetail) other).getID());
	}

	public int hashCode() {
		return id == null ? 0 : id.hashCode();
	}
}
