// Stand-in for the service agent's protocol: the content types an order prefers.
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.DataType;

import java.util.Arrays;

public class DataTypePreference {

	private DataType[] type;

	public void setType(DataType[] type) {
		this.type = type;
	}

	public String toString() {
		return Arrays.toString(type);
	}
}
