package org.sellara.schemas.ovf.envelope.util;

/**
 * The Class Copyright.
 */
public class Copyright {
	
	/** The Constant IBM_COPYRIGHT. */
	final static String IBM_COPYRIGHT = "\n\n" +
	"Licensed Materials - Property of ExampleCo\n" +
	"Program License Number: L-LHIH-7RRKU8\n" +
	"(C) Copyright ExampleCo Corp. 2009. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n";

	/** The Constant IBM_COPYRIGHT_SHORT. */
	final static String IBM_COPYRIGHT_SHORT = "\n\n" +
	"(C) Copyright ExampleCo Corp. 2009.\n\n";

}
