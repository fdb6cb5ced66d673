// Stand-in for the management server's translatable message: the text it was given.
package com.ibm.sysmgmt.utils;

import java.io.Serializable;

public class LocalizedMessage implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String text;

	public LocalizedMessage(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}
}
