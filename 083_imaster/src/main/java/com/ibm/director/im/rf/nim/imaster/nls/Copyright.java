package com.ibm.director.im.rf.nim.imaster.nls;

public class Copyright {
	public static final String IBM_COPYRIGHT =

	"\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; // $NON-NLS-1$


	public static final String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright Example Corp. 2010.\n\n"; //$NON-NLS-1$

}
