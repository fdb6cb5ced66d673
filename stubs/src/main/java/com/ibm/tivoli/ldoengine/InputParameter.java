// Stand-in for the provisioning workflow engine: a workflow's input (name, value, whether encrypted).
package com.ibm.tivoli.ldoengine;

public class InputParameter {

	private final String name;
	private final String value;
	private final boolean encrypted;

	public InputParameter(String name, String value, boolean encrypted) {
		this.name = name;
		this.value = value;
		this.encrypted = encrypted;
	}
}
