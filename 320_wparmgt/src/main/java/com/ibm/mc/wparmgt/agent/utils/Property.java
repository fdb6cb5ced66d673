package com.ibm.mc.wparmgt.agent.utils;

/**
 * A named property value reported by the WPAR Agent.
 */
public class Property {
	private String mName;
	private String mValue;

	public Property(String pName, String pValue) {
		mName = pName;
		mValue = pValue;
	}

	public String getName() {
		return mName;
	}

	public String getValue() {
		return mValue;
	}

	public String toString() {
		return mName + "=" + mValue;
	}
}
