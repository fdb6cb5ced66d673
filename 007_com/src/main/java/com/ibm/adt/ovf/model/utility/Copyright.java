package com.ibm.adt.ovf.model.utility;

/**
 * Holds the copyright information
 */
public class Copyright {

	/**
	 * Licence notice held as a constant. The unused warning is suppressed because this class never
	 * reads it.
	 */
	@SuppressWarnings("unused")
	static final String IBM_COPYRIGHT = "\n\n" 
		+ "Licensed Materials - Property of Example Corp.\n"
		+ "Program License Number: L-LHIH-7RRKU8\n"
		+ "(C) Copyright Example Corp. 2009. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n"
		+ "\n";   //$NON-NLS-1$

	/**
	 * Short form of the same notice, padded with blank lines.
	 */
	@SuppressWarnings("unused")
    static final String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright Example Corp. 2009.\n\n";
}
