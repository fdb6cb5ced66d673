/*
 * Holds a full and a short notice text as package-private static constants, each padded with two
 * blank lines before and after.
 */
package com.ibm.ensemble.server.core.dependency.rf;

public class Copyright {

	static final String IBM_COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n" + //$NON-NLS-1$
			"Program License Number: L-LHIH-7RRKU8\n" + //$NON-NLS-1$
			"(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
			"disclosure restricted by GSA ADP Schedule Contract with Acme Systems\n\n"; //$NON-NLS-1$
			
	static final String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright Acme Systems 2009, 2013.\n\n"; //$NON-NLS-1$

	}
