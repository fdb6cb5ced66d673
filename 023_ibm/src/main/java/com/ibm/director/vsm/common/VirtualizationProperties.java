package com.ibm.director.vsm.common;

/**
 * The virtualization properties of a virtual server, by category; a category's name names its
 * parameter list.
 */
public class VirtualizationProperties {

	public enum Category {
		PROCESSOR, MEMORY
	}
}
