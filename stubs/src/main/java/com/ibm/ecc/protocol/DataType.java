// Stand-in for the service agent's protocol: a content type (MIME type) of update data.
package com.ibm.ecc.protocol;

public class DataType {

	private final String type;

	public DataType(String type) {
		this.type = type;
	}

	public String toString() {
		return type;
	}
}
