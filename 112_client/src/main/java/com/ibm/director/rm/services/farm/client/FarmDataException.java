package com.ibm.director.rm.services.farm.client;

/** The farm service could not read or change a farm's data. */
public class FarmDataException extends Exception {

	private static final long serialVersionUID = 1L;

	public FarmDataException(String message) {
		super(message);
	}

	public FarmDataException(String message, Throwable cause) {
		super(message, cause);
	}
}
