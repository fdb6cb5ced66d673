package com.ibm.director.im.common.exceptions;

/**
 * A PropertyNotFoundException indicates that a resource lacks a property.
 */
public class PropertyNotFoundException extends IMException {

	private static final long serialVersionUID = 1L;

	public PropertyNotFoundException(String message) {
		super(message);
	}
}
