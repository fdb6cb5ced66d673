/*
 * Holds two static licence notice strings, a long multi-line form and a short one, both wrapped in
 * blank lines.
 */
package com.ibm.director.vsm.vc6x.rmfarm;

public class Copyright
{
	static final String IBM_COPYRIGHT = "\n\n" +
  "Licensed Materials - Property of IBM\n" + 
  "Program License Number: L-LHIH-7RRKU8\n" + 
		"(C) Copyright IBM Corp. 2015. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	static final String IBM_COPYRIGHT_SHORT = "\n\n" + "(C) Copyright IBM Corp. 2015.\n\n";
}
