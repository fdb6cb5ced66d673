/*
 * Repeats the notice constants for this package, because default access keeps the impl package's
 * copy out of reach; the adapter factory, resource factory and switch read the long form.
 */
package org.sellara.schemas.wscim.vssd.util;

public class Copyright 
{
	final static String IBM_COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Vendor" +
		"\nProgram License Number: L-LHIH-7RRKU8" +
		"\n(C) Copyright Example Vendor 2009. All Rights Reserved." +
		"\nUS Government Users Restricted Rights - Use, duplication or" +
		"\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor." +
		"\n\n";
	
	final static String IBM_COPYRIGHT_SHORT = 
		"\n\n(C) Copyright Example Vendor 2009." +
		"\n\n";
}
