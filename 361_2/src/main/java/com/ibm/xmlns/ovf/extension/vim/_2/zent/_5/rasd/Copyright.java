/*
 * Holds two package-private notice strings for the model interfaces; as compile-time constants
 * they are inlined into any class that reads them.
 */
package com.ibm.xmlns.ovf.extension.vim._2.zent._5.rasd;

class Copyright 
{

	/**
	 * Full notice, framed by two leading newlines and a closing blank line.
	 */
	final static String IBM_COPYRIGHT =
"\n\n" +
"Licensed Materials - Property of Examplesoft" + "\n" +
"Program License Number: L-LHIH-7RRKU8" + "\n" +
"(C) Copyright Examplesoft Ltd. 2012. All Rights Reserved." + "\n" +
"US Government Users Restricted Rights - Use, duplication or" + "\n" +
"disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd." + "\n" +
"\n";
	

	/**
	 * Short notice with the same newline framing.
	 */
	final static String IBM_COPYRIGHT_SHORT =
			"\n\n" +
			"(C) Copyright Examplesoft Ltd. 2012." + "\n" + 
			"\n";
			
}
