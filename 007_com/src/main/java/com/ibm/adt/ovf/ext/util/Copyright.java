package com.ibm.adt.ovf.ext.util;

public class Copyright {
	
	static final String IBM_COPYRIGHT = 
		"\n\n" + 
		"Licensed Materials - Property of Acme Software Ltd\n" +       
		"Program License Number: L-LHIH-7RRKU8\n" + 
		"(C) Copyright Acme Software Ltd 2009. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.\n" + 
		"\n";
	
	static final String IBM_COPYRIGHT_SHORT = 
		"\n\n" + 
		"(C) Copyright Acme Software Ltd 2009.\n" + 
	"\n";
}
