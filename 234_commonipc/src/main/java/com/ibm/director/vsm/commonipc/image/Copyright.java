package com.ibm.director.vsm.commonipc.image;

public class Copyright {
	public static final String IBM_COPYRIGHT = "\n"+ "\n"+ "Licensed Materials - Property of Acme" + "\n"+ "Program License Number: L-LHIH-7RRKU8" + "\n"+
	"(C) Copyright Acme Corp. 2012. All Rights Reserved." + "\n"+ "US Government Users Restricted Rights - Use, duplication or" + "\n"+
	"disclosure restricted by GSA ADP Schedule Contract with Acme Corp." + "\n"+ "\n";
	
	/**
	 * Package-private like its twin, so only this package can read it.
	 */
	static final String IBM_COPYRIGHT_SHORT = "\n" + "\n" + "(C) Copyright Acme Corp. 2012."
			+ "\n" + "\n";
}
