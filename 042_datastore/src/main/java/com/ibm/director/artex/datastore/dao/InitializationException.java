package com.ibm.director.artex.datastore.dao;

/**
 * An ARTEX MEP whose deployment data could not be read from the configuration manager.
 */
public class InitializationException extends Exception {

	private static final long serialVersionUID = 1L;

	public InitializationException(Throwable cause) {
		super(cause);
	}
}
