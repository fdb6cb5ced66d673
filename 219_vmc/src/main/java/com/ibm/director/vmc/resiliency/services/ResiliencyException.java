package com.ibm.director.vmc.resiliency.services;

/**
 * The failure of a resiliency service operation.
 */
public class ResiliencyException extends Exception {

	public ResiliencyException(String message) {
		super(message);
	}

	public ResiliencyException(String message, Throwable cause) {
		super(message, cause);
	}
}
