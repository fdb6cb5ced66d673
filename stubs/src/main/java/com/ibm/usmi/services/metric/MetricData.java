// Stand-in for the management server's live-data metric service: one value of a metric, a number
// or a text of a data type, with its status, time and metadata.
package com.ibm.usmi.services.metric;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class MetricData {

	private final int dataType;
	private final Object value;
	private final int status;
	private final Date timestamp;
	private String formattedString;
	private com.ibm.sysmgmt.utils.GlobalizedMessage globalizedMessage;
	private final Map<String, String> dataMetadata = new HashMap<String, String>();

	public MetricData(double value, int status, Date timestamp, Object thresholdState, Object details) {
		this(1, Double.valueOf(value), status, timestamp);
	}

	public MetricData(int dataType, String value, int status, Date timestamp, Object thresholdState, Object details) {
		this(dataType, (Object) value, status, timestamp);
	}

	/** A numeric value, taken now. */
	public MetricData(double value) {
		this(value, 0, new Date(), null, null);
	}

	public MetricData(int dataType, String value) {
		this(dataType, value, 0, new Date());
	}

	private MetricData(int dataType, Object value, int status, Date timestamp) {
		this.dataType = dataType;
		this.value = value;
		this.status = status;
		this.timestamp = timestamp;
	}

	public int getStatus() {
		return status;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public boolean isNumeric() {
		return value instanceof Number;
	}

	public double getNumericData() {
		return ((Number) value).doubleValue();
	}

	public void setGlobalizedMessage(com.ibm.sysmgmt.utils.GlobalizedMessage globalizedMessage) {
		this.globalizedMessage = globalizedMessage;
	}

	public void setFormattedString(String formattedString) {
		this.formattedString = formattedString;
	}

	public String getDataAsString() {
		return String.valueOf(value);
	}

	public Map<String, String> getDataMetadata() {
		return dataMetadata;
	}

	public String toString() {
		return (formattedString != null ? formattedString : String.valueOf(value)) + " (type " + dataType + ", status "
				+ status + ", " + timestamp + ")";
	}
}
