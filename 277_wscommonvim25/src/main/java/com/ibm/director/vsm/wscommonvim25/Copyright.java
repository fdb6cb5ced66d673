package com.ibm.director.vsm.wscommonvim25;

public class Copyright
{
	
	public static final String IBM_COPYRIGHT =
		"\n\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright Example Vendor 2012. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
		
	/**
	 * Package-private short notice; only IBM_COPYRIGHT above is visible outside this package.
	 */
	static final String IBM_COPYRIGHT_SHORT =
		"\n\n" + "(C) Copyright Example Vendor 2012.\n\n";
}
