package com.ibm.director.im.rf.nim;

public class Copyright {

	public static final String IBM_COPYRIGHT =
			"\n\n" +
            "Licensed Materials - Property of Northwind Systems\n" +
            "Program License Number: L-LHIH-7RRKU8\n" +
            "(C) Copyright Northwind Systems 2010, 2012. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

	/**
	 * Short form of the notice, with the same blank-line padding.
	 */
	public static final String IBM_COPYRIGHT_SHORT =
			"\n\n" +
            "(C) Copyright Northwind Systems 2010,2012.\n\n";
}
