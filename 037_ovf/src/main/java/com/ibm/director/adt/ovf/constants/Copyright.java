package com.ibm.director.adt.ovf.constants;

public class Copyright {

	// If you need to update the copyright just update the string below.
	
	static final String IBM_COPYRIGHT = "\n\n" +
			"Licensed Materials - Property of Acme Widgets\n" +
			"Program License Number: L-XXXX-XXXXXX\n" +
			"(C) Copyright Acme Widgets 2009. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Widgets.\n\n";
	
	static final String IBM_COPYRIGHT_SHORT = "\n\n" +
			"(C) Copyright Acme Widgets 2009.\n\n";
}
