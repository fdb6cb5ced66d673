package com.ibm.director.adt.ovf.plugin;

public class Copyright {
	static final String IBM_COPYRIGHT = "\n\n" +
	"Licensed Materials - Property of Example Co.\n" +
	"Program License Number: L-LHIH-7RRKU8\n" +
	"(C) Copyright Example Co. 2009. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Co." + 
	"\n\n";

	static final String IBM_COPYRIGHT_SHORT = "\n\n" + "(C) Copyright Example Co. 2009.\n\n";

}
