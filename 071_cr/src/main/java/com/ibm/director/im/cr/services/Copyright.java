/*
 * Holds two fixed notice strings, a long multi-line one and a short one, each with two line breaks
 * at both ends.
 */
package com.ibm.director.im.cr.services;

public class Copyright {

	public static final String IBM_COPYRIGHT =
		"\n\n" + 
		"Licensed Materials - Property of Example Corp\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	public static final String IBM_COPYRIGHT_SHORT = 
		"\n\n" + "(C) Copyright Example Corp. 2009, 2013." + "\n\n";

}
