/*
 * Holds two public notice strings, a full multi-line legal notice and a one-line short form, each
 * padded with blank lines so it stands apart when printed or embedded.
 */
package com.ibm.director.services.storage.virtualization.nls;

public class Copyright {
	public static final String IBM_COPYRIGHT = 
			"\n\n" +
			"Licensed Materials - Property of Acme Systems\n" +
			"Program License Number: L-LHIH-7RRKU8\n" +
			"(C) Copyright Acme Systems 2009. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Systems\n" +
			"\n";
	
	public static final String IBM_COPYRIGHT_SHORT = 
			"\n\n" +
			"(C) Copyright Acme Systems 2009." +
			"\n\n";
}
