package com.ibm.director.adt.ovf.nls;

/**
 * Class holds the standard copyright tag
 */
public class Copyright {

	/**
	 * The year is joined in as a separate literal, but the whole expression is still a
	 * compile-time constant.
	 */
	static final String IBM_COPYRIGHT =
	"\n\n"
	+ "Licensed Materials - Property of Northwind Systems\n"
	+ "Program License Number: L-LHIH-7RRKU8\n"
	+ "(C) Copyright Northwind Systems " + "2009" + ". All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems\n"
	+ "\n";

	/**
	 * Short copyright only used sparingly.
	 */
	static final String IBM_COPYRIGHT_SHORT =
	"\n\n"
	+ "(C) Copyright Northwind Systems " + "2009" + "."
	+ "\n\n";
	
}
