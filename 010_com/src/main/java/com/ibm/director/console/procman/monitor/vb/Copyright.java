/*
 * Holds two package-private constant strings of legal notice text, one full and one short, each
 * framed by blank lines.
 */
package com.ibm.director.console.procman.monitor.vb;

class Copyright{
		  
		 /**
		  * The full notice has two leading newlines, then five notice lines, then one trailing
		  * newline.
		  */
		 static final String IBM_COPYRIGHT =
	        "\n\n" +
	        "Licensed Materials - Property of Acme\n" +
	        "Program License Number: L-CEWT-6SXL9K\n" +
	        "(C) Copyright Acme Ltd. 2009. All Rights Reserved.\n" +
	        "US Government Users Restricted Rights - Use, duplication or\n" +
	        "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n" +
	        "\n";
		 
		 /**
		  * The short notice uses the same blank-line framing around a single notice line.
		  */
		 static final String IBM_COPYRIGHT_SHORT =
		        "\n\n" +
		        "(C) Copyright Acme Ltd. 2009.\n" +
		        "\n";
	}
