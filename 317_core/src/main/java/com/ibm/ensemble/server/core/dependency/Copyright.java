package com.ibm.ensemble.server.core.dependency;

/**
 * This class is used to include the copyright statement for our code in our
 * binaries.
 */
public class Copyright {
	/**
	 * As a compile-time constant, this text is copied into each class that reads it, so those
	 * class files carry the statement too.
	 */
	static final String IBM_COPYRIGHT = "\n\nLicensed Materials - Property of Examplo Systems\n"
		+ "Program License Number: L-LHIH-7RRKU8\n"
		+ "(C) Copyright Examplo Systems 2009, 2013. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Examplo Systems.\n\n";
	
	static final String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright Examplo Systems 2009, 2013.\n\n";
}
