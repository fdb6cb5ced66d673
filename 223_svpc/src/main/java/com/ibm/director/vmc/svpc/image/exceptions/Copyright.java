/*
 * Keeps two package-private license notice strings, a full one and a short one, as compile-time
 * constants that other classes in this package can reuse.
 */
package com.ibm.director.vmc.svpc.image.exceptions;

public class Copyright {
	static final String IBM_COPYRIGHT = 
		"\n\nLicensed Materials - Property of Examplesoft\n" +
		"Program License Number: L-LHIH-7RRKU8" +
		"\n(C) Copyright Examplesoft 2009, 2010. All Rights Reserved." +
		"\nUS Government Users Restricted Rights - Use, duplication or" +
		"\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	
	static final String IBM_COPYRIGHT_SHORT = 
		"\n\n(C) Copyright Examplesoft 2009, 2010.\n\n";
}
