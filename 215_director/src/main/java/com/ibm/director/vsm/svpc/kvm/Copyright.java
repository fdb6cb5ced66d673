package com.ibm.director.vsm.svpc.kvm;

/**
 * Holds the full and short notice texts as package-private constants.
 */
public class Copyright {
	final static String IBM_COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Vendor\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright Example Vendor Inc. 2009, 2010. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	final static String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright Example Vendor Inc. 2009, 2010.\n\n";
	

}
