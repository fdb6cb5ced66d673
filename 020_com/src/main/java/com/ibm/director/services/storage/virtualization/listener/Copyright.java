package com.ibm.director.services.storage.virtualization.listener;

/**
 * Contains static strings to be included in plugin files with IBM copyright information
 *
 */
public class Copyright {
	
	/**
	 * This String should be used anywhere public IBM copyright information should appear.
	 * 
	 */
	public static final String IBM_COPYRIGHT = "\n\n"+
		
		"Licensed Materials - Property of IBM\n"+
		"Program License Number: L-LHIH-7RRKU8\n"+
		"(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/**
	 * This String should be used anywhere public copyright information should appear when it
	 * would be inconvenient to include the longer, more official copyright.
	 * 
	 */
	public static final String IBM_COPYRIGHT_SHORT = "\n\n"+
	
	"(C) Copyright IBM Corp. 2009."+"\n\n";

}
