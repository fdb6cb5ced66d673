package com.ibm.director.rm.services.farm.client;

/** The farm service could not read or change a farm's data. */
public class FarmDataException extends Exception {

	private static final long serialVersionUID = 1L;

	private String component;

	private short severity;

	public FarmDataException(String message) {
		super(message);
	}

	public FarmDataException(String message, Throwable cause) {
		super(message, cause);
	}

	/** A failure of the component (the farm type) named, at the severity given. */
	public FarmDataException(String message, String component, short severity) {
		super(message);
		this.component = component;
		this.severity = severity;
	}
}
