package com.ibm.director.artex.datastore.xml;

/**
 * An ARTEX command output that is not the XML it should be.
 */
public class XMLParserException extends Exception {

	private static final long serialVersionUID = 1L;

	public XMLParserException(String message, Throwable cause) {
		super(message, cause);
	}
}
