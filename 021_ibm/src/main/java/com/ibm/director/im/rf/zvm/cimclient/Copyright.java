package com.ibm.director.im.rf.zvm.cimclient;

public class Copyright
{
	static final String IBM_COPYRIGHT = "\n\nLicensed Materials - Property of Example Systems\nProgram License Number: L-LHIH-7RRKU8\n" +
			"(C) Copyright Example Systems Ltd. 2009. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Systems Ltd.\n\n";
	static final String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright Example Systems Ltd. 2009.\n\n";
}
