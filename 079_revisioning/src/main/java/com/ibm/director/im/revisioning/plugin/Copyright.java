package com.ibm.director.im.revisioning.plugin;

public class Copyright {
	public static final String IBM_COPYRIGHT = 
		"\n\nLicensed Materials - Property of Acme Works\n" + //$NON-NLS-1$
		"Program License Number: L-LHIH-7RRKU8\n" + //$NON-NLS-1$		
		"(C) Copyright Acme Works 2009. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
		"disclosure restricted by GSA ADP Schedule Contract with Acme Works.\n\n"; //$NON-NLS-1$
	public static final String IBM_COPYRIGHT_SHORT = 
		"\n\n" + //$NON-NLS-1$
		"(C) Copyright Acme Works 2009." + //$NON-NLS-1$
		"\n\n"; //$NON-NLS-1$
}
