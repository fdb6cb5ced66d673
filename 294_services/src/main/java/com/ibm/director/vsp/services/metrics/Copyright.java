/*
 * Builds a pair of package-private notice constants for this package by concatenating lines
 * between leading and trailing blank lines.
 */
package com.ibm.director.vsp.services.metrics;

public class Copyright {
	static final String IBM_COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "Program License Number: L-LHIH-7RRKU8\n"
			+ "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
			+ "\n\n";

	static final String IBM_COPYRIGHT_SHORT = "\n\n"
			+ "(C) Copyright IBM Corp. 2009.\n\n";

}
