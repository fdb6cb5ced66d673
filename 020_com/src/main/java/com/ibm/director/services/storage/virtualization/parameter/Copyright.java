/*
 * Package-private copy of the same long and short notice strings, visible only to classes in this
 * parameter package.
 */
package com.ibm.director.services.storage.virtualization.parameter;

class Copyright {

	static final String IBM_COPYRIGHT = 
		"\n\n" +
		"Licensed Materials - Property of Acme Systems\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright Acme Systems 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Systems\n" +
		"\n";
	
	static final String IBM_COPYRIGHT_SHORT = 
		"\n\n" +
		"(C) Copyright Acme Systems 2009." +
		"\n\n";

}
