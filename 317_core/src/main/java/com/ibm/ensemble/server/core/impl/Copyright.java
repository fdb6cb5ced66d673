package com.ibm.ensemble.server.core.impl;

/**
 * Holds the copyright notices returned by the copyright() methods of this package.
 */
public class Copyright {

	static final String IBM_COPYRIGHT = "\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of Example Systems" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "Program License Number: L-LHIH-7RRKU8" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "(C) Copyright Example Systems Inc. 2009, 2013. All Rights Reserved." //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Systems Inc." //$NON-NLS-1$
			+ "\n" + "\n"; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Shorter notice with the same blank-line framing at both ends.
	 */
	static final String IBM_COPYRIGHT_SHORT = "\n" + "\n" //$NON-NLS-1$ //$NON-NLS-2$
			+ "(C) Copyright Example Systems Inc. 2009, 2013." + "\n" + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
}
