package org.sellara.schemas.wscim.cim.common.validation;

/**
 * Holds the copyright statements of this package.
 *
 */
public class Copyright {
	/**
	 * Full notice: two leading line breaks and one trailing. The $NON-NLS-1$ markers tell Eclipse
	 * these literals need no translation.
	 */
	static final String IBM_COPYRIGHT = "\n" + //$NON-NLS-1$
		"\n" + //$NON-NLS-1$
		"Licensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
		"Program License Number: L-LHIH-7RRKU8\n" + //$NON-NLS-1$
		"(C) Copyright Example Corp. 2009. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" + //$NON-NLS-1$
		"\n"; //$NON-NLS-1$
	/**
	 * Short notice, with the same framing breaks as the full one.
	 */
	static final String IBM_COPYRIGHT_SHORT = "\n" + //$NON-NLS-1$
		"\n" + //$NON-NLS-1$
		"(C) Copyright Example Corp. 2009.\n" + //$NON-NLS-1$
		"\n"; //$NON-NLS-1$
}
