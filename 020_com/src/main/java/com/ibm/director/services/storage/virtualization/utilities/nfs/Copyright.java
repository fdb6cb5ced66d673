package com.ibm.director.services.storage.virtualization.utilities.nfs;

/*
 * Copyright.java - This class can be referenced to display IBMs copyright message.
 * 
 *
 */
public class Copyright {

	/**
	 * Blank lines before and after the text set the notice apart from surrounding output.
	 */
	public static final String IBM_COPYRIGHT = 
	"\n\nLicensed Materials - Property of IBM" +
	"\nProgram License Number: L-LHIH-7RRKU8" + //$NON-NLS-1$
	"\n(C) Copyright IBM Corp. 2010. All Rights Reserved." + //$NON-NLS-1$
	"\nUS Government Users Restricted Rights - Use, duplication or" + //$NON-NLS-1$
	"\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp." + //$NON-NLS-1$
	"\n\n";
	
	public static final String IBM_COPYRIGHT_SHORT = 
	"\n\n(C) Copyright IBM Corp. 2010." + //$NON-NLS-1$
	"\n\n";
}
