package org.sellara.schemas.wscim.cim.common.util;

/**
 * Utility class to keep a copyright notice in our own methods and classes.
 */
public class Copyright {
	
	  /**
	   * The cached copyright notice string. It matches the
	   * notice returned by the generated <code>copyright()</code> methods.
	   * <p>
	   * IBM_COPYRIGHT
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  final static String IBM_COPYRIGHT = 
		"\n\nLicensed Materials - Property of Exampleco\n" +
		       "Program License Number: L-LHIH-7RRKU8\n" +
		       "(C) Copyright Exampleco 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Exampleco."+
		"\n\n";

		  /**
		   * The short version of the copyright notice string.
		   * <p>
		   * IBM_COPYRIGHT_SHORT
		   * <!-- begin-user-doc -->
		   * <!-- end-user-doc -->
		   * @generated
		   */
		  final static String IBM_COPYRIGHT_SHORT = 
			"\n\n(C) Copyright Exampleco 2009."+
			"\n\n";
}
