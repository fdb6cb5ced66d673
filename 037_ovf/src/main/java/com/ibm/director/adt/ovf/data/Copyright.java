/*
 * Keeps two fixed notice strings as package-private constants, so only classes in this same
 * package can read them.
 */
package com.ibm.director.adt.ovf.data;

/**
 * Holds the copyright notice texts.
 */
public class Copyright {
	/**
	 * Full notice, with each line ending in a newline and two blank lines padding the start and
	 * the end.
	 */
	static final String IBM_COPYRIGHT =
			"\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n" +
					"(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
					"US Government Users Restricted Rights - Use, duplication or\n" +
					"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Shorter one-line form, padded with the same leading and trailing newlines as the full
	 * notice.
	 */
	static final String IBM_COPYRIGHT_SHORT =
			"\n\n(C) Copyright Example Corp. 2009.\n\n";
}
