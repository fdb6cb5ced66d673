package com.ibm.director.services.storage.sspt.config;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Exception thrown when some configuration setting have a problem.
 *
 */

@Copyright( 
	  "\n\n" +
	  "Licensed Materials - Property of IBM\n\n" +
	  "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
	  "US Government Users Restricted Rights - Use, duplication or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with\n" +
	  "IBM Corp.\n\n\n" )
public class SSPTConfigErrorException extends Exception {

	/**
	 * The serial version is fixed, so serialized instances stay readable between builds only while
	 * this value stays unchanged.
	 */
	private static final long serialVersionUID = 97220070701L;

	/**
	 * Default constructor.
	 */
	public SSPTConfigErrorException() {
		super();
	}

	/**
	 * Constructor with specific error message.
	 * @param msg - error message
	 */
	public SSPTConfigErrorException(String msg) {
		// A null message is passed on as is, just like the no-argument constructor.
		super(msg);
	}
}
